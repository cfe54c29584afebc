/*
 * Implements a repository element for a UML interval constraint: a constraint whose specification
 * slot holds an Interval, kept in a compact slot table and paired with the Interval's back
 * reference to this constraint. Owner and namespace are derived by probing a fixed list of
 * container links and returning the first one that is set, and refImmediateComposite runs a
 * similar probe directly on the association objects. The reflective methods refSetValue,
 * refGetValue, isSet, set and unSet each route a feature name through a nested tree of
 * String.compareTo tests to a typed getter or setter, and throw InvalidCallException for names
 * they do not know. unlink detaches the element from each association it lists, passing an end
 * number for each.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_action_localPostconditionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_action_localPreconditionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_condition_parameterSetImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_guard_messageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_invariant_stateInvariantImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedRule_contextImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_stateInvariant_owningStateImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.A_condition_extendImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Most features, such as name, visibility, context, constrainedElement and comments, come from
 * ConstraintImpl; this class adds the Interval-typed specification slot and overrides the derived
 * owner and namespace, the has checks and the reflective access so they cover the containers an
 * interval constraint can sit in.
 */
public class IntervalConstraintImpl extends ConstraintImpl
        implements IntervalConstraint
{
 /**
  * Passes repository, class proxy and MOF id straight to ConstraintImpl. mIndex and mValues are
  * field initialisers, which run after super returns, so the specification slot always starts
  * empty whatever the parent constructor did.
  */
 public IntervalConstraintImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
 {
  super(repository,proxy,aMofId);
 }
 
 /**
  * Builds the element and then applies the given name and visibility in that order, with event
  * triggering switched off around the two setters.
  */
 public IntervalConstraintImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, 
  String __name,
  VisibilityKind __visibility,
  String __qualifiedName)
 {
  // Chains to the basic constructor first so that the slot fields are initialised before any
  // setter below runs.
  this(repository,proxy,aMofId);
  try
  {
   // doTriggerEvents is an inherited flag; clearing it means setName and setVisibility run as part
   // of construction with it off, rather than as ordinary edits of a finished element.
   doTriggerEvents = false;
  
    setName(__name);
    setVisibility(__visibility);
  }
  finally
  {
   // Restored in finally, so the flag is true again whether or not one of the setters throws.
   doTriggerEvents = true;
  }
 }
 
 /**
  * Index table that, together with mValues, forms the compact storage read by the inherited
  * getValue and written by the inherited setValue. This class addresses only one slot of it,
  * mSpecification_const, so its other entries are not touched here.
  */
 private byte[] mIndex = new byte[16];
 /**
  * Starts as an empty array. setValue returns the array to use afterwards and __setSpecification
  * stores that result back into this field, so a write can replace the array object rather than
  * change it in place.
  */
 private Object[] mValues = new Object[0];


 /* composition */


 @Override
 public Interval getSpecification()
  throws JmiException
 {
  // Takes the same lock as __setSpecification, so a read made here sees the mValues array
  // published by the last locked write. The lock covers this single read only; setSpecification
  // calls this getter and the raw setter separately, so its whole sequence is not one atomic step.
  synchronized (this)
  {
   // The cast to Interval holds because the slot is filled only through __setSpecification, whose
   // parameter is typed Interval.
   return (Interval) getValue(mIndex,mValues,mSpecification_const);
  }
 }
 
 /**
  * Changes the specification and keeps the Interval's intervalConstraintOfSpecification back
  * reference in step. Outside raw mode the steps run in this order: empty this slot, clear the old
  * Interval's back reference, store the new value, fire the property change, then point the new
  * Interval back at this constraint. In raw mode only the slot write and the event happen, so
  * neither Interval's back reference is touched and the caller must keep both ends consistent.
  */
 public void setSpecification(Interval newValue)
  throws JmiException
 {
  // beforeChange runs ahead of the identity test, so it is called even when the new value is the
  // current one and nothing else happens.
  beforeChange("specification");
  Interval  oldspecification = this.getSpecification();
  // Compares references, not equals: passing the Interval already held, or null while none is set,
  // returns here without logging, firing an event or touching any back reference.
  if (oldspecification == newValue)
  {
   return;
  }
  // Logging is opened before any write and closed in the finally below, so the slot writes, the
  // property change and both back-reference updates fall inside one logging bracket, even when a
  // step throws part way through.
  getRepository().getEventSupport().startLogEvents();
  try
  {
   if (!getRepository().isRawMode())
   {
    // Empties this slot before the old Interval is detached, so any call the old Interval makes
    // back into this element while its reference is being cleared already finds no specification
    // here.
    this.__setSpecification(null);
    if (oldspecification!=null)
    {
     // Drops the old Interval's link to this constraint; without it the old Interval would still
     // name this constraint after the switch.
     oldspecification.set_intervalConstraintOfSpecification(null);
    }
   }
   // Plain slot write with no notification of its own; it runs in raw mode as well, so the value
   // is always stored.
   this.__setSpecification(newValue);
   // Fires with the value captured before any write, so listeners receive the real previous
   // Interval even though the slot was nulled in between.
   getRepository().getEventSupport().firePropertyChange(this,"specification",oldspecification,newValue);
   // Skipped for null, which is how clearing the specification leaves no Interval linked; skipped
   // in raw mode like the other back-reference step.
   if (!getRepository().isRawMode() && newValue!=null)
   {
    newValue.set_intervalConstraintOfSpecification(this);
   }
  }
  finally
  {
   getRepository().getEventSupport().stopLogEvents();
  }
 }
 
 /**
  * Overload for the general ValueSpecification type. The cast makes a non-Interval argument fail
  * with ClassCastException before the slot is touched, while null passes the cast and clears the
  * specification. beforeChange is called here and again inside the Interval overload.
  */
 @Override
 public void setSpecification(ValueSpecification newValue)
  throws JmiException
 {
  beforeChange("specification");
   // Delegates so the slot write, the event and the back-reference pairing all follow the Interval
   // overload's rules.
   setSpecification((Interval)newValue);
 }


 /**
  * Derives the owner from the containers this element may sit in and returns the first non-null
  * one, in this order: extend condition, action local precondition, action local postcondition,
  * parameter set condition, message guard, state invariant, owning state, owning template
  * parameter, owned default, owned actual substitution and finally the derived namespace. For
  * example, a constraint linked both to an Extend and to a package reports the Extend. When no
  * probe finds anything, the result is null.
  */
 @Override
 public Element getOwner()
  throws JmiException
 {
   Element tmp = null;
   tmp = get_extendOfCondition();
   if (tmp != null)
    return tmp;
   tmp = get_actionOfLocalPrecondition();
   if (tmp != null)
    return tmp;
   tmp = get_actionOfLocalPostcondition();
   if (tmp != null)
    return tmp;
   tmp = get_parameterSetOfCondition();
   if (tmp != null)
    return tmp;
   tmp = get_messageOfGuard();
   if (tmp != null)
    return tmp;
   tmp = get_stateInvariantOfInvariant();
   if (tmp != null)
    return tmp;
   tmp = getOwningState();
   if (tmp != null)
    return tmp;
   tmp = getOwningTemplateParameter();
   if (tmp != null)
    return tmp;
   tmp = get_templateParameterOfOwnedDefault();
   if (tmp != null)
    return tmp;
   tmp = get_templateParameterSubstitutionOfOwnedActual();
   if (tmp != null)
    return tmp;
   tmp = getNamespace();
   if (tmp != null)
    return tmp;
   // Reached only when getNamespace also returned null, so the value returned here is null.
   return tmp;
 }
 
 /**
  * Owner is derived, so it is written through UML2ModelHelper.setDerivedReference with the
  * class-level list of owner subsets; which subset receives the new value is decided inside that
  * helper. The two strings pass this feature's name and ownedElement, the name on the other side.
  */
 @Override
 public void setOwner(Element newValue)
  throws JmiException
 {
  UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue,"owner","ownedElement");
 }


 /**
  * Derives the namespace by the same first-non-null rule over context, owning transition, owning
  * package and component packaged element. getOwner, has_namespaceOfMember and isSet all rely on
  * this method, so changing the order changes which container they report when more than one is
  * set.
  */
 @Override
 public Namespace getNamespace()
  throws JmiException
 {
   Namespace tmp = null;
   tmp = getContext();
   if (tmp != null)
    return tmp;
   tmp = getOwningTransition();
   if (tmp != null)
    return tmp;
   tmp = getOwningPackage();
   if (tmp != null)
    return tmp;
   tmp = get_componentOfPackagedElement();
   if (tmp != null)
    return tmp;
   return tmp;
 }
 
 /**
  * Delegates like setOwner, but with the namespace subset list and the names namespace and
  * ownedMember.
  */
 @Override
 public void setNamespace(Namespace newValue)
  throws JmiException
 {
  UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember");
 }
 
 /**
  * Raw store of the specification slot: no beforeChange, no event and no back-reference update.
  * setSpecification calls it twice around its notifications; code that calls it directly skips the
  * pairing with the Interval and has to keep the two ends in step itself.
  */
 public void __setSpecification(Interval newValue)
   throws JmiException
 {
  // Same lock as getSpecification, so the array returned by setValue and stored in mValues is
  // published to readers that take the lock.
  synchronized (this)
  {
   mValues = setValue(mIndex,mValues,mSpecification_const,newValue);
  }
 }
 
 /**
  * Slot number of the specification in mIndex; the getter and the raw setter both pass it, so they
  * read and write the same slot only while they share this value.
  */
 private static int mSpecification_const = 0;



 /* from class Element */




 @Override
 public boolean hasOwnedElement()
  throws JmiException
 {
  // Answers without building the ownedElement collection: true when a specification is set, when
  // the element has an owned comment, an applied stereotype instance or a name expression. isSet
  // for ownedElement answers through this method.
  return
    (getSpecification() != null)
  || (getSpecification() != null)
  || (this.hasOwnedComment()
  || (this.getAppliedStereotypeInstance() != null)
  || (this.getNameExpression() != null));
 }

 /* from class DirectedRelationship */


 @Override
 public boolean has_directedRelationshipOfSource() throws JmiException 
 {
  // True when the element is the client of a dependency or the information source of a flow;
  // has_relationshipOfRelatedElement builds on this result.
  return this.hasClientDependency()
  || this.has_informationFlowOfInformationSource() ;
 }

 @Override
 public boolean has_directedRelationshipOfTarget() throws JmiException 
 {
  // Target-side counterpart of the check above: an element import, an information flow target or a
  // supplier dependency each makes it true.
  return this.has_elementImportOfImportedElement()
  || this.has_informationFlowOfInformationTarget()
  || this.hasSupplierDependency() ;
 }

 /* from class Relationship */


 @Override
 public boolean has_relationshipOfRelatedElement() throws JmiException 
 {
  // An element counts as related through a relationship when it is the source or the target of a
  // directed one, so this is the OR of the two checks above.
  return this.has_directedRelationshipOfSource()
  || this.has_directedRelationshipOfTarget() ;
 }

 /* from class NamedElement */


 @Override
 public boolean has_namespaceOfMember()
  throws JmiException
 {
  // Membership follows from the derived namespace: true exactly when getNamespace finds one of its
  // four containers set.
  return getNamespace() != null;
 }


//////////////////////////////////////////////////////////
// implement derived properties 
///////////////////////////////////////////////////////////
 
 
  
 
 	/**
	 * This method gets collection that represents union of subset properties.
     * @return collection.
	 */

   @Override
   public Collection getSubsetsOfcontext()  {
   // Each getSubsetsOf method below forwards to a static method of IntervalConstraintClassImpl, so
   // the subset lists come from the class and depend on no state of this instance.
   return  IntervalConstraintClassImpl.getSubsetsOfcontext();
 }

   @Override
   public Collection getSubsetsOf_transitionOfGuard()  {
   return  IntervalConstraintClassImpl.getSubsetsOf_transitionOfGuard();
 }

   @Override
   public Collection getSubsetsOftemplateParameter()  {
   return  IntervalConstraintClassImpl.getSubsetsOftemplateParameter();
 }

   @Override
   public Collection getSubsetsOf_templateParameterSubstitutionOfActual()  {
   return  IntervalConstraintClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
 }

   @Override
   public Collection getSubsetsOf_templateParameterOfDefault()  {
   return  IntervalConstraintClassImpl.getSubsetsOf_templateParameterOfDefault();
 }

   /**
    * The ownedElement subsets, also served from the class rather than from this instance.
    */
   @Override
   public Collection getSubsetsOfownedElement()  {
   return  IntervalConstraintClassImpl.getSubsetsOfownedElement();
 }

   /**
    * The list setOwner hands to UML2ModelHelper.setDerivedReference when the derived owner is
    * written.
    */
   @Override
   public Collection getSubsetsOfowner()  {
   return  IntervalConstraintClassImpl.getSubsetsOfowner();
 }

   @Override
   public Collection getSubsetsOf_directedRelationshipOfSource()  {
   return  IntervalConstraintClassImpl.getSubsetsOf_directedRelationshipOfSource();
 }

   @Override
   public Collection getSubsetsOf_directedRelationshipOfTarget()  {
   return  IntervalConstraintClassImpl.getSubsetsOf_directedRelationshipOfTarget();
 }

   @Override
   public Collection getSubsetsOf_relationshipOfRelatedElement()  {
   return  IntervalConstraintClassImpl.getSubsetsOf_relationshipOfRelatedElement();
 }

   /**
    * The list setNamespace hands to UML2ModelHelper.setDerivedReference when the derived namespace
    * is written.
    */
   @Override
   public Collection getSubsetsOfnamespace()  {
   return  IntervalConstraintClassImpl.getSubsetsOfnamespace();
 }

   @Override
   public Collection getSubsetsOf_namespaceOfMember()  {
   return  IntervalConstraintClassImpl.getSubsetsOf_namespaceOfMember();
 }

   @Override
   public Collection getSubsetsOfsupplierDependency()  {
   return  IntervalConstraintClassImpl.getSubsetsOfsupplierDependency();
 }


 /**
  * Returns immediate composite of the instance.
  *
  * @return the immediate composite of the instance. 
  */
 @Override
 public RefFeatured refImmediateComposite(){
  // Asks the association objects of the repository's packages, in a fixed order, for the element
  // on the other end and returns the first non-null. The order differs from getOwner: it starts
  // with the action local postcondition and checks context before the parameter set, so when more
  // than one container is set the two methods can report different elements. Returns null when
  // none is set.
  RefObject composite = null;
  // The repository field is cast to TASRepository to reach the package getters, and each
  // association is cast to its Impl type before the lookup by element is called on it.
  composite = 
       ((A_action_localPostconditionImpl)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition()).
           get_actionOfLocalPostcondition(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_action_localPreconditionImpl)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition()).
           get_actionOfLocalPrecondition(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_ownedRule_contextImpl)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context()).
           getContext(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_condition_parameterSetImpl)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage)((TASRepository)repository).getMdkernelPackage()).getA_condition_parameterSet()).
           get_parameterSetOfCondition(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_guard_messageImpl)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage)((TASRepository)repository).getMdkernelPackage()).getA_guard_message()).
           get_messageOfGuard(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_invariant_stateInvariantImpl)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage)((TASRepository)repository).getMdkernelPackage()).getA_invariant_stateInvariant()).
           get_stateInvariantOfInvariant(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_stateInvariant_owningStateImpl)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage)((TASRepository)repository).getMdkernelPackage()).getA_stateInvariant_owningState()).
           getOwningState(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_condition_extendImpl)((com.quadalin.uml2.ext.magicdraw.mdusecases.MdusecasesPackage)((TASRepository)repository).getMdusecasesPackage()).getA_condition_extend()).
           get_extendOfCondition(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_packagedElement_owningPackageImpl)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage()).
           getOwningPackage(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_component_packagedElementImpl)((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement()).
           get_componentOfPackagedElement(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter()).
           get_templateParameterOfOwnedDefault(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter()).
           getOwningTemplateParameter(this);
  if (composite != null){
    return composite;
  } 

  composite = 
       ((A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution()).
           get_templateParameterSubstitutionOfOwnedActual(this);
  if (composite != null){
    return composite;
  } 

    // No probed association holds this element as a part, so it has no immediate composite.
    return null;

 }


///////////////////////////////////////////////////////////
// implement RefObject interface 
///////////////////////////////////////////////////////////

 @Override
 public void refSetValue(String featureName, Object value)
   throws
   javax.jmi.reflect.JmiException
 {
  // Finds the feature through a nested binary search: each test computes X.compareTo(featureName),
  // where 0 means this feature, a positive value means the name sorts before X and takes the first
  // branch, and a negative value takes the else branch. Since '_' sorts below every lowercase
  // letter, all plain lowercase names fall in the else branch of this root, together with the few
  // underscore names sorting after it, such as _transitionOfGuard.
  int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
  if (cmpVal == 0){
   // Single-valued features go to their typed setter; the cast throws ClassCastException for a
   // value of the wrong type and lets null through to the setter.
   this.set_templateParameterOfOwnedDefault((TemplateParameter)value);
   return;
  }
  else if (cmpVal > 0){
   cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
   if (cmpVal == 0){
    // Multi-valued features are set one element at a time: the value is added to the collection
    // refGetValue returns, so repeated calls accumulate rather than replace. set, by contrast,
    // replaces the whole collection.
    Collection c = (Collection)this.refGetValue("_elementImportOfImportedElement");
    c.add(value);
    return;
   }
   else if (cmpVal > 0){
    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
    if (cmpVal == 0){
     this.set_componentOfPackagedElement((Component)value);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
     if (cmpVal == 0){
      this.set_behaviorOfPostcondition((Behavior)value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
      if (cmpVal == 0){
       this.set_actionOfLocalPrecondition((Action)value);
       return;
      }
      else if (cmpVal > 0){
       // Leaves use equals because nothing is left to split; a name that fails it drops out of the
       // tree to the InvalidCallException at the end.
       if ("_actionOfLocalPostcondition".equals(featureName)){
        this.set_actionOfLocalPostcondition((Action)value);
        return;
       }
      }
      else{
       if ("_activityPartitionOfRepresents".equals(featureName)){
        Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
        c.add(value);
        return;
       }
      }
     }
     else{
      cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
       c.add(value);
       return;
      }
      else if (cmpVal > 0){
       if ("_behaviorOfPrecondition".equals(featureName)){
        this.set_behaviorOfPrecondition((Behavior)value);
        return;
       }
      }
     }
    }
    else{
     cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
     if (cmpVal == 0){
      Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
      c.add(value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
       c.add(value);
       return;
      }
      else if (cmpVal > 0){
       if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
        Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
        c.add(value);
        return;
       }
      }
      else{
       if ("_diagramOfContext".equals(featureName)){
        Collection c = (Collection)this.refGetValue("_diagramOfContext");
        c.add(value);
        return;
       }
      }
     }
     else{
      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
       c.add(value);
       return;
      }
      else if (cmpVal > 0){
       if ("_directedRelationshipOfTarget".equals(featureName)){
        Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
        c.add(value);
        return;
       }
      }
     }
    }
   }
   else{
    cmpVal = "_namespaceOfMember".compareTo(featureName);
    if (cmpVal == 0){
     Collection c = (Collection)this.refGetValue("_namespaceOfMember");
     c.add(value);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
     if (cmpVal == 0){
      Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
      c.add(value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_extendOfCondition".compareTo(featureName);
      if (cmpVal == 0){
       this.set_extendOfCondition((Extend)value);
       return;
      }
      else if (cmpVal > 0){
       if ("_elementValueOfElement".equals(featureName)){
        Collection c = (Collection)this.refGetValue("_elementValueOfElement");
        c.add(value);
        return;
       }
      }
      else{
       if ("_informationFlowOfInformationSource".equals(featureName)){
        Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
        c.add(value);
        return;
       }
      }
     }
     else{
      cmpVal = "_messageOfGuard".compareTo(featureName);
      if (cmpVal == 0){
       this.set_messageOfGuard((Message)value);
       return;
      }
      else if (cmpVal > 0){
       if ("_manifestationOfUtilizedElement".equals(featureName)){
        Collection c = (Collection)this.refGetValue("_manifestationOfUtilizedElement");
        c.add(value);
        return;
       }
      }
     }
    }
    else{
     cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
     if (cmpVal == 0){
      Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
      c.add(value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
      if (cmpVal == 0){
       this.set_protocolTransitionOfPreCondition((ProtocolTransition)value);
       return;
      }
      else if (cmpVal > 0){
       if ("_parameterSetOfCondition".equals(featureName)){
        this.set_parameterSetOfCondition((ParameterSet)value);
        return;
       }
      }
     }
     else{
      cmpVal = "_templateParameterOfDefault".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.refGetValue("_templateParameterOfDefault");
       c.add(value);
       return;
      }
      else if (cmpVal > 0){
       if ("_stateInvariantOfInvariant".equals(featureName)){
        this.set_stateInvariantOfInvariant((StateInvariant)value);
        return;
       }
      }
     }
    }
   }
  }
  else{
   // Worked example for name: the root gives a negative value because '_' (95) is below 'n' (110);
   // ownedElement gives positive since 'o' is above 'n'; clientDependency gives negative;
   // nameExpression gives positive because it extends name; context gives negative; and the leaf
   // then matches name and calls setName.
   cmpVal = "ownedElement".compareTo(featureName);
   if (cmpVal == 0){
    Collection c = (Collection)this.refGetValue("ownedElement");
    c.add(value);
    return;
   }
   else if (cmpVal > 0){
    cmpVal = "clientDependency".compareTo(featureName);
    if (cmpVal == 0){
     Collection c = (Collection)this.refGetValue("clientDependency");
     c.add(value);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "_transitionOfGuard".compareTo(featureName);
     if (cmpVal == 0){
      this.set_transitionOfGuard((Transition)value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
      if (cmpVal == 0){
       this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
       return;
      }
      else if (cmpVal > 0){
       if ("_templateParameterSubstitutionOfActual".equals(featureName)){
        Collection c = (Collection)this.refGetValue("_templateParameterSubstitutionOfActual");
        c.add(value);
        return;
       }
      }
      else{
       if ("_timeObservationOfEvent".equals(featureName)){
        Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
        c.add(value);
        return;
       }
      }
     }
     else{
      cmpVal = "bodyContext".compareTo(featureName);
      if (cmpVal == 0){
       this.setBodyContext((Operation)value);
       return;
      }
      else if (cmpVal > 0){
       if ("appliedStereotypeInstance".equals(featureName)){
        this.setAppliedStereotypeInstance((InstanceSpecification)value);
        return;
       }
      }
     }
    }
    else{
     cmpVal = "nameExpression".compareTo(featureName);
     if (cmpVal == 0){
      this.setNameExpression((StringExpression)value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "context".compareTo(featureName);
      if (cmpVal == 0){
       this.setContext((Namespace)value);
       return;
      }
      else if (cmpVal > 0){
       if ("constrainedElement".equals(featureName)){
        Collection c = (Collection)this.refGetValue("constrainedElement");
        c.add(value);
        return;
       }
      }
      else{
       if ("name".equals(featureName)){
        this.setName((String)value);
        return;
       }
      }
     }
     else{
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.refGetValue("ownedComment");
       c.add(value);
       return;
      }
      else if (cmpVal > 0){
       if ("namespace".equals(featureName)){
        this.setNamespace((Namespace)value);
        return;
       }
      }
     }
    }
   }
   else{
    cmpVal = "preContext".compareTo(featureName);
    if (cmpVal == 0){
     this.setPreContext((Operation)value);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "owningTemplateParameter".compareTo(featureName);
     if (cmpVal == 0){
      this.setOwningTemplateParameter((TemplateParameter)value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "owningPackage".compareTo(featureName);
      if (cmpVal == 0){
       this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
       return;
      }
      else if (cmpVal > 0){
       // owner and namespace are derived; setting them goes through setOwner or setNamespace and
       // so through UML2ModelHelper.setDerivedReference.
       if ("owner".equals(featureName)){
        this.setOwner((Element)value);
        return;
       }
      }
      else{
       if ("owningState".equals(featureName)){
        this.setOwningState((State)value);
        return;
       }
      }
     }
     else{
      cmpVal = "postContext".compareTo(featureName);
      if (cmpVal == 0){
       this.setPostContext((Operation)value);
       return;
      }
      else if (cmpVal > 0){
       if ("owningTransition".equals(featureName)){
        this.setOwningTransition((ProtocolTransition)value);
        return;
       }
      }
     }
    }
    else{
     // Worked example for specification: the root, ownedElement and preContext all compare
     // negative, so the search reaches here, where supplierDependency compares positive because
     // 'u' is above 'p'; the next test then matches specification exactly.
     cmpVal = "supplierDependency".compareTo(featureName);
     if (cmpVal == 0){
      Collection c = (Collection)this.refGetValue("supplierDependency");
      c.add(value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "specification".compareTo(featureName);
      if (cmpVal == 0){
       // specification resolves on this compareTo test and goes to the Interval overload, so a
       // non-Interval value fails the cast at this call.
       this.setSpecification((Interval)value);
       return;
      }
      else if (cmpVal > 0){
       if ("specification".equals(featureName)){
        this.setSpecification((ValueSpecification)value);
        return;
       }
      }
     }
     else{
      cmpVal = "visibility".compareTo(featureName);
      if (cmpVal == 0){
       this.setVisibility((VisibilityKind)value);
       return;
      }
      else if (cmpVal > 0){
       if ("templateParameter".equals(featureName)){
        this.setTemplateParameter((TemplateParameter)value);
        return;
       }
      }
     }
    }
   }
  }
  // Reached for any name that matched no leaf, including qualifiedName, which refGetValue can read
  // but this tree has no branch for.
  throw new InvalidCallException(featureName, this,
      "no such feature: "+featureName);
 }

 @Override
 public Object refGetValue(String featureName)
   throws
   javax.jmi.reflect.JmiException
 {
  // Same compareTo search as refSetValue but rooted at _templateParameterSubstitutionOfActual,
  // since this tree also holds read-only names such as qualifiedName. Each reflective method has
  // its own tree shape, so a new feature must be inserted into each tree at its sorted position or
  // lookups for neighbouring names can miss.
  int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
  if (cmpVal == 0){
   return this.get_templateParameterSubstitutionOfActual();
  }
  else if (cmpVal > 0){
   cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
   if (cmpVal == 0){
    // Multi-valued features return the collection object from their getter; refSetValue adds to
    // whatever comes back here, so its additions reach the model only through the collection
    // returned by this path.
    return this.get_elementImportOfImportedElement();
   }
   else if (cmpVal > 0){
    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
    if (cmpVal == 0){
     return this.get_componentOfPackagedElement();
    }
    else if (cmpVal > 0){
     cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
     if (cmpVal == 0){
      return this.get_behaviorOfPostcondition();
     }
     else if (cmpVal > 0){
      cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_actionOfLocalPrecondition();
      }
      else if (cmpVal > 0){
       if ("_actionOfLocalPostcondition".equals(featureName)){
        return this.get_actionOfLocalPostcondition();
       }
      }
      else{
       if ("_activityPartitionOfRepresents".equals(featureName)){
        return this.get_activityPartitionOfRepresents();
       }
      }
     }
     else{
      cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_commentOfAnnotatedElement();
      }
      else if (cmpVal > 0){
       if ("_behaviorOfPrecondition".equals(featureName)){
        return this.get_behaviorOfPrecondition();
       }
      }
     }
    }
    else{
     cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
     if (cmpVal == 0){
      return this.get_directedRelationshipOfSource();
     }
     else if (cmpVal > 0){
      cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_constraintOfConstrainedElement();
      }
      else if (cmpVal > 0){
       if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
        return this.get_considerIgnoreFragmentOfMessage();
       }
      }
      else{
       if ("_diagramOfContext".equals(featureName)){
        return this.get_diagramOfContext();
       }
      }
     }
     else{
      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_durationObservationOfEvent();
      }
      else if (cmpVal > 0){
       if ("_directedRelationshipOfTarget".equals(featureName)){
        return this.get_directedRelationshipOfTarget();
       }
      }
     }
    }
   }
   else{
    cmpVal = "_namespaceOfMember".compareTo(featureName);
    if (cmpVal == 0){
     return this.get_namespaceOfMember();
    }
    else if (cmpVal > 0){
     cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
     if (cmpVal == 0){
      return this.get_informationFlowOfInformationTarget();
     }
     else if (cmpVal > 0){
      cmpVal = "_extendOfCondition".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_extendOfCondition();
      }
      else if (cmpVal > 0){
       if ("_elementValueOfElement".equals(featureName)){
        return this.get_elementValueOfElement();
       }
      }
      else{
       if ("_informationFlowOfInformationSource".equals(featureName)){
        return this.get_informationFlowOfInformationSource();
       }
      }
     }
     else{
      cmpVal = "_messageOfGuard".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_messageOfGuard();
      }
      else if (cmpVal > 0){
       if ("_manifestationOfUtilizedElement".equals(featureName)){
        return this.get_manifestationOfUtilizedElement();
       }
      }
     }
    }
    else{
     cmpVal = "_stateInvariantOfInvariant".compareTo(featureName);
     if (cmpVal == 0){
      return this.get_stateInvariantOfInvariant();
     }
     else if (cmpVal > 0){
      cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_protocolTransitionOfPreCondition();
      }
      else if (cmpVal > 0){
       if ("_parameterSetOfCondition".equals(featureName)){
        return this.get_parameterSetOfCondition();
       }
      }
      else{
       if ("_relationshipOfRelatedElement".equals(featureName)){
        return this.get_relationshipOfRelatedElement();
       }
      }
     }
     else{
      cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_templateParameterOfOwnedDefault();
      }
      else if (cmpVal > 0){
       if ("_templateParameterOfDefault".equals(featureName)){
        return this.get_templateParameterOfDefault();
       }
      }
     }
    }
   }
  }
  else{
   // Worked example for owner: the root compares negative because '_' is below 'o', which leads
   // straight to this test, where owner matches and the derived getOwner probe runs.
   cmpVal = "owner".compareTo(featureName);
   if (cmpVal == 0){
    // owner and namespace come from the derived getters above, so each read runs the
    // first-non-null probe again.
    return this.getOwner();
   }
   else if (cmpVal > 0){
    cmpVal = "constrainedElement".compareTo(featureName);
    if (cmpVal == 0){
     return this.getConstrainedElement();
    }
    else if (cmpVal > 0){
     cmpVal = "appliedStereotypeInstance".compareTo(featureName);
     if (cmpVal == 0){
      return this.getAppliedStereotypeInstance();
     }
     else if (cmpVal > 0){
      cmpVal = "_timeObservationOfEvent".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_timeObservationOfEvent();
      }
      else if (cmpVal > 0){
       if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)){
        return this.get_templateParameterSubstitutionOfOwnedActual();
       }
      }
      else{
       if ("_transitionOfGuard".equals(featureName)){
        return this.get_transitionOfGuard();
       }
      }
     }
     else{
      cmpVal = "clientDependency".compareTo(featureName);
      if (cmpVal == 0){
       return this.getClientDependency();
      }
      else if (cmpVal > 0){
       if ("bodyContext".equals(featureName)){
        return this.getBodyContext();
       }
      }
     }
    }
    else{
     cmpVal = "namespace".compareTo(featureName);
     if (cmpVal == 0){
      return this.getNamespace();
     }
     else if (cmpVal > 0){
      cmpVal = "name".compareTo(featureName);
      if (cmpVal == 0){
       return this.getName();
      }
      else if (cmpVal > 0){
       if ("context".equals(featureName)){
        return this.getContext();
       }
      }
      else{
       if ("nameExpression".equals(featureName)){
        return this.getNameExpression();
       }
      }
     }
     else{
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0){
       return this.getOwnedElement();
      }
      else if (cmpVal > 0){
       if ("ownedComment".equals(featureName)){
        return this.getOwnedComment();
       }
      }
     }
    }
   }
   else{
    cmpVal = "qualifiedName".compareTo(featureName);
    if (cmpVal == 0){
     // qualifiedName can only be read; none of the trees in refSetValue, isSet, set or unSet
     // contains it, so those calls throw InvalidCallException for it.
     return this.getQualifiedName();
    }
    else if (cmpVal > 0){
     cmpVal = "owningTransition".compareTo(featureName);
     if (cmpVal == 0){
      return this.getOwningTransition();
     }
     else if (cmpVal > 0){
      cmpVal = "owningState".compareTo(featureName);
      if (cmpVal == 0){
       return this.getOwningState();
      }
      else if (cmpVal > 0){
       if ("owningPackage".equals(featureName)){
        return this.getOwningPackage();
       }
      }
      else{
       if ("owningTemplateParameter".equals(featureName)){
        return this.getOwningTemplateParameter();
       }
      }
     }
     else{
      cmpVal = "preContext".compareTo(featureName);
      if (cmpVal == 0){
       return this.getPreContext();
      }
      else if (cmpVal > 0){
       if ("postContext".equals(featureName)){
        return this.getPostContext();
       }
      }
     }
    }
    else{
     cmpVal = "supplierDependency".compareTo(featureName);
     if (cmpVal == 0){
      return this.getSupplierDependency();
     }
     else if (cmpVal > 0){
      cmpVal = "specification".compareTo(featureName);
      if (cmpVal == 0){
       return this.getSpecification();
      }
      else if (cmpVal > 0){
       if ("specification".equals(featureName)){
        return this.getSpecification();
       }
      }
     }
     else{
      cmpVal = "visibility".compareTo(featureName);
      if (cmpVal == 0){
       return this.getVisibility();
      }
      else if (cmpVal > 0){
       if ("templateParameter".equals(featureName)){
        return this.getTemplateParameter();
       }
      }
     }
    }
   }
  }
  // Unknown names end here rather than returning null, so a null result always comes from a
  // matched getter.
  throw new InvalidCallException(featureName, this,
      "no such feature: "+featureName);
 }

 @Override
 public boolean isSet(String featureName)
  throws JmiException
 {
  // Answers whether a feature differs from its default: single-valued references count as set when
  // non-null, multi-valued ones defer to their has methods, name counts as set unless it is the
  // empty string, and visibility unless it is PUBLIC. These defaults mirror unSet, which writes
  // the empty string and PUBLIC.
  int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
  if (cmpVal == 0){
   return this.get_templateParameterOfOwnedDefault() != null;
  }
  else if (cmpVal > 0){
   cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
   if (cmpVal == 0){
    return this.has_elementImportOfImportedElement();
   }
   else if (cmpVal > 0){
    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
    if (cmpVal == 0){
     return this.get_componentOfPackagedElement() != null;
    }
    else if (cmpVal > 0){
     cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
     if (cmpVal == 0){
      return this.get_behaviorOfPostcondition() != null;
     }
     else if (cmpVal > 0){
      cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_actionOfLocalPrecondition() != null;
      }
      else if (cmpVal > 0){
       if ("_actionOfLocalPostcondition".equals(featureName)){
        return this.get_actionOfLocalPostcondition() != null;
       }
      }
      else{
       if ("_activityPartitionOfRepresents".equals(featureName)){
        return this.has_activityPartitionOfRepresents();
       }
      }
     }
     else{
      cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
      if (cmpVal == 0){
       return this.has_commentOfAnnotatedElement();
      }
      else if (cmpVal > 0){
       if ("_behaviorOfPrecondition".equals(featureName)){
        return this.get_behaviorOfPrecondition() != null;
       }
      }
     }
    }
    else{
     cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
     if (cmpVal == 0){
      return this.has_directedRelationshipOfSource();
     }
     else if (cmpVal > 0){
      cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
      if (cmpVal == 0){
       return this.has_constraintOfConstrainedElement();
      }
      else if (cmpVal > 0){
       if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
        return this.has_considerIgnoreFragmentOfMessage();
       }
      }
      else{
       if ("_diagramOfContext".equals(featureName)){
        return this.has_diagramOfContext();
       }
      }
     }
     else{
      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
      if (cmpVal == 0){
       return this.has_durationObservationOfEvent();
      }
      else if (cmpVal > 0){
       if ("_directedRelationshipOfTarget".equals(featureName)){
        return this.has_directedRelationshipOfTarget();
       }
      }
     }
    }
   }
   else{
    cmpVal = "_namespaceOfMember".compareTo(featureName);
    if (cmpVal == 0){
     return this.has_namespaceOfMember();
    }
    else if (cmpVal > 0){
     cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
     if (cmpVal == 0){
      return this.has_informationFlowOfInformationTarget();
     }
     else if (cmpVal > 0){
      cmpVal = "_extendOfCondition".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_extendOfCondition() != null;
      }
      else if (cmpVal > 0){
       if ("_elementValueOfElement".equals(featureName)){
        return this.has_elementValueOfElement();
       }
      }
      else{
       if ("_informationFlowOfInformationSource".equals(featureName)){
        return this.has_informationFlowOfInformationSource();
       }
      }
     }
     else{
      cmpVal = "_messageOfGuard".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_messageOfGuard() != null;
      }
      else if (cmpVal > 0){
       if ("_manifestationOfUtilizedElement".equals(featureName)){
        return this.has_manifestationOfUtilizedElement();
       }
      }
     }
    }
    else{
     cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
     if (cmpVal == 0){
      return this.has_relationshipOfRelatedElement();
     }
     else if (cmpVal > 0){
      cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_protocolTransitionOfPreCondition() != null;
      }
      else if (cmpVal > 0){
       if ("_parameterSetOfCondition".equals(featureName)){
        return this.get_parameterSetOfCondition() != null;
       }
      }
     }
     else{
      cmpVal = "_templateParameterOfDefault".compareTo(featureName);
      if (cmpVal == 0){
       return this.has_templateParameterOfDefault();
      }
      else if (cmpVal > 0){
       if ("_stateInvariantOfInvariant".equals(featureName)){
        return this.get_stateInvariantOfInvariant() != null;
       }
      }
     }
    }
   }
  }
  else{
   cmpVal = "ownedElement".compareTo(featureName);
   if (cmpVal == 0){
    // ownedElement uses hasOwnedElement, which checks the specification, comments, stereotype
    // instance and name expression directly.
    return this.hasOwnedElement();
   }
   else if (cmpVal > 0){
    cmpVal = "clientDependency".compareTo(featureName);
    if (cmpVal == 0){
     return this.hasClientDependency();
    }
    else if (cmpVal > 0){
     cmpVal = "_transitionOfGuard".compareTo(featureName);
     if (cmpVal == 0){
      return this.get_transitionOfGuard() != null;
     }
     else if (cmpVal > 0){
      cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
      if (cmpVal == 0){
       return this.get_templateParameterSubstitutionOfOwnedActual() != null;
      }
      else if (cmpVal > 0){
       if ("_templateParameterSubstitutionOfActual".equals(featureName)){
        return this.has_templateParameterSubstitutionOfActual();
       }
      }
      else{
       if ("_timeObservationOfEvent".equals(featureName)){
        return this.has_timeObservationOfEvent();
       }
      }
     }
     else{
      cmpVal = "bodyContext".compareTo(featureName);
      if (cmpVal == 0){
       return this.getBodyContext() != null;
      }
      else if (cmpVal > 0){
       if ("appliedStereotypeInstance".equals(featureName)){
        return this.getAppliedStereotypeInstance() != null;
       }
      }
     }
    }
    else{
     cmpVal = "nameExpression".compareTo(featureName);
     if (cmpVal == 0){
      return this.getNameExpression() != null;
     }
     else if (cmpVal > 0){
      cmpVal = "context".compareTo(featureName);
      if (cmpVal == 0){
       return this.getContext() != null;
      }
      else if (cmpVal > 0){
       if ("constrainedElement".equals(featureName)){
        return this.hasConstrainedElement();
       }
      }
      else{
       if ("name".equals(featureName)){
        // Written as an equals call on the empty literal, so a null name does not throw; null
        // therefore counts as set, and only the empty string counts as unset.
        return !"".equals(this.getName());
       }
      }
     }
     else{
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0){
       return this.hasOwnedComment();
      }
      else if (cmpVal > 0){
       if ("namespace".equals(featureName)){
        return this.getNamespace() != null;
       }
      }
     }
    }
   }
   else{
    cmpVal = "preContext".compareTo(featureName);
    if (cmpVal == 0){
     return this.getPreContext() != null;
    }
    else if (cmpVal > 0){
     cmpVal = "owningTemplateParameter".compareTo(featureName);
     if (cmpVal == 0){
      return this.getOwningTemplateParameter() != null;
     }
     else if (cmpVal > 0){
      cmpVal = "owningPackage".compareTo(featureName);
      if (cmpVal == 0){
       return this.getOwningPackage() != null;
      }
      else if (cmpVal > 0){
       if ("owner".equals(featureName)){
        // owner counts as set whenever any probe in getOwner, including the four behind
        // getNamespace, finds a container.
        return this.getOwner() != null;
       }
      }
      else{
       if ("owningState".equals(featureName)){
        return this.getOwningState() != null;
       }
      }
     }
     else{
      cmpVal = "postContext".compareTo(featureName);
      if (cmpVal == 0){
       return this.getPostContext() != null;
      }
      else if (cmpVal > 0){
       if ("owningTransition".equals(featureName)){
        return this.getOwningTransition() != null;
       }
      }
     }
    }
    else{
     cmpVal = "supplierDependency".compareTo(featureName);
     if (cmpVal == 0){
      return this.hasSupplierDependency();
     }
     else if (cmpVal > 0){
      cmpVal = "specification".compareTo(featureName);
      if (cmpVal == 0){
       return this.getSpecification() != null;
      }
      else if (cmpVal > 0){
       if ("specification".equals(featureName)){
        return this.getSpecification() != null;
       }
      }
     }
     else{
      cmpVal = "visibility".compareTo(featureName);
      if (cmpVal == 0){
       // PUBLIC is the default, so a public element reports visibility as not set; after unSet of
       // visibility this returns false.
       return this.getVisibility() != VisibilityKindEnum.PUBLIC;
      }
      else if (cmpVal > 0){
       if ("templateParameter".equals(featureName)){
        return this.getTemplateParameter() != null;
       }
      }
     }
    }
   }
  }
  // Unknown names, including qualifiedName, end in InvalidCallException rather than returning
  // false.
  throw new InvalidCallException(featureName, this,
      "no such feature: "+featureName);
 }

 @Override
 public void set(String featureName, Object value)
   throws
   javax.jmi.reflect.JmiException
 {
  // Works like refSetValue, except that for multi-valued features the value must be a Collection
  // that replaces the current contents through UML2ModelHelper.set, with false as the third
  // argument, instead of adding one element. The current collection is fetched with get rather
  // than refGetValue. Single-valued and derived features take the same typed setters as
  // refSetValue, so their casts and failures match.
  int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
  if (cmpVal == 0){
   this.set_templateParameterOfOwnedDefault((TemplateParameter)value);
   return;
  }
  else if (cmpVal > 0){
   cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
   if (cmpVal == 0){
    // A value that is not a Collection fails this cast with ClassCastException before
    // UML2ModelHelper.set is called, so the current contents are left as they were.
    Collection c = (Collection)this.get("_elementImportOfImportedElement");
    UML2ModelHelper.set(c,(Collection)value,false);
    return;
   }
   else if (cmpVal > 0){
    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
    if (cmpVal == 0){
     this.set_componentOfPackagedElement((Component)value);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
     if (cmpVal == 0){
      this.set_behaviorOfPostcondition((Behavior)value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
      if (cmpVal == 0){
       this.set_actionOfLocalPrecondition((Action)value);
       return;
      }
      else if (cmpVal > 0){
       if ("_actionOfLocalPostcondition".equals(featureName)){
        this.set_actionOfLocalPostcondition((Action)value);
        return;
       }
      }
      else{
       if ("_activityPartitionOfRepresents".equals(featureName)){
        Collection c = (Collection)this.get("_activityPartitionOfRepresents");
        UML2ModelHelper.set(c,(Collection)value,false);
        return;
       }
      }
     }
     else{
      cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.get("_commentOfAnnotatedElement");
       UML2ModelHelper.set(c,(Collection)value,false);
       return;
      }
      else if (cmpVal > 0){
       if ("_behaviorOfPrecondition".equals(featureName)){
        this.set_behaviorOfPrecondition((Behavior)value);
        return;
       }
      }
     }
    }
    else{
     cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
     if (cmpVal == 0){
      Collection c = (Collection)this.get("_directedRelationshipOfSource");
      UML2ModelHelper.set(c,(Collection)value,false);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.get("_constraintOfConstrainedElement");
       UML2ModelHelper.set(c,(Collection)value,false);
       return;
      }
      else if (cmpVal > 0){
       if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
        Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
        UML2ModelHelper.set(c,(Collection)value,false);
        return;
       }
      }
      else{
       if ("_diagramOfContext".equals(featureName)){
        Collection c = (Collection)this.get("_diagramOfContext");
        UML2ModelHelper.set(c,(Collection)value,false);
        return;
       }
      }
     }
     else{
      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.get("_durationObservationOfEvent");
       UML2ModelHelper.set(c,(Collection)value,false);
       return;
      }
      else if (cmpVal > 0){
       if ("_directedRelationshipOfTarget".equals(featureName)){
        Collection c = (Collection)this.get("_directedRelationshipOfTarget");
        UML2ModelHelper.set(c,(Collection)value,false);
        return;
       }
      }
     }
    }
   }
   else{
    cmpVal = "_namespaceOfMember".compareTo(featureName);
    if (cmpVal == 0){
     Collection c = (Collection)this.get("_namespaceOfMember");
     UML2ModelHelper.set(c,(Collection)value,false);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
     if (cmpVal == 0){
      Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
      UML2ModelHelper.set(c,(Collection)value,false);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_extendOfCondition".compareTo(featureName);
      if (cmpVal == 0){
       this.set_extendOfCondition((Extend)value);
       return;
      }
      else if (cmpVal > 0){
       if ("_elementValueOfElement".equals(featureName)){
        Collection c = (Collection)this.get("_elementValueOfElement");
        UML2ModelHelper.set(c,(Collection)value,false);
        return;
       }
      }
      else{
       if ("_informationFlowOfInformationSource".equals(featureName)){
        Collection c = (Collection)this.get("_informationFlowOfInformationSource");
        UML2ModelHelper.set(c,(Collection)value,false);
        return;
       }
      }
     }
     else{
      cmpVal = "_messageOfGuard".compareTo(featureName);
      if (cmpVal == 0){
       this.set_messageOfGuard((Message)value);
       return;
      }
      else if (cmpVal > 0){
       if ("_manifestationOfUtilizedElement".equals(featureName)){
        Collection c = (Collection)this.get("_manifestationOfUtilizedElement");
        UML2ModelHelper.set(c,(Collection)value,false);
        return;
       }
      }
     }
    }
    else{
     cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
     if (cmpVal == 0){
      Collection c = (Collection)this.get("_relationshipOfRelatedElement");
      UML2ModelHelper.set(c,(Collection)value,false);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
      if (cmpVal == 0){
       this.set_protocolTransitionOfPreCondition((ProtocolTransition)value);
       return;
      }
      else if (cmpVal > 0){
       if ("_parameterSetOfCondition".equals(featureName)){
        this.set_parameterSetOfCondition((ParameterSet)value);
        return;
       }
      }
     }
     else{
      cmpVal = "_templateParameterOfDefault".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.get("_templateParameterOfDefault");
       UML2ModelHelper.set(c,(Collection)value,false);
       return;
      }
      else if (cmpVal > 0){
       if ("_stateInvariantOfInvariant".equals(featureName)){
        this.set_stateInvariantOfInvariant((StateInvariant)value);
        return;
       }
      }
     }
    }
   }
  }
  else{
   cmpVal = "ownedElement".compareTo(featureName);
   if (cmpVal == 0){
    Collection c = (Collection)this.get("ownedElement");
    UML2ModelHelper.set(c,(Collection)value,false);
    return;
   }
   else if (cmpVal > 0){
    cmpVal = "clientDependency".compareTo(featureName);
    if (cmpVal == 0){
     Collection c = (Collection)this.get("clientDependency");
     UML2ModelHelper.set(c,(Collection)value,false);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "_transitionOfGuard".compareTo(featureName);
     if (cmpVal == 0){
      this.set_transitionOfGuard((Transition)value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
      if (cmpVal == 0){
       this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
       return;
      }
      else if (cmpVal > 0){
       if ("_templateParameterSubstitutionOfActual".equals(featureName)){
        Collection c = (Collection)this.get("_templateParameterSubstitutionOfActual");
        UML2ModelHelper.set(c,(Collection)value,false);
        return;
       }
      }
      else{
       if ("_timeObservationOfEvent".equals(featureName)){
        Collection c = (Collection)this.get("_timeObservationOfEvent");
        UML2ModelHelper.set(c,(Collection)value,false);
        return;
       }
      }
     }
     else{
      cmpVal = "bodyContext".compareTo(featureName);
      if (cmpVal == 0){
       this.setBodyContext((Operation)value);
       return;
      }
      else if (cmpVal > 0){
       if ("appliedStereotypeInstance".equals(featureName)){
        this.setAppliedStereotypeInstance((InstanceSpecification)value);
        return;
       }
      }
     }
    }
    else{
     cmpVal = "nameExpression".compareTo(featureName);
     if (cmpVal == 0){
      this.setNameExpression((StringExpression)value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "context".compareTo(featureName);
      if (cmpVal == 0){
       this.setContext((Namespace)value);
       return;
      }
      else if (cmpVal > 0){
       if ("constrainedElement".equals(featureName)){
        Collection c = (Collection)this.get("constrainedElement");
        UML2ModelHelper.set(c,(Collection)value,false);
        return;
       }
      }
      else{
       if ("name".equals(featureName)){
        this.setName((String)value);
        return;
       }
      }
     }
     else{
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.get("ownedComment");
       UML2ModelHelper.set(c,(Collection)value,false);
       return;
      }
      else if (cmpVal > 0){
       if ("namespace".equals(featureName)){
        this.setNamespace((Namespace)value);
        return;
       }
      }
     }
    }
   }
   else{
    cmpVal = "preContext".compareTo(featureName);
    if (cmpVal == 0){
     this.setPreContext((Operation)value);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "owningTemplateParameter".compareTo(featureName);
     if (cmpVal == 0){
      this.setOwningTemplateParameter((TemplateParameter)value);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "owningPackage".compareTo(featureName);
      if (cmpVal == 0){
       this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
       return;
      }
      else if (cmpVal > 0){
       if ("owner".equals(featureName)){
        // The derived owner is written through setOwner, whose helper picks the subset that
        // receives the value.
        this.setOwner((Element)value);
        return;
       }
      }
      else{
       if ("owningState".equals(featureName)){
        this.setOwningState((State)value);
        return;
       }
      }
     }
     else{
      cmpVal = "postContext".compareTo(featureName);
      if (cmpVal == 0){
       this.setPostContext((Operation)value);
       return;
      }
      else if (cmpVal > 0){
       if ("owningTransition".equals(featureName)){
        this.setOwningTransition((ProtocolTransition)value);
        return;
       }
      }
     }
    }
    else{
     cmpVal = "supplierDependency".compareTo(featureName);
     if (cmpVal == 0){
      Collection c = (Collection)this.get("supplierDependency");
      UML2ModelHelper.set(c,(Collection)value,false);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "specification".compareTo(featureName);
      if (cmpVal == 0){
       // As in refSetValue, specification is matched on this compareTo test and must be an
       // Interval or null.
       this.setSpecification((Interval)value);
       return;
      }
      else if (cmpVal > 0){
       if ("specification".equals(featureName)){
        this.setSpecification((ValueSpecification)value);
        return;
       }
      }
     }
     else{
      cmpVal = "visibility".compareTo(featureName);
      if (cmpVal == 0){
       this.setVisibility((VisibilityKind)value);
       return;
      }
      else if (cmpVal > 0){
       if ("templateParameter".equals(featureName)){
        this.setTemplateParameter((TemplateParameter)value);
        return;
       }
      }
     }
    }
   }
  }
  // Names with no branch, qualifiedName among them, end in InvalidCallException.
  throw new InvalidCallException(featureName, this,
      "no such feature: "+featureName);
 }

 @Override
 public void unSet(String featureName)
  throws JmiException
 {
  // Restores a feature to its default using a third tree, rooted at _stateInvariantOfInvariant.
  // Single-valued references get null through their setters, collections are emptied with clear
  // before their raw __set method receives null, name becomes the empty string and visibility
  // becomes PUBLIC. A few names are accepted and ignored instead of throwing.
  int cmpVal = "_stateInvariantOfInvariant".compareTo(featureName);
  if (cmpVal == 0){
   this.set_stateInvariantOfInvariant(null);
   return;
  }
  else if (cmpVal > 0){
   cmpVal = "_durationObservationOfEvent".compareTo(featureName);
   if (cmpVal == 0){
    // clear empties the collection returned by get, and the raw __set call with null follows it;
    // the two steps run in that order for every collection feature in this method.
    Collection c = (Collection)this.get("_durationObservationOfEvent");
    c.clear();
    this.__set_durationObservationOfEvent(null);
    return;
   }
   else if (cmpVal > 0){
    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
    if (cmpVal == 0){
     this.set_componentOfPackagedElement(null);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
     if (cmpVal == 0){
      this.set_behaviorOfPostcondition(null);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
      if (cmpVal == 0){
       this.set_actionOfLocalPrecondition(null);
       return;
      }
      else if (cmpVal > 0){
       if ("_actionOfLocalPostcondition".equals(featureName)){
        this.set_actionOfLocalPostcondition(null);
        return;
       }
      }
      else{
       if ("_activityPartitionOfRepresents".equals(featureName)){
        Collection c = (Collection)this.get("_activityPartitionOfRepresents");
        c.clear();
        this.__set_activityPartitionOfRepresents(null);
        return;
       }
      }
     }
     else{
      cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
      // _classifierOfInheritedMember and _namespaceOfImportedMember are treated as derived and
      // return here without change; neither name appears in the other trees, so refGetValue, set
      // and isSet throw for them.
      if (cmpVal == 0){
       // derived feature, nothing to unset
       return;
      }
      else if (cmpVal > 0){
       if ("_behaviorOfPrecondition".equals(featureName)){
        this.set_behaviorOfPrecondition(null);
        return;
       }
      }
      else{
       if ("_commentOfAnnotatedElement".equals(featureName)){
        Collection c = (Collection)this.get("_commentOfAnnotatedElement");
        c.clear();
        this.__set_commentOfAnnotatedElement(null);
        return;
       }
      }
     }
    }
    else{
     cmpVal = "_diagramOfContext".compareTo(featureName);
     if (cmpVal == 0){
      Collection c = (Collection)this.get("_diagramOfContext");
      c.clear();
      this.__set_diagramOfContext(null);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.get("_constraintOfConstrainedElement");
       c.clear();
       this.__set_constraintOfConstrainedElement(null);
       return;
      }
      else if (cmpVal > 0){
       if ("_considerIgnoreFragmentOfMessage".equals(featureName)){
        Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
        c.clear();
        this.__set_considerIgnoreFragmentOfMessage(null);
        return;
       }
      }
      else{
       // _deploymentTargetOfDeployedElement and _messageOfSignature are also accepted and ignored,
       // rather than falling through to InvalidCallException.
       if ("_deploymentTargetOfDeployedElement".equals(featureName)){
        // accepted without change
        return;
       }
      }
     }
     else{
      cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.get("_directedRelationshipOfTarget");
       c.clear();
       this.__set_directedRelationshipOfTarget(null);
       return;
      }
      else if (cmpVal > 0){
       if ("_directedRelationshipOfSource".equals(featureName)){
        Collection c = (Collection)this.get("_directedRelationshipOfSource");
        c.clear();
        this.__set_directedRelationshipOfSource(null);
        return;
       }
      }
     }
    }
   }
   else{
    cmpVal = "_messageOfGuard".compareTo(featureName);
    if (cmpVal == 0){
     this.set_messageOfGuard(null);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
     if (cmpVal == 0){
      Collection c = (Collection)this.get("_informationFlowOfInformationSource");
      c.clear();
      this.__set_informationFlowOfInformationSource(null);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.get("_elementValueOfElement");
       c.clear();
       this.__set_elementValueOfElement(null);
       return;
      }
      else if (cmpVal > 0){
       if ("_elementImportOfImportedElement".equals(featureName)){
        Collection c = (Collection)this.get("_elementImportOfImportedElement");
        c.clear();
        this.__set_elementImportOfImportedElement(null);
        return;
       }
      }
      else{
       if ("_extendOfCondition".equals(featureName)){
        this.set_extendOfCondition(null);
        return;
       }
      }
     }
     else{
      cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.get("_manifestationOfUtilizedElement");
       c.clear();
       this.__set_manifestationOfUtilizedElement(null);
       return;
      }
      else if (cmpVal > 0){
       if ("_informationFlowOfInformationTarget".equals(featureName)){
        Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
        c.clear();
        this.__set_informationFlowOfInformationTarget(null);
        return;
       }
      }
     }
    }
    else{
     cmpVal = "_parameterSetOfCondition".compareTo(featureName);
     if (cmpVal == 0){
      this.set_parameterSetOfCondition(null);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
      if (cmpVal == 0){
       // derived feature, nothing to unset
       return;
      }
      else if (cmpVal > 0){
       if ("_messageOfSignature".equals(featureName)){
        // accepted without change
        return;
       }
      }
      else{
       if ("_namespaceOfMember".equals(featureName)){
        Collection c = (Collection)this.get("_namespaceOfMember");
        c.clear();
        this.__set_namespaceOfMember(null);
        return;
       }
      }
     }
     else{
      cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.get("_relationshipOfRelatedElement");
       c.clear();
       this.__set_relationshipOfRelatedElement(null);
       return;
      }
      else if (cmpVal > 0){
       if ("_protocolTransitionOfPreCondition".equals(featureName)){
        this.set_protocolTransitionOfPreCondition(null);
        return;
       }
      }
     }
    }
   }
  }
  else{
   // Worked example for visibility: the root compares negative since '_' is below 'v', and
   // ownedComment, postContext and supplierDependency all compare negative too, so the search ends
   // at the visibility test, which resets it to PUBLIC.
   cmpVal = "ownedComment".compareTo(featureName);
   if (cmpVal == 0){
    Collection c = (Collection)this.get("ownedComment");
    c.clear();
    this.__setOwnedComment(null);
    return;
   }
   else if (cmpVal > 0){
    cmpVal = "bodyContext".compareTo(featureName);
    if (cmpVal == 0){
     this.setBodyContext(null);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
     if (cmpVal == 0){
      this.set_templateParameterSubstitutionOfOwnedActual(null);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
      if (cmpVal == 0){
       this.set_templateParameterOfOwnedDefault(null);
       return;
      }
      else if (cmpVal > 0){
       if ("_templateParameterOfDefault".equals(featureName)){
        Collection c = (Collection)this.get("_templateParameterOfDefault");
        c.clear();
        this.__set_templateParameterOfDefault(null);
        return;
       }
      }
      else{
       if ("_templateParameterSubstitutionOfActual".equals(featureName)){
        Collection c = (Collection)this.get("_templateParameterSubstitutionOfActual");
        c.clear();
        this.__set_templateParameterSubstitutionOfActual(null);
        return;
       }
      }
     }
     else{
      cmpVal = "_transitionOfGuard".compareTo(featureName);
      if (cmpVal == 0){
       this.set_transitionOfGuard(null);
       return;
      }
      else if (cmpVal > 0){
       if ("_timeObservationOfEvent".equals(featureName)){
        Collection c = (Collection)this.get("_timeObservationOfEvent");
        c.clear();
        this.__set_timeObservationOfEvent(null);
        return;
       }
      }
      else{
       if ("appliedStereotypeInstance".equals(featureName)){
        this.setAppliedStereotypeInstance(null);
        return;
       }
      }
     }
    }
    else{
     cmpVal = "name".compareTo(featureName);
     if (cmpVal == 0){
      // The empty string, not null, is the unset name, matching the check in isSet.
      this.setName("");
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "constrainedElement".compareTo(featureName);
      if (cmpVal == 0){
       Collection c = (Collection)this.get("constrainedElement");
       c.clear();
       this.__setConstrainedElement(null);
       return;
      }
      else if (cmpVal > 0){
       if ("clientDependency".equals(featureName)){
        Collection c = (Collection)this.get("clientDependency");
        c.clear();
        this.__setClientDependency(null);
        return;
       }
      }
      else{
       if ("context".equals(featureName)){
        this.setContext(null);
        return;
       }
      }
     }
     else{
      cmpVal = "namespace".compareTo(featureName);
      if (cmpVal == 0){
       this.setNamespace(null);
       return;
      }
      else if (cmpVal > 0){
       if ("nameExpression".equals(featureName)){
        this.setNameExpression(null);
        return;
       }
      }
     }
    }
   }
   else{
    cmpVal = "postContext".compareTo(featureName);
    if (cmpVal == 0){
     this.setPostContext(null);
     return;
    }
    else if (cmpVal > 0){
     cmpVal = "owningState".compareTo(featureName);
     if (cmpVal == 0){
      this.setOwningState(null);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "owner".compareTo(featureName);
      if (cmpVal == 0){
       // The cast selects the setOwner overload taking Element for the null literal, so the owner
       // is cleared through UML2ModelHelper.setDerivedReference.
       this.setOwner((Element)null);
       return;
      }
      else if (cmpVal > 0){
       if ("ownedElement".equals(featureName)){
        Collection c = (Collection)this.get("ownedElement");
        c.clear();
        this.__setOwnedElement(null);
        return;
       }
      }
      else{
       if ("owningPackage".equals(featureName)){
        this.setOwningPackage(null);
        return;
       }
      }
     }
     else{
      cmpVal = "owningTransition".compareTo(featureName);
      if (cmpVal == 0){
       this.setOwningTransition(null);
       return;
      }
      else if (cmpVal > 0){
       if ("owningTemplateParameter".equals(featureName)){
        this.setOwningTemplateParameter(null);
        return;
       }
      }
     }
    }
    else{
     cmpVal = "supplierDependency".compareTo(featureName);
     if (cmpVal == 0){
      Collection c = (Collection)this.get("supplierDependency");
      c.clear();
      this.__setSupplierDependency(null);
      return;
     }
     else if (cmpVal > 0){
      cmpVal = "specification".compareTo(featureName);
      if (cmpVal == 0){
       // Null goes through the ValueSpecification overload, whose cast to Interval accepts null,
       // so this ends in setSpecification with null: the slot is emptied and, outside raw mode,
       // the old Interval's back reference is dropped.
       this.setSpecification((ValueSpecification)null);
       return;
      }
      else if (cmpVal > 0){
       if ("preContext".equals(featureName)){
        this.setPreContext(null);
        return;
       }
      }
      else{
       if ("specification".equals(featureName)){
        this.setSpecification(null);
        return;
       }
      }
     }
     else{
      cmpVal = "visibility".compareTo(featureName);
      if (cmpVal == 0){
       // PUBLIC is the default, so isSet reports visibility as unset afterwards.
       this.setVisibility(VisibilityKindEnum.PUBLIC);
       return;
      }
      else if (cmpVal > 0){
       if ("templateParameter".equals(featureName)){
        this.setTemplateParameter(null);
        return;
       }
      }
     }
    }
   }
  }
  // Names not handled above, qualifiedName included, end in InvalidCallException.
  throw new InvalidCallException(featureName, this,
      "no such feature: "+featureName);
 }

 /**
  * Double dispatch: the visitor's IntervalConstraint-specific method receives this element and the
  * context unchanged.
  */
 @Override
 public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
  visitor.visitIntervalConstraint(this, context);
 }

  /**
   * Removes this element from each listed association by calling the inherited unlink with the
   * association object and an end number of 0 or 1. The number varies per association, and
   * A_constrainedElement_constraint is passed once with each. The list spans the kernel, template,
   * dependency, use case and simple time packages.
   */
  @Override
  protected void unlink()
  {
   // Each package is fetched from the repository through TASRepository and cast to its Impl class
   // to reach the association getter.
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_preCondition_protocolTransition(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
   unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_guard_message(), 0);
   unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
   unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_bodyCondition_bodyContext(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_stateInvariant_owningState(), 1);
   unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_postcondition_behavior(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_specification_owningConstraint(), 0);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 0);
   unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
   // Second call for this association, now with end 1, after the call with end 0 above, so both
   // end numbers are processed.
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
   unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
   unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_condition_extend(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_precondition_preContext(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_precondition_behavior(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_condition_parameterSet(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
   unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_guard_transition(), 1);
   unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
   // The only association here taken from the simple time package, through MdsimpletimePackageImpl
   // rather than the kernel package.
   unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getA_specification_intervalConstraint(), 0);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_invariant_stateInvariant(), 1);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_postCondition_owningTransition(), 1);
   unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
   unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_postcondition_postContext(), 1);
 }
}
