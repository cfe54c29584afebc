/*
 * Implements a deployment specification model element on top of the artifact implementation. It
 * adds two string features, deploymentLocation and executionLocation, and a single deployment
 * reference, all held in a per-instance slot store (mIndex with mValues) that is read and written
 * under the object's lock. Public setters call beforeChange, compare with the old value, and write
 * and fire a property change between startLogEvents and stopLogEvents; setDeployment also keeps
 * the deployment's configuration collection in step unless the repository is in raw mode. Owner,
 * namespace and composite are derived by probing owner getters or repository association objects
 * in a fixed order. The name-keyed methods refGetValue, refSetValue, set, unSet and isSet route a
 * feature name through nested string-comparison trees and throw InvalidCallException for names
 * they do not recognise, and unlink detaches the element from every association it can take part
 * in.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import java.util.Collection;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.MdartifactsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments.MdcomponentdeploymentsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;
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

/**
 * Adds the deployment-specification features to everything inherited from ArtifactImpl: the two
 * location strings and the deployment reference live in this class's own slot store rather than in
 * inherited fields. Most other members either derive an answer from inherited getters (owner,
 * namespace, the has tests) or route a feature name to the matching accessor. A caller that wants
 * the deployment's configuration collection kept consistent must change the deployment through
 * setDeployment, since the raw __setDeployment writes only the slot.
 */
public class DeploymentSpecificationImpl extends ArtifactImpl implements DeploymentSpecification{
/**
 * Minimal constructor that both creation paths use. After the superclass has set up identity and
 * repository, the two location strings are seeded with the empty literal. The seeding goes through
 * the __set methods, so it involves no beforeChange call, no log bracket and no property change
 * event. The deployment slot is not written here.
 */
public DeploymentSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
  // Field initializers for mIndex and mValues run after this call returns and before the next
  // statement, so the slot arrays already exist when the defaults below are stored.
  super(repository, proxy, aMofId);
  // The empty literal becomes the default. isSet later compares this feature with the literal ""
  // by reference, and string literals are interned, so a freshly constructed object reports the
  // location as not set.
  __setDeploymentLocation( "" );
  // Same default for the execution location, stored the same event-free way so that construction
  // produces no change notifications for defaults.
  __setExecutionLocation( "" );
}

/**
 * Full constructor: builds the object through the three-argument constructor, then applies each
 * supplied attribute through its normal public setter. The same identity checks and bookkeeping
 * therefore run here as for any later change. The deployment reference is not among the arguments
 * and stays unwritten.
 */
public DeploymentSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, String __fileName, String __deploymentLocation, String __executionLocation) {
  // Runs the defaults first, so the location setters below compare the supplied values against the
  // stored empty literal. A caller that passes that same literal causes no write for that feature.
  this(repository, proxy, aMofId);
  try{
    // doTriggerEvents is inherited state. It is switched off for the whole batch of setters and
    // switched back on in the finally block, so a setter that throws partway does not leave the
    // flag off.
    doTriggerEvents=false;
    // The order is fixed: the inherited name, visibility, leaf and abstract attributes, then the
    // artifact's fileName, then the two location strings owned by this class.
    setName( __name );
    setVisibility( __visibility );
    setLeaf( __isLeaf );
    setAbstract( __isAbstract );
    // fileName comes from the inherited artifact features. unSet resets it to the empty string,
    // the same treatment this class gives its own string features.
    setFileName( __fileName );
    // A null argument is accepted. The identity check in the setter sees that it differs from the
    // empty default, so null is stored, and isSet then reports the feature as set because null is
    // not the literal "".
    setDeploymentLocation( __deploymentLocation );
    setExecutionLocation( __executionLocation );
  }
  finally{
    // Restores the flag on every exit, normal or exceptional.
    doTriggerEvents=true;
  }
 }

/**
 * Index table that is passed with mValues to the inherited getValue and setValue. The slot
 * constants this class uses are 0, 1 and 2. Both arrays belong to this instance, and in this class
 * they are only handled inside synchronized (this) blocks.
 */
private byte[] mIndex=new byte[16];
/**
 * Value storage starts as an empty array. setValue returns the array to keep, so every writer
 * assigns its result back, and this field may refer to a different array after any write.
 */
private Object[] mValues=new Object[0];


/**
 * Reads slot 0 under the object's lock and casts the result to String. After construction the
 * value is the empty literal until a setter or __setDeploymentLocation replaces it. It can also be
 * null if null was stored.
 */
public String getDeploymentLocation() throws JmiException {
  synchronized (this) {
    return ( String )getValue(mIndex, mValues,  mDeploymentLocation_const);
  }
}

/**
 * The change protocol that every setter in this class follows: announce the change with
 * beforeChange, read the old value, and only when the new reference differs, write the slot and
 * fire a property change inside a logging bracket. Only the single read and the single write hold
 * the object's lock; the comparison and the event run outside it.
 */
public void setDeploymentLocation(final String newValue) throws JmiException {
  // Runs before anything is read or written, and runs even when the value turns out to be
  // unchanged, so every call with this feature name reaches it.
  beforeChange("deploymentLocation");
  
  // Read through the public getter so that the read takes the lock. The result is kept as the old
  // value for the event.
  String olddeploymentLocation = getDeploymentLocation();
  // Reference comparison: passing the very object that is already stored skips the write, the log
  // bracket and the event. A second call with the same String instance therefore does nothing
  // beyond beforeChange.
  if (olddeploymentLocation!=newValue) {
    
    // Logging starts before the write. The matching stopLogEvents sits in the finally block, so an
    // exception from the write or from a listener still closes the bracket.
    getRepository().getEventSupport().startLogEvents();
    try {
      // Stores through the raw setter, so the write happens under the lock and without a second
      // beforeChange.
      __setDeploymentLocation(newValue);
      
      // Fired after the store, so a listener that calls getDeploymentLocation sees the new value.
      // The old value captured earlier is passed with it.
      getRepository().getEventSupport().firePropertyChange(this,"deploymentLocation",olddeploymentLocation, newValue);
    }
    finally {
      // Always paired with the startLogEvents call above, whether the try block finished or threw.
      getRepository().getEventSupport().stopLogEvents();
    }
  }
}

/**
 * Counterpart of getDeploymentLocation for slot 1, with the same lock, the same cast and the same
 * empty-literal default from the constructor.
 */
public String getExecutionLocation() throws JmiException {
  synchronized (this) {
    // The cast fails only if something other than a String was stored in slot 1, which the writers
    // in this class never do.
    return ( String )getValue(mIndex, mValues,  mExecutionLocation_const);
  }
}

/**
 * Same protocol as setDeploymentLocation, applied to slot 1. The feature name string passed to
 * beforeChange and to the event must match the name the reflective methods use for this feature,
 * executionLocation.
 */
public void setExecutionLocation(final String newValue) throws JmiException {
  // Announced unconditionally, before the old value is known.
  beforeChange("executionLocation");
  
  // The old value is read under the lock, and the lock is released again before the identity
  // check.
  String oldexecutionLocation = getExecutionLocation();
  // Identity, not content, decides whether anything happens: the same object means no write and no
  // event.
  if (oldexecutionLocation!=newValue) {
    
    // The log bracket opens only when a change will actually be written.
    getRepository().getEventSupport().startLogEvents();
    try {
      // Stores through the raw setter, which takes the lock for the slot write.
      __setExecutionLocation(newValue);
      
      // The event carries the feature name, the old reference and the new one, and is fired once
      // for each effective change.
      getRepository().getEventSupport().firePropertyChange(this,"executionLocation",oldexecutionLocation, newValue);
    }
    finally {
      // Closes the bracket on both the normal path and the exceptional path.
      getRepository().getEventSupport().stopLogEvents();
    }
  }
}

/**
 * Slot number for deploymentLocation in mIndex and mValues. The three slot constants are static
 * but not final, and they must stay distinct; otherwise two features would share one storage slot.
 */
private static int mDeploymentLocation_const=0;

/**
 * Slot number for executionLocation. It must differ from the deploymentLocation slot (0) and the
 * deployment slot (2).
 */
private static int mExecutionLocation_const=1;

/**
 * Raw write for deploymentLocation: no beforeChange, no identity check, no logging and no event.
 * The constructor uses it for the default, and setDeploymentLocation uses it for the store after
 * its own checks. Calling it directly changes the value without any notification.
 */
public void __setDeploymentLocation(String newValue) throws JmiException {
  synchronized (this) {
    // setValue returns the array to keep. Assigning it inside the same synchronized block ties the
    // write and the reassignment together for other threads that also lock this object.
    mValues = setValue( mIndex, mValues,  mDeploymentLocation_const, newValue);
  }
}

/**
 * Raw write for executionLocation. Like __setDeploymentLocation, it performs no checks and fires
 * no events.
 */
public void __setExecutionLocation(String newValue) throws JmiException {
  synchronized (this) {
    // The result is assigned back to mValues while the lock is held, as for every slot write in
    // this class.
    mValues = setValue( mIndex, mValues,  mExecutionLocation_const, newValue);
  }
}

/**
 * Reads slot 2 under the lock and casts the result to Deployment. Neither constructor writes this
 * slot, so its first value comes from setDeployment, __setDeployment or one of the reflective
 * setters.
 */
public Deployment getDeployment() throws JmiException {
  synchronized (this) {
    return ( Deployment )getValue(mIndex, mValues,  mDeployment_const);
  }
}

/**
 * Besides the usual change protocol, keeps the opposite end in step. Outside raw mode, this object
 * is removed from the old deployment's configuration collection and added to the new one's. In raw
 * mode only the slot and the event change, and the collections are left untouched.
 */
public void setDeployment(final Deployment newValue) throws JmiException {
  // Announced before any read, including for calls that turn out to be no-ops.
  beforeChange("deployment");
  
  // Captured before any reset, so the event and the removal below refer to the deployment that
  // held this object when the call began.
  Deployment olddeployment = getDeployment();
  // Reference comparison: setting the current deployment again does nothing beyond beforeChange.
  // Passing null when the slot already holds null is also a no-op.
  if (olddeployment!=newValue) {
    
    // Runs only outside raw mode and only for a non-null target, and it is called before
    // startLogEvents.
    if (!getRepository().isRawMode() && newValue != null) {
      // Receives this object, the feature name and the new deployment. The feature name must be
      // the same "deployment" string used for beforeChange and for the event.
      RepositoryReflectionHelper.resetOtherComposites(this, "deployment", newValue);
    }
    
    // From here to the finally block, every write happens inside one log bracket.
    getRepository().getEventSupport().startLogEvents();
    try {
      // Outside raw mode, the old link is taken apart first: the slot is cleared, then the old
      // deployment's configuration drops this object.
      if (!getRepository().isRawMode()){
        // Cleared before the remove call, so while the old deployment's configuration collection
        // is being updated, this object already reports no deployment.
        __setDeployment(null);
        // Skips the removal when there was no previous deployment, for example the first time a
        // deployment is assigned.
        if (olddeployment != null){
          // Removes this object from the previous deployment's configuration collection, so
          // neither end keeps a stale link.
          olddeployment.getConfiguration().remove(this);
        }
      }
      
      // Runs in both modes. In raw mode it is the only write; in normal mode it replaces the null
      // written above. A null newValue leaves the slot null.
      __setDeployment(newValue);
      
      // The old and new deployments go into the event. It is fired after the store, so listeners
      // see getDeployment return the new value.
      getRepository().getEventSupport().firePropertyChange(this,"deployment",olddeployment, newValue);
      
      // The reverse link is added only outside raw mode and only for a real target; a null target
      // simply detaches.
      if (!getRepository().isRawMode() && newValue != null){
        // Appends this object to the new deployment's configuration collection. At this point the
        // slot already holds the new deployment, so both ends agree once the add succeeds.
        newValue.getConfiguration().add(this);
      }
    }
    finally {
      // Closes the log bracket even when the removal, the add or a listener throws. In that case
      // the slot keeps whatever state had been reached.
      getRepository().getEventSupport().stopLogEvents();
    }
  }
}

/**
 * Raw store of the deployment slot with no opposite-end update. Outside raw mode, setDeployment
 * calls it twice: once with null and once with the new value.
 */
public void __setDeployment(Deployment newValue) throws JmiException {
  synchronized (this) {
    mValues = setValue( mIndex, mValues,  mDeployment_const, newValue);
  }
}

/**
 * Slot number for the deployment reference, distinct from the two location slots 0 and 1.
 */
private static int mDeployment_const=2;

/**
 * Finds the element that contains this object by asking each association through which it can be
 * owned, in a fixed order, and returning the first non-null end. Each lookup casts the repository
 * to TASRepository and the association object to its implementation class, so the object must
 * belong to such a repository. Returns null when no association holds an owner.
 */
public RefFeatured refImmediateComposite() {
  RefObject composite;
  
  // The deployment configuration link is checked first, so an object that is also nested elsewhere
  // reports the deployment as its composite.
  composite = ((A_configuration_deploymentImpl)(((TASRepository)repository).getMdcomponentdeploymentsPackage().getA_configuration_deployment())).getDeployment(this);
  if ( composite != null ) {
    return composite;
  }
  
  // Next candidate: a containing artifact, found through the nested-artifact association.
  composite = ((A_nestedArtifact_artifactImpl)(((TASRepository)repository).getMdartifactsPackage().getA_nestedArtifact_artifact())).get_artifactOfNestedArtifact(this);
  if ( composite != null ) {
    return composite;
  }
  
  // Next: a class that holds this element as a nested classifier.
  composite = ((A_nestedClassifier_classImpl)(((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class())).getUMLClass(this);
  if ( composite != null ) {
    return composite;
  }
  
  // Next: an interface that nests this element as a classifier.
  composite = ((A_nestedClassifier_interfaceImpl)(((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface())).get_interfaceOfNestedClassifier(this);
  if ( composite != null ) {
    return composite;
  }
  
  // Next: a template parameter that owns this element as its owned default.
  composite = ((A_ownedDefault_templateParameterImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter())).get_templateParameterOfOwnedDefault(this);
  if ( composite != null ) {
    return composite;
  }
  
  // Next: a template parameter that owns this element as its parametered element.
  composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter())).getOwningTemplateParameter(this);
  if ( composite != null ) {
    return composite;
  }
  
  // Next: a template parameter substitution that owns this element as its actual.
  composite = ((A_ownedActual_templateParameterSubstitutionImpl)(((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution())).get_templateParameterSubstitutionOfOwnedActual(this);
  if ( composite != null ) {
    return composite;
  }
  
  // Next: a package that owns this element as an owned type.
  composite = ((A_ownedType_packageImpl)(((TASRepository)repository).getMdkernelPackage().getA_ownedType_package())).getPackage(this);
  if ( composite != null ) {
    return composite;
  }
  
  // Next: a package that owns this element as a packaged element.
  composite = ((A_packagedElement_owningPackageImpl)(((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage())).getOwningPackage(this);
  if ( composite != null ) {
    return composite;
  }
  
  // Last candidate: a component that holds this element as a packaged element.
  composite = ((A_component_packagedElementImpl)(((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement())).get_componentOfPackagedElement(this);
  if ( composite != null ) {
    return composite;
  }
  
  // None of the associations above names an owner.
  return null;
}

/**
 * Widening setter for the general TemplateParameter type: it announces the change, then narrows
 * the argument and delegates to the ClassifierTemplateParameter overload. A parameter of another
 * kind fails with ClassCastException after beforeChange has already run. A null argument passes
 * the cast and reaches the overload.
 */
public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
  beforeChange("templateParameter");
  // The explicit cast selects the ClassifierTemplateParameter overload; without it, the call would
  // resolve to this same method and recurse.
  setTemplateParameter( ( ClassifierTemplateParameter ) newValue);
}

/**
 * Same widening pattern for the owned template signature: beforeChange, then a cast to
 * RedefinableTemplateSignature that selects the narrower overload. Any other signature type fails
 * with ClassCastException, and null passes through.
 */
public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
  beforeChange("ownedTemplateSignature");
  // Without this cast, overload resolution would pick this method again and recurse without end.
  setOwnedTemplateSignature( ( RedefinableTemplateSignature ) newValue);
}

/**
 * Derives the namespace from the owning references and returns the first one that is set:
 * containing artifact, class, interface, package through the owned-type link, owning package, then
 * component. Returns null when none is set. The deployment is not consulted here; getOwner checks
 * it separately.
 */
public Namespace getNamespace() throws JmiException {
  Namespace tmp = null;
  // A containing artifact takes precedence over every other namespace owner.
  tmp = get_artifactOfNestedArtifact();
  if (tmp != null) {
    return tmp;
  }
  
  // Next, a class that nests this element.
  tmp = getUMLClass();
  if (tmp != null) {
    return tmp;
  }
  
  // Next, an interface that nests this element.
  tmp = get_interfaceOfNestedClassifier();
  if (tmp != null) {
    return tmp;
  }
  
  // Next, the package reached through the owned-type link.
  tmp = getPackage();
  if (tmp != null) {
    return tmp;
  }
  
  // Next, the owning package reached through the packaged-element link.
  tmp = getOwningPackage();
  if (tmp != null) {
    return tmp;
  }
  
  // Last candidate: a component that packages this element.
  tmp = get_componentOfPackagedElement();
  if (tmp != null) {
    return tmp;
  }
  
  // Every candidate was null by this point, so null is returned.
  return tmp;
}

/**
 * Namespace is derived, so it is written through UML2ModelHelper.setDerivedReference. The call
 * passes the subsetting features from getSubsetsOfnamespace, the feature name, and its opposite,
 * ownedMember.
 */
public void setNamespace(Namespace newValue) throws JmiException {
  UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
}

/**
 * Derives the owner: the deployment first, then whatever getNamespace finds, then the three
 * template-related owners. The first non-null reference wins; null means nothing owns this
 * element.
 */
public Element getOwner() throws JmiException {
  Element tmp = null;
  // A deployment owner takes precedence, so an element in a deployment's configuration reports
  // that deployment even if it also has a namespace.
  tmp = getDeployment();
  if (tmp != null) {
    return tmp;
  }
  
  // Falls back to the namespace search, which itself covers artifacts, classes, interfaces,
  // packages and components.
  tmp = getNamespace();
  if (tmp != null) {
    return tmp;
  }
  
  // Next, a template parameter that owns this element as its parametered element.
  tmp = getOwningTemplateParameter();
  if (tmp != null) {
    return tmp;
  }
  
  // Next, a template parameter that owns this element as its default.
  tmp = get_templateParameterOfOwnedDefault();
  if (tmp != null) {
    return tmp;
  }
  
  // Next, a template parameter substitution that owns this element as its actual.
  tmp = get_templateParameterSubstitutionOfOwnedActual();
  if (tmp != null) {
    return tmp;
  }
  
  // Every candidate was null, so null is returned.
  return tmp;
}

/**
 * Owner is also derived. The change goes through setDerivedReference with the subsets from
 * getSubsetsOfowner and the opposite feature ownedElement.
 */
public void setOwner(Element newValue) throws JmiException {
  UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
}

/**
 * True exactly when getNamespace finds an owner, so this test runs the same six-step search.
 */
public boolean has_namespaceOfMember() throws JmiException {
  if (getNamespace()!=null) {
    return true;
  }
  else {
    return false;
  }
}

/**
 * Owned elements are the union of many composite features, so this returns true as soon as any one
 * of them is non-empty or set. The || chain stops at the first true test, so the order affects
 * only how much work is done, not the result.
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
 * True when any of the listed features holds something: client dependencies, information flows by
 * source, generalizations, template bindings, element imports or package imports. Evaluation stops
 * at the first true test.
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

/**
 * Target side: true when an information flow names this element as a target, a supplier dependency
 * exists, a generalization uses it as general, or an element import imports it.
 */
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
 * True if the source test, the target test or the association-end-type test reports something. The
 * first two are themselves OR chains, so a full negative answer runs eleven tests.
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

/**
 * Features are owned operations plus attributes, and hasAttribute in turn looks only at owned
 * attributes.
 */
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
 * Attribute membership here is exactly the owned attributes.
 */
public boolean hasAttribute() throws JmiException {
  return hasOwnedAttribute();
}

/**
 * This element counts as the redefinition context of something when it has owned operations,
 * attributes or an owned template signature.
 */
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

/**
 * For this type, redefined elements are exactly the redefined classifiers.
 */
public boolean hasRedefinedElement() throws JmiException {
  return hasRedefinedClassifier();
}

/**
 * A redefinition context exists only when a class or an interface nests this element; package,
 * artifact or component ownership does not count.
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

/**
 * The reverse redefinition link is answered by the classifier-level feature alone.
 */
public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
  return has_classifierOfRedefinedClassifier();
}

/**
 * Owned members are nested artifacts, owned operations, owned attributes, owned use cases and
 * owned rules. The first non-empty one makes the answer true.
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

/**
 * Members are reported from owned members only; imported and inherited members are not consulted
 * here.
 */
public boolean hasMember() throws JmiException {
  return hasOwnedMember();
}

/**
 * Each getSubsetsOf method returns the subsetting features for one feature by calling a static
 * method of DeploymentSpecificationClassImpl, so the answer does not depend on this instance's
 * state. setNamespace passes this particular list to setDerivedReference.
 */
public java.util.Collection getSubsetsOfnamespace() {
  return DeploymentSpecificationClassImpl.getSubsetsOfnamespace();
}

/**
 * Subsets of clientDependency, looked up at class level like the rest of this group.
 */
public java.util.Collection getSubsetsOfclientDependency() {
  return DeploymentSpecificationClassImpl.getSubsetsOfclientDependency();
}

/**
 * Subsets of the namespace-of-member link, again from the static class-level table.
 */
public java.util.Collection getSubsetsOf_namespaceOfMember() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
}

/**
 * Subsets of supplierDependency, delegated to the class-level method.
 */
public java.util.Collection getSubsetsOfsupplierDependency() {
  return DeploymentSpecificationClassImpl.getSubsetsOfsupplierDependency();
}

/**
 * Subsets of ownedElement, the feature named as the opposite in setOwner.
 */
public java.util.Collection getSubsetsOfownedElement() {
  return DeploymentSpecificationClassImpl.getSubsetsOfownedElement();
}

/**
 * setOwner uses this list as the subset list for the derived owner reference.
 */
public java.util.Collection getSubsetsOfowner() {
  return DeploymentSpecificationClassImpl.getSubsetsOfowner();
}

/**
 * Subsets of the directed-relationship-by-source link, from the static class-level method.
 */
public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
}

public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
}

/**
 * Subsets of the related-element link, answered at class level.
 */
public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
  return DeploymentSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
}

public java.util.Collection getSubsetsOffeature() {
  return DeploymentSpecificationClassImpl.getSubsetsOffeature();
}

/**
 * Subsets of attribute, answered at class level.
 */
public java.util.Collection getSubsetsOfattribute() {
  return DeploymentSpecificationClassImpl.getSubsetsOfattribute();
}

public java.util.Collection getSubsetsOftemplateParameter() {
  return DeploymentSpecificationClassImpl.getSubsetsOftemplateParameter();
}

public java.util.Collection getSubsetsOfcollaborationUse() {
  return DeploymentSpecificationClassImpl.getSubsetsOfcollaborationUse();
}

/**
 * Subsets of the redefinition-context link, delegated to the static method.
 */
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

/**
 * Subsets of ownedMember, the feature named as the opposite in setNamespace.
 */
public java.util.Collection getSubsetsOfownedMember() {
  return DeploymentSpecificationClassImpl.getSubsetsOfownedMember();
}

/**
 * Subsets of member, answered at class level like the others.
 */
public java.util.Collection getSubsetsOfmember() {
  return DeploymentSpecificationClassImpl.getSubsetsOfmember();
}


    /**
     * Routes a feature name and value to the matching setter or collection,
     * using a binary search over the sorted feature names.
     */
    @Override
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Casting to Boolean and unboxing means a null value throws NullPointerException and
            // any non-Boolean value throws ClassCastException. The early return keeps this name
            // out of the comparison tree.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Root of the search. A positive result means the argument sorts before the pivot and the
        // upper branch is taken; a negative result means it sorts after. Underscore names and
        // UMLClass sort before all lower-case names because '_' and upper-case letters have
        // smaller char codes than 'a'. For deploymentLocation, 'a' minus 'd' gives -3, so the
        // lower-case half is searched.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        // Single-valued reference, replaced through its setter.
        if (cmpVal == 0)
        {
            // A value of any other type fails the cast with ClassCastException before the setter
            // runs.
            setAppliedStereotypeInstance((InstanceSpecification) value);
        }
        else if (cmpVal > 0)
        {
            // Second level, for names that sort before appliedStereotypeInstance: the underscore
            // names and UMLClass.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Multi-valued features are not replaced here. The current collection is fetched
                // through refGetValue and the value is added to it, so each call adds rather than
                // replaces.
                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                // Whatever the collection does with duplicates or with an element of the wrong
                // type decides the outcome; this method performs no checks of its own.
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                // Splits the earlier underscore names. The activity, artifact, association,
                // behavioral, classifier, comment, component and consider names sort before this
                // pivot. The create, deployment, diagram, directed, duration, element, exception,
                // generalization and conveyed-flow names sort after it.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                    // Appends to the constraint collection returned by refGetValue.
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // Names before this pivot are UMLClass and the activity, artifact, association
                    // and behavioral names. The classifier-template, comment, component and
                    // consider names sort after it.
                    cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // Splits the earliest underscore names around the nested-artifact link.
                        cmpVal = "_artifactOfNestedArtifact".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Owning artifact link, set rather than appended. A non-Artifact value
                            // fails the cast.
                            set_artifactOfNestedArtifact((Artifact) value);
                        }
                        else if (cmpVal > 0)
                        {
                            // For UMLClass, every comparison down to this point gives '_' minus
                            // 'U' = 10, a positive number, so the search keeps taking the upper
                            // branch until this pivot and then checks UMLClass with equals.
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                // An argument that sorts between this pivot and
                                // _artifactOfNestedArtifact matches no feature, so it is rejected
                                // with the name in both the exception and its message.
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                // Only one name in this feature set sorts before
                                // _activityPartitionOfRepresents, so this leaf uses equals instead
                                // of another comparison.
                                if (!"UMLClass".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // The model's Class type is written fully qualified because the
                                // simple name Class would otherwise refer to java.lang.Class.
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                            }
                        }
                        else
                        {
                            // Names between _artifactOfNestedArtifact and
                            // _classifierOfRedefinedClassifier land here. Only
                            // _behavioralFeatureOfRaisedException and, before it,
                            // _associationOfEndType are accepted.
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                // _associationOfEndType reaches this leaf because its 's' at index
                                // 2 exceeds the 'r' of _artifactOfNestedArtifact, while its 'a' at
                                // index 1 is below the 'b' of _behavioralFeatureOfRaisedException.
                                if (!"_associationOfEndType".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_associationOfEndType");
                                c.add(value);
                            }
                        }
                    }
                    else
                    {
                        // Names after _classifierOfRedefinedClassifier and before
                        // _constraintOfConstrainedElement are split around
                        // _componentOfPackagedElement.
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Single-valued owner link, set through its setter rather than added
                            // to a collection. A non-Component value fails the cast.
                            set_componentOfPackagedElement((Component) value);
                        }
                        else if (cmpVal > 0)
                        {
                            // The comment link and the classifier-template-parameter link both
                            // sort before _componentOfPackagedElement and are handled in this
                            // leaf.
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // The classifier-template-parameter name sorts before
                                // _commentOfAnnotatedElement ('l' before 'o' at index 2), so it is
                                // the one checked in the upper branch.
                                Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // Upper half of this range: _considerIgnoreFragmentOfMessage, or
                            // _componentRealizationOfRealizingClassifier, which sorts between
                            // _componentOfPackagedElement ('O' before 'R') and this pivot ('m'
                            // before 'n').
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_componentRealizationOfRealizingClassifier".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                            }
                        }
                    }
                }
                else
                {
                    // Names after _constraintOfConstrainedElement and before
                    // _informationFlowOfInformationSource: the c, d, e and g underscore names plus
                    // _informationFlowOfConveyed.
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // Splits the create, deployment, diagram and directed names.
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // _createObjectActionOfClassifier sorts before
                            // _deploymentOfDeployedArtifact ('c' before 'd'), so it is the one
                            // name accepted in the upper branch of this leaf.
                            cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_deploymentOfDeployedArtifact");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_createObjectActionOfClassifier".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // _directedRelationshipOfSource sorts before
                            // _directedRelationshipOfTarget ('S' before 'T'), so it is checked in
                            // the upper branch.
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_directedRelationshipOfSource".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            }
                        }
                    }
                    else
                    {
                        // Names after _durationObservationOfEvent: the element, exception and
                        // generalization names plus _informationFlowOfConveyed.
                        cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // The element-import link sorts before _elementValueOfElement ('I'
                            // before 'V') and is the one accepted in the upper branch.
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_elementValueOfElement");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_elementImportOfImportedElement".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // _generalizationOfGeneral sorts before _informationFlowOfConveyed, so
                            // it is the name checked in the upper branch.
                            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_generalizationOfGeneral".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_generalizationOfGeneral");
                                c.add(value);
                            }
                        }
                    }
                }
            }
            else
            {
                // Names after _informationFlowOfInformationSource, split at
                // _redefinableElementOfRedefinedElement.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // Names before this pivot include the information-flow target,
                    // information-item, instance-specification, interface and manifestation names.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_namespaceOfMember");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // For _informationFlowOfInformationTarget, the root step compares 'S' with
                        // 'T' after the shared prefix and goes lower. Later,
                        // _instanceSpecificationOfClassifier gives 's' minus 'f' = 13 and
                        // _informationItemOfRepresented gives 'I' minus 'F' = 3, which leads to
                        // the equals check for the target name.
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_informationFlowOfInformationTarget".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // _manifestationOfUtilizedElement leaf, with
                            // _interfaceOfNestedClassifier accepted in its upper branch.
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_interfaceOfNestedClassifier".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // The nesting interface is single-valued, so the setter replaces
                                // it. A non-Interface value fails the cast.
                                set_interfaceOfNestedClassifier((Interface) value);
                            }
                        }
                    }
                    else
                    {
                        // Names after _namespaceOfMember and before
                        // _redefinableElementOfRedefinedElement: the operation, read and
                        // reclassify names.
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // Splits _readExtentActionOfClassifier from the operation name that
                            // sorts before it.
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // The only single-valued feature in this group: a ReadExtentAction
                                // is set rather than added.
                                set_readExtentActionOfClassifier((ReadExtentAction) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_operationOfRaisedException".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_operationOfRaisedException");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // The two reclassify names differ at the 'N' and 'O' of New and Old,
                            // so the Old pivot accepts New in its upper branch.
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
                                c.add(value);
                            }
                        }
                    }
                }
                else
                {
                    // Names after _redefinableElementOfRedefinedElement, split at
                    // _templateParameterSubstitutionOfActual.
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // Splits the redefinition-context, relationship and substitution names
                        // from the template names.
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_substitutionOfContract");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // _redefinableElementOfRedefinitionContext sorts before
                            // _relationshipOfRelatedElement ('d' before 'l' at index 3) and is
                            // checked in the upper branch.
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_redefinableElementOfRedefinitionContext".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // The two template-parameter default names are split here;
                            // _templateParameterOfDefault sorts first ('D' before 'O').
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // The owner link through an owned default is set, not appended.
                                set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_templateParameterOfDefault".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                                c.add(value);
                            }
                        }
                    }
                    else
                    {
                        // Names after _templateParameterSubstitutionOfActual:
                        // _templateParameterSubstitutionOfOwnedActual ('O' after 'A'),
                        // _timeObservationOfEvent, _typedElementOfType and
                        // _unmarshallActionOfUnmarshallType.
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_typedElementOfType");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // The owned-actual substitution sorts before _timeObservationOfEvent
                            // ('e' before 'i' at index 2) and is accepted in the upper branch.
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // The owning substitution is single-valued and is set through its
                                // setter.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                            }
                        }
                        else
                        {
                            // Anything after _typedElementOfType in the underscore range must be
                            // _unmarshallActionOfUnmarshallType; there is no further pivot.
                            if (!"_unmarshallActionOfUnmarshallType".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
                            c.add(value);
                        }
                    }
                }
            }
        }
        else
        {
            // Lower-case half, for names after appliedStereotypeInstance, split first at
            // ownedMember.
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) refGetValue("ownedMember");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                // Names before isLeaf: attribute, clientDependency, collaborationUse, deployment,
                // deploymentLocation, elementImport, executionLocation, feature, fileName,
                // generalization and isAbstract.
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Cast to Boolean. A null or non-Boolean value fails before the setter is
                    // called.
                    setLeaf((Boolean) value);
                }
                else if (cmpVal > 0)
                {
                    // Splits the a, c and d names from the e, f and g names.
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("elementImport");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // The collaboration-use collection is appended to, not replaced.
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("collaborationUse");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // Leaf for clientDependency, or attribute, which sorts before it.
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("clientDependency");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"attribute".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("attribute");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // The trace for deploymentLocation ends here. After
                            // appliedStereotypeInstance (-3), ownedMember (+11), isLeaf (+5),
                            // elementImport (+1) and collaborationUse (-1), the comparison returns
                            // 0.
                            cmpVal = "deploymentLocation".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // Goes through the full setter, so beforeChange, the identity
                                // check and the property change all apply.
                                setDeploymentLocation((String) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                // deployment is a prefix of deploymentLocation, so compareTo
                                // returns the length difference 18 - 10 = 8, a positive number,
                                // which sends it to this branch.
                                if (!"deployment".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // Uses setDeployment, so outside raw mode the configuration
                                // collections of the old and new deployments are updated too.
                                setDeployment((Deployment) value);
                            }
                        }
                    }
                    else
                    {
                        // Names between elementImport and isLeaf: executionLocation, feature,
                        // fileName, generalization and isAbstract.
                        cmpVal = "fileName".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // fileName is a plain string set through the inherited setter.
                            setFileName((String) value);
                        }
                        else if (cmpVal > 0)
                        {
                            // The feature collection is appended to; executionLocation sorts
                            // before it.
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("feature");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                // executionLocation sorts before feature ('e' before 'f'), so it
                                // is checked in the upper branch.
                                if (!"executionLocation".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // Full setter for the execution location, with the same identity
                                // check and event as the typed call.
                                setExecutionLocation((String) value);
                            }
                        }
                        else
                        {
                            // generalization sorts before isAbstract ('g' before 'i') and is the
                            // name checked in the upper branch.
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // Boolean cast and unboxing, so null fails with
                                // NullPointerException.
                                setAbstract((Boolean) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"generalization".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("generalization");
                                c.add(value);
                            }
                        }
                    }
                }
                else
                {
                    // Names after isLeaf and before ownedMember: manifestation, member, name,
                    // nameExpression, namespace, nestedArtifact, and the owned attribute, comment,
                    // diagram and element names.
                    cmpVal = "nestedArtifact".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("nestedArtifact");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // name is a prefix of nameExpression and namespace, so it sorts before
                        // both. The trace for name is appliedStereotypeInstance (-13), ownedMember
                        // (+1), isLeaf (-5), nestedArtifact (+4), then 0 here.
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setName((String) value);
                        }
                        else if (cmpVal > 0)
                        {
                            // manifestation sorts before member ('a' before 'e' at index 1) and is
                            // checked in the upper branch.
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("member");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"manifestation".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("manifestation");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // namespace and nameExpression both start with name. At index 4, 's'
                            // exceeds 'E', so nameExpression lands in the upper branch.
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // namespace is derived, and setNamespace hands the change to
                                // setDerivedReference.
                                setNamespace((Namespace) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"nameExpression".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // nameExpression is single-valued and set directly.
                                setNameExpression((StringExpression) value);
                            }
                        }
                    }
                    else
                    {
                        // The owned attribute, comment, diagram and element names are split here.
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("ownedDiagram");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // ownedAttribute sorts before ownedComment ('A' before 'C') and is
                            // checked in the upper branch.
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"ownedAttribute".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("ownedAttribute");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // Only ownedElement remains between ownedDiagram and ownedMember, so
                            // it is checked with equals.
                            if (!"ownedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                        }
                    }
                }
            }
            else
            {
                // Names after ownedMember, split at redefinedClassifier.
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("redefinedClassifier");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // The ownedOperation, ownedRule, ownedTemplateSignature, ownedUseCase and
                    // owning names, plus package, packageImport and powertypeExtent, are split
                    // here.
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // owner is derived, so setOwner routes the change through
                        // setDerivedReference.
                        setOwner((Element) value);
                    }
                    else if (cmpVal > 0)
                    {
                        // Trace for ownedTemplateSignature: ownedMember gives 'M' minus 'T' = -7,
                        // redefinedClassifier gives +3, owner gives 'r' minus 'd' = +14, then 0
                        // here. The cast to RedefinableTemplateSignature is therefore the one
                        // applied.
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // A signature of another kind fails the cast with ClassCastException.
                            setOwnedTemplateSignature((RedefinableTemplateSignature) value);
                        }
                        else if (cmpVal > 0)
                        {
                            // ownedOperation sorts before ownedRule ('O' before 'R') and is
                            // accepted in the upper branch.
                            cmpVal = "ownedRule".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("ownedRule");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"ownedOperation".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("ownedOperation");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // ownedUseCase sorts after ownedTemplateSignature ('U' after 'T').
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("ownedUseCase");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"ownedTemplateSignature".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setOwnedTemplateSignature((TemplateSignature) value);
                            }
                        }
                    }
                    else
                    {
                        // Names after owner and before redefinedClassifier: owningPackage,
                        // owningTemplateParameter, package, packageImport and powertypeExtent.
                        cmpVal = "package".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Package is written fully qualified because the simple name would
                            // refer to java.lang.Package.
                            setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                        }
                        else if (cmpVal > 0)
                        {
                            // owningPackage sorts before owningTemplateParameter ('P' before 'T')
                            // and is checked in the upper branch.
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // The owning template parameter is single-valued and set directly.
                                setOwningTemplateParameter((TemplateParameter) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"owningPackage".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            }
                        }
                        else
                        {
                            // packageImport sorts before powertypeExtent ('a' before 'o'), so it
                            // is checked in the upper branch.
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("powertypeExtent");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"packageImport".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("packageImport");
                                c.add(value);
                            }
                        }
                    }
                }
                else
                {
                    // Names after redefinedClassifier: redefinedElement, redefinitionContext,
                    // representation, substitution, supplierDependency, templateBinding,
                    // templateParameter, useCase and visibility.
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("templateBinding");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // Splits the redefinition names from substitution and supplierDependency.
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // representation holds a single CollaborationUse and is set through
                            // its setter.
                            setRepresentation((CollaborationUse) value);
                        }
                        else if (cmpVal > 0)
                        {
                            // redefinedElement sorts before redefinitionContext ('d' before 'i' at
                            // index 7) and is checked in the upper branch.
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("redefinitionContext");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"redefinedElement".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("redefinedElement");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // substitution sorts before supplierDependency ('b' before 'p') and is
                            // checked in the upper branch.
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"substitution".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("substitution");
                                c.add(value);
                            }
                        }
                    }
                    else
                    {
                        // Names after templateBinding: templateParameter, useCase and visibility.
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("useCase");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // Goes through the TemplateParameter overload, which itself
                                // narrows to ClassifierTemplateParameter.
                                setTemplateParameter((TemplateParameter) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"templateParameter".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setTemplateParameter((ClassifierTemplateParameter) value);
                            }
                        }
                        else
                        {
                            // Everything after useCase must be visibility; there is no other
                            // feature further along.
                            if (!"visibility".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            // The VisibilityKind value is passed on as is; null passes the cast.
                            setVisibility((VisibilityKind) value);
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps a feature name to the matching getter through a tree of string comparisons.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Boolean.valueOf wraps the primitive flag. refSetValue, set and unSet handle the same
            // name before their own searches.
            return Boolean.valueOf(isFinalSpecialization());
        }
        // The root pivot here is clientDependency, not the one refSetValue uses, so the two trees
        // have different shapes and each must be edited separately. Names that sort before it are
        // the underscore names, UMLClass, appliedStereotypeInstance and attribute.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
            return getClientDependency();
        else if (cmpVal > 0) {
            // Splits the names before clientDependency at the information-flow target link; the
            // source link sorts before it ('S' before 'T').
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
                return get_informationFlowOfInformationTarget();
            else if (cmpVal > 0) {
                // Names before this pivot are UMLClass and the activity through considerIgnore
                // underscore names.
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0)
                    return get_createObjectActionOfClassifier();
                else if (cmpVal > 0) {
                    // The association, artifact, activity and UMLClass names sort before this
                    // pivot; the classifier-of-redefined and behavioral names come between the
                    // association name and it.
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_associationOfEndType();
                        else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_activityPartitionOfRepresents();
                            else if (cmpVal > 0) {
                                // UMLClass sorts before every underscore name, so after
                                // _activityPartitionOfRepresents it is the only possible match.
                                if ("UMLClass".equals(featureName))
                                    return getUMLClass();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else {
                                // The only feature between _activityPartitionOfRepresents and
                                // _associationOfEndType is _artifactOfNestedArtifact.
                                if ("_artifactOfNestedArtifact".equals(featureName))
                                    return get_artifactOfNestedArtifact();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Between _associationOfEndType and the classifier-template-parameter
                            // name, only _classifierOfRedefinedClassifier and
                            // _behavioralFeatureOfRaisedException exist. A name sorting after the
                            // former here is unknown.
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_classifierOfRedefinedClassifier();
                            else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                    return get_behavioralFeatureOfRaisedException();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        // Names between the classifier-template-parameter link and
                        // _createObjectActionOfClassifier: comment, component,
                        // component-realization, consider and constraint.
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_componentRealizationOfRealizingClassifier();
                        else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_componentOfPackagedElement();
                            else if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(featureName))
                                    return get_commentOfAnnotatedElement();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_constraintOfConstrainedElement();
                            else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                    return get_considerIgnoreFragmentOfMessage();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    // Names after _createObjectActionOfClassifier and before the information-flow
                    // target: deployment, diagram, directed, duration, element, exception,
                    // generalization, conveyed and source.
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_elementImportOfImportedElement();
                    else if (cmpVal > 0) {
                        // _diagramOfContext and _deploymentOfDeployedArtifact sort before this
                        // pivot; the duration and target-side directed names sort after it.
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_directedRelationshipOfSource();
                        else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_diagramOfContext();
                            else if (cmpVal > 0) {
                                if ("_deploymentOfDeployedArtifact".equals(featureName))
                                    return get_deploymentOfDeployedArtifact();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_durationObservationOfEvent();
                            else if (cmpVal > 0) {
                                if ("_directedRelationshipOfTarget".equals(featureName))
                                    return get_directedRelationshipOfTarget();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        // The exception, element-value, generalization, conveyed and source names
                        // are split here.
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_generalizationOfGeneral();
                        else if (cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_exceptionHandlerOfExceptionType();
                            else if (cmpVal > 0) {
                                if ("_elementValueOfElement".equals(featureName))
                                    return get_elementValueOfElement();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            // _informationFlowOfConveyed sorts before the source link ('C' before
                            // 'I'), so it is checked in the upper branch.
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_informationFlowOfInformationSource();
                            else if (cmpVal > 0) {
                                if ("_informationFlowOfConveyed".equals(featureName))
                                    return get_informationFlowOfConveyed();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                // Names after the information-flow target and before clientDependency, split at
                // _redefinableElementOfRedefinitionContext.
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0)
                    return get_redefinableElementOfRedefinitionContext();
                else if (cmpVal > 0) {
                    // The information-item, instance-specification, interface, manifestation and
                    // namespace names sort before this pivot; the read and reclassify names sort
                    // after it.
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_operationOfRaisedException();
                    else if (cmpVal > 0) {
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_interfaceOfNestedClassifier();
                        else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_instanceSpecificationOfClassifier();
                            else if (cmpVal > 0) {
                                if ("_informationItemOfRepresented".equals(featureName))
                                    return get_informationItemOfRepresented();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_namespaceOfMember();
                            else if (cmpVal > 0) {
                                if ("_manifestationOfUtilizedElement".equals(featureName))
                                    return get_manifestationOfUtilizedElement();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        // The two reclassify names, the two read names and the
                        // redefinable-element-of-redefined name are split here.
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_reclassifyObjectActionOfNewClassifier();
                        else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_readIsClassifiedObjectActionOfClassifier();
                            else if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(featureName))
                                    return get_readExtentActionOfClassifier();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_redefinableElementOfRedefinedElement();
                            else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName))
                                    return get_reclassifyObjectActionOfOldClassifier();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    // Tail of the upper half: the template, time, typed and unmarshall underscore
                    // names, then appliedStereotypeInstance and attribute, which sort after every
                    // underscore name.
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0)
                        return get_templateParameterSubstitutionOfOwnedActual();
                    else if (cmpVal > 0) {
                        // The relationship, substitution and template-default names sort before
                        // this pivot; the actual-substitution and owned-default names sort after
                        // it.
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_templateParameterOfDefault();
                        else if (cmpVal > 0) {
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_substitutionOfContract();
                            else if (cmpVal > 0) {
                                if ("_relationshipOfRelatedElement".equals(featureName))
                                    return get_relationshipOfRelatedElement();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_templateParameterSubstitutionOfActual();
                            else if (cmpVal > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(featureName))
                                    return get_templateParameterOfOwnedDefault();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        // After the unmarshall name come only the two lower-case names that sort
                        // before clientDependency.
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0)
                            return get_unmarshallActionOfUnmarshallType();
                        else if (cmpVal > 0) {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0)
                                return get_typedElementOfType();
                            else if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(featureName))
                                    return get_timeObservationOfEvent();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            // attribute sorts after appliedStereotypeInstance ('t' after 'p' at
                            // index 1), so the latter is checked in the upper branch.
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0)
                                return getAttribute();
                            else if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(featureName))
                                    return getAppliedStereotypeInstance();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else {
            // Lower half, for names after clientDependency, split at ownedMember.
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0)
                return getOwnedMember();
            else if (cmpVal > 0) {
                cmpVal = "isAbstract".compareTo(featureName);
                // The primitive flag is boxed into a new Boolean object on each call.
                if (cmpVal == 0)
                    return new Boolean(isAbstract());
                else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0)
                        return getFeature();
                    else if (cmpVal > 0) {
                        // Trace for executionLocation: clientDependency gives 'c' minus 'e' = -2,
                        // ownedMember +10, isAbstract +4, feature +1 and deploymentLocation -1, so
                        // the search ends at the executionLocation pivot below.
                        cmpVal = "deploymentLocation".compareTo(featureName);
                        if (cmpVal == 0)
                            return getDeploymentLocation();
                        else if (cmpVal > 0) {
                            cmpVal = "deployment".compareTo(featureName);
                            // deployment, a prefix of deploymentLocation, sorts before it and is
                            // checked here; collaborationUse sorts before both.
                            if (cmpVal == 0)
                                return getDeployment();
                            else if (cmpVal > 0) {
                                if ("collaborationUse".equals(featureName))
                                    return getCollaborationUse();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            // elementImport sorts before executionLocation ('l' before 'x' at
                            // index 1) and is checked in the upper branch.
                            cmpVal = "executionLocation".compareTo(featureName);
                            if (cmpVal == 0)
                                return getExecutionLocation();
                            else if (cmpVal > 0) {
                                if ("elementImport".equals(featureName))
                                    return getElementImport();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        // Names between feature and isAbstract: fileName, general, generalization,
                        // importedMember and inheritedMember.
                        cmpVal = "generalization".compareTo(featureName);
                        if (cmpVal == 0)
                            return getGeneralization();
                        else if (cmpVal > 0) {
                            // Trace for general: feature gives 'f' minus 'g' = -1, generalization
                            // gives the length difference 14 - 7 = 7, then 0 at this pivot.
                            cmpVal = "general".compareTo(featureName);
                            if (cmpVal == 0)
                                return getGeneral();
                            else if (cmpVal > 0) {
                                // fileName sorts before general and is checked in the upper
                                // branch.
                                if ("fileName".equals(featureName))
                                    return getFileName();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            // inheritedMember and importedMember can be read here, but refSetValue
                            // and set have no branch for them and reject those names as unknown.
                            cmpVal = "inheritedMember".compareTo(featureName);
                            if (cmpVal == 0)
                                return getInheritedMember();
                            else if (cmpVal > 0) {
                                if ("importedMember".equals(featureName))
                                    return getImportedMember();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    // Names between isAbstract and ownedMember, split at namespace.
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                        return getNamespace();
                    else if (cmpVal > 0) {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0)
                            return getMember();
                        else if (cmpVal > 0) {
                            cmpVal = "manifestation".compareTo(featureName);
                            if (cmpVal == 0)
                                return getManifestation();
                            else if (cmpVal > 0) {
                                if ("isLeaf".equals(featureName))
                                    return new Boolean(isLeaf());
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            // name sorts before nameExpression as its prefix and is checked in the
                            // upper branch.
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0)
                                return getNameExpression();
                            else if (cmpVal > 0) {
                                if ("name".equals(featureName))
                                    return getName();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        // The nestedArtifact, ownedAttribute, ownedComment, ownedDiagram and
                        // ownedElement names sit between namespace and ownedMember.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0)
                            return getOwnedComment();
                        else if (cmpVal > 0) {
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedAttribute();
                            else if (cmpVal > 0) {
                                if ("nestedArtifact".equals(featureName))
                                    return getNestedArtifact();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedElement();
                            else if (cmpVal > 0) {
                                if ("ownedDiagram".equals(featureName))
                                    return getOwnedDiagram();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                // qualifiedName has a branch only in this method. refSetValue, set, unSet and
                // isSet have none, so using this name with any of them throws
                // InvalidCallException.
                cmpVal = "qualifiedName".compareTo(featureName);
                if (cmpVal == 0)
                    return getQualifiedName();
                else if (cmpVal > 0) {
                    // Names between ownedMember and qualifiedName: ownedOperation, ownedRule,
                    // ownedTemplateSignature, ownedUseCase, owner, the owning names, package,
                    // packageImport and powertypeExtent.
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0)
                        return getOwner();
                    else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0)
                            return getOwnedTemplateSignature();
                        else if (cmpVal > 0) {
                            cmpVal = "ownedRule".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedRule();
                            else if (cmpVal > 0) {
                                if ("ownedOperation".equals(featureName))
                                    return getOwnedOperation();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwnedUseCase();
                            else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName))
                                    return getOwnedTemplateSignature();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        // The owning names sort before package; packageImport and powertypeExtent
                        // sort after it.
                        cmpVal = "package".compareTo(featureName);
                        if (cmpVal == 0)
                            return getPackage();
                        else if (cmpVal > 0) {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                                return getOwningTemplateParameter();
                            else if (cmpVal > 0) {
                                if ("owningPackage".equals(featureName))
                                    return getOwningPackage();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0)
                                return getPowertypeExtent();
                            else if (cmpVal > 0) {
                                if ("packageImport".equals(featureName))
                                    return getPackageImport();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    // Names after qualifiedName, split at supplierDependency.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0)
                        return getSupplierDependency();
                    else if (cmpVal > 0) {
                        // redefinedClassifier and redefinedElement sort before this pivot;
                        // representation and substitution sort between it and supplierDependency.
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0)
                            return getRedefinitionContext();
                        else if (cmpVal > 0) {
                            cmpVal = "redefinedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return getRedefinedElement();
                            else if (cmpVal > 0) {
                                if ("redefinedClassifier".equals(featureName))
                                    return getRedefinedClassifier();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            cmpVal = "substitution".compareTo(featureName);
                            if (cmpVal == 0)
                                return getSubstitution();
                            else if (cmpVal > 0) {
                                if ("representation".equals(featureName))
                                    return getRepresentation();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        // Only templateBinding, templateParameter, useCase and visibility lie
                        // after supplierDependency.
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0)
                            return getTemplateParameter();
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                                return getTemplateParameter();
                            else if (cmpVal > 0) {
                                if ("templateBinding".equals(featureName))
                                    return getTemplateBinding();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            // Last leaf: visibility, or useCase just before it.
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0)
                                return getVisibility();
                            else if (cmpVal > 0) {
                                if ("useCase".equals(featureName))
                                    return getUseCase();
                                else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
	 * Reports whether the named feature is currently set. The feature name is
	 * located by a chain of string comparisons; unknown names are rejected.
	 */
    @Override
	public boolean isSet(String propertyName)
		throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(propertyName)) {
			// For this flag the stored value is itself the answer, so false counts as not set.
			return isFinalSpecialization();
		}
		int i;
		// The root pivot is attribute. All underscore names, UMLClass and
		// appliedStereotypeInstance sort before it and take the upper branch.
		i = ("attribute").compareTo(propertyName);
        
		if (i == 0) {
			// Delegates to hasAttribute, which checks owned attributes only.
			return hasAttribute();
		}
        
		if  (i > 0) {
			// Splits the underscore names at the information-flow source link, as in refSetValue.
			i = ("_informationFlowOfInformationSource").compareTo(propertyName);
			if (i == 0) {
				return has_informationFlowOfInformationSource();
			}
			if  (i > 0) {
				i = ("_constraintOfConstrainedElement").compareTo(propertyName);
				if (i == 0) {
					return has_constraintOfConstrainedElement();
				}
				if  (i > 0) {
					i = ("_classifierOfRedefinedClassifier").compareTo(propertyName);
					if (i == 0) {
						return has_classifierOfRedefinedClassifier();
					}
					if  (i > 0) {
						i = ("_artifactOfNestedArtifact").compareTo(propertyName);
						if (i == 0) {
							// A single-valued reference counts as set when it is non-null.
							if (get_artifactOfNestedArtifact() != null) {
								return true;
							}else {
								return false;
							}
						}
						if  (i > 0) {
							i = ("_activityPartitionOfRepresents").compareTo(propertyName);
							if (i == 0) {
								// Collection features answer through their own has method.
								return has_activityPartitionOfRepresents();
							}
							if  (i > 0) {
								// UMLClass is the only name sorting before
								// _activityPartitionOfRepresents; it counts as set when a nesting
								// class exists.
								if ("UMLClass".equals(propertyName)) {
									if (getUMLClass() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName, this,"no such feature: "+propertyName);
	                            
							}else {
								throw new InvalidCallException(propertyName, this,"no such feature: "+propertyName);
							}
						}else {
							
							i = ("_behavioralFeatureOfRaisedException").compareTo(propertyName);
							if (i == 0) {
								return has_behavioralFeatureOfRaisedException();
							}
							if  (i > 0) {
								if ("_associationOfEndType".equals(propertyName)) {
									// This collection feature is tested by size rather than by a
									// has method; one element or more means set.
									if (get_associationOfEndType().size()> 0) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName, this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						// Names between the classifier-of-redefined link and the constraint link,
						// split at _componentOfPackagedElement.
						i = ("_componentOfPackagedElement").compareTo(propertyName);
						if (i == 0) {
							// The owning component is single-valued, so it counts as set when
							// non-null.
							if (get_componentOfPackagedElement() != null) {
								return true;
							}else {
								return false;
							}
						}
						if  (i > 0) {
							i = ("_commentOfAnnotatedElement").compareTo(propertyName);
							if (i == 0) {
								return has_commentOfAnnotatedElement();
							}
							if  (i > 0) {
								if ("_classifierTemplateParameterOfConstrainingClassifier".equals(propertyName)) {
									return has_classifierTemplateParameterOfConstrainingClassifier();
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("_considerIgnoreFragmentOfMessage").compareTo(propertyName);
							if (i == 0) {
								return has_considerIgnoreFragmentOfMessage();
							}
							if  (i > 0) {
								if ("_componentRealizationOfRealizingClassifier".equals(propertyName)) {
									return has_componentRealizationOfRealizingClassifier();
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}else{
					// Names after the constraint link and before the information-flow source,
					// split at _durationObservationOfEvent.
					i = ("_durationObservationOfEvent").compareTo(propertyName);
					if (i == 0) {
						return has_durationObservationOfEvent();
					}
					if  (i > 0) {
						i = ("_diagramOfContext").compareTo(propertyName);
						if (i == 0) {
							return has_diagramOfContext();
						}
						if  (i > 0) {
							i = ("_deploymentOfDeployedArtifact").compareTo(propertyName);
							if (i == 0) {
								return has_deploymentOfDeployedArtifact();
							}
							if  (i > 0) {
								if ("_createObjectActionOfClassifier".equals(propertyName)) {
									return has_createObjectActionOfClassifier();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {i = ("_directedRelationshipOfTarget").compareTo(propertyName);
							if (i == 0) {
								return has_directedRelationshipOfTarget();
							}
							if  (i > 0) {
								if ("_directedRelationshipOfSource".equals(propertyName)) {
									return has_directedRelationshipOfSource();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						// The element, exception, generalization and conveyed names are handled
						// below this pivot.
						i = ("_exceptionHandlerOfExceptionType").compareTo(propertyName);
						if (i == 0) {
							return has_exceptionHandlerOfExceptionType();
						}
						if  (i > 0) {
							i = ("_elementValueOfElement").compareTo(propertyName);
							if (i == 0) {
								return has_elementValueOfElement();
							}
							if  (i > 0) {
								if ("_elementImportOfImportedElement".equals(propertyName)) {
									return has_elementImportOfImportedElement();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);						}
						}else {
							i = ("_informationFlowOfConveyed").compareTo(propertyName);
							if (i == 0) {
								return has_informationFlowOfConveyed();
							}
							if  (i > 0) {
								if ("_generalizationOfGeneral".equals(propertyName)) {
									return has_generalizationOfGeneral();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
					}
				}
				
			}else {
				// Names after the information-flow source, split at
				// _redefinableElementOfRedefinedElement.
				i = ("_redefinableElementOfRedefinedElement").compareTo(propertyName);
				if (i == 0) {
					return has_redefinableElementOfRedefinedElement();
				}
				if  (i > 0) {
					i = ("_namespaceOfMember").compareTo(propertyName);
					if (i == 0) {
						return has_namespaceOfMember();
					}
					if  (i > 0) {
						i = ("_instanceSpecificationOfClassifier").compareTo(propertyName);
						if (i == 0) {
							return has_instanceSpecificationOfClassifier();
						}
						if  (i > 0) {
							i = ("_informationItemOfRepresented").compareTo(propertyName);
							if (i == 0) {
								return has_informationItemOfRepresented();
							}
							if  (i > 0) {
								if ("_informationFlowOfInformationTarget".equals(propertyName)) {
									return has_informationFlowOfInformationTarget();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("_manifestationOfUtilizedElement").compareTo(propertyName);
							if (i == 0) {
								return has_manifestationOfUtilizedElement();
							}
							if  (i > 0) {
								if ("_interfaceOfNestedClassifier".equals(propertyName)) {
									// The nesting interface is single-valued and counts as set
									// when non-null.
									if (get_interfaceOfNestedClassifier() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						i = ("_readIsClassifiedObjectActionOfClassifier").compareTo(propertyName);
						if (i == 0) {
							return has_readIsClassifiedObjectActionOfClassifier();
						}
						if  (i > 0) {
							i = ("_readExtentActionOfClassifier").compareTo(propertyName);
							if (i == 0) {
								// The read-extent action is single-valued and tested against null.
								if (get_readExtentActionOfClassifier() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("_operationOfRaisedException".equals(propertyName)) {
									return has_operationOfRaisedException();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("_reclassifyObjectActionOfOldClassifier").compareTo(propertyName);
							if (i == 0) {
								return has_reclassifyObjectActionOfOldClassifier();
							}
							if  (i > 0) {
								if ("_reclassifyObjectActionOfNewClassifier".equals(propertyName)) {
									return has_reclassifyObjectActionOfNewClassifier();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}else {
					// Names after the redefinable-element-of-redefined link, split at the
					// actual-substitution link.
					i = ("_templateParameterSubstitutionOfActual").compareTo(propertyName);
					if (i == 0) {
						return has_templateParameterSubstitutionOfActual();
					}
					if  (i > 0) {
						i = ("_substitutionOfContract").compareTo(propertyName);
						if (i == 0) {
							return has_substitutionOfContract();
						}
						if  (i > 0) {
							i = ("_relationshipOfRelatedElement").compareTo(propertyName);
							if (i == 0) {
								return has_relationshipOfRelatedElement();
							}
							if  (i > 0) {
								if ("_redefinableElementOfRedefinitionContext".equals(propertyName)) {
									return has_redefinableElementOfRedefinitionContext();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("_templateParameterOfOwnedDefault").compareTo(propertyName);
							if (i == 0) {
								// The owning template parameter by default is single-valued and
								// counts as set when non-null.
								if (get_templateParameterOfOwnedDefault() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("_templateParameterOfDefault".equals(propertyName)) {
									return has_templateParameterOfDefault();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						i = ("_typedElementOfType").compareTo(propertyName);
						if (i == 0) {
							return has_typedElementOfType();
						}
						if  (i > 0) {
							i = ("_timeObservationOfEvent").compareTo(propertyName);
							if (i == 0) {
								return has_timeObservationOfEvent();
							}
							if  (i > 0) {
								if ("_templateParameterSubstitutionOfOwnedActual".equals(propertyName)) {
									// The owning substitution is tested against null like the
									// other single-valued owners.
									if (get_templateParameterSubstitutionOfOwnedActual() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							// appliedStereotypeInstance sorts after every underscore name, so it
							// is the last pivot of the upper half, with
							// _unmarshallActionOfUnmarshallType before it.
							i = ("appliedStereotypeInstance").compareTo(propertyName);
							if (i == 0) {
								// The stereotype instance counts as set whenever one is attached.
								if (getAppliedStereotypeInstance() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("_unmarshallActionOfUnmarshallType".equals(propertyName)) {
									return has_unmarshallActionOfUnmarshallType();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}
			}
			
		}else {
			// Lower half, for names after attribute, split at ownedElement.
			i = ("ownedElement").compareTo(propertyName);
			if (i == 0) {
				// hasOwnedElement runs the long OR over all composite features.
				return hasOwnedElement();
			}
			if  (i > 0) {
				// Names before ownedElement are split at inheritedMember.
				i = ("inheritedMember").compareTo(propertyName);
				if (i == 0) {
					// Derived collection that counts as set when it has at least one entry.
					if (getInheritedMember().size()> 0) {
						return true;
					}else {
						return false;
					}
				}
				if  (i > 0) {
					// The c, d and e names are split at executionLocation.
					i = ("executionLocation").compareTo(propertyName);
					if (i == 0) {
						// Compared with the literal by reference. The constructor's default and
						// unSet both store that literal, so either way the feature reads as unset.
						// Any other stored reference, null included, reads as set.
						if (getExecutionLocation() != "") {
							return true;
						}else {
							return false;
						}
					}
					if  (i > 0) {
						// Trace for deployment: attribute gives 'a' minus 'd' = -3, ownedElement
						// +11, inheritedMember +5 and executionLocation +1, then 0 here.
						i = ("deployment").compareTo(propertyName);
						if (i == 0) {
							// The deployment counts as set when non-null, whatever raw or normal
							// mode set it.
							if (getDeployment() != null) {
								return true;
							}else {
								return false;
							}
						}
						if  (i > 0) {
							i = ("collaborationUse").compareTo(propertyName);
							if (i == 0) {
								// The collaboration-use collection answers through its has method.
								return hasCollaborationUse();
							}
							if  (i > 0) {
								if ("clientDependency".equals(propertyName)) {
									// clientDependency sorts before collaborationUse ('l' before
									// 'o' at index 1).
									return hasClientDependency();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("elementImport").compareTo(propertyName);
							if (i == 0) {
								return hasElementImport();
							}
							if  (i > 0) {
								if ("deploymentLocation".equals(propertyName)) {
									// Same literal-reference rule as for executionLocation: the
									// constructor default and an unSet both read as unset.
									if (getDeploymentLocation() != "") {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						// Names between executionLocation and inheritedMember, split at general.
						i = ("general").compareTo(propertyName);
						if (i == 0) {
							// The general classifiers are derived and counted by size.
							if (getGeneral().size()> 0) {
								return true;
							}else {
								return false;
							}
						}
						if  (i > 0) {
							i = ("fileName").compareTo(propertyName);
							if (i == 0) {
								// fileName follows the same empty-literal reference rule as the
								// two location strings.
								if (getFileName() != "") {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("feature".equals(propertyName)) {
									return hasFeature();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("importedMember").compareTo(propertyName);
							if (i == 0) {
								// Imported members count as set when the derived collection has at
								// least one entry.
								if (getImportedMember().size()> 0) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("generalization".equals(propertyName)) {
									return hasGeneralization();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}else {
					// Names between inheritedMember and ownedElement, split at nameExpression.
					i = ("nameExpression").compareTo(propertyName);
					if (i == 0) {
						// The name expression is single-valued and tested against null.
						if (getNameExpression() != null) {
							return true;
						}else {
							return false;
						}
					}
					if  (i > 0) {
						i = ("manifestation").compareTo(propertyName);
						if (i == 0) {
							return hasManifestation();
						}
						if  (i > 0) {
							i = ("isLeaf").compareTo(propertyName);
							if (i == 0) {
								// Trace for isLeaf: ownedElement +6, inheritedMember -5 (index 1
								// compares 'n' with 's'), nameExpression +5 and manifestation +4,
								// then 0. The flag's own value is returned.
								return isLeaf();
							}
							if  (i > 0) {
								if ("isAbstract".equals(propertyName)) {
									// Like isLeaf, isAbstract reports its own value, so false
									// means not set.
									return isAbstract();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("name").compareTo(propertyName);
							if (i == 0) {
								// name is checked with equals, so only content matters. An empty
								// name is unset, and null, which does not equal "", reads as set.
								if (!"".equals(getName())) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("member".equals(propertyName)) {
									// hasMember reports owned members only.
									return hasMember();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						i = ("ownedAttribute").compareTo(propertyName);
						
						if (i == 0) {
							return hasOwnedAttribute();
						}
						if  (i > 0) {
							i = ("nestedArtifact").compareTo(propertyName);
							if (i == 0) {
								return hasNestedArtifact();
							}
							if  (i > 0) {
								if ("namespace".equals(propertyName)) {
									// The namespace runs the full getNamespace search and counts
									// as set when any owner is found.
									if (getNamespace() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("ownedDiagram").compareTo(propertyName);
							if (i == 0) {
								return hasOwnedDiagram();
							}
							if  (i > 0) {
								if ("ownedComment".equals(propertyName)) {
									return hasOwnedComment();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}
				
				
			}else {
				// Names after ownedElement, split at powertypeExtent.
				i = ("powertypeExtent").compareTo(propertyName);
				if (i == 0) {
					return hasPowertypeExtent();
				}
				if  (i > 0) {
					i = ("ownedUseCase").compareTo(propertyName);
					if (i == 0) {
						return hasOwnedUseCase();
					}
					if  (i > 0) {
						i = ("ownedRule").compareTo(propertyName);
						if (i == 0) {
							// Owned rules answer through their has method.
							return hasOwnedRule();
						}
						if  (i > 0) {
							i = ("ownedOperation").compareTo(propertyName);
							if (i == 0) {
								return hasOwnedOperation();
							}
							if  (i > 0) {
								if ("ownedMember".equals(propertyName)) {
									return hasOwnedMember();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("ownedTemplateSignature").compareTo(propertyName);
							if (i == 0) {
								// The owned template signature is single-valued and tested against
								// null.
								if (getOwnedTemplateSignature() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("ownedTemplateSignature".equals(propertyName)) {
									if (getOwnedTemplateSignature() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						
						// The owning names, owner, package and packageImport are split at
						// owningTemplateParameter.
						i = ("owningTemplateParameter").compareTo(propertyName);
						if (i == 0) {
							if (getOwningTemplateParameter() != null) {
								return true;
							}else {
								return false;
							}
						}
						if  (i > 0) {
							i = ("owningPackage").compareTo(propertyName);
							if (i == 0) {
								// The owning package is tested against null.
								if (getOwningPackage() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("owner".equals(propertyName)) {
									// owner runs the full getOwner search and counts as set when
									// any owner is found.
									if (getOwner() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("packageImport").compareTo(propertyName);
							if (i == 0) {
								return hasPackageImport();
							}
							if  (i > 0) {
								if ("package".equals(propertyName)) {
									if (getPackage() != null) {
										// The package reached through the owned-type link is
										// tested against null.
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}else {
					// Names after powertypeExtent, split at supplierDependency.
					i = ("supplierDependency").compareTo(propertyName);
					if (i == 0) {
						return hasSupplierDependency();
					}
					if  (i > 0) {
						i = ("redefinitionContext").compareTo(propertyName);
						if (i == 0) {
							// The redefinition context answers through hasRedefinitionContext,
							// which looks only at a nesting class or interface.
							return hasRedefinitionContext();
						}
						if  (i > 0) {
							i = ("redefinedElement").compareTo(propertyName);
							if (i == 0) {
								return hasRedefinedElement();
							}
							if  (i > 0) {
								if ("redefinedClassifier".equals(propertyName)) {
									return hasRedefinedClassifier();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("substitution").compareTo(propertyName);
							if (i == 0) {
								return hasSubstitution();
							}
							if  (i > 0) {
								if ("representation".equals(propertyName)) {
									// representation is single-valued and tested against null.
									if (getRepresentation() != null) {
										return true;
									}else {
										return false;
									}
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}else {
						// templateParameter is tested against null through getTemplateParameter.
						i = ("templateParameter").compareTo(propertyName);
						if (i == 0) {
							if (getTemplateParameter() != null) {
								return true;
							}else {
								return false;
							}
						}
						if  (i > 0) {
							i = ("templateParameter").compareTo(propertyName);
							if (i == 0) {
								if (getTemplateParameter() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								
								if ("templateBinding".equals(propertyName)) {
									// templateBinding answers through its has method.
									return hasTemplateBinding();
								}
								
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}else {
							i = ("visibility").compareTo(propertyName);
							if (i == 0) {
								// Visibility counts as set whenever it is non-null, whatever kind
								// it holds.
								if (getVisibility() != null) {
									return true;
								}else {
									return false;
								}
							}
							if  (i > 0) {
								if ("useCase".equals(propertyName)) {
									// useCase is the only name left before visibility in this
									// leaf.
									return hasUseCase();
								}
								throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
								
							}else {throw new InvalidCallException(propertyName,  this,"no such feature: "+propertyName);
							}
						}
						
					}
					
				}
				
			}
			
		}
		
	}

    /**
     * Sets the named feature by a binary search over the feature names,
     * dispatching to the matching setter or collection update.
     */
    @Override
    public void set(String featureName, Object newValue)
            throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Same Boolean cast rules as in refSetValue; the early return skips the search.
            setFinalSpecialization(((Boolean) newValue).booleanValue());
            return;
        }
        // Same root pivot and tree shape as refSetValue, but every match ends in return, and
        // multi-valued features are replaced as a whole rather than added to.
        int cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
        if (cmpVal == 0) {
            // A wrong type fails the cast before the setter runs.
            setAppliedStereotypeInstance((InstanceSpecification) newValue);
            return;
        }
        else if (cmpVal > 0) {
            // Upper half for the underscore names and UMLClass.
            cmpVal = ("_informationFlowOfInformationSource").
                    compareTo(featureName);
            if (cmpVal == 0) {
                // The current collection is fetched through get, then UML2ModelHelper.set receives
                // it with newValue cast to Collection. A non-Collection argument fails with
                // ClassCastException before the helper runs.
                Collection c = (Collection) get("_informationFlowOfInformationSource");
                // The third argument is false in every collection branch of this method.
                UML2ModelHelper.set(c, (Collection) newValue, false);
                return;
            }
            else if (cmpVal > 0) {
                cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_classifierOfRedefinedClassifier").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_artifactOfNestedArtifact").compareTo(featureName);
                        if (cmpVal == 0) {
                            // The owning artifact is single-valued, so newValue is cast to
                            // Artifact rather than to Collection.
                            set_artifactOfNestedArtifact((Artifact) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                // A nested if replaces refSetValue's else-if form; both throws
                                // below produce the same exception.
                                if (cmpVal > 0) {
                                    if (("UMLClass").equals(featureName)) {
                                        // The model's Class type is fully qualified to avoid
                                        // java.lang.Class.
                                        setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) newValue);
                                        return;
                                    }
                                    // A name that sorts before _activityPartitionOfRepresents but
                                    // is not UMLClass is unknown.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // A name that sorts between _activityPartitionOfRepresents and
                                // _artifactOfNestedArtifact is unknown.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("_behavioralFeatureOfRaisedException").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_associationOfEndType").equals(featureName)) {
                                        Collection c = (Collection) get("_associationOfEndType");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Names after the classifier-of-redefined link and before the constraint
                        // link, split at the owning-component link.
                        cmpVal = ("_componentOfPackagedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            // The owning component is set through its setter with a Component
                            // cast.
                            set_componentOfPackagedElement((Component) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_classifierTemplateParameterOfConstrainingClassifier").equals(featureName)) {
                                        Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_componentRealizationOfRealizingClassifier").equals(featureName)) {
                                        Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Names between the constraint link and the information-flow source, split at
                    // the duration name.
                    cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_durationObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_diagramOfContext").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_deploymentOfDeployedArtifact").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_deploymentOfDeployedArtifact");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_createObjectActionOfClassifier").equals(featureName)) {
                                        Collection c = (Collection) get("_createObjectActionOfClassifier");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_directedRelationshipOfSource").equals(featureName)) {
                                        Collection c = (Collection) get("_directedRelationshipOfSource");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = ("_exceptionHandlerOfExceptionType").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_elementValueOfElement").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_elementImportOfImportedElement").equals(featureName)) {
                                        Collection c = (Collection) get("_elementImportOfImportedElement");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("_informationFlowOfConveyed").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfConveyed");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_generalizationOfGeneral").equals(featureName)) {
                                        Collection c = (Collection) get("_generalizationOfGeneral");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Names after the information-flow source, split at the
                // redefinable-element-of-redefined link.
                cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_namespaceOfMember").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_instanceSpecificationOfClassifier").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_informationItemOfRepresented").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_informationFlowOfInformationTarget").equals(featureName)) {
                                        Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("_manifestationOfUtilizedElement").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_interfaceOfNestedClassifier").equals(featureName)) {
                                        // The nesting interface is set, not replaced as a
                                        // collection.
                                        set_interfaceOfNestedClassifier((Interface) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = ("_readIsClassifiedObjectActionOfClassifier").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_readExtentActionOfClassifier").compareTo(featureName);
                            if (cmpVal == 0) {
                                // The read-extent action is single-valued and set through its
                                // setter.
                                set_readExtentActionOfClassifier((ReadExtentAction) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_operationOfRaisedException").equals(featureName)) {
                                        Collection c = (Collection) get("_operationOfRaisedException");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("_reclassifyObjectActionOfOldClassifier").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_reclassifyObjectActionOfNewClassifier").equals(featureName)) {
                                        Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Names after the redefinable-element-of-redefined link, split at the
                    // actual-substitution link.
                    cmpVal = ("_templateParameterSubstitutionOfActual").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_substitutionOfContract").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_substitutionOfContract");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_redefinableElementOfRedefinitionContext").equals(featureName)) {
                                        Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("_templateParameterOfOwnedDefault").compareTo(featureName);
                            if (cmpVal == 0) {
                                // The owning template parameter by default is set with a
                                // TemplateParameter cast.
                                set_templateParameterOfOwnedDefault((TemplateParameter) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_templateParameterOfDefault").equals(featureName)) {
                                        Collection c = (Collection) get("_templateParameterOfDefault");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = ("_typedElementOfType").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_typedElementOfType");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_templateParameterSubstitutionOfOwnedActual").equals(featureName)) {
                                        // The owning substitution is set with a
                                        // TemplateParameterSubstitution cast.
                                        set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // The last possible underscore name at this depth; anything else is
                            // unknown.
                            if (("_unmarshallActionOfUnmarshallType").equals(featureName)) {
                                Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else {
            // Lower-case half, split at ownedMember as in refSetValue.
            cmpVal = ("ownedMember").compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedMember");
                UML2ModelHelper.set(c, (Collection) newValue, false);
                return;
            }
            else if (cmpVal > 0) {
                cmpVal = ("isLeaf").compareTo(featureName);
                if (cmpVal == 0) {
                    // Boolean cast, then the setter.
                    setLeaf((Boolean) newValue);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = ("elementImport").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("elementImport");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("collaborationUse").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("collaborationUse");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("clientDependency").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("attribute").equals(featureName)) {
                                        Collection c = (Collection) get("attribute");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // deploymentLocation is reached here after the collaborationUse pivot
                            // returns -1.
                            cmpVal = ("deploymentLocation").compareTo(featureName);
                            if (cmpVal == 0) {
                                // Full setter, so the identity check and the event apply.
                                setDeploymentLocation((String) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("deployment").equals(featureName)) {
                                        // setDeployment also updates the deployment configuration
                                        // collections outside raw mode.
                                        setDeployment((Deployment) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Names between elementImport and isLeaf, split at fileName.
                        cmpVal = ("fileName").compareTo(featureName);
                        if (cmpVal == 0) {
                            setFileName((String) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("feature").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("feature");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("executionLocation").equals(featureName)) {
                                        // The full execution-location setter, as in refSetValue.
                                        setExecutionLocation((String) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("isAbstract").compareTo(featureName);
                            if (cmpVal == 0) {
                                setAbstract((Boolean) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("generalization").equals(featureName)) {
                                        Collection c = (Collection) get("generalization");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = ("nestedArtifact").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("nestedArtifact");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        // name is a prefix of nameExpression and namespace, so it is reached
                        // before them.
                        cmpVal = ("name").compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("member").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("member");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("manifestation").equals(featureName)) {
                                        Collection c = (Collection) get("manifestation");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // namespace is derived and is written through setDerivedReference.
                            cmpVal = ("namespace").compareTo(featureName);
                            if (cmpVal == 0) {
                                // A null argument passes the cast and clears the derived namespace
                                // through the helper.
                                setNamespace((Namespace) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("nameExpression").equals(featureName)) {
                                        // nameExpression is set directly with a StringExpression
                                        // cast.
                                        setNameExpression((StringExpression) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = ("ownedDiagram").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedDiagram");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("ownedComment").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("ownedAttribute").equals(featureName)) {
                                        Collection c = (Collection) get("ownedAttribute");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if (("ownedElement").equals(featureName)) {
                                Collection c = (Collection) get("ownedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                // Names after ownedMember, split at redefinedClassifier.
                cmpVal = ("redefinedClassifier").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedClassifier");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = ("owner").compareTo(featureName);
                    if (cmpVal == 0) {
                        // owner is derived, and setOwner routes the change through
                        // setDerivedReference.
                        setOwner((Element) newValue);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("ownedTemplateSignature").compareTo(featureName);
                        if (cmpVal == 0) {
                            // As in refSetValue, an exact match here applies the
                            // RedefinableTemplateSignature cast.
                            setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("ownedRule").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedRule");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("ownedOperation").equals(featureName)) {
                                        Collection c = (Collection) get("ownedOperation");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("ownedUseCase").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedUseCase");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("ownedTemplateSignature").equals(featureName)) {
                                        setOwnedTemplateSignature((TemplateSignature) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Names between owner and redefinedClassifier, split at package.
                        cmpVal = ("package").compareTo(featureName);
                        if (cmpVal == 0) {
                            // Package is fully qualified to avoid java.lang.Package.
                            setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("owningTemplateParameter").compareTo(featureName);
                            if (cmpVal == 0) {
                                // The owning template parameter is set through its setter.
                                setOwningTemplateParameter((TemplateParameter) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("owningPackage").equals(featureName)) {
                                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("powertypeExtent").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("powertypeExtent");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("packageImport").equals(featureName)) {
                                        Collection c = (Collection) get("packageImport");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Names after redefinedClassifier, split at templateBinding.
                    cmpVal = ("templateBinding").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("templateBinding");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("representation").compareTo(featureName);
                        if (cmpVal == 0) {
                            // representation is a single CollaborationUse set through its setter.
                            setRepresentation((CollaborationUse) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("redefinitionContext").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("redefinedElement").equals(featureName)) {
                                        Collection c = (Collection) get("redefinedElement");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("supplierDependency").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("substitution").equals(featureName)) {
                                        Collection c = (Collection) get("substitution");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Trace for visibility: appliedStereotypeInstance -21, ownedMember -7,
                        // redefinedClassifier -4, templateBinding -2 and useCase -1, which leaves
                        // only the equals check against visibility.
                        cmpVal = ("useCase").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("useCase");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                            }
                            else if (cmpVal > 0) {
                                cmpVal = ("templateParameter").compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Goes through the TemplateParameter overload, which narrows
                                    // the value itself.
                                    setTemplateParameter((TemplateParameter) newValue);
                                    return;
                                }
                                else {
                                    if (cmpVal > 0) {
                                        if (("templateParameter").equals(featureName)) {
                                            setTemplateParameter((ClassifierTemplateParameter) newValue);
                                            return;
                                        }
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                // Everything after useCase must be visibility.
                                if (("visibility").equals(featureName)) {
                                    setVisibility((VisibilityKind) newValue);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                    }
                }
            }
        }
    }

    /**
     * Resets the named feature to its default value. Names are found by a binary search
     * over the sorted feature names; an unknown name raises an InvalidCallException.
     */
    @Override
    public void unSet(final String propertyName)
        throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(propertyName)) {
            // Resets the flag to false, the same value isSet treats as unset.
            setFinalSpecialization(false);
            return;
        }
        // The root pivot, _timeObservationOfEvent, differs from those of the other dispatchers.
        // Several pivots, such as _classifierOfGeneral or _actionOfContext, serve only to split
        // the range: an exact match on one of them leaves the object unchanged and returns
        // normally.
        int inherCompareValue;
        // Names before this pivot take the upper branch: UMLClass and the underscore names that
        // sort earlier.
        inherCompareValue = "_timeObservationOfEvent".compareTo(propertyName);
        if (inherCompareValue == 0) { // _timeObservationOfEvent
            // Collections are reset in two steps: the collection returned by get is emptied, then
            // the raw __set method is called with null.
            Collection c = (Collection) get("_timeObservationOfEvent");
            // clear empties the collection returned by get, so whatever that collection does on
            // removal happens at this point.
            c.clear();
            // A raw call with no beforeChange and no event of its own.
            __set_timeObservationOfEvent(null);
        } else if (inherCompareValue > 0) {
            // Splits the earlier underscore names at the conveyed information-flow link.
            inherCompareValue = "_informationFlowOfConveyed".compareTo(propertyName);
            if (inherCompareValue == 0) { // _informationFlowOfConveyed
                Collection c = (Collection) get("_informationFlowOfConveyed");
                c.clear();
                __set_informationFlowOfConveyed(null);
            } else if (inherCompareValue > 0) {
                // Names before the consider name are split again at _classifierOfGeneral.
                inherCompareValue = "_considerIgnoreFragmentOfMessage".compareTo(propertyName);
                if (inherCompareValue == 0) { // _considerIgnoreFragmentOfMessage
                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                } else if (inherCompareValue > 0) {
                    // A split point only: there is no branch for an exact match of
                    // _classifierOfGeneral, so that name falls through both tests and the method
                    // returns without changing anything.
                    inherCompareValue = "_classifierOfGeneral".compareTo(propertyName);
                    if (inherCompareValue != 0) {
                        if (inherCompareValue > 0) {
                            inherCompareValue = "_artifactOfNestedArtifact".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _artifactOfNestedArtifact
                                // The owning artifact link is reset through its setter with null.
                                set_artifactOfNestedArtifact(null);
                            } else if (inherCompareValue > 0) {
                                // Another split-only pivot. Names sorting before it here can only
                                // be UMLClass.
                                inherCompareValue = "_actionOfContext".compareTo(propertyName);
                                if (inherCompareValue != 0) {
                                    if (inherCompareValue > 0) {
                                        if (!"UMLClass".equals(propertyName)) {
                                            throw new InvalidCallException(propertyName, this,
                                                    new StringBuilder("no such feature: ").append(propertyName)
                                                    .toString());
                                        }
                                        // The nesting class is cleared through its setter.
                                        setUMLClass(null);
                                    } else {
                                        if (!"_activityPartitionOfRepresents".equals(propertyName)) {
                                            throw new InvalidCallException(propertyName, this,
                                                    new StringBuilder("no such feature: ").append(propertyName)
                                                    .toString());
                                        }
                                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                                        c.clear();
                                        // Raw reset after the collection has been emptied.
                                        __set_activityPartitionOfRepresents(null);
                                    }
                                }
                            } else {
                                inherCompareValue = "_behavioralFeatureOfRaisedException".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _behavioralFeatureOfRaisedException
                                    Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                    c.clear();
                                    // The raised-exception collection is emptied, then reset
                                    // through the raw setter.
                                    __set_behavioralFeatureOfRaisedException(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_associationOfEndType".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // For _associationOfEndType only the collection is cleared; no
                                    // raw setter call follows.
                                    Collection c = (Collection) get("_associationOfEndType");
                                    c.clear();
                                }
                            }
                        } else {
                            // Names between _classifierOfGeneral and
                            // _considerIgnoreFragmentOfMessage, split at the comment link.
                            inherCompareValue = "_commentOfAnnotatedElement".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _commentOfAnnotatedElement
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "_classifierOfRedefinedClassifier".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _classifierOfRedefinedClassifier
                                    Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                                    c.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                } else if (inherCompareValue > 0) {
                                    // _classifierOfInheritedMember is accepted without an
                                    // exception, but nothing is cleared or written.
                                    if (!"_classifierOfInheritedMember".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                } else {
                                    if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.clear();
                                    // Raw reset of the classifier-template-parameter link after
                                    // clearing.
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                }
                            } else {
                                inherCompareValue = "_componentRealizationOfRealizingClassifier".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _componentRealizationOfRealizingClassifier
                                    Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                                    c.clear();
                                    __set_componentRealizationOfRealizingClassifier(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_componentOfPackagedElement".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // The owning component is reset through its setter with null.
                                    set_componentOfPackagedElement(null);
                                }
                            }
                        }
                    }
                } else {
                    // Names between the consider name and the conveyed-flow link, split at the
                    // target-side directed link.
                    inherCompareValue = "_directedRelationshipOfTarget".compareTo(propertyName);
                    if (inherCompareValue == 0) { // _directedRelationshipOfTarget
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (inherCompareValue > 0) {
                        // A split-only pivot; an exact match changes nothing.
                        inherCompareValue = "_deploymentTargetOfDeployedElement".compareTo(propertyName);
                        if (inherCompareValue != 0) {
                            if (inherCompareValue > 0) {
                                inherCompareValue = "_createObjectActionOfClassifier".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _createObjectActionOfClassifier
                                    Collection c = (Collection) get("_createObjectActionOfClassifier");
                                    c.clear();
                                    __set_createObjectActionOfClassifier(null);
                                } else if (inherCompareValue > 0) {
                                    if (!"_constraintOfConstrainedElement".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                                    c.clear();
                                    // The constraint collection is emptied and the raw setter is
                                    // called with null.
                                    __set_constraintOfConstrainedElement(null);
                                } else {
                                    if (!"_deploymentOfDeployedArtifact".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_deploymentOfDeployedArtifact");
                                    c.clear();
                                    // The deployment-of-deployed-artifact collection is emptied
                                    // and reset.
                                    __set_deploymentOfDeployedArtifact(null);
                                }
                            } else {
                                inherCompareValue = "_directedRelationshipOfSource".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _directedRelationshipOfSource
                                    Collection c = (Collection) get("_directedRelationshipOfSource");
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_diagramOfContext".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                }
                            }
                        }
                    } else {
                        // Names between the target-side directed link and the conveyed-flow link,
                        // split at the element-value link.
                        inherCompareValue = "_elementValueOfElement".compareTo(propertyName);
                        if (inherCompareValue == 0) { // _elementValueOfElement
                            Collection c = (Collection) get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "_elementImportOfImportedElement".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _elementImportOfImportedElement
                                Collection c = (Collection) get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"_durationObservationOfEvent".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            }
                        } else {
                            inherCompareValue = "_generalizationOfGeneral".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _generalizationOfGeneral
                                Collection c = (Collection) get("_generalizationOfGeneral");
                                c.clear();
                                __set_generalizationOfGeneral(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"_exceptionHandlerOfExceptionType".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            }
                        }
                    }
                }
            } else {
                // Names after the conveyed-flow link and before _timeObservationOfEvent, split at
                // the read-is-classified name.
                inherCompareValue = "_readIsClassifiedObjectActionOfClassifier".compareTo(propertyName);
                if (inherCompareValue == 0) { // _readIsClassifiedObjectActionOfClassifier
                    Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                    c.clear();
                    __set_readIsClassifiedObjectActionOfClassifier(null);
                } else if (inherCompareValue > 0) {
                    // A split-only pivot for the instance, information, interface, manifestation,
                    // namespace and operation names.
                    inherCompareValue = "_messageOfSignature".compareTo(propertyName);
                    if (inherCompareValue != 0) {
                        if (inherCompareValue > 0) {
                            inherCompareValue = "_instanceSpecificationOfClassifier".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _instanceSpecificationOfClassifier
                                Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                                c.clear();
                                __set_instanceSpecificationOfClassifier(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "_informationFlowOfInformationTarget".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _informationFlowOfInformationTarget
                                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                    c.clear();
                                    __set_informationFlowOfInformationTarget(null);
                                } else if (inherCompareValue > 0) {
                                    if (!"_informationFlowOfInformationSource".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                } else {
                                    if (!"_informationItemOfRepresented".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_informationItemOfRepresented");
                                    c.clear();
                                    __set_informationItemOfRepresented(null);
                                }
                            } else {
                                inherCompareValue = "_manifestationOfUtilizedElement".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _manifestationOfUtilizedElement
                                    Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_interfaceOfNestedClassifier".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // The nesting interface is reset through its setter with null.
                                    set_interfaceOfNestedClassifier(null);
                                }
                            }
                        } else {
                            inherCompareValue = "_operationOfRaisedException".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _operationOfRaisedException
                                Collection c = (Collection) get("_operationOfRaisedException");
                                c.clear();
                                __set_operationOfRaisedException(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "_namespaceOfMember".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _namespaceOfMember
                                    Collection c = (Collection) get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // _namespaceOfImportedMember is recognised but left unchanged.
                                    if (!"_namespaceOfImportedMember".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                }
                            } else {
                                inherCompareValue = "_readExtentActionOfClassifier".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _readExtentActionOfClassifier
                                    // The read-extent action is reset through its setter with
                                    // null.
                                    set_readExtentActionOfClassifier(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // _operationOfType is recognised without any reset.
                                    if (!"_operationOfType".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // A split-only pivot. The reclassify, redefinable, relationship and region
                    // names go to the upper branch, the template names to the lower one.
                    inherCompareValue = "_stateOfRedefinitionContext".compareTo(propertyName);
                    if (inherCompareValue != 0) {
                        if (inherCompareValue > 0) {
                            inherCompareValue = "_redefinableElementOfRedefinitionContext".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _redefinableElementOfRedefinitionContext
                                Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                c.clear();
                                __set_redefinableElementOfRedefinitionContext(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "_reclassifyObjectActionOfOldClassifier".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _reclassifyObjectActionOfOldClassifier
                                    Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                    c.clear();
                                    __set_reclassifyObjectActionOfOldClassifier(null);
                                } else if (inherCompareValue > 0) {
                                    if (!"_reclassifyObjectActionOfNewClassifier".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                    c.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                } else {
                                    if (!"_redefinableElementOfRedefinedElement".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                    c.clear();
                                    __set_redefinableElementOfRedefinedElement(null);
                                }
                            } else {
                                inherCompareValue = "_relationshipOfRelatedElement".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _relationshipOfRelatedElement
                                    Collection c = (Collection) get("_relationshipOfRelatedElement");
                                    c.clear();
                                    __set_relationshipOfRelatedElement(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // _regionOfRedefinitionContext is recognised but not reset.
                                    if (!"_regionOfRedefinitionContext".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                }
                            }
                        } else {
                            inherCompareValue = "_templateParameterOfOwnedDefault".compareTo(propertyName);
                            if (inherCompareValue == 0) { // _templateParameterOfOwnedDefault
                                // The owning template parameter by default is reset through its
                                // setter.
                                set_templateParameterOfOwnedDefault(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "_templateParameterOfDefault".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _templateParameterOfDefault
                                    Collection c = (Collection) get("_templateParameterOfDefault");
                                    c.clear();
                                    __set_templateParameterOfDefault(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_substitutionOfContract".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_substitutionOfContract");
                                    c.clear();
                                    __set_substitutionOfContract(null);
                                }
                            } else {
                                inherCompareValue = "_templateParameterSubstitutionOfOwnedActual".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _templateParameterSubstitutionOfOwnedActual
                                    // The owning substitution is reset through its setter with
                                    // null.
                                    set_templateParameterSubstitutionOfOwnedActual(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"_templateParameterSubstitutionOfActual".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Lower-case half, with ownedComment as the root pivot.
            inherCompareValue = "ownedComment".compareTo(propertyName);
            if (inherCompareValue == 0) { // ownedComment
                Collection c = (Collection) get("ownedComment");
                c.clear();
                // The raw reset follows clearing, as for the other collections.
                __setOwnedComment(null);
            } else if (inherCompareValue > 0) {
                // general is a split point only. unSet of general, like inheritedMember and
                // importedMember below, returns without changing anything.
                inherCompareValue = "general".compareTo(propertyName);
                if (inherCompareValue != 0) {
                    if (inherCompareValue > 0) {
                        inherCompareValue = "collaborationUse".compareTo(propertyName);
                        if (inherCompareValue == 0) { // collaborationUse
                            Collection c = (Collection) get("collaborationUse");
                            c.clear();
                            __setCollaborationUse(null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "appliedStereotypeInstance".compareTo(propertyName);
                            if (inherCompareValue == 0) { // appliedStereotypeInstance
                                // The stereotype instance is detached through its setter.
                                setAppliedStereotypeInstance(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "_typedElementOfType".compareTo(propertyName);
                                if (inherCompareValue == 0) { // _typedElementOfType
                                    Collection c = (Collection) get("_typedElementOfType");
                                    c.clear();
                                    __set_typedElementOfType(null);
                                } else if (inherCompareValue > 0) {
                                    // _transitionOfRedefinitionContext, which sorts between
                                    // _timeObservationOfEvent and _typedElementOfType, is accepted
                                    // and left unchanged.
                                    if (!"_transitionOfRedefinitionContext".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                } else {
                                    if (!"_unmarshallActionOfUnmarshallType".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                    c.clear();
                                    __set_unmarshallActionOfUnmarshallType(null);
                                }
                            } else {
                                inherCompareValue = "clientDependency".compareTo(propertyName);
                                if (inherCompareValue == 0) { // clientDependency
                                    Collection c = (Collection) get("clientDependency");
                                    c.clear();
                                    __setClientDependency(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"attribute".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("attribute");
                                    c.clear();
                                    // The attribute collection is emptied and the raw setter is
                                    // called with null.
                                    __setAttribute(null);
                                }
                            }
                        } else {
                            // Names between collaborationUse and general, split at
                            // executionLocation.
                            inherCompareValue = "executionLocation".compareTo(propertyName);
                            if (inherCompareValue == 0) { // executionLocation
                                // The empty literal restored here is the same value the
                                // constructor seeds, so isSet reads the location as unset
                                // afterwards.
                                setExecutionLocation("");
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "deploymentLocation".compareTo(propertyName);
                                if (inherCompareValue == 0) { // deploymentLocation
                                    // Same empty-literal reset, through the full setter with its
                                    // identity check and event.
                                    setDeploymentLocation("");
                                } else if (inherCompareValue > 0) {
                                    if (!"deployment".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // setDeployment with null also removes this object from the
                                    // current deployment's configuration outside raw mode.
                                    setDeployment(null);
                                } else {
                                    if (!"elementImport".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("elementImport");
                                    c.clear();
                                    // The element-import collection is cleared and reset through
                                    // the raw setter.
                                    __setElementImport(null);
                                }
                            } else {
                                inherCompareValue = "fileName".compareTo(propertyName);
                                if (inherCompareValue == 0) { // fileName
                                    // fileName goes back to the empty string, which isSet treats
                                    // as unset.
                                    setFileName("");
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"feature".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("feature");
                                    c.clear();
                                    // The feature collection is cleared and reset.
                                    __setFeature(null);
                                }
                            }
                        }
                    } else {
                        // Names between general and ownedComment, split at member.
                        inherCompareValue = "member".compareTo(propertyName);
                        if (inherCompareValue == 0) { // member
                            Collection c = (Collection) get("member");
                            c.clear();
                            __setMember(null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "isAbstract".compareTo(propertyName);
                            if (inherCompareValue == 0) { // isAbstract
                                // Resets the flag to false, the value isSet reports as unset.
                                setAbstract(false);
                            } else if (inherCompareValue > 0) {
                                // importedMember is a split point; an exact match changes nothing.
                                inherCompareValue = "importedMember".compareTo(propertyName);
                                if (inherCompareValue != 0) {
                                    if (inherCompareValue > 0) {
                                        if (!"generalization".equals(propertyName)) {
                                            throw new InvalidCallException(propertyName, this,
                                                    new StringBuilder("no such feature: ").append(propertyName)
                                                    .toString());
                                        }
                                        Collection c = (Collection) get("generalization");
                                        c.clear();
                                        __setGeneralization(null);
                                    } else if (!"inheritedMember".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                }
                            } else {
                                inherCompareValue = "manifestation".compareTo(propertyName);
                                if (inherCompareValue == 0) { // manifestation
                                    Collection c = (Collection) get("manifestation");
                                    c.clear();
                                    __setManifestation(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"isLeaf".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // isLeaf goes back to false.
                                    setLeaf(false);
                                }
                            }
                        } else {
                            inherCompareValue = "namespace".compareTo(propertyName);
                            if (inherCompareValue == 0) { // namespace
                                // The derived namespace is reset through setDerivedReference with
                                // null.
                                setNamespace(null);
                            } else if (inherCompareValue > 0) {
                                inherCompareValue = "nameExpression".compareTo(propertyName);
                                if (inherCompareValue == 0) { // nameExpression
                                    // The name expression is removed through its setter.
                                    setNameExpression(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"name".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    // name goes back to the empty string, and isSet's equals test
                                    // then reports it as unset.
                                    setName("");
                                }
                            } else {
                                inherCompareValue = "ownedAttribute".compareTo(propertyName);
                                if (inherCompareValue == 0) { // ownedAttribute
                                    Collection c = (Collection) get("ownedAttribute");
                                    c.clear();
                                    __setOwnedAttribute(null);
                                } else {
                                    if (inherCompareValue <= 0) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    if (!"nestedArtifact".equals(propertyName)) {
                                        throw new InvalidCallException(propertyName, this,
                                                new StringBuilder("no such feature: ").append(propertyName).toString());
                                    }
                                    Collection c = (Collection) get("nestedArtifact");
                                    c.clear();
                                    // The nested-artifact collection is emptied and reset through
                                    // the raw setter.
                                    __setNestedArtifact(null);
                                }
                            }
                        }
                    }
                }
            } else {
                // Names after ownedComment, split at packageImport.
                inherCompareValue = "packageImport".compareTo(propertyName);
                if (inherCompareValue == 0) { // packageImport
                    Collection c = (Collection) get("packageImport");
                    c.clear();
                    __setPackageImport(null);
                } else if (inherCompareValue > 0) {
                    inherCompareValue = "ownedTemplateSignature".compareTo(propertyName);
                    if (inherCompareValue == 0) { // ownedTemplateSignature
                        // The cast to TemplateSignature selects the widening overload, which calls
                        // beforeChange and then the RedefinableTemplateSignature setter.
                        setOwnedTemplateSignature((TemplateSignature) null);
                    } else if (inherCompareValue > 0) {
                        inherCompareValue = "ownedOperation".compareTo(propertyName);
                        if (inherCompareValue == 0) { // ownedOperation
                            Collection c = (Collection) get("ownedOperation");
                            c.clear();
                            __setOwnedOperation(null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "ownedElement".compareTo(propertyName);
                            if (inherCompareValue == 0) { // ownedElement
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                // The owned-element collection is emptied and reset through the
                                // raw setter.
                                __setOwnedElement(null);
                            } else if (inherCompareValue > 0) {
                                if (!"ownedDiagram".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("ownedDiagram");
                                c.clear();
                                __setOwnedDiagram(null);
                            } else {
                                if (!"ownedMember".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("ownedMember");
                                c.clear();
                                // The owned-member collection is emptied and reset.
                                __setOwnedMember(null);
                            }
                        } else {
                            inherCompareValue = "ownedTemplateSignature".compareTo(propertyName);
                            if (inherCompareValue == 0) { // ownedTemplateSignature
                                setOwnedTemplateSignature(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"ownedRule".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("ownedRule");
                                c.clear();
                                // The owned-rule collection is emptied and reset.
                                __setOwnedRule(null);
                            }
                        }
                    } else {
                        inherCompareValue = "owningPackage".compareTo(propertyName);
                        if (inherCompareValue == 0) { // owningPackage
                            // The owning package is reset through its setter with null.
                            setOwningPackage(null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "owner".compareTo(propertyName);
                            if (inherCompareValue == 0) { // owner
                                // The cast to Element picks setOwner, the derived-reference path.
                                setOwner((Element) null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"ownedUseCase".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("ownedUseCase");
                                c.clear();
                                __setOwnedUseCase(null);
                            }
                        } else {
                            inherCompareValue = "package".compareTo(propertyName);
                            if (inherCompareValue == 0) { // package
                                // The package reached through the owned-type link is reset to
                                // null.
                                setPackage(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"owningTemplateParameter".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                // The owning template parameter is reset through its setter.
                                setOwningTemplateParameter(null);
                            }
                        }
                    }
                } else {
                    // Names after packageImport, split at supplierDependency.
                    inherCompareValue = "supplierDependency".compareTo(propertyName);
                    if (inherCompareValue == 0) { // supplierDependency
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (inherCompareValue > 0) {
                        inherCompareValue = "redefinitionContext".compareTo(propertyName);
                        if (inherCompareValue == 0) { // redefinitionContext
                            Collection c = (Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "redefinedClassifier".compareTo(propertyName);
                            if (inherCompareValue == 0) { // redefinedClassifier
                                Collection c = (Collection) get("redefinedClassifier");
                                c.clear();
                                __setRedefinedClassifier(null);
                            } else if (inherCompareValue > 0) {
                                if (!"powertypeExtent".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("powertypeExtent");
                                c.clear();
                                // The powertype-extent collection is emptied and reset.
                                __setPowertypeExtent(null);
                            } else {
                                if (!"redefinedElement".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            }
                        } else {
                            inherCompareValue = "substitution".compareTo(propertyName);
                            if (inherCompareValue == 0) { // substitution
                                Collection c = (Collection) get("substitution");
                                c.clear();
                                __setSubstitution(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"representation".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                // representation is reset through its setter with null.
                                setRepresentation(null);
                            }
                        }
                    } else {
                        inherCompareValue = "templateParameter".compareTo(propertyName);
                        if (inherCompareValue == 0) { // templateParameter
                            // The cast chooses the TemplateParameter overload, which narrows to
                            // ClassifierTemplateParameter; null passes both casts.
                            setTemplateParameter((TemplateParameter) null);
                        } else if (inherCompareValue > 0) {
                            inherCompareValue = "templateParameter".compareTo(propertyName);
                            if (inherCompareValue == 0) { // templateParameter
                                setTemplateParameter(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"templateBinding".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("templateBinding");
                                c.clear();
                                // The template-binding collection is emptied and reset.
                                __setTemplateBinding(null);
                            }
                        } else {
                            inherCompareValue = "visibility".compareTo(propertyName);
                            if (inherCompareValue == 0) { // visibility
                                // Visibility is reset to null, which isSet reports as not set.
                                setVisibility(null);
                            } else {
                                if (inherCompareValue <= 0) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                if (!"useCase".equals(propertyName)) {
                                    throw new InvalidCallException(propertyName, this,
                                            new StringBuilder("no such feature: ").append(propertyName).toString());
                                }
                                Collection c = (Collection) get("useCase");
                                c.clear();
                                // The use-case collection is emptied and the raw setter is called
                                // with null.
                                __setUseCase(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor receives this object as a deployment specification, so the
     * visitor, not this class, decides how it is handled.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
        visitor.visitDeploymentSpecification(this, context);
    }

	/**
	 * Detaches this object from every association it can appear in by calling the inherited unlink
	 * with each association and an end argument of 0 or 1. Each call repeats the repository cast
	 * to TASRepository and the package cast to its implementation class. Several associations
	 * appear twice, once with each argument, for example the nested-artifact, member-namespace and
	 * redefined-element associations.
	 */
	protected void unlink() {
		// The kernel package object is fetched again for each call; no reference is kept between
		// calls.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
		// The manifestation link is unlinked with argument 0, while the utilized-element
		// manifestation link below uses 1.
		unlink(
				((MdartifactsPackageImpl) ((TASRepository) this.repository)
						.getMdartifactsPackage()).getA_manifestation_artifact(),
				0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_generalization_specific(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(
				((MddependenciesPackageImpl) ((TASRepository) this.repository)
						.getMddependenciesPackage())
						.getA_substitution_substitutingClassifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_endType_association(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_nestedClassifier_class(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage())
				.getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage())
				.getA_redefinedElement_redefinableElement(), 1);
		unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository)
				.getMddependenciesPackage())
				.getA_supplierDependency_supplier(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage())
				.getA_ownedDefault_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_type_typedElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_elementValue_element(), 1);
		// The deployment configuration association is included, so removing the element also
		// affects the link that setDeployment maintains.
		unlink(
				((MdcomponentdeploymentsPackageImpl) ((TASRepository) this.repository)
						.getMdcomponentdeploymentsPackage())
						.getA_configuration_deployment(),
				0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdpowertypesPackageImpl) ((TASRepository) this.repository)
				.getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdcollaborationsPackageImpl) ((TASRepository) this.repository)
				.getMdcollaborationsPackage())
				.getA_classifier_representation(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		// The owning-package association, one of the owner links getNamespace searches.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage())
				.getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedAttribute_artifact(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedType_package(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
		// Nested-artifact association with argument 1; the same association is unlinked again
		// later with 0.
		unlink(((MdartifactsPackageImpl) ((TASRepository) this.repository)
				.getMdartifactsPackage()).getA_nestedArtifact_artifact(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedOperation_artifact(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage())
				.getA_redefinedClassifier_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		// The second call for the nested-artifact association, with the other argument value.
		unlink(((MdartifactsPackageImpl) ((TASRepository) this.repository)
				.getMdartifactsPackage()).getA_nestedArtifact_artifact(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedRule_context(), 0);
		// Member-namespace association with argument 1; it is unlinked again later with 0.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_attribute_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
		// The second call for the member-namespace association.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_member_namespace(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_raisedException_operation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
		// The redefined-element association, earlier with 1, now with 0.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		// The redefinition-context association, earlier with 0, now with 1.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
		unlink(
				((MdnodesPackageImpl) ((TASRepository) this.repository)
						.getMdnodesPackage()).getA_deployedArtifact_deployment(),
				1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage())
				.getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_contract_substitution(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(
				((MdusecasesPackageImpl) ((TASRepository) this.repository)
						.getMdusecasesPackage()).getA_subject_useCase(),
				0);
		// The redefined-classifier association, earlier with 0, now with 1.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_general_generalization(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_represented_representation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		unlink(((MdusecasesPackageImpl) ((TASRepository) this.repository)
				.getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
		unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository)
				.getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
		unlink(((MdcollaborationsPackageImpl) ((TASRepository) this.repository)
				.getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
		// The method has no error handling of its own, so an exception from any unlink call stops
		// the calls that follow it.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
	}
}
