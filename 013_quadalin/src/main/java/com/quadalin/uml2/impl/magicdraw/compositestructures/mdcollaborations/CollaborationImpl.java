/*
 * Holds one collaboration element of a UML model repository. Every feature value lives in a sparse
 * per-instance store that the inherited getValue and setValue reach by a fixed slot number.
 * Collection getters build their collection on first use through UML2ModelHelper and keep it in
 * its slot, while the has methods only look at slots. Reference setters open the repository event
 * log, detach the old opposite end, store the value, fire a property change and attach the new
 * opposite end, skipping both ends in raw mode. refGetValue, refSetValue, set, isSet and unSet map
 * feature name strings onto these typed members.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import java.util.List;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Each read or write of mIndex and mValues happens inside synchronized (this). beforeChange, the
 * event support calls and the calls into opposite ends run outside that lock. So only each single
 * slot access is locked: a setter's read of the old value, its store and its opposite-end updates
 * are separate steps.
 */
public class CollaborationImpl
  extends AbstractRefObject
  implements Collaboration
{
  /**
   *  a number of "ownedTemplateSignature" attribute
   */
  private static int mOwnedTemplateSignature_const = 4;
  
  /**
   *  a number of "templateParameter" attribute
   */
  private static int mTemplateParameter_const = 5;
  
  /**
   *  a number of "representation" attribute
   */
  private static int mRepresentation_const = 6;
  
  /**
   *  a number of "readExtentActionOfClassifier" attribute
   */
  private static int m_readExtentActionOfClassifier_const = 7;
  
  /**
   * Slots 18 to 84 hold collection-valued features, 4 to 17 hold single references, 0 to 3 hold
   * the scalar attributes and 85 holds the final-specialization flag. Each number from 0 to 85 is
   * used by exactly one constant, so a new feature needs a fresh number rather than a reused one.
   */
  private static int mCollaborationRole_const = 18;
  
  /**
   * Holds the collaboration uses whose type end points at this collaboration; the collection is
   * created with the opposite end named "type".
   */
  private static int m_collaborationUseOfType_const = 19;
  
  /**
   * Holds the generalizations owned by this classifier. getGeneral does not read this slot; it
   * asks UML2ModelHelper each time.
   */
  private static int mGeneralization_const = 20;
  
  /**
   * Backs getFeature. hasFeature never consults this slot and combines the attribute and
   * owned-connector checks instead.
   */
  private static int mFeature_const = 21;
  
  /**
   * Backs getAttribute. hasAttribute reads the ownedAttribute slot rather than this one.
   */
  private static int mAttribute_const = 22;
  
  /**
   * Holds the redefined classifiers. hasRedefinedElement reports on this slot, because the
   * redefinedElement union in slot 44 has no has check that reads it.
   */
  private static int mRedefinedClassifier_const = 23;
  
  /**
   * Holds the substitutions, which are created as a subset of the clientDependency feature.
   */
  private static int mSubstitution_const = 24;
  
  /**
   * Holds the generalization sets for which this classifier is the powertype; the opposite end is
   * named "powertype".
   */
  private static int mPowertypeExtent_const = 25;
  
  /**
   * Holds the use cases this classifier owns. hasOwnedMember checks this slot first among the
   * owned-member parts.
   */
  private static int mOwnedUseCase_const = 26;
  
  /**
   * Holds the use cases that name this classifier through their "subject" end.
   */
  private static int mUseCase_const = 27;
  
  /**
   * Holds the collaboration uses. setRepresentation also adds its new representation into this set
   * through refSetValue.
   */
  private static int mCollaborationUse_const = 28;
  
  /**
   * Slots 29 and 30 keep separate collections for the old-classifier and new-classifier ends, so
   * one reclassify action can list this classifier under both.
   */
  private static int m_reclassifyObjectActionOfOldClassifier_const = 29;
  
  private static int m_reclassifyObjectActionOfNewClassifier_const = 30;
  
  /**
   * The collections in slots 31 to 34 are opposite ends that actions and exception handlers keep
   * toward this classifier. Each is created lazily by its getter.
   */
  private static int m_readIsClassifiedObjectActionOfClassifier_const = 31;
  
  private static int m_unmarshallActionOfUnmarshallType_const = 32;
  
  private static int m_createObjectActionOfClassifier_const = 33;
  
  /**
   * Last slot of the first collection run; the numbering continues at 35 further down the class.
   */
  private static int m_exceptionHandlerOfExceptionType_const = 34;
  
  /**
   * Builds a fresh collaboration with isAbstract and isLeaf false and an empty name. These are
   * written through the raw __set methods, so no beforeChange call and no property change event
   * happen. The values matter later: isAbstract and isLeaf unbox their slot without a null check,
   * and isSet treats an empty name as not set.
   */
  public CollaborationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
  {
    // The base class keeps the repository, the class proxy and the MOF id. The repository later
    // reached through getRepository and the repository field comes from here.
    super(repository, proxy, aMofId);
    // Writing both flags here means the isAbstract and isLeaf getters find a stored value on their
    // first read.
    __setAbstract(false);
    __setLeaf(false);
    // The empty name is the same value that unSet("name") restores and that isSet("name") reports
    // as unset.
    __setName("");
  }
  
  /**
   * Builds a collaboration and then applies the given name, visibility, isLeaf and isAbstract
   * through the public setters, so beforeChange still runs for each. The qualified name argument
   * is never stored: getQualifiedName computes it from the model through UML2ModelHelper on each
   * call.
   */
  public CollaborationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract)
  {
    // Runs the first constructor first. That fills the slots that setLeaf, setAbstract and setName
    // read as their old values before they compare.
    this(repository, proxy, aMofId);
    try
    {
      // Switched off so the four initial values are not delivered as property changes while the
      // object is still being built.
      this.doTriggerEvents = false;
      // If the given name is the empty string the constructor already stored, the change guard in
      // setName finds nothing to do.
      setName(__name);
      setVisibility(__visibility);
      setLeaf(__isLeaf);
      setAbstract(__isAbstract);
    }
    finally
    {
      // Restored in finally, so an exception from any of the four setters still leaves event
      // triggering on for later changes.
      this.doTriggerEvents = true;
    }
  }
  
  /**
   * an index of attributes of the class which holds whether storage of an
   * attribute in mValues is occupied or not.
   *
   */
  /**
   * mIndex and mValues start small and are only read and written through getValue and the __set
   * methods. Changing them directly bypasses that bookkeeping.
   */
  // feature values, stored sparsely and addressed by the *_const slot numbers
  private byte[] mIndex = new byte[16];
  /**
   * an array of values of attributes of the class
   */
  private Object[] mValues = new Object[0];
  
  /**
   * Reads slot 0 under the instance lock and unboxes it. This works because the constructor stores
   * false there before anything else can read it.
   */
  public boolean isAbstract()
    throws JmiException
  {
    // The lock only covers the slot read, so a concurrent setAbstract can change the value right
    // after it is returned.
    synchronized (this)
    {
      return ((Boolean)getValue(this.mIndex, this.mValues, mIsAbstract_const)).booleanValue();
    }
  }
  
  /**
   * Fires an isAbstract property change only when the value actually flips. Example: on a new
   * collaboration (false), setAbstract(false) calls beforeChange and then returns;
   * setAbstract(true) stores true and fires false to true.
   */
  public void setAbstract(boolean newValue)
    throws JmiException
  {
    // beforeChange runs ahead of the comparison, so it is called even when the new value equals
    // the old one.
    beforeChange("isAbstract");
    // Reading through isAbstract takes the lock briefly; the comparison itself runs unlocked.
    boolean oldisAbstract = isAbstract();
    if (oldisAbstract != newValue)
    {
      // Events raised between startLogEvents and stopLogEvents are grouped. stopLogEvents sits in
      // finally so the group is closed even if storing or firing throws.
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // The raw store runs before the event, so listeners that read isAbstract during
        // firePropertyChange already see the new value.
        __setAbstract(newValue);
        // The old and new flags are boxed into Boolean objects because the event support takes
        // objects.
        getRepository().getEventSupport().firePropertyChange(this, "isAbstract", new Boolean(oldisAbstract), new Boolean(newValue));
      }
      finally
      {
        // Closing the log group here pairs with the start above whether or not the change
        // succeeded.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  /**
   * Same slot-read pattern as isAbstract but on slot 1; it also relies on the constructor having
   * stored false before the first read.
   */
  public boolean isLeaf()
    throws JmiException
  {
    synchronized (this)
    {
      return ((Boolean)getValue(this.mIndex, this.mValues, mIsLeaf_const)).booleanValue();
    }
  }
  
  /**
   * Only a real change of the leaf flag fires a property change; unSet("isLeaf") comes here with
   * false.
   */
  public void setLeaf(boolean newValue)
    throws JmiException
  {
    // Called before the comparison, so it runs even for no-op calls.
    beforeChange("isLeaf");
    boolean oldisLeaf = isLeaf();
    if (oldisLeaf != newValue)
    {
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // Stored before the event so listeners see the new leaf flag.
        __setLeaf(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  /**
   * Returns whatever string sits in slot 2. Both constructors store a string there, and
   * unSet("name") stores the empty string, not null.
   */
  public String getName()
    throws JmiException
  {
    synchronized (this)
    {
      return (String)getValue(this.mIndex, this.mValues, mName_const);
    }
  }
  
  /**
   * Changes slot 2 and reports the old and new strings. Unlike the boolean setters, it passes the
   * values to firePropertyChange as they are.
   */
  public void setName(String newValue)
    throws JmiException
  {
    // Runs before the old name is read, even when the value ends up unchanged.
    beforeChange("name");
    String oldname = getName();
    if (oldname != newValue)
    {
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // Raw write of slot 2 before the event, so listeners reading getName during the event see
        // the new name.
        __setName(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  /**
   * Can return null. The first constructor never stores a visibility, and unSet("visibility")
   * stores null. isSet reports visibility as set whenever this is non-null.
   */
  public VisibilityKind getVisibility()
    throws JmiException
  {
    synchronized (this)
    {
      return (VisibilityKind)getValue(this.mIndex, this.mValues, mVisibility_const);
    }
  }
  
  /**
   * Only a different visibility fires an event. Passing null is how unSet clears it, and the event
   * then carries null as the new value.
   */
  public void setVisibility(VisibilityKind newValue)
    throws JmiException
  {
    beforeChange("visibility");
    VisibilityKind oldvisibility = getVisibility();
    if (oldvisibility != newValue)
    {
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // Raw slot write ahead of the event, matching the other attribute setters.
        __setVisibility(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  /**
   * Computed on every call by UML2ModelHelper from this element, so it has no slot. refGetValue
   * exposes it as "qualifiedName", but refSetValue, set, isSet and unSet have no branch for that
   * name and throw InvalidCallException for it.
   */
  public String getQualifiedName()
    throws JmiException
  {
    return UML2ModelHelper.getQualifiedName(this);
  }
  
  /**
   * Slot 0 is the first of the four scalar attributes; slots 4 to 17 that follow them hold
   * single-valued references.
   */
  private static int mIsAbstract_const = 0;
  /**
   * isLeaf is unboxed straight from this slot by isLeaf.
   */
  private static int mIsLeaf_const = 1;
  /**
   * getName casts this slot to String; the constructors fill it with a string.
   */
  private static int mName_const = 2;
  /**
   * The visibility slot stays empty until a visibility is set, so getVisibility returns null for a
   * collaboration built with the first constructor.
   */
  private static int mVisibility_const = 3;
  
  /**
   * Writes slot 0 without beforeChange or events. The first constructor uses it directly, and
   * setAbstract uses it once a change is confirmed.
   */
  public void __setAbstract(boolean newValue)
    throws JmiException
  {
    synchronized (this)
    {
      // setValue returns the value array to keep, so its result replaces mValues; dropping the
      // assignment would lose the write.
      this.mValues = setValue(this.mIndex, this.mValues, mIsAbstract_const, newValue);
    }
  }

  /**
   * Highest slot in use. It sits apart from the scalar slots 0 to 3 even though it holds a
   * boolean.
   */
  private static int mIsFinalSpecialization_const = 85;

  /**
   * If true, the classifier cannot be specialized by generalization; a classifier on which it was
   * never set reads false.
   */
  public boolean isFinalSpecialization() throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      Boolean value = (Boolean) getValue(mIndex, mValues, mIsFinalSpecialization_const);
      return value != null && value.booleanValue();
    }
  }

  /**
   * Same pattern as setAbstract, but it boxes with Boolean.valueOf. Because the getter maps an
   * unset slot to false, setFinalSpecialization(false) on a fresh collaboration is treated as no
   * change and fires nothing.
   */
  public void setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
    // Runs before the old value is read, so it happens for no-op calls too.
    beforeChange("isFinalSpecialization");
    // The old value comes through the null-to-false getter, so an unset slot compares as false.
    boolean oldValue = isFinalSpecialization();
    if (oldValue != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        __setFinalSpecialization(newValue);
        // The event is fired after the raw store so listeners see the new flag; the name string
        // matches the one the reflective methods special-case.
        getRepository().getEventSupport().firePropertyChange(this, "isFinalSpecialization", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
      } finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Raw write of slot 85. Once this has run the slot holds a value, so isFinalSpecialization no
   * longer depends on its null fallback.
   */
  public void __setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mIsFinalSpecialization_const, newValue);
    }
  }
  
  /**
   * Raw write of slot 1, used by the first constructor and by setLeaf after its change check.
   */
  public void __setLeaf(boolean newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mIsLeaf_const, newValue);
    }
  }
  
  /**
   * Raw write of slot 2, with no change check, so it can store the same or a null name without an
   * event.
   */
  public void __setName(String newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mName_const, newValue);
    }
  }
  
  /**
   * Raw write of slot 3; null is stored as given, which is how unSet ends up clearing the
   * visibility.
   */
  public void __setVisibility(VisibilityKind newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mVisibility_const, newValue);
    }
  }
  
  /**
   * Creates the collection on first call and stores it before returning, all under the instance
   * lock. Two threads racing here therefore share one instance, and later calls return the same
   * live collection.
   */
  public Collection<ConnectableElement> getCollaborationRole()
    throws JmiException
  {
    // Creation and storage happen inside one lock, so no caller can see the slot between the null
    // check and the store.
    synchronized (this)
    {
      Collection<ConnectableElement> tmp = (Collection)getValue(this.mIndex, this.mValues, mCollaborationRole_const);
      // A null slot means the collection has never been created or was dropped by unSet, which
      // stores null after clearing.
      if (tmp == null)
      {
        // Built by UML2ModelHelper.createCollection, bound to this element with the opposite end
        // named "_collaborationOfCollaborationRole".
        tmp = createCollaborationRole();
        // Storing the new collection means hasCollaborationRole can see it afterwards; until then
        // it reports false.
        __setCollaborationRole(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for slot 19; the collection it creates pairs each entry with that collaboration
   * use's "type" end.
   */
  public Collection<CollaborationUse> get_collaborationUseOfType()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<CollaborationUse> tmp = (Collection)getValue(this.mIndex, this.mValues, m_collaborationUseOfType_const);
      if (tmp == null)
      {
        // create_collaborationUseOfType passes false as the last flag, whereas
        // createCollaborationRole passes true.
        tmp = create_collaborationUseOfType();
        __set_collaborationUseOfType(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for slot 20. The generalizations held here are the ones whose "specific" end is
   * this classifier.
   */
  public Collection<Generalization> getGeneralization()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<Generalization> tmp = (Collection)getValue(this.mIndex, this.mValues, mGeneralization_const);
      if (tmp == null)
      {
        // Created once and reused. unSet("generalization") clears it and stores null, so a later
        // call builds a new collection.
        tmp = createGeneralization();
        __setGeneralization(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for the feature union. The collection comes from createUnionCollection rather than
   * createCollection, with "featuringClassifier" as its opposite end.
   */
  public Collection<Feature> getFeature()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<Feature> tmp = (Collection)getValue(this.mIndex, this.mValues, mFeature_const);
      if (tmp == null)
      {
        // Union collections are created the same lazy way as plain ones; only the helper call
        // differs.
        tmp = createFeature();
        __setFeature(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Derived on each call by UML2ModelHelper with no slot. hasInheritedMember and isSet compute the
   * whole collection just to test its size.
   */
  public Collection<NamedElement> getInheritedMember()
    throws JmiException
  {
    return UML2ModelHelper.getInheritedMember(this);
  }
  
  /**
   * Lazy getter for the attribute union, whose opposite end is "classifier". hasAttribute does not
   * read this slot but checks ownedAttribute.
   */
  public Collection<Property> getAttribute()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<Property> tmp = (Collection)getValue(this.mIndex, this.mValues, mAttribute_const);
      if (tmp == null)
      {
        // Built by createUnionCollection, so it stays tied to the union's contributing features.
        tmp = createAttribute();
        __setAttribute(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for slot 23. Its opposite end, "_classifierOfRedefinedClassifier", is itself
   * created with "redefinedClassifier" as its opposite, so the two ends name each other.
   */
  public Collection<Classifier> getRedefinedClassifier()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<Classifier> tmp = (Collection)getValue(this.mIndex, this.mValues, mRedefinedClassifier_const);
      if (tmp == null)
      {
        // Created once per instance and kept in slot 23 until unSet drops it.
        tmp = createRedefinedClassifier();
        __setRedefinedClassifier(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Computed by UML2ModelHelper on every call. isSet("general") and hasGeneral test the size of
   * this computed collection.
   */
  public Collection<Classifier> getGeneral()
    throws JmiException
  {
    return UML2ModelHelper.getGeneral(this);
  }
  
  /**
   * Lazy getter for substitutions. The collection is a subset of clientDependency, created through
   * createSubsetsCollection with "clientDependency" as the superset name.
   */
  public Collection<Substitution> getSubstitution()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<Substitution> tmp = (Collection)getValue(this.mIndex, this.mValues, mSubstitution_const);
      if (tmp == null)
      {
        // The superset link is fixed at creation, so the collection kept in slot 24 carries it for
        // its whole life.
        tmp = createSubstitution();
        __setSubstitution(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for generalization sets that use this classifier as their "powertype" end.
   */
  public Collection<GeneralizationSet> getPowertypeExtent()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<GeneralizationSet> tmp = (Collection)getValue(this.mIndex, this.mValues, mPowertypeExtent_const);
      if (tmp == null)
      {
        // Stored right away so hasPowertypeExtent can see it.
        tmp = createPowertypeExtent();
        __setPowertypeExtent(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for owned use cases, paired with the use case's "_classifierOfOwnedUseCase" end.
   */
  public Collection<UseCase> getOwnedUseCase()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<UseCase> tmp = (Collection)getValue(this.mIndex, this.mValues, mOwnedUseCase_const);
      if (tmp == null)
      {
        // Kept in slot 26; hasOwnedMember looks at this slot first when deciding whether any
        // member is owned.
        tmp = createOwnedUseCase();
        __setOwnedUseCase(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for use cases whose "subject" end includes this classifier.
   */
  public Collection<UseCase> getUseCase()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<UseCase> tmp = (Collection)getValue(this.mIndex, this.mValues, mUseCase_const);
      if (tmp == null)
      {
        // Created with true as the last flag, unlike ownedUseCase, which passes false.
        tmp = createUseCase();
        __setUseCase(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Plain read of slot 4; null means no signature is owned. hasOwnedElement and
   * has_redefinableElementOfRedefinitionContext both test this for null.
   */
  public RedefinableTemplateSignature getOwnedTemplateSignature()
    throws JmiException
  {
    synchronized (this)
    {
      return (RedefinableTemplateSignature)getValue(this.mIndex, this.mValues, mOwnedTemplateSignature_const);
    }
  }
  
  /**
   * Keeps both ends of the signature link in step. Outside raw mode the slot is emptied before the
   * old signature's setClassifier(null) runs, so a call back into this setter with null stops at
   * the old != new guard. The new value is stored before newValue.setClassifier(this), so a call
   * back with the same signature also stops there.
   */
  public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue)
    throws JmiException
  {
    // beforeChange comes first and runs even when the call turns out to change nothing.
    beforeChange("ownedTemplateSignature");
    RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
    // Reference comparison: only a different signature object, or a switch to or from null, goes
    // further.
    if (oldownedTemplateSignature != newValue)
    {
      // The log group opened here spans the slot changes, the event and both opposite-end calls.
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // Raw mode skips every opposite-end update; only the slot is rewritten, and the property
        // change still fires.
        if (!getRepository().isRawMode())
        {
          // Emptying the slot before touching the old signature is what lets a call back from it
          // find no change.
          __setOwnedTemplateSignature(null);
          if (oldownedTemplateSignature != null) {
            // The old signature is told to drop its classifier only when there was one.
            oldownedTemplateSignature.setClassifier(null);
          }
        }
        // The new value is stored whatever the mode, so raw mode still changes this end.
        __setOwnedTemplateSignature(newValue);
        // The event carries the old and new signatures even when the opposite ends are left alone.
        getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
        // A null new value needs no opposite update; the old one was already detached above.
        if ((!getRepository().isRawMode()) && (newValue != null)) {
          // Runs after the slot holds newValue, so a call back with this signature finds it
          // already set.
          newValue.setClassifier(this);
        }
      }
      finally
      {
        // Closes the log group even if an opposite-end call throws.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  /**
   * Plain read of slot 5; the value is a classifier template parameter or null.
   */
  public ClassifierTemplateParameter getTemplateParameter()
    throws JmiException
  {
    synchronized (this)
    {
      return (ClassifierTemplateParameter)getValue(this.mIndex, this.mValues, mTemplateParameter_const);
    }
  }
  
  /**
   * Pairs with the parameter's setParameteredElement end. It also drops an owningTemplateParameter
   * that is not the new parameter, so the owning parameter is either null or the same object.
   * Example: with owner P, setTemplateParameter(Q) first runs unSet("owningTemplateParameter"),
   * which calls setOwningTemplateParameter(null), while setTemplateParameter(P) leaves P in place.
   */
  public void setTemplateParameter(ClassifierTemplateParameter newValue)
    throws JmiException
  {
    beforeChange("templateParameter");
    ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
    // Reference comparison of the stored and the new parameter; equal values skip everything,
    // including the owner check.
    if (oldtemplateParameter != newValue)
    {
      // refGetValue("owningTemplateParameter") returns getOwningTemplateParameter. The check runs
      // before the log group below is opened.
      if (refGetValue("owningTemplateParameter") != newValue) {
        // unSet routes this name to setOwningTemplateParameter(null), which detaches the
        // owned-parameter link on the old owner.
        unSet("owningTemplateParameter");
      }
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // Outside raw mode the old parameter is detached; in raw mode only this slot changes.
        if (!getRepository().isRawMode())
        {
          __setTemplateParameter(null);
          if (oldtemplateParameter != null) {
            // The old parameter is told to drop its parametered element only after this slot is
            // null, so a call back with null finds nothing to change.
            oldtemplateParameter.setParameteredElement(null);
          }
        }
        // Stored before the opposite end is set, so a call back with the same parameter stops at
        // the guard.
        __setTemplateParameter(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
        if ((!getRepository().isRawMode()) && (newValue != null)) {
          // Links the new parameter back to this classifier unless raw mode is on or the value is
          // null.
          newValue.setParameteredElement(this);
        }
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  /**
   * Plain read of slot 6; null when no collaboration use represents this classifier.
   */
  public CollaborationUse getRepresentation()
    throws JmiException
  {
    synchronized (this)
    {
      return (CollaborationUse)getValue(this.mIndex, this.mValues, mRepresentation_const);
    }
  }
  
  /**
   * Pairs with the collaboration use's _classifierOfRepresentation end. After the log group
   * closes, a non-null representation is also added to collaborationUse through refSetValue, whose
   * branch for that name appends to the live collection. Clearing the representation with null
   * leaves collaborationUse untouched.
   */
  public void setRepresentation(CollaborationUse newValue)
    throws JmiException
  {
    beforeChange("representation");
    CollaborationUse oldrepresentation = getRepresentation();
    if (oldrepresentation != newValue)
    {
      getRepository().getEventSupport().startLogEvents();
      try
      {
        if (!getRepository().isRawMode())
        {
          __setRepresentation(null);
          if (oldrepresentation != null) {
            // The old use is detached after the slot is emptied, so a call back with null does
            // nothing here.
            oldrepresentation.set_classifierOfRepresentation(null);
          }
        }
        // Stored before the new use is linked, so its call back with this value stops at the
        // guard.
        __setRepresentation(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "representation", oldrepresentation, newValue);
        if ((!getRepository().isRawMode()) && (newValue != null)) {
          // Only outside raw mode and only for a non-null use.
          newValue.set_classifierOfRepresentation(this);
        }
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
      // Runs after stopLogEvents, so the collaborationUse addition is not in the same log group as
      // the representation change.
      if (newValue != null) {
        // refSetValue("collaborationUse", ...) calls add on the set returned by
        // getCollaborationUse, creating that set first if needed.
        refSetValue("collaborationUse", newValue);
      }
    }
  }
  
  /**
   * Lazy getter for the subsetted set of collaboration uses, paired with
   * "_classifierOfCollaborationUse". setRepresentation adds into it.
   */
  public Collection<CollaborationUse> getCollaborationUse()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<CollaborationUse> tmp = (Collection)getValue(this.mIndex, this.mValues, mCollaborationUse_const);
      if (tmp == null)
      {
        // Built by createSubsetedSet, the same helper used for clientDependency,
        // supplierDependency and ownedBehavior.
        tmp = createCollaborationUse();
        __setCollaborationUse(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Plain read of slot 7; at most one read extent action refers to this classifier through this
   * end.
   */
  public ReadExtentAction get_readExtentActionOfClassifier()
    throws JmiException
  {
    synchronized (this)
    {
      return (ReadExtentAction)getValue(this.mIndex, this.mValues, m_readExtentActionOfClassifier_const);
    }
  }
  
  /**
   * Pairs with the action's setClassifier end. It does not call resetOtherComposites, since this
   * end is not one of the owner ends that getOwner reads.
   */
  public void set_readExtentActionOfClassifier(ReadExtentAction newValue)
    throws JmiException
  {
    beforeChange("_readExtentActionOfClassifier");
    ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
    if (old_readExtentActionOfClassifier != newValue)
    {
      getRepository().getEventSupport().startLogEvents();
      try
      {
        if (!getRepository().isRawMode())
        {
          __set_readExtentActionOfClassifier(null);
          if (old_readExtentActionOfClassifier != null) {
            // Runs after the slot is cleared, so the old action's call back with null ends at the
            // guard.
            old_readExtentActionOfClassifier.setClassifier(null);
          }
        }
        __set_readExtentActionOfClassifier(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier", old_readExtentActionOfClassifier, newValue);
        if ((!getRepository().isRawMode()) && (newValue != null)) {
          // Runs after the slot holds newValue, so a call back with the same action does nothing.
          newValue.setClassifier(this);
        }
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  /**
   * Lazy getter for reclassify actions that list this classifier in their "oldClassifier" end.
   */
  public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<ReclassifyObjectAction> tmp = (Collection)getValue(this.mIndex, this.mValues, m_reclassifyObjectActionOfOldClassifier_const);
      if (tmp == null)
      {
        // Created with true as the last flag; it has its own slot apart from the new-classifier
        // end.
        tmp = create_reclassifyObjectActionOfOldClassifier();
        __set_reclassifyObjectActionOfOldClassifier(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for reclassify actions that list this classifier in their "newClassifier" end.
   */
  public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<ReclassifyObjectAction> tmp = (Collection)getValue(this.mIndex, this.mValues, m_reclassifyObjectActionOfNewClassifier_const);
      if (tmp == null)
      {
        // Kept in slot 30 so it never shares storage with the old-classifier end.
        tmp = create_reclassifyObjectActionOfNewClassifier();
        __set_reclassifyObjectActionOfNewClassifier(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for read-is-classified actions whose "classifier" end is this classifier.
   */
  public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<ReadIsClassifiedObjectAction> tmp = (Collection)getValue(this.mIndex, this.mValues, m_readIsClassifiedObjectActionOfClassifier_const);
      if (tmp == null)
      {
        // Created with false as the last flag, as is create_createObjectActionOfClassifier, which
        // also uses "classifier" as its opposite.
        tmp = create_readIsClassifiedObjectActionOfClassifier();
        __set_readIsClassifiedObjectActionOfClassifier(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for unmarshall actions whose "unmarshallType" is this classifier.
   */
  public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<UnmarshallAction> tmp = (Collection)getValue(this.mIndex, this.mValues, m_unmarshallActionOfUnmarshallType_const);
      if (tmp == null)
      {
        // Stored at once so has_unmarshallActionOfUnmarshallType sees the collection afterwards.
        tmp = create_unmarshallActionOfUnmarshallType();
        __set_unmarshallActionOfUnmarshallType(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for create-object actions whose "classifier" end is this classifier.
   */
  public Collection<CreateObjectAction> get_createObjectActionOfClassifier()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<CreateObjectAction> tmp = (Collection)getValue(this.mIndex, this.mValues, m_createObjectActionOfClassifier_const);
      if (tmp == null)
      {
        // Separate slot from the read-is-classified actions even though both opposite ends are
        // named "classifier".
        tmp = create_createObjectActionOfClassifier();
        __set_createObjectActionOfClassifier(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Lazy getter for exception handlers that list this classifier in their "exceptionType" end.
   */
  public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<ExceptionHandler> tmp = (Collection)getValue(this.mIndex, this.mValues, m_exceptionHandlerOfExceptionType_const);
      if (tmp == null)
      {
        // Kept in slot 34 until unSet("_exceptionHandlerOfExceptionType") clears it and stores
        // null.
        tmp = create_exceptionHandlerOfExceptionType();
        __set_exceptionHandlerOfExceptionType(tmp);
      }
      return tmp;
    }
  }

    /**
     *  a number of "UMLClass" attribute
     */
    /**
     * Property values are kept through getValue with the mIndex and mValues arrays and a fixed slot
     * number per property, not in one field per property.
     */
    // slot indices of the stored property values
    private static int mUMLClass_const = 8;

    /**
     *  a number of "interfaceOfNestedClassifier" attribute
     */
    private static int m_interfaceOfNestedClassifier_const = 9;

    /**
     *  a number of "nameExpression" attribute
     */
    private static int mNameExpression_const = 10;

    /**
     * Slots 35 to 59 continue the collection-valued features. As with slots 18 to 34, each stays
     * null until its getter first runs, and unSet returns it to null.
     */
    private static int m_informationItemOfRepresented_const = 35;

    private static int m_informationFlowOfConveyed_const = 36;

    /**
     * Holds classifier template parameters that use this classifier as their
     * "constrainingClassifier".
     */
    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 37;

    private static int m_generalizationOfGeneral_const = 38;

    private static int m_instanceSpecificationOfClassifier_const = 39;

    /**
     * Paired with slot 23: one holds what this classifier redefines, the other holds classifiers
     * that redefine it.
     */
    private static int m_classifierOfRedefinedClassifier_const = 40;

    private static int m_redefinableElementOfRedefinitionContext_const = 41;

    /**
     * Created as a subset of supplierDependency, not of clientDependency.
     */
    private static int m_substitutionOfContract_const = 42;

    /**
     * Also created as a subset of supplierDependency.
     */
    private static int m_componentRealizationOfRealizingClassifier_const = 43;

    /**
     * Union slot. hasRedefinedElement does not read it and answers from the redefinedClassifier
     * slot instead.
     */
    private static int mRedefinedElement_const = 44;

    /**
     * Union slot. hasRedefinitionContext answers from the UMLClass and nested-interface owners
     * instead of reading this slot.
     */
    private static int mRedefinitionContext_const = 45;

    private static int m_redefinableElementOfRedefinedElement_const = 46;

    /**
     * Subsetted set. The substitution and interfaceRealization collections are created as subsets
     * of the feature this slot holds.
     */
    private static int mClientDependency_const = 47;

    private static int m_informationFlowOfInformationSource_const = 48;

    private static int m_informationFlowOfInformationTarget_const = 49;

    /**
     * Union slot. has_namespaceOfMember does not read it but tests getNamespace for null.
     */
    private static int m_namespaceOfMember_const = 50;

    private static int m_timeObservationOfEvent_const = 51;

    private static int m_durationObservationOfEvent_const = 52;

    private static int m_considerIgnoreFragmentOfMessage_const = 53;

    private static int mSupplierDependency_const = 54;

    /**
     * Union slot. hasOwnedElement derives its answer from a chain of other checks rather than
     * reading this slot.
     */
    private static int mOwnedElement_const = 55;

    /**
     * Owned comments are read directly from this slot by hasOwnedComment, and hasOwnedElement
     * includes that check.
     */
    private static int mOwnedComment_const = 56;

    private static int m_activityPartitionOfRepresents_const = 57;

    private static int m_directedRelationshipOfSource_const = 58;

    private static int m_directedRelationshipOfTarget_const = 59;

    /**
     * Lazy getter for information items whose "represented" end includes this classifier. Unlike
     * the earlier getters it casts to the generic collection type directly.
     */
    public Collection<InformationItem> get_informationItemOfRepresented() throws JmiException {
        synchronized (this) {
            // The (int) cast is a plain conversion of an int constant and changes nothing.
            Collection<InformationItem> tmp = (Collection<InformationItem>)getValue(mIndex, mValues, (int)m_informationItemOfRepresented_const);
            if (tmp == null) {
                // Built by createCollection with true as the last flag.
                tmp = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for information flows whose "conveyed" end includes this classifier.
     */
    public Collection<InformationFlow> get_informationFlowOfConveyed() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, (int)m_informationFlowOfConveyed_const);
            if (tmp == null) {
                tmp = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for the union of namespaces this element is a member of, built by
     * createUnionCollection with "member" as the opposite end.
     */
    public Collection<Namespace> get_namespaceOfMember() throws JmiException {
        synchronized (this) {
            Collection<Namespace> tmp = (Collection<Namespace>)getValue(mIndex, mValues, (int)m_namespaceOfMember_const);
            if (tmp == null) {
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for classifiers that redefine this one; this is the reverse of
     * getRedefinedClassifier.
     */
    public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, (int)m_classifierOfRedefinedClassifier_const);
            if (tmp == null) {
                tmp = create_classifierOfRedefinedClassifier();
                __set_classifierOfRedefinedClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for the union of redefinable elements whose redefinition context is this
     * classifier.
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, (int)m_redefinableElementOfRedefinitionContext_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinitionContext();
                __set_redefinableElementOfRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    /**
     * Derived from five single-valued owner ends in a fixed order: class, interface, package,
     * owning package, then component. The first non-null value wins, so if a class owner is set it
     * hides any of the later four.
     */
    public Namespace getNamespace() throws JmiException {
        Namespace tmp;
        tmp = null;
        // A class owner is returned as this element's namespace before any other owner is looked
        // at.
        tmp = (Namespace)getUMLClass();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when no class owner is set.
        tmp = (Namespace)get_interfaceOfNestedClassifier();
        if (tmp != null) {
            return tmp;
        }
        // getPackage is computed by UML2ModelHelper rather than read from a slot, unlike the other
        // four owners.
        tmp = (Namespace)getPackage();
        if (tmp != null) {
            return tmp;
        }
        // The owning package comes from slot 15 and is consulted only after the derived package is
        // null.
        tmp = (Namespace)getOwningPackage();
        if (tmp != null) {
            return tmp;
        }
        // The component owner is the last one tried.
        tmp = (Namespace)get_componentOfPackagedElement();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when all five lookups are null, so this returns null.
        return tmp;
    }

    /**
     * applies UML2ModelHelper.setDerivedReference()
     * 
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException {
        // Delegates to UML2ModelHelper.setDerivedReference with the subset list from
        // CollaborationClassImpl and the opposite name "ownedMember", because namespace has no
        // slot of its own to write.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Lazy getter for time observations whose "event" end is this element; the collection is
     * created with false as the last flag.
     */
    public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
        synchronized (this) {
            Collection<TimeObservation> tmp = (Collection<TimeObservation>)getValue(mIndex, mValues, (int)m_timeObservationOfEvent_const);
            if (tmp == null) {
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for duration observations; the opposite end is also named "event" but the flag
     * is true and the slot is separate.
     */
    public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
        synchronized (this) {
            Collection<DurationObservation> tmp = (Collection<DurationObservation>)getValue(mIndex, mValues, (int)m_durationObservationOfEvent_const);
            if (tmp == null) {
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for consider-ignore fragments whose "message" end includes this element.
     */
    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
        synchronized (this) {
            Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>)getValue(mIndex, mValues, (int)m_considerIgnoreFragmentOfMessage_const);
            if (tmp == null) {
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(tmp);
            }
            return tmp;
        }
    }

    /**
     * Derived: the namespace comes first, then the owning template parameter, the template
     * parameter holding this as an owned default, and the substitution holding it as an owned
     * actual. With getNamespace this covers eight owner ends, the same eight that
     * refImmediateComposite asks about and that the setters check with resetOtherComposites.
     */
    public Element getOwner() throws JmiException {
        Element tmp;
        tmp = null;
        // Any of the five namespace owners takes precedence over the three template-related
        // owners.
        tmp = (Element)getNamespace();
        if (tmp != null) {
            return tmp;
        }
        // Read from slot 12; used only when no namespace owner exists.
        tmp = (Element)getOwningTemplateParameter();
        if (tmp != null) {
            return tmp;
        }
        // Read from slot 13; tried only after the owning template parameter is null.
        tmp = (Element)get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            return tmp;
        }
        // The last owner checked.
        tmp = (Element)get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            return tmp;
        }
        // Null here means this element has no owner among the eight ends.
        return tmp;
    }

    /**
     * applies UML2ModelHelper.setDerivedReference()
     * 
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
        // Delegates to UML2ModelHelper.setDerivedReference with the owner subset list and the
        // opposite name "ownedElement", because owner is derived and has no slot.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * accessor for `_interfaceOfNestedClassifier` association end
     */
    public Interface get_interfaceOfNestedClassifier() throws JmiException {
        // Plain read of slot 9, one of the five owner ends that getNamespace checks.
        synchronized (this) {
            return (Interface)getValue(mIndex, mValues, (int)m_interfaceOfNestedClassifier_const);
        }
    }

    /**
     * accessor for `_interfaceOfNestedClassifier` association end
     * 
     * applies RepositoryReflectionHelper.resetOtherComposites()
     * 
     */
    public void set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        // The opposite end is a collection here, not a single reference: the old interface has
        // this classifier removed from its nestedClassifier list and the new one has it added.
        beforeChange("_interfaceOfNestedClassifier");
        Interface old_interfaceOfNestedClassifier = this.get_interfaceOfNestedClassifier();
        // set the new value only if the old one differs
        if (old_interfaceOfNestedClassifier != newValue) {
            // Only a non-null owner outside raw mode triggers the reset, and it runs before the
            // log group opens.
            if (!getRepository().isRawMode() && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_interfaceOfNestedClassifier", newValue);
            }
            // The log group covers the slot changes, the event and both list updates.
            getRepository().getEventSupport().startLogEvents();
            try {
                // change the current end
                if (!getRepository().isRawMode()) {
                    this.__set_interfaceOfNestedClassifier(null);
                    // change all opposite ends
                     if (old_interfaceOfNestedClassifier != null) {
                        // The removal happens after this slot is already null, so if removal calls
                        // back here with null, the guard finds nothing to change.
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
                    }
                }
                // set to new value before the opposite ends are set
                this.__set_interfaceOfNestedClassifier(newValue);
                // Listeners see the new interface in the slot, because the raw store has already
                // run.
                getRepository().getEventSupport()
                        .firePropertyChange(this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier,
                        (newValue));
                if (!getRepository().isRawMode() && (newValue != null)) {
                    // Added after the slot holds the new interface, so a call back from the list
                    // with the same interface is a no-op.
                    newValue.getNestedClassifier().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * accessor for `nameExpression` association end
     */
    public StringExpression getNameExpression() throws JmiException {
        // Plain read of slot 10. hasOwnedElement counts a non-null name expression as an owned
        // element.
        synchronized (this) {
            return (StringExpression)getValue(mIndex, mValues, (int)mNameExpression_const);
        }
    }

    /**
     * accessor for `nameExpression` association end
     */
    public void setNameExpression(StringExpression newValue) throws JmiException {
        // Pairs with the expression's set_namedElementOfNameExpression end. Unlike the owner ends,
        // it makes no resetOtherComposites call.
        beforeChange("nameExpression");
        StringExpression oldnameExpression = this.getNameExpression();
        // set the new value only if the old one differs
        if (oldnameExpression != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // change the current end
                if (!getRepository().isRawMode()) {
                    this.__setNameExpression(null);
                    // change all opposite ends
                     if (oldnameExpression != null) {
                        // The old expression is detached after this slot is emptied.
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                // set to new value before the opposite ends are set
                this.__setNameExpression(newValue);
                {
                    getRepository().getEventSupport()
                            .firePropertyChange(this, "nameExpression", oldnameExpression, (newValue));
                }
                if (!getRepository().isRawMode() && (newValue != null)) {
                    // The new expression is linked back after the slot holds it, so its call back
                    // stops at the guard.
                    newValue.set_namedElementOfNameExpression(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy getter for instance specifications that list this classifier in their "classifier" end.
     */
    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<InstanceSpecification> tmp = (Collection<InstanceSpecification>)getValue(mIndex, mValues, (int)m_instanceSpecificationOfClassifier_const);
            if (tmp == null) {
                tmp = create_instanceSpecificationOfClassifier();
                __set_instanceSpecificationOfClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `UMLClass` association end
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException {
        // Plain read of slot 8. getNamespace tries this owner first, and so does
        // refImmediateComposite through the association object.
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)getValue(mIndex, mValues, (int)mUMLClass_const);
        }
    }

    /**
     * accessor for `UMLClass` association end
     * 
     * applies RepositoryReflectionHelper.resetOtherComposites()
     * 
     */
    public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        // The opposite end is the class's nestedClassifier list: this classifier is removed from
        // the old class's list and added to the new one's.
        beforeChange("UMLClass");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = this.getUMLClass();
        // set the new value only if the old one differs
        if (oldUMLClass != newValue) {
            if (!getRepository().isRawMode() && (newValue != null)) {
                // Runs before the log group and only for a non-null class outside raw mode.
                RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                // change the current end
                if (!getRepository().isRawMode()) {
                    this.__setUMLClass(null);
                    // change all opposite ends
                     if (oldUMLClass != null) {
                        // Removal follows the slot being cleared, so a call back with null ends at
                        // the guard.
                        oldUMLClass.getNestedClassifier().remove(this);
                    }
                }
                // set to new value before the opposite ends are set
                this.__setUMLClass(newValue);
                {
                    getRepository().getEventSupport()
                            .firePropertyChange(this, "UMLClass", oldUMLClass, (newValue));
                }
                if (!getRepository().isRawMode() && (newValue != null)) {
                    // Addition follows the slot holding the new class, so a call back with the
                    // same class is a no-op.
                    newValue.getNestedClassifier().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy getter for substitutions whose "contract" is this classifier, created as a subset of
     * supplierDependency.
     */
    public Collection<Substitution> get_substitutionOfContract() throws JmiException {
        synchronized (this) {
            Collection<Substitution> tmp = (Collection<Substitution>)getValue(mIndex, mValues, (int)m_substitutionOfContract_const);
            if (tmp == null) {
                tmp = create_substitutionOfContract();
                __set_substitutionOfContract(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for generalizations whose "general" end is this classifier.
     * has_directedRelationshipOfTarget checks it first.
     */
    public Collection<Generalization> get_generalizationOfGeneral() throws JmiException {
        synchronized (this) {
            Collection<Generalization> tmp = (Collection<Generalization>)getValue(mIndex, mValues, (int)m_generalizationOfGeneral_const);
            if (tmp == null) {
                tmp = create_generalizationOfGeneral();
                __set_generalizationOfGeneral(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for information flows whose "informationTarget" includes this element;
     * has_directedRelationshipOfTarget reads its slot.
     */
    public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, (int)m_informationFlowOfInformationTarget_const);
            if (tmp == null) {
                tmp = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for information flows whose "informationSource" includes this element;
     * has_directedRelationshipOfSource reads its slot.
     */
    public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, (int)m_informationFlowOfInformationSource_const);
            if (tmp == null) {
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for template parameters constrained by this classifier.
     */
    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
        synchronized (this) {
            Collection<ClassifierTemplateParameter> tmp = (Collection<ClassifierTemplateParameter>)getValue(mIndex, mValues, (int)m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp == null) {
                tmp = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for component realizations whose realizing classifier is this one, created as a
     * subset of supplierDependency with true as the flag.
     */
    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException {
        synchronized (this) {
            Collection<ComponentRealization> tmp = (Collection<ComponentRealization>)getValue(mIndex, mValues, (int)m_componentRealizationOfRealizingClassifier_const);
            if (tmp == null) {
                tmp = create_componentRealizationOfRealizingClassifier();
                __set_componentRealizationOfRealizingClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `redefinedElement` association end
     */
    public Collection<RedefinableElement> getRedefinedElement() throws JmiException {
        // Lazy getter for the redefinedElement union, whose opposite end is
        // "_redefinableElementOfRedefinedElement".
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, (int)mRedefinedElement_const);
            if (tmp == null) {
                tmp = createRedefinedElement();
                __setRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `redefinitionContext` association end
     */
    public Collection<Classifier> getRedefinitionContext() throws JmiException {
        // Lazy getter for the redefinitionContext union, whose opposite is
        // "_redefinableElementOfRedefinitionContext".
        synchronized (this) {
            Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, (int)mRedefinitionContext_const);
            if (tmp == null) {
                tmp = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for the union of elements that redefine this one;
     * has_redefinableElementOfRedefinedElement answers through
     * has_classifierOfRedefinedClassifier.
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, (int)m_redefinableElementOfRedefinedElement_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `clientDependency` association end
     */
    public Collection<Dependency> getClientDependency() throws JmiException {
        // Lazy getter for dependencies whose "client" is this element. The substitution and
        // interfaceRealization subsets are tied to this feature.
        synchronized (this) {
            Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, (int)mClientDependency_const);
            if (tmp == null) {
                tmp = createClientDependency();
                __setClientDependency(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `supplierDependency` association end
     */
    public Collection<Dependency> getSupplierDependency() throws JmiException {
        // Lazy getter for dependencies whose "supplier" is this element. The
        // substitution-of-contract, component-realization and manifestation subsets are tied to
        // it.
        synchronized (this) {
            Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, (int)mSupplierDependency_const);
            if (tmp == null) {
                tmp = createSupplierDependency();
                __setSupplierDependency(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `ownedElement` association end
     */
    public Collection<Element> getOwnedElement() throws JmiException {
        // Lazy getter for the ownedElement union, whose opposite end is "owner".
        synchronized (this) {
            Collection<Element> tmp = (Collection<Element>)getValue(mIndex, mValues, (int)mOwnedElement_const);
            if (tmp == null) {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * accessor for `ownedComment` association end
     */
    public Collection<Comment> getOwnedComment() throws JmiException {
        // Lazy getter for owned comments, paired with the comment's "owningElement" end.
        synchronized (this) {
            Collection<Comment> tmp = (Collection<Comment>)getValue(mIndex, mValues, (int)mOwnedComment_const);
            if (tmp == null) {
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for activity partitions whose "represents" end is this element.
     */
    public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
        synchronized (this) {
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>)getValue(mIndex, mValues, (int)m_activityPartitionOfRepresents_const);
            if (tmp == null) {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for the union of directed relationships that have this element as a source.
     */
    public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, (int)m_directedRelationshipOfSource_const);
            if (tmp == null) {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for the union of directed relationships that have this element as a target.
     */
    public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, (int)m_directedRelationshipOfTarget_const);
            if (tmp == null) {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }

    /**
     *  a number of "appliedStereotypeInstance" attribute
     */
    private static int mAppliedStereotypeInstance_const = 11;

    /**
     *  a number of "owningTemplateParameter" attribute
     */
    private static int mOwningTemplateParameter_const = 12;

    /**
     *  a number of "templateParameterOfOwnedDefault" attribute
     */
    private static int m_templateParameterOfOwnedDefault_const = 13;

    /**
     *  a number of "templateParameterSubstitutionOfOwnedActual" attribute
     */
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 14;

    /**
     *  a number of "owningPackage" attribute
     */
    private static int mOwningPackage_const = 15;

    /**
     * Slots 60 to 77 hold the remaining element- and namespace-level collections, which are read
     * and created the same lazy way.
     */
    private static int m_constraintOfConstrainedElement_const = 60;

    private static int m_commentOfAnnotatedElement_const = 61;

    private static int m_relationshipOfRelatedElement_const = 62;

    /**
     * Holds element values that point at this element; has_elementValueOfElement reads it
     * directly.
     */
    private static int m_elementValueOfElement_const = 63;

    /**
     * Holds diagrams whose "context" is this element; this is distinct from ownedDiagram in slot
     * 73.
     */
    private static int m_diagramOfContext_const = 64;

    private static int m_templateParameterSubstitutionOfActual_const = 65;

    private static int m_templateParameterOfDefault_const = 66;

    /**
     * Template bindings, counted by hasOwnedElement and has_directedRelationshipOfSource.
     */
    private static int mTemplateBinding_const = 67;

    private static int mElementImport_const = 68;

    private static int mPackageImport_const = 69;

    /**
     * Owned rules (constraints whose "context" is this namespace), counted by hasOwnedMember.
     */
    private static int mOwnedRule_const = 70;

    /**
     * ownedMember union; hasOwnedMember computes from six owned collections rather than reading
     * this slot.
     */
    private static int mOwnedMember_const = 71;

    /**
     * member union; hasMember answers from hasOwnedMember and hasRole.
     */
    private static int mMember_const = 72;

    private static int mOwnedDiagram_const = 73;

    /**
     * Typed elements whose "type" is this classifier.
     */
    private static int m_typedElementOfType_const = 74;

    private static int m_behavioralFeatureOfRaisedException_const = 75;

    private static int m_operationOfRaisedException_const = 76;

    private static int m_elementImportOfImportedElement_const = 77;

    /**
     * The raw Collection cast is unchecked, which is what the annotation suppresses; the slot
     * holds what create_constraintOfConstrainedElement returned.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<Constraint> get_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Constraint> tmp = (java.util.Collection)getValue( mIndex, mValues, m_constraintOfConstrainedElement_const );
			if( tmp == null )
			{
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement( tmp );
			}
			return tmp;
		}
	}

    /**
     * Lazy getter for comments that annotate this element, paired with their "annotatedElement"
     * end.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<Comment> get_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Comment> tmp = (java.util.Collection)getValue( mIndex, mValues, m_commentOfAnnotatedElement_const );
			if( tmp == null )
			{
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement( tmp );
			}
			return tmp;
		}
	}

    /**
     * Lazy getter for the union of relationships that relate this element;
     * has_relationshipOfRelatedElement answers from the source, target and association-end checks.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<Relationship> get_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Relationship> tmp = (java.util.Collection)getValue( mIndex, mValues, m_relationshipOfRelatedElement_const );
			if( tmp == null )
			{
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement( tmp );
			}
			return tmp;
		}
	}

    /**
     * Plain read of slot 11; null when no stereotype instance is applied.
     */
    public InstanceSpecification getAppliedStereotypeInstance() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (InstanceSpecification)getValue( mIndex, mValues, mAppliedStereotypeInstance_const );
		}
	}

    /**
     * Pairs with the instance's setStereotypedElement end. This name is also the root of the
     * refSetValue and set name searches.
     */
    public void setAppliedStereotypeInstance( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "appliedStereotypeInstance" ); // $NON-NLS-1$
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if( oldappliedStereotypeInstance != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode neither the old nor the new instance is touched; only the slot and
				// the event change.
				if( !getRepository().isRawMode() )
				{
					__setAppliedStereotypeInstance(null);
					if( oldappliedStereotypeInstance != null )
					{
						// Runs after the slot is cleared, so a call back with null finds no
						// change.
						oldappliedStereotypeInstance.setStereotypedElement(null);
					}
				}
				__setAppliedStereotypeInstance( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						// Runs after the slot holds newValue, so a call back with the same
						// instance is a no-op.
						newValue.setStereotypedElement( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Lazy getter for element values referring to this element.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<ElementValue> get_elementValueOfElement() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<ElementValue> tmp = (java.util.Collection)getValue( mIndex, mValues, m_elementValueOfElement_const );
			if( tmp == null )
			{
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement( tmp );
			}
			return tmp;
		}
	}

    /**
     * Lazy getter for diagrams using this element as their context.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<Diagram> get_diagramOfContext() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Diagram> tmp = (java.util.Collection)getValue( mIndex, mValues, m_diagramOfContext_const );
			if( tmp == null )
			{
				tmp = create_diagramOfContext();
				__set_diagramOfContext( tmp );
			}
			return tmp;
		}
	}

    /**
     * Overload taking the general template parameter type. It casts to
     * ClassifierTemplateParameter, so any other kind of template parameter makes the cast throw
     * ClassCastException, while null passes through unchanged.
     */
    public void setTemplateParameter( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "templateParameter" ); // $NON-NLS-1$
		// The cast chooses the ClassifierTemplateParameter overload above, which does the real
		// work.
		setTemplateParameter( (ClassifierTemplateParameter)newValue );
	}

    /**
     * Plain read of slot 12, one of the three template-related owner ends that getOwner checks
     * after the namespace.
     */
    public TemplateParameter getOwningTemplateParameter() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (TemplateParameter)getValue( mIndex, mValues, mOwningTemplateParameter_const );
		}
	}

    /**
     * Composite owner end paired with setOwnedParameteredElement. After the log group closes, a
     * non-null owner is also stored as templateParameter through refSetValue, so owning and plain
     * template parameter end up the same object.
     */
    public void setOwningTemplateParameter( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "owningTemplateParameter" ); // $NON-NLS-1$
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
		if( oldowningTemplateParameter != newValue )
		{
			// The reset runs only for a non-null owner outside raw mode, and before the log group
			// opens.
			if( !getRepository().isRawMode() )
			{
				if( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites( this, "owningTemplateParameter", newValue ); // $NON-NLS-1$
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setOwningTemplateParameter(null);
					if( oldowningTemplateParameter != null )
					{
						// The old owner drops its owned element after this slot is null, so its
						// call back with null does nothing.
						oldowningTemplateParameter.setOwnedParameteredElement(null);
					}
				}
				__setOwningTemplateParameter( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "owningTemplateParameter", oldowningTemplateParameter, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						// The new owner is linked after the slot holds it, so a call back with the
						// same owner stops at the guard.
						newValue.setOwnedParameteredElement( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// Clearing the owner with null leaves templateParameter as it was.
			if( newValue != null )
			{
				// refSetValue routes "templateParameter" to setTemplateParameter. There the
				// owning-parameter check finds the same object already in place, so it does not
				// unset the owner just stored.
				refSetValue( "templateParameter", newValue ); // NON-NLS //$NON-NLS-1$
				refSetValue( "templateParameter", newValue ); // NON-NLS //$NON-NLS-1$
			}
		}
	}

    /**
     * Lazy getter for the subsetted set of substitutions whose "actual" is this element;
     * set_templateParameterSubstitutionOfOwnedActual adds into it.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<TemplateParameterSubstitution> tmp = (java.util.Collection)getValue( mIndex,
					mValues, m_templateParameterSubstitutionOfActual_const );
			if( tmp == null )
			{
				tmp = create_templateParameterSubstitutionOfActual();
				__set_templateParameterSubstitutionOfActual( tmp );
			}
			return tmp;
		}
	}

    /**
     * Lazy getter for the subsetted set of template parameters whose "default" is this element;
     * set_templateParameterOfOwnedDefault adds into it.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<TemplateParameter> get_templateParameterOfDefault() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<TemplateParameter> tmp = (java.util.Collection)getValue( mIndex, mValues, m_templateParameterOfDefault_const );
			if( tmp == null )
			{
				tmp = create_templateParameterOfDefault();
				__set_templateParameterOfDefault( tmp );
			}
			return tmp;
		}
	}

    /**
     * Plain read of slot 13; non-null when a template parameter owns this element as its default.
     */
    public TemplateParameter get_templateParameterOfOwnedDefault() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (TemplateParameter)getValue( mIndex, mValues, m_templateParameterOfOwnedDefault_const );
		}
	}

    /**
     * Composite owner end paired with setOwnedDefault. After the log group, a non-null owner is
     * also added to _templateParameterOfDefault, so an owned default is listed among the plain
     * defaults too.
     */
    public void set_templateParameterOfOwnedDefault( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "_templateParameterOfOwnedDefault" ); // $NON-NLS-1$
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
		if( old_templateParameterOfOwnedDefault != newValue )
		{
			if( !getRepository().isRawMode() )
			{
				if( newValue != null )
				{
					// Only non-null owners outside raw mode trigger the reset.
					RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterOfOwnedDefault", newValue ); // $NON-NLS-1$
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__set_templateParameterOfOwnedDefault(null);
					if( old_templateParameterOfOwnedDefault != null )
					{
						// The old parameter drops its owned default after this slot is emptied.
						old_templateParameterOfOwnedDefault.setOwnedDefault(null);
					}
				}
				__set_templateParameterOfOwnedDefault( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						// The new parameter is pointed at this element after the slot holds it.
						newValue.setOwnedDefault( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// Null owners add nothing to the default set.
			if( newValue != null )
			{
				// refSetValue appends the parameter to the collection returned by
				// get_templateParameterOfDefault.
				refSetValue( "_templateParameterOfDefault", newValue ); // NON-NLS //$NON-NLS-1$
			}
		}
	}

    /**
     * Plain read of slot 14; non-null when a substitution owns this element as its actual.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (TemplateParameterSubstitution)getValue( mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const );
		}
	}

    /**
     * Composite owner end paired with setOwnedActual. After the log group, a non-null substitution
     * is also added to _templateParameterSubstitutionOfActual.
     */
    public void set_templateParameterSubstitutionOfOwnedActual( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "_templateParameterSubstitutionOfOwnedActual" ); // $NON-NLS-1$
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
		if( old_templateParameterSubstitutionOfOwnedActual != newValue )
		{
			if( !getRepository().isRawMode() )
			{
				if( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterSubstitutionOfOwnedActual", newValue ); // $NON-NLS-1$
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__set_templateParameterSubstitutionOfOwnedActual(null);
					if( old_templateParameterSubstitutionOfOwnedActual != null )
					{
						// The old substitution drops this actual only after the slot is cleared.
						old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
					}
				}
				__set_templateParameterSubstitutionOfOwnedActual( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						// The new substitution is linked after the slot holds it, so a call back
						// with the same value is a no-op.
						newValue.setOwnedActual( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			if( newValue != null )
			{
				// refSetValue appends to the subsetted set, creating it first if needed.
				refSetValue( "_templateParameterSubstitutionOfActual", newValue ); // NON-NLS //$NON-NLS-1$
			}
		}
	}

    /**
     * Lazy getter for template bindings whose "boundElement" is this element.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<TemplateBinding> getTemplateBinding() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<TemplateBinding> tmp = (java.util.Collection)getValue( mIndex, mValues, mTemplateBinding_const );
			if( tmp == null )
			{
				tmp = createTemplateBinding();
				__setTemplateBinding( tmp );
			}
			return tmp;
		}
	}

    /**
     * Overload for the general signature type. It casts to RedefinableTemplateSignature, so any
     * other signature type throws ClassCastException, while null passes through.
     */
    public void setOwnedTemplateSignature( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "ownedTemplateSignature" ); // $NON-NLS-1$
		// The cast selects the RedefinableTemplateSignature overload, which does the paired
		// update.
		setOwnedTemplateSignature( (RedefinableTemplateSignature)newValue );
	}

    /**
     * Lazy getter for element imports whose "importingNamespace" is this namespace.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<ElementImport> getElementImport() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<ElementImport> tmp = (java.util.Collection)getValue( mIndex, mValues, mElementImport_const );
			if( tmp == null )
			{
				tmp = createElementImport();
				__setElementImport( tmp );
			}
			return tmp;
		}
	}

    /**
     * Lazy getter for package imports; their opposite end is also named "importingNamespace", but
     * they use a separate slot.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<PackageImport> getPackageImport() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<PackageImport> tmp = (java.util.Collection)getValue( mIndex, mValues, mPackageImport_const );
			if( tmp == null )
			{
				tmp = createPackageImport();
				__setPackageImport( tmp );
			}
			return tmp;
		}
	}

    /**
     * Lazy getter for owned rules, paired with the constraint's "context" end.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<Constraint> getOwnedRule() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Constraint> tmp = (java.util.Collection)getValue( mIndex, mValues, mOwnedRule_const );
			if( tmp == null )
			{
				tmp = createOwnedRule();
				__setOwnedRule( tmp );
			}
			return tmp;
		}
	}

    /**
     * Lazy getter for the ownedMember union, paired with "namespace".
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<NamedElement> getOwnedMember() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<NamedElement> tmp = (java.util.Collection)getValue( mIndex, mValues, mOwnedMember_const );
			if( tmp == null )
			{
				tmp = createOwnedMember();
				__setOwnedMember( tmp );
			}
			return tmp;
		}
	}

    /**
     * Lazy getter for the member union, paired with "_namespaceOfMember".
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<NamedElement> getMember() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<NamedElement> tmp = (java.util.Collection)getValue( mIndex, mValues, mMember_const );
			if( tmp == null )
			{
				tmp = createMember();
				__setMember( tmp );
			}
			return tmp;
		}
	}

    /**
     * Computed by UML2ModelHelper on each call with no slot; hasImportedMember and isSet test the
     * size of the result.
     */
    public java.util.Collection<PackageableElement> getImportedMember() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getImportedMember( this );
	}

    /**
     * Lazy getter for owned diagrams, paired with "ownerOfDiagram".
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<Diagram> getOwnedDiagram() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Diagram> tmp = (java.util.Collection)getValue( mIndex, mValues, mOwnedDiagram_const );
			if( tmp == null )
			{
				tmp = createOwnedDiagram();
				__setOwnedDiagram( tmp );
			}
			return tmp;
		}
	}

    /**
     * Computed by UML2ModelHelper rather than read from a slot; getNamespace consults it third.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getPackage( this );
	}

    /**
     * Composite owner end whose opposite is the package's ownedType collection: this classifier is
     * removed from the old package's list and added to the new one's. The value itself is written
     * through UML2ModelHelper.setPackage, since package has no slot here.
     */
    public void setPackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "package" ); // $NON-NLS-1$
		// The old value comes from the derived getPackage, so the guard compares against what
		// UML2ModelHelper reports.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
		if( oldpackage != newValue )
		{
			if( !getRepository().isRawMode() )
			{
				if( newValue != null )
				{
					// Only a non-null package outside raw mode triggers the reset.
					RepositoryReflectionHelper.resetOtherComposites( this, "package", newValue ); // $NON-NLS-1$
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					// __setPackage delegates to UML2ModelHelper.setPackage rather than writing
					// mValues.
					__setPackage(null);
					if( oldpackage != null )
					{
						// Removal runs after the derived package has been set to null.
						oldpackage.getOwnedType().remove(this);
					}
				}
				__setPackage( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "package", oldpackage, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						// Added to the new package's owned types after this end is set.
						newValue.getOwnedType().add( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Lazy getter for typed elements whose "type" is this classifier.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<TypedElement> get_typedElementOfType() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<TypedElement> tmp = (java.util.Collection)getValue( mIndex, mValues, m_typedElementOfType_const );
			if( tmp == null )
			{
				tmp = create_typedElementOfType();
				__set_typedElementOfType( tmp );
			}
			return tmp;
		}
	}

    /**
     * Lazy getter for behavioral features that raise this classifier as an exception.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<BehavioralFeature> tmp = (java.util.Collection)getValue( mIndex, mValues, m_behavioralFeatureOfRaisedException_const );
			if( tmp == null )
			{
				tmp = create_behavioralFeatureOfRaisedException();
				__set_behavioralFeatureOfRaisedException( tmp );
			}
			return tmp;
		}
	}

    /**
     * Computed by UML2ModelHelper on each call. has_associationOfEndType and isSet test its size,
     * and unSet only clears the returned collection.
     */
    public java.util.Collection<Association> get_associationOfEndType() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.get_associationOfEndType( this );
	}

    /**
     * Lazy getter for operations that raise this classifier; this is a separate slot from the
     * behavioral-feature end.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<Operation> get_operationOfRaisedException() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Operation> tmp = (java.util.Collection)getValue( mIndex, mValues, m_operationOfRaisedException_const );
			if( tmp == null )
			{
				tmp = create_operationOfRaisedException();
				__set_operationOfRaisedException( tmp );
			}
			return tmp;
		}
	}

    /**
     * Lazy getter for element imports that import this element.
     */
    @SuppressWarnings("unchecked")
	public java.util.Collection<ElementImport> get_elementImportOfImportedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<ElementImport> tmp = (java.util.Collection)getValue( mIndex, mValues, m_elementImportOfImportedElement_const );
			if( tmp == null )
			{
				tmp = create_elementImportOfImportedElement();
				__set_elementImportOfImportedElement( tmp );
			}
			return tmp;
		}
	}

    /**
     * Plain read of slot 15, the fourth owner tried by getNamespace.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue( mIndex, mValues, mOwningPackage_const );
		}
	}

    /**
     * Composite owner end whose opposite is the package's packagedElement collection, so the list
     * and this slot change together outside raw mode.
     */
    public void setOwningPackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "owningPackage" ); // $NON-NLS-1$
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
		if( oldowningPackage != newValue )
		{
			if( !getRepository().isRawMode() )
			{
				if( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites( this, "owningPackage", newValue ); // $NON-NLS-1$
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setOwningPackage(null);
					if( oldowningPackage != null )
					{
						// This classifier is removed from the old package's packaged elements
						// after the slot is cleared.
						oldowningPackage.getPackagedElement().remove(this);
					}
				}
				__setOwningPackage( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "owningPackage", oldowningPackage, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						// Added to the new package's packaged elements after the slot holds it.
						newValue.getPackagedElement().add( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     *  a number of "manifestationOfUtilizedElement" attribute
    */
    private static int m_manifestationOfUtilizedElement_const = 78;

    /**
     *  a number of "ownedAttribute" attribute
    */
    private static int mOwnedAttribute_const = 79;

    /**
     *  a number of "role" attribute
    */
    private static int mRole_const = 80;

    /**
     *  a number of "ownedConnector" attribute
    */
    private static int mOwnedConnector_const = 81;

    /**
     *  a number of "ownedBehavior" attribute
    */
    private static int mOwnedBehavior_const = 82;

    /**
     *  a number of "interfaceRealization" attribute
    */
    private static int mInterfaceRealization_const = 83;

    /**
     *  a number of "ownedTrigger" attribute
    */
    private static int mOwnedTrigger_const = 84;

    /**
     * Plain read of slot 16, the last owner that getNamespace tries.
     */
    @Override
    public Component get_componentOfPackagedElement() throws JmiException {
        synchronized (this) {
            return (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
        }
    }

    /**
     * Composite owner end whose opposite is the component's packagedElement collection; it follows
     * the same remove-then-add order as setOwningPackage.
     */
    @Override
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
        beforeChange("_componentOfPackagedElement");
        Component old_componentOfPackagedElement = get_componentOfPackagedElement();
        if (old_componentOfPackagedElement != newValue) {
            if (!getRepository().isRawMode() && (newValue != null)) {
                // The reset precedes the log group and only runs for a non-null component outside
                // raw mode.
                RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
            }

            getRepository().getEventSupport().startLogEvents();

            try {
                if (!getRepository().isRawMode()) {
                    __set_componentOfPackagedElement(null);

                    if (old_componentOfPackagedElement != null) {
                        // Removal happens after this slot is null.
                        old_componentOfPackagedElement.getPackagedElement().remove(this);
                    }
                }

                __set_componentOfPackagedElement(newValue);
                getRepository().getEventSupport().
                    firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);

                if (!getRepository().isRawMode() && (newValue != null)) {
                    // Addition happens after this slot holds the new component.
                    newValue.getPackagedElement().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy getter for manifestations whose "utilizedElement" is this element, created as a subset
     * of supplierDependency.
     */
    @Override
    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
        synchronized (this) {
            Collection<Manifestation> tmp = (Collection) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);

            if (tmp == null) {
                tmp = create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }

            return tmp;
        }
    }

    /**
     * Lazy getter for owned attributes. This is the only feature here created through createList,
     * so it is returned as a List that keeps positions.
     */
    @Override
    public List<Property> getOwnedAttribute() throws JmiException {
        synchronized (this) {
            List<Property> tmp = (List) getValue(mIndex, mValues, mOwnedAttribute_const);

            if (tmp == null) {
                // createList pairs each attribute with its "_structuredClassifierOfOwnedAttribute"
                // end.
                tmp = createOwnedAttribute();
                __setOwnedAttribute(tmp);
            }

            return tmp;
        }
    }

    /**
     * Computed by UML2ModelHelper on each call; hasPart and isSet("part") test the size of the
     * result.
     */
    @Override
    public Collection<Property> getPart() throws JmiException {
        return UML2ModelHelper.getPart(this);
    }

    /**
     * Lazy getter for the role union. hasRole does not read this slot but combines
     * collaborationRole and ownedAttribute.
     */
    @Override
    public Collection<ConnectableElement> getRole() throws JmiException {
        synchronized (this) {
            Collection<ConnectableElement> tmp = (Collection) getValue(mIndex, mValues, mRole_const);

            if (tmp == null) {
                tmp = createRole();
                __setRole(tmp);
            }

            return tmp;
        }
    }

    /**
     * Lazy getter for owned connectors. hasFeature and has_redefinableElementOfRedefinitionContext
     * count them.
     */
    @Override
    public Collection<Connector> getOwnedConnector() throws JmiException {
        synchronized (this) {
            Collection<Connector> tmp = (Collection) getValue(mIndex, mValues, mOwnedConnector_const);

            if (tmp == null) {
                tmp = createOwnedConnector();
                __setOwnedConnector(tmp);
            }

            return tmp;
        }
    }

    /**
     * Lazy getter for the owned-behavior subsetted set; setClassifierBehavior adds its new
     * behavior into it.
     */
    @Override
    public Collection<Behavior> getOwnedBehavior() throws JmiException {
        synchronized (this) {
            Collection<Behavior> tmp = (Collection) getValue(mIndex, mValues, mOwnedBehavior_const);

            if (tmp == null) {
                tmp = createOwnedBehavior();
                __setOwnedBehavior(tmp);
            }

            return tmp;
        }
    }

    /**
     * Plain read of slot 17; null when no classifier behavior is set.
     */
    @Override
    public Behavior getClassifierBehavior() throws JmiException {
        synchronized (this) {
            return (Behavior) getValue(mIndex, mValues, mClassifierBehavior_const);
        }
    }

    /**
     * Pairs with the behavior's set_behavioredClassifierOfClassifierBehavior end. After the log
     * group, a non-null behavior is also added to ownedBehavior through refSetValue.
     */
    @Override
    public void setClassifierBehavior(Behavior newValue) throws JmiException {
        beforeChange("classifierBehavior");

        Behavior oldclassifierBehavior = getClassifierBehavior();

        if (oldclassifierBehavior != newValue) {
            getRepository().getEventSupport().startLogEvents();

            try {
                if (!getRepository().isRawMode()) {
                    __setClassifierBehavior(null);

                    if (oldclassifierBehavior != null) {
                        // The old behavior is detached only after this slot is emptied.
                        oldclassifierBehavior.set_behavioredClassifierOfClassifierBehavior(null);
                    }
                }

                __setClassifierBehavior(newValue);
                getRepository().getEventSupport().
                    firePropertyChange(this, "classifierBehavior", oldclassifierBehavior, newValue);

                if (!getRepository().isRawMode() && (newValue != null)) {
                    // The new behavior is linked back after the slot holds it, so a call back with
                    // it is a no-op.
                    newValue.set_behavioredClassifierOfClassifierBehavior(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }

            // Clearing the classifier behavior with null leaves ownedBehavior unchanged.
            if (newValue != null) {
                // Runs outside the log group; refSetValue appends to the live ownedBehavior set.
                refSetValue("ownedBehavior", newValue);
            }
        }
    }

    /**
     * Lazy getter for interface realizations, created as a subset of clientDependency with
     * "implementingClassifier" as the opposite end.
     */
    @Override
    public Collection<InterfaceRealization> getInterfaceRealization() throws JmiException {
        synchronized (this) {
            Collection<InterfaceRealization> tmp = (Collection) getValue(mIndex, mValues, mInterfaceRealization_const);

            if (tmp == null) {
                tmp = createInterfaceRealization();
                __setInterfaceRealization(tmp);
            }

            return tmp;
        }
    }

    /**
     * Lazy getter for owned triggers; hasOwnedMember checks them last.
     */
    @Override
    public Collection<Trigger> getOwnedTrigger() throws JmiException {
        synchronized (this) {
            Collection<Trigger> tmp = (Collection) getValue(mIndex, mValues, mOwnedTrigger_const);

            if (tmp == null) {
                tmp = createOwnedTrigger();
                __setOwnedTrigger(tmp);
            }

            return tmp;
        }
    }

    /**
     * set the "ownedTemplateSignature" attribute with the value
     *
     */
    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
        // Raw store for slot 4, with no event and no opposite-end update;
        // setOwnedTemplateSignature calls it twice, first with null.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
        }
    }

    /**
     * set the "templateParameter" attribute with the value
     *
     */
    public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
        // Raw store for slot 5; setTemplateParameter calls it with null before detaching the old
        // parameter.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
        }
    }

    /**
     * set the "representation" attribute with the value
     *
     */
    public void __setRepresentation(CollaborationUse newValue) throws JmiException {
        // Raw store for slot 6, used only through setRepresentation's two-step update.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
        }
    }

    /**
     * set the "readExtentActionOfClassifier" attribute with the value
     *
     */
    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
        // Raw store for slot 7, with no change guard, so it can write the same value again
        // silently.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
        }
    }

    /**
     * set the "UMLClass" attribute with the value
     *
     */
    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        // Raw store for slot 8; getNamespace reads this slot first.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
        }
    }

    /**
     * set the "interfaceOfNestedClassifier" attribute with the value
     *
     */
    public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        // Raw store for slot 9.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
        }
    }

    /**
     * set the "nameExpression" attribute with the value
     *
     */
    public void __setNameExpression(StringExpression newValue) throws JmiException {
        // Raw store for slot 10.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    /**
     * set the "appliedStereotypeInstance" attribute with the value
     *
     */
    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
        // Raw store for slot 11.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    /**
     * set the "owningTemplateParameter" attribute with the value
     *
     */
    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
        // Raw store for slot 12; getOwner reads it right after the namespace.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
        }
    }

    /**
     * set the "templateParameterOfOwnedDefault" attribute with the value
     *
     */
    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
        // Raw store for slot 13.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
        }
    }

    /**
     * set the "templateParameterSubstitutionOfOwnedActual" attribute with the value
     *
     */
    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException {
        synchronized (this) {
            // Raw store for slot 14, the last owner that getOwner checks.
            mValues = setValue(mIndex,
                             mValues,
                             m_templateParameterSubstitutionOfOwnedActual_const,
                             newValue);
        }
    }

    /**
     * set the "package" attribute with the value
     *
     */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        // The only __set method that does not touch mValues: package is kept by UML2ModelHelper,
        // which getPackage also reads.
        UML2ModelHelper.setPackage(this, newValue);
    }

    /**
     * set the "owningPackage" attribute with the value
     *
     */
    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException {
        // Raw store for slot 15.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
        }
    }

    /**
     * set the "componentOfPackagedElement" attribute with the value
     *
     */
    public void __set_componentOfPackagedElement(Component newValue) throws JmiException {
        // Raw store for slot 16.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
        }
    }

    /**
     * set the "classifierBehavior" attribute with the value
     *
     */
    public void __setClassifierBehavior(Behavior newValue) throws JmiException {
        // Raw store for slot 17.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
        }
    }

    /**
     *  a number of "componentOfPackagedElement" attribute
    */
    private static int m_componentOfPackagedElement_const = 16;

    /**
     *  a number of "classifierBehavior" attribute
    */
    private static int mClassifierBehavior_const = 17;

    /**
     * create a collection
     * of the attribute "collaborationRole"
    */
    private Collection<ConnectableElement> createCollaborationRole() throws JmiException {
        // The last argument true is passed as given to createCollection; the fourth names the end
        // on the connectable element.
        return UML2ModelHelper.createCollection(this,
                                                   "collaborationRole",
                                                   ConnectableElement.class,
                                                   "_collaborationOfCollaborationRole",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_collaborationUseOfType"
    */
    private Collection<CollaborationUse> create_collaborationUseOfType() throws JmiException {
        // The opposite end "type" is the collaboration use's reference back to this collaboration.
        return UML2ModelHelper.createCollection(this, "_collaborationUseOfType", CollaborationUse.class, "type", false);
    }

    /**
     * create a collection
     * of the attribute "generalization"
    */
    private Collection<Generalization> createGeneralization() throws JmiException {
        // "specific" names the generalization's end that points back at this classifier.
        return UML2ModelHelper.createCollection(this,
                                                   "generalization",
                                                   Generalization.class,
                                                   "specific",
                                                   false);
    }

    /**
     * creates a union collection
     * of the attribute "feature"
    */
    private Collection<Feature> createFeature() throws JmiException {
        // Union collections use a separate helper; the opposite end is "featuringClassifier".
        return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
    }

    /**
     * creates a union collection
     * of the attribute "attribute"
    */
    private Collection<Property> createAttribute() throws JmiException {
        // The attribute union is paired with the property's "classifier" end.
        return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
    }

    /**
     * create a collection
     * of the attribute "redefinedClassifier"
    */
    private Collection<Classifier> createRedefinedClassifier() throws JmiException {
        // The two redefinition collections name each other as opposite ends, so one classifier's
        // entry here matches the other's _classifierOfRedefinedClassifier.
        return UML2ModelHelper.createCollection(this,
                                                   "redefinedClassifier",
                                                   Classifier.class,
                                                   "_classifierOfRedefinedClassifier",
                                                   true);
    }

    /**
     * create a subsets collection of the attribute "substitution"
     * from the attribute "clientDependency"
    */
    private Collection<Substitution> createSubstitution() throws JmiException {
        // createSubsetsCollection takes the superset feature name as its last argument, here
        // "clientDependency".
        return UML2ModelHelper.createSubsetsCollection(this,
                                                          "substitution",
                                                          Substitution.class,
                                                          "substitutingClassifier",
                                                          false,
                                                          "clientDependency");
    }

    /**
     * create a collection
     * of the attribute "powertypeExtent"
    */
    private Collection<GeneralizationSet> createPowertypeExtent() throws JmiException {
        // Paired with the generalization set's "powertype" end.
        return UML2ModelHelper.createCollection(this,
                                                   "powertypeExtent",
                                                   GeneralizationSet.class,
                                                   "powertype",
                                                   false);
    }

    /**
     * create a collection
     * of the attribute "ownedUseCase"
    */
    private Collection<UseCase> createOwnedUseCase() throws JmiException {
        // Paired with the use case's "_classifierOfOwnedUseCase" end.
        return UML2ModelHelper.createCollection(this,
                                                   "ownedUseCase",
                                                   UseCase.class,
                                                   "_classifierOfOwnedUseCase",
                                                   false);
    }

    /**
     * create a collection
     * of the attribute "useCase"
    */
    private Collection<UseCase> createUseCase() throws JmiException {
        // Paired with the use case's "subject" end.
        return UML2ModelHelper.createCollection(this, "useCase", UseCase.class, "subject", true);
    }

    /**
     * creates a subsetted set
     * of the attribute "collaborationUse"
    */
    private Collection<CollaborationUse> createCollaborationUse() throws JmiException {
        // createSubsetedSet builds the set that other subsets or owner setters add into;
        // setRepresentation adds its value here.
        return UML2ModelHelper.createSubsetedSet(this,
                                                    "collaborationUse",
                                                    CollaborationUse.class,
                                                    "_classifierOfCollaborationUse",
                                                    false);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_reclassifyObjectActionOfOldClassifier"
    */
    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier() throws JmiException {
        // Paired with "oldClassifier".
        return UML2ModelHelper.createCollection(this,
                                                   "_reclassifyObjectActionOfOldClassifier",
                                                   ReclassifyObjectAction.class,
                                                   "oldClassifier",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_reclassifyObjectActionOfNewClassifier"
    */
    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier() throws JmiException {
        // Paired with "newClassifier".
        return UML2ModelHelper.createCollection(this,
                                                   "_reclassifyObjectActionOfNewClassifier",
                                                   ReclassifyObjectAction.class,
                                                   "newClassifier",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_readIsClassifiedObjectActionOfClassifier"
    */
    private Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier()
        throws JmiException {
        // Paired with the action's "classifier" end.
        return UML2ModelHelper.createCollection(this,
                                                   "_readIsClassifiedObjectActionOfClassifier",
                                                   ReadIsClassifiedObjectAction.class,
                                                   "classifier",
                                                   false);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_unmarshallActionOfUnmarshallType"
    */
    private Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType() throws JmiException {
        // Paired with "unmarshallType".
        return UML2ModelHelper.createCollection(this,
                                                   "_unmarshallActionOfUnmarshallType",
                                                   UnmarshallAction.class,
                                                   "unmarshallType",
                                                   false);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_createObjectActionOfClassifier"
    */
    private Collection<CreateObjectAction> create_createObjectActionOfClassifier() throws JmiException {
        // Paired with the create-object action's "classifier" end.
        return UML2ModelHelper.createCollection(this,
                                                   "_createObjectActionOfClassifier",
                                                   CreateObjectAction.class,
                                                   "classifier",
                                                   false);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_exceptionHandlerOfExceptionType"
    */
    private Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType() throws JmiException {
        // Paired with the exception handler's "exceptionType" end.
        return UML2ModelHelper.createCollection(this,
                                                   "_exceptionHandlerOfExceptionType",
                                                   ExceptionHandler.class,
                                                   "exceptionType",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_informationItemOfRepresented"
    */
    private Collection<InformationItem> create_informationItemOfRepresented() throws JmiException {
        // Paired with the information item's "represented" end.
        return UML2ModelHelper.createCollection(this,
                                                   "_informationItemOfRepresented",
                                                   InformationItem.class,
                                                   "represented",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_informationFlowOfConveyed"
    */
    private Collection<InformationFlow> create_informationFlowOfConveyed() throws JmiException {
        // Paired with the information flow's "conveyed" end.
        return UML2ModelHelper.createCollection(this,
                                                   "_informationFlowOfConveyed",
                                                   InformationFlow.class,
                                                   "conveyed",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_classifierTemplateParameterOfConstrainingClassifier"
    */
    private Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier()
        throws JmiException {
        // Paired with the template parameter's "constrainingClassifier" end.
        return UML2ModelHelper.createCollection(this, "_classifierTemplateParameterOfConstrainingClassifier",
                ClassifierTemplateParameter.class,
                "constrainingClassifier", true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_generalizationOfGeneral"
    */
    private Collection<Generalization> create_generalizationOfGeneral() throws JmiException {
        // Paired with the generalization's "general" end; the "specific" end is handled by
        // createGeneralization.
        return UML2ModelHelper.createCollection(this,
                                                   "_generalizationOfGeneral",
                                                   Generalization.class,
                                                   "general",
                                                   false);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_instanceSpecificationOfClassifier"
    */
    private Collection<InstanceSpecification> create_instanceSpecificationOfClassifier() throws JmiException {
        // Paired with the instance specification's "classifier" end.
        return UML2ModelHelper.createCollection(this,
                                                   "_instanceSpecificationOfClassifier",
                                                   InstanceSpecification.class,
                                                   "classifier",
                                                   true);
    }

    /**
     * create the opposite paired collection
     * for the attribute "_classifierOfRedefinedClassifier"
    */
    private Collection<Classifier> create_classifierOfRedefinedClassifier() throws JmiException {
        // Reverse of createRedefinedClassifier, paired with "redefinedClassifier".
        return UML2ModelHelper.createCollection(this,
                                                   "_classifierOfRedefinedClassifier",
                                                   Classifier.class,
                                                   "redefinedClassifier",
                                                   true);
    }

    /**
     * create a union collection
     * for the attribute "_redefinableElementOfRedefinitionContext"
    */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext() throws JmiException {
        // Union paired with "redefinitionContext".
        return UML2ModelHelper.createUnionCollection(this,
                                                        "_redefinableElementOfRedefinitionContext",
                                                        RedefinableElement.class,
                                                        "redefinitionContext",
                                                        true);
    }

    /**
     * create a subsets collection of the attribute "_substitutionOfContract"
     * from the attribute "supplierDependency"
    */
    private Collection<Substitution> create_substitutionOfContract() throws JmiException {
        // Subset of supplierDependency paired with the substitution's "contract" end.
        return UML2ModelHelper.createSubsetsCollection(this,
                                                          "_substitutionOfContract",
                                                          Substitution.class,
                                                          "contract",
                                                          false,
                                                          "supplierDependency");
    }

    /**
     * create a subsets collection of the attribute "_componentRealizationOfRealizingClassifier"
     * from the attribute "supplierDependency"
    */
    private Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier()
        throws JmiException {
        // Subset of supplierDependency paired with "realizingClassifier", with true as the flag.
        return UML2ModelHelper.createSubsetsCollection(this,
                                                          "_componentRealizationOfRealizingClassifier",
                                                          ComponentRealization.class,
                                                          "realizingClassifier",
                                                          true,
                                                          "supplierDependency");
    }

    /**
     * creates a union collection
     * of the attribute "redefinedElement"
    */
    private Collection<RedefinableElement> createRedefinedElement() throws JmiException {
        // Union paired with "_redefinableElementOfRedefinedElement".
        return UML2ModelHelper.createUnionCollection(this,
                                                        "redefinedElement",
                                                        RedefinableElement.class,
                                                        "_redefinableElementOfRedefinedElement",
                                                        true);
    }

    /**
     * creates a union collection
     * of the attribute "redefinitionContext"
    */
    private Collection<Classifier> createRedefinitionContext() throws JmiException {
        // Union paired with "_redefinableElementOfRedefinitionContext".
        return UML2ModelHelper.createUnionCollection(this,
                                                        "redefinitionContext",
                                                        Classifier.class,
                                                        "_redefinableElementOfRedefinitionContext",
                                                        true);
    }

    /**
     * create a union collection
     * for the attribute "_redefinableElementOfRedefinedElement"
    */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement()
        throws JmiException {
        // Union paired with "redefinedElement".
        return UML2ModelHelper.createUnionCollection(this,
                                                        "_redefinableElementOfRedefinedElement",
                                                        RedefinableElement.class,
                                                        "redefinedElement",
                                                        true);
    }

    /**
     * creates a subsetted set
     * of the attribute "clientDependency"
    */
    private Collection<Dependency> createClientDependency() throws JmiException {
        // Subsetted set paired with the dependency's "client" end; the substitution and
        // interfaceRealization subsets name this feature.
        return UML2ModelHelper.createSubsetedSet(this,
                                                    "clientDependency",
                                                    Dependency.class,
                                                    "client",
                                                    true);
    }

    /**
     * Paired with the flow's "informationSource" end.
     */
    private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }

    /**
     * Paired with the flow's "informationTarget" end.
     */
    private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }

    /**
     * Union paired with "member".
     */
    private Collection<Namespace> create_namespaceOfMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }

    /**
     * Paired with the duration observation's "event" end.
     */
    private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }

    /**
     * Paired with the time observation's "event" end, with false where the duration collection
     * passes true.
     */
    private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }

    /**
     * Paired with the fragment's "message" end.
     */
    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }

    /**
     * Subsetted set paired with "supplier"; three subsets name it as their superset.
     */
    private Collection<Dependency> createSupplierDependency() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
    }

    /**
     * Union paired with "owner".
     */
    private Collection<Element> createOwnedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }

    /**
     * Paired with the comment's "owningElement" end.
     */
    private Collection<Comment> createOwnedComment() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }

    /**
     * Paired with the partition's "represents" end.
     */
    private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }

    /**
     * Union paired with "source".
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }

    /**
     * Union paired with "target".
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }

    /**
     * Paired with the constraint's "constrainedElement" end.
     */
    private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }

    /**
     * Paired with the comment's "annotatedElement" end, in a separate slot from ownedComment.
     */
    private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }

    /**
     * Union paired with "relatedElement".
     */
    private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }

    /**
     * Paired with the element value's "element" end.
     */
    private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

    /**
     * Paired with the diagram's "context" end.
     */
    private Collection<Diagram> create_diagramOfContext() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }

    /**
     * Subsetted set paired with "actual"; set_templateParameterSubstitutionOfOwnedActual adds into
     * it.
     */
    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }

    /**
     * Subsetted set paired with "default"; set_templateParameterOfOwnedDefault adds into it.
     */
    private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }

    /**
     * Paired with "boundElement".
     */
    private Collection<TemplateBinding> createTemplateBinding() throws JmiException {
        return UML2ModelHelper.createCollection(this, "templateBinding", TemplateBinding.class, "boundElement", false);
    }

    /**
     * Paired with "importingNamespace".
     */
    private Collection<ElementImport> createElementImport() throws JmiException {
        return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
    }

    /**
     * Paired with "importingNamespace", in its own slot apart from element imports.
     */
    private Collection<PackageImport> createPackageImport() throws JmiException {
        return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
    }

    /**
     * Paired with the constraint's "context" end.
     */
    private Collection<Constraint> createOwnedRule() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedRule", Constraint.class, "context", false);
    }

    /**
     * Union paired with "namespace".
     */
    private Collection<NamedElement> createOwnedMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
    }

    /**
     * Union paired with "_namespaceOfMember".
     */
    private Collection<NamedElement> createMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
    }

    /**
     * Paired with "ownerOfDiagram".
     */
    private Collection<Diagram> createOwnedDiagram() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
    }

    /**
     * Paired with the typed element's "type" end.
     */
    private Collection<TypedElement> create_typedElementOfType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_typedElementOfType", TypedElement.class, "type", false);
    }

    /**
     * Paired with "raisedException".
     */
    private Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class, "raisedException", true);
    }

    /**
     * Also paired with "raisedException", but held in its own slot.
     */
    private Collection<Operation> create_operationOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_operationOfRaisedException", Operation.class, "raisedException", true);
    }

    /**
     * Paired with "importedElement".
     */
    private Collection<ElementImport> create_elementImportOfImportedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
    }

    /**
     * Subset of supplierDependency paired with "utilizedElement".
     */
    private Collection<Manifestation> create_manifestationOfUtilizedElement() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
    }

    /**
     * The only createList call, so owned attributes keep their order.
     */
    private List<Property> createOwnedAttribute() throws JmiException {
        return UML2ModelHelper.createList(this, "ownedAttribute", Property.class, "_structuredClassifierOfOwnedAttribute", false);
    }

    /**
     * Union paired with "_structuredClassifierOfRole".
     */
    private Collection<ConnectableElement> createRole() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "role", ConnectableElement.class, "_structuredClassifierOfRole", true);
    }

    /**
     * Paired with "_structuredClassifierOfOwnedConnector".
     */
    private Collection<Connector> createOwnedConnector() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedConnector", Connector.class, "_structuredClassifierOfOwnedConnector", false);
    }

    /**
     * Subsetted set paired with "_behavioredClassifierOfOwnedBehavior"; setClassifierBehavior adds
     * into it.
     */
    private Collection<Behavior> createOwnedBehavior() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "ownedBehavior", Behavior.class, "_behavioredClassifierOfOwnedBehavior", false);
    }

    /**
     * Subset of clientDependency paired with "implementingClassifier".
     */
    private Collection<InterfaceRealization> createInterfaceRealization() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "interfaceRealization", InterfaceRealization.class, "implementingClassifier", false, "clientDependency");
    }

    /**
     * Paired with "_behavioredClassifierOfOwnedTrigger".
     */
    private Collection<Trigger> createOwnedTrigger() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedTrigger", Trigger.class, "_behavioredClassifierOfOwnedTrigger", false);
    }

    /**
     * Protected raw store for a collection slot. getCollaborationRole uses it to keep a freshly
     * created collection, and unSet passes null after clearing, so the next getter call builds a
     * new collection.
     */
    protected void __setCollaborationRole(Collection<ConnectableElement> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mCollaborationRole_const, value);
        }
    }

    /**
     * Used by get_collaborationUseOfType to keep its collection and by unSet to drop it.
     */
    protected void __set_collaborationUseOfType(Collection<CollaborationUse> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_collaborationUseOfType_const, value);
        }
    }

    /**
     * Used by getGeneralization and by unSet("generalization").
     */
    protected void __setGeneralization(Collection<Generalization> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mGeneralization_const, value);
        }
    }

    /**
     * Used by getFeature and by unSet("feature").
     */
    protected void __setFeature(Collection<Feature> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mFeature_const, value);
        }
    }

    /**
     * Used by getAttribute and by unSet("attribute").
     */
    protected void __setAttribute(Collection<Property> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAttribute_const, value);
        }
    }

    /**
     * Used by getRedefinedClassifier and by its unSet branch.
     */
    protected void __setRedefinedClassifier(Collection<Classifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRedefinedClassifier_const, value);
        }
    }

    /**
     * Used by getSubstitution and by unSet("substitution").
     */
    protected void __setSubstitution(Collection<Substitution> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSubstitution_const, value);
        }
    }

    /**
     * Used by getPowertypeExtent and by its unSet branch.
     */
    protected void __setPowertypeExtent(Collection<GeneralizationSet> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mPowertypeExtent_const, value);
        }
    }

    /**
     * Used by getOwnedUseCase and by its unSet branch.
     */
    protected void __setOwnedUseCase(Collection<UseCase> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
        }
    }

    /**
     * Used by getUseCase and by unSet("useCase").
     */
    protected void __setUseCase(Collection<UseCase> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUseCase_const, value);
        }
    }

    /**
     * Used by getCollaborationUse and by unSet("collaborationUse").
     */
    protected void __setCollaborationUse(Collection<CollaborationUse> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfOldClassifier(Collection<ReclassifyObjectAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfNewClassifier(Collection<ReclassifyObjectAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
        }
    }

    protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
        }
    }

    protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
        }
    }

    protected void __set_informationItemOfRepresented(Collection<InformationItem> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
        }
    }

    protected void __set_informationFlowOfConveyed(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
        }
    }

    protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
        }
    }

    protected void __set_generalizationOfGeneral(Collection<Generalization> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
        }
    }

    protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
        }
    }

    protected void __set_classifierOfRedefinedClassifier(Collection<Classifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
        }
    }

    protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value);
        }
    }

    protected void __set_substitutionOfContract(Collection<Substitution> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value);
        }
    }

    protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value);
        }
    }

    protected void __setRedefinedElement(Collection<RedefinableElement> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
        }
    }

    protected void __setRedefinitionContext(Collection<Classifier> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
        }
    }

    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
        }
    }

    /**
     * Reads the slot without creating the collection. It is false both before the first
     * getCollaborationRole call and while the collection is empty.
     */
    public boolean hasCollaborationRole() throws JmiException
  {
    // tmp stays null if the slot has never been filled.
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mCollaborationRole_const);
    }
    // The size is taken after the lock is released, on the collection the slot held at the time of
    // the read.
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Reads slot 19 without creating it; null and empty both give false.
     */
    public boolean has_collaborationUseOfType() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_collaborationUseOfType_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Reads slot 20 directly; hasOwnedElement and has_directedRelationshipOfSource both start with
     * this check.
     */
    public boolean hasGeneralization() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mGeneralization_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Derived without reading the feature slot: true when an owned attribute or an owned connector
     * exists.
     */
    public boolean hasFeature() throws JmiException
  {
    return (hasAttribute() || hasOwnedConnector());
  }

    /**
     * Computes the whole inherited-member collection through UML2ModelHelper just to test its
     * size.
     */
    public boolean hasInheritedMember() throws JmiException
  {
    if (getInheritedMember().size() > 0)
      return true;
    else
      return false;
  }

    /**
     * Attribute presence is answered from the ownedAttribute slot alone.
     */
    public boolean hasAttribute() throws JmiException
  {
    return hasOwnedAttribute();
  }

    /**
     * Reads slot 23 directly; hasRedefinedElement forwards here.
     */
    public boolean hasRedefinedClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mRedefinedClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Computes the general classifiers through UML2ModelHelper and tests the size.
     */
    public boolean hasGeneral() throws JmiException
  {
    if (getGeneral().size() > 0)
      return true;
    else
      return false;
  }

    /**
     * Reads slot 24; hasOwnedElement counts substitutions as owned elements.
     */
    public boolean hasSubstitution() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mSubstitution_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Reads slot 25 without creating it.
     */
    public boolean hasPowertypeExtent() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mPowertypeExtent_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Reads slot 26; hasOwnedMember checks it first.
     */
    public boolean hasOwnedUseCase() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mOwnedUseCase_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Reads slot 27 without creating it.
     */
    public boolean hasUseCase() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mUseCase_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Reads slot 28; hasOwnedElement counts collaboration uses.
     */
    public boolean hasCollaborationUse() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.mCollaborationUse_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Reads slot 29; the new-classifier end is checked separately by the next method.
     */
    public boolean has_reclassifyObjectActionOfOldClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_reclassifyObjectActionOfOldClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    public boolean has_reclassifyObjectActionOfNewClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_reclassifyObjectActionOfNewClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Reads slot 31 without creating it.
     */
    public boolean has_readIsClassifiedObjectActionOfClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_readIsClassifiedObjectActionOfClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    public boolean has_unmarshallActionOfUnmarshallType() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_unmarshallActionOfUnmarshallType_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    public boolean has_createObjectActionOfClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_createObjectActionOfClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    public boolean has_exceptionHandlerOfExceptionType() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_exceptionHandlerOfExceptionType_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Reads slot 35 without creating it.
     */
    public boolean has_informationItemOfRepresented() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_informationItemOfRepresented_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    public boolean has_informationFlowOfConveyed() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_informationFlowOfConveyed_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Reads slot 37 without creating it.
     */
    public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_classifierTemplateParameterOfConstrainingClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    public boolean has_generalizationOfGeneral() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_generalizationOfGeneral_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    public boolean has_instanceSpecificationOfClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_instanceSpecificationOfClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Reads slot 40; has_redefinableElementOfRedefinedElement forwards here.
     */
    public boolean has_classifierOfRedefinedClassifier() throws JmiException
  {
    Collection tmp = null;
    synchronized(this)
    {
    tmp = (Collection)getValue( mIndex, mValues, CollaborationImpl.m_classifierOfRedefinedClassifier_const);
    }
    return (tmp != null && tmp.size() >0);
  }

    /**
     * Raw store for clientDependency, used by its getter and by unSet.
     */
    protected void __setClientDependency(Collection<Dependency> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mClientDependency_const, value);
    }
  }

    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
    }
  }

    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
    }
  }

    /**
     * Raw store for the namespace-of-member union, used by its getter and by unSet.
     */
    protected void __set_namespaceOfMember(Collection<Namespace> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
    }
  }

    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
    }
  }

    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
    }
  }

    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
    }
  }

    protected void __setSupplierDependency(Collection<Dependency> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
    }
  }

    /**
     * Raw store for the ownedElement union, used by its getter and by unSet("ownedElement").
     */
    protected void __setOwnedElement(Collection<Element> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
    }
  }

    protected void __setOwnedComment(Collection<Comment> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
    }
  }

    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
    }
  }

    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
    }
  }

    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
    }
  }

    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
    }
  }

    protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
    }
  }

    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
    }
  }

    protected void __set_elementValueOfElement(Collection<ElementValue> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
    }
  }

    protected void __set_diagramOfContext(Collection<Diagram> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
    }
  }

    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
    }
  }

    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
    }
  }

    protected void __setTemplateBinding(Collection<TemplateBinding> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
    }
  }

    protected void __setElementImport(Collection<ElementImport> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mElementImport_const, value);
    }
  }

    protected void __setPackageImport(Collection<PackageImport> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mPackageImport_const, value);
    }
  }

    protected void __setOwnedRule(Collection<Constraint> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
    }
  }

    /**
     * Raw store for the ownedMember union, used by its getter and by unSet.
     */
    protected void __setOwnedMember(Collection<NamedElement> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
    }
  }

    protected void __setMember(Collection<NamedElement> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mMember_const, value);
    }
  }

    protected void __setOwnedDiagram(Collection<Diagram> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
    }
  }

    protected void __set_typedElementOfType(Collection<TypedElement> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value);
    }
  }

    protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value);
    }
  }

    protected void __set_operationOfRaisedException(Collection<Operation> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value);
    }
  }

    protected void __set_elementImportOfImportedElement(Collection<ElementImport> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
    }
  }

    protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
    }
  }

    /**
     * Takes a List to match getOwnedAttribute, which casts the slot back to List.
     */
    protected void __setOwnedAttribute(List<Property> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedAttribute_const, value);
    }
  }

    protected void __setRole(Collection<ConnectableElement> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mRole_const, value);
    }
  }

    protected void __setOwnedConnector(Collection<Connector> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedConnector_const, value);
    }
  }

    protected void __setOwnedBehavior(Collection<Behavior> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedBehavior_const, value);
    }
  }

    protected void __setInterfaceRealization(Collection<InterfaceRealization> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mInterfaceRealization_const, value);
    }
  }

    protected void __setOwnedTrigger(Collection<Trigger> value)
  {
    synchronized(this)
    {
      mValues = setValue(mIndex, mValues, mOwnedTrigger_const, value);
    }
  }

    /**
     * Derived: true when an attribute, an owned template signature or an owned connector exists.
     */
    public boolean has_redefinableElementOfRedefinitionContext()
            throws JmiException
    {
		return (hasAttribute() || getOwnedTemplateSignature() != null || hasOwnedConnector());
    }

    /**
     * Reads slot 42 directly; this variant returns while still holding the lock.
     */
    public boolean has_substitutionOfContract()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_substitutionOfContract_const);
			// Null or empty both count as unset.
			return ((tmp != null)&&(tmp.size() > 0));
		}
    }

    public boolean has_componentRealizationOfRealizingClassifier()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_componentRealizationOfRealizingClassifier_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}    
    }

    /**
     * Answers from the redefinedClassifier slot only.
     */
    public boolean hasRedefinedElement()
            throws JmiException
    {
        boolean retValue = false;
        retValue = this.hasRedefinedClassifier();
        return retValue;
    }

    /**
     * True when a class or an interface owns this classifier as a nested classifier; the
     * redefinitionContext slot itself is not read.
     */
    public boolean hasRedefinitionContext()
            throws JmiException
    {
		            boolean retValue = false;

        if(getUMLClass() != null)
        {
            retValue = true;
        }
        else
        {
            if(get_interfaceOfNestedClassifier() != null)
            {
                retValue = true;
            }
        }
        return retValue;
    }

    /**
     * Answers from has_classifierOfRedefinedClassifier only.
     */
    public boolean has_redefinableElementOfRedefinedElement()
            throws JmiException
    {
		boolean retValue = false;
        retValue = this.has_classifierOfRedefinedClassifier();
        return retValue;    
    }

    /**
     * Reads slot 47 without creating it; has_directedRelationshipOfSource uses this check.
     */
    public boolean hasClientDependency()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													mClientDependency_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}        
    }

    public boolean has_informationFlowOfInformationSource()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_informationFlowOfInformationSource_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}        
    }

    public boolean has_informationFlowOfInformationTarget()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_informationFlowOfInformationTarget_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}        
    }

    /**
     * Answers from getNamespace, so any of the five namespace owners makes this true.
     */
    public boolean has_namespaceOfMember()
            throws JmiException
    {
        boolean retValue = false;
        if(getNamespace() != null)
        {
            retValue = true;
        }
        return retValue;
    }

    public boolean has_timeObservationOfEvent()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_timeObservationOfEvent_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}          
    }

    public boolean has_durationObservationOfEvent()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_durationObservationOfEvent_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}          
    }

    public boolean has_considerIgnoreFragmentOfMessage()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													m_considerIgnoreFragmentOfMessage_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}
    }

    /**
     * Reads slot 54; has_directedRelationshipOfTarget uses this check.
     */
    public boolean hasSupplierDependency()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
													mValues,
													mSupplierDependency_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}            
    }

    /**
     * Walks the owned-element parts in a fixed order and returns on the first hit:
     * generalizations, substitutions, template signature, collaboration uses, name expression,
     * comments, stereotype instance, bindings, imports, owned members, diagrams, interface
     * realizations.
     */
    public boolean hasOwnedElement()
            throws JmiException
    {
		boolean retValue = false;
        retValue = this.hasGeneralization();
        if(retValue) return true;
        retValue = this.hasSubstitution();
        if(retValue) return true;        
        // A non-null owned template signature counts as an owned element.
        if(getOwnedTemplateSignature() != null)
        {
            return true;
        }
        retValue = hasCollaborationUse();
        if(retValue) return true; 
        if(getNameExpression() != null)
        {
            return true;
        }
        // Owned comments read from slot 56 without creating the collection.
        retValue = this.hasOwnedComment();
        if(retValue) return true;
        if(getAppliedStereotypeInstance() != null)
        {
            return true;
        }
        retValue = this.hasTemplateBinding();
        if(retValue) return true;
        if(getOwnedTemplateSignature() != null)
        {
            return true;
        }
        retValue = this.hasElementImport();
        if(retValue) return true;
        retValue = this.hasPackageImport();
        if(retValue) return true;
        retValue = this.hasOwnedMember();
        if(retValue) return true;
        retValue = this.hasOwnedDiagram();
        if(retValue) return true;
        retValue = this.hasInterfaceRealization();
        if(retValue) return true;        
        return false;    
    }

    /**
     * Reads slot 56 directly.
     */
    public boolean hasOwnedComment()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedComment_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}        
    }

    public boolean has_activityPartitionOfRepresents()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_activityPartitionOfRepresents_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    /**
     * True when any of generalization, client dependency, information flow source, template
     * binding, element import or package import has an entry; the checks stop at the first hit.
     */
    public boolean has_directedRelationshipOfSource()
            throws JmiException
    {
		boolean retValue = false;
        retValue = this.hasGeneralization();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasClientDependency();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.has_informationFlowOfInformationSource();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasTemplateBinding();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasElementImport();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasPackageImport();
        return retValue;
    }

    /**
     * True when this classifier is a general, an information target, a dependency supplier or an
     * imported element.
     */
    public boolean has_directedRelationshipOfTarget()
            throws JmiException
    {
		boolean retValue = false;
        retValue = this.has_generalizationOfGeneral();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.has_informationFlowOfInformationTarget();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasSupplierDependency();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.has_elementImportOfImportedElement();
        return retValue;
    }

    public boolean has_constraintOfConstrainedElement()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_constraintOfConstrainedElement_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}    
    }

    public boolean has_commentOfAnnotatedElement()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_commentOfAnnotatedElement_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}    
    }

    /**
     * Combines the source and target checks, then the association-end check, which computes a
     * collection.
     */
    public boolean has_relationshipOfRelatedElement()
            throws JmiException
    {
		boolean retVal = false;
        retVal = this.has_directedRelationshipOfSource();
        if(retVal) return retVal;
        retVal = this.has_directedRelationshipOfTarget();
        if(retVal) return retVal;
        // Reached only when no directed relationship touches this element.
        retVal = this.has_associationOfEndType();
        return retVal;
    }

    public boolean has_elementValueOfElement()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_elementValueOfElement_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean has_diagramOfContext()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_diagramOfContext_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean has_templateParameterSubstitutionOfActual()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_templateParameterSubstitutionOfActual_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean has_templateParameterOfDefault()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_templateParameterOfDefault_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean hasTemplateBinding()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mTemplateBinding_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean hasElementImport()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mElementImport_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean hasPackageImport()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mPackageImport_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean hasOwnedRule()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedRule_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    /**
     * True when any owned use case, rule, attribute, connector, behavior or trigger exists,
     * checked in that order.
     */
    public boolean hasOwnedMember()
            throws JmiException
    {
		boolean retValue = false;
        retValue = this.hasOwnedUseCase();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasOwnedRule();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasOwnedAttribute();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasOwnedConnector();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasOwnedBehavior();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasOwnedTrigger();
        return retValue;
    }

    /**
     * Members are the owned members plus roles.
     */
    public boolean hasMember()
            throws JmiException
    {
		boolean retValue = false;
        retValue = this.hasOwnedMember();
        if(retValue == true)
        {
            return true;
        }
        retValue = this.hasRole();
        return retValue;
    }

    /**
     * Builds the imported-member collection through UML2ModelHelper to test its size.
     */
    public boolean hasImportedMember()
            throws JmiException
    {
		boolean retVal = false;
        // getImportedMember computes a new result on each call, so each check pays for the
        // computation.
        Collection tmp = getImportedMember();
        if(tmp.size() > 0)
        {
            retVal = true;
        }
        return retVal;
    }

    public boolean hasOwnedDiagram()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedDiagram_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}
    }

    public boolean has_typedElementOfType()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_typedElementOfType_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    public boolean has_behavioralFeatureOfRaisedException()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_behavioralFeatureOfRaisedException_const);
			return ((tmp != null)&&(tmp.size() > 0));
		}   
    }

    /**
     * Computes the association-end collection through UML2ModelHelper and tests its size.
     */
    public boolean has_associationOfEndType()
            throws JmiException
    {
		boolean retVal = false;
        Collection associations = get_associationOfEndType();
        if(associations.size() > 0)
        {
		    retVal = true;
        }
        return retVal;
    }

    public boolean has_operationOfRaisedException()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_operationOfRaisedException_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean has_elementImportOfImportedElement()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_elementImportOfImportedElement_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean has_manifestationOfUtilizedElement()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												m_manifestationOfUtilizedElement_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    /**
     * Reads slot 79 directly; hasAttribute, hasRole and hasOwnedMember rely on it.
     */
    public boolean hasOwnedAttribute()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedAttribute_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    /**
     * Computes the parts through UML2ModelHelper and tests the size.
     */
    public boolean hasPart()
            throws JmiException
    {
		boolean retVal = false;
        Collection parts = getPart();
        if (parts.size() > 0)
        {
		    retVal = true;
        }
        return retVal;
    }

    /**
     * Roles are collaboration roles plus owned attributes.
     */
    public boolean hasRole()
            throws JmiException
    {
		boolean retValue = false;
        retValue = this.hasCollaborationRole();
        if(retValue) return retValue;
        retValue = this.hasOwnedAttribute();
        return retValue;
    }

    /**
     * Reads slot 81; hasFeature and hasOwnedMember rely on it.
     */
    public boolean hasOwnedConnector()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedConnector_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean hasOwnedBehavior()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedBehavior_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean hasInterfaceRealization()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mInterfaceRealization_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    public boolean hasOwnedTrigger()
            throws JmiException
    {
		Collection tmp;
		synchronized(this)
		{
			tmp = (Collection) getValue(mIndex,
												mValues,
												mOwnedTrigger_const);
			return ((tmp != null)&&(tmp.size() > 0));
		} 
    }

    /**
     * Subsetted properties
     */
    public Collection getSubsetsOffeature()
    {
        // The subset lists come from static methods of CollaborationClassImpl, so they do not
        // depend on this instance.
        return CollaborationClassImpl.getSubsetsOffeature();
    }

    public Collection getSubsetsOfattribute()
    {
        return CollaborationClassImpl.getSubsetsOfattribute();
    }

    public Collection getSubsetsOftemplateParameter()
    {
        return CollaborationClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOfcollaborationUse()
    {
        return CollaborationClassImpl.getSubsetsOfcollaborationUse();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return CollaborationClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return CollaborationClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext()
    {
        return CollaborationClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return CollaborationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Passed by setNamespace to UML2ModelHelper.setDerivedReference.
     */
    public Collection getSubsetsOfnamespace()
    {
        return CollaborationClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOfclientDependency()
    {
        return CollaborationClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return CollaborationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency()
    {
        return CollaborationClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection getSubsetsOfownedElement()
    {
        return CollaborationClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Passed by setOwner to UML2ModelHelper.setDerivedReference.
     */
    public Collection getSubsetsOfowner()
    {
        return CollaborationClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return CollaborationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return CollaborationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return CollaborationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return CollaborationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return CollaborationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Lists the features that subset ownedMember, as given by CollaborationClassImpl.
     */
    public Collection getSubsetsOfownedMember()
    {
        return CollaborationClassImpl.getSubsetsOfownedMember();
    }

    public Collection getSubsetsOfmember()
    {
        return CollaborationClassImpl.getSubsetsOfmember();
    }

    public Collection getSubsetsOfrole()
    {
        return CollaborationClassImpl.getSubsetsOfrole();
    }

    public Collection getSubsetsOfownedBehavior()
    {
        return CollaborationClassImpl.getSubsetsOfownedBehavior();
    }

    // Returns the first owner found among the composite associations, or null.
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Asks each association object of the repository rather than reading this object's slots,
        // in the order class, interface, owned default, owning template parameter, owned actual,
        // package, owning package, component.
        RefObject composite = null;
        // The repository field is cast to TASRepository and the association to its Impl class;
        // either cast throws ClassCastException if the repository is of another kind.
        composite = ((A_nestedClassifier_classImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if(composite != null) return composite;

        // Tried only when no class owns this classifier.
        composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if(composite != null) return composite;

		// The template-related owners come before the package owners here, unlike in getOwner.
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if(composite != null) return composite;

		// Owning template parameter, asked through the ownedParameteredElement association.
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if(composite != null) return composite;

		// Owned-actual owner, asked through its association object.
		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if(composite != null) return composite;

		// Package owner, found through the ownedType association.
		composite = ((A_ownedType_packageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if(composite != null) return composite;

        // Owning package, found through the packagedElement association.
        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if(composite != null) return composite;

		// Component owner, the last one asked.
		composite = ((A_component_packagedElementImpl)((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if(composite != null) return composite;
		
		// Null means none of the eight associations lists an owner.
		return null;
    }

    /**
	 * Sets a <em>datum</em> of a data element. Single-valued features are passed to their
	 * setter; for multi-valued features the value is added to the feature's collection.
	 * Feature names are looked up through a binary search over their sorted order.
	 *
	 * @param featureName name of the feature to set (case-sensitive)
	 * @param value       value to set
	 *
	 * @throws javax.jmi.reflect.InvalidCallException
	 *          given feature does not exist in the corresponding {@code RefObject}.
	 * @see #refGetValue
	 */
    @Override
	public void refSetValue(java.lang.String featureName, java.lang.Object value ) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// The cast and unboxing throw if value is null or not a Boolean.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// cmpVal holds the sign of pivot.compareTo(featureName). Positive sends the search toward
		// names that sort before the pivot, negative toward names after it.
		int cmpVal = 0;
		// Root pivot. Java compares strings by char code, so "UMLClass" and every underscore name
		// sort before it and take the positive branch. Example:
		// "appliedStereotypeInstance".compareTo("UMLClass") is positive because 'a' (97) exceeds
		// 'U' (85).
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0)
		{
			setAppliedStereotypeInstance((InstanceSpecification)value);
		}
		else if (cmpVal > 0)
		{
			// Pivot for the underscore names. Names before it go left; names from
			// "_informationFlowOfInformationTarget" onward go right.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0)
			{
				// refGetValue builds the collection if needed, so this branch works on a feature
				// never read before.
				Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
				// refSetValue adds one element per call and never replaces the collection's
				// contents; use set to pass a whole collection.
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						// Trace for "UMLClass": it is below every underscore pivot, so each
						// comparison from the root down to here is positive.
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_associationOfEndType");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								// Here a name above the pivot has nowhere left to go. A name below
								// it can only be "UMLClass", the one name that sorts before every
								// underscore name.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("UMLClass".equals(featureName))
							{
								// The value is cast to the model Class type; a value of another
								// type throws ClassCastException.
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							}
							else
							{
								// Any other name sorting before "_activityPartitionOfRepresents"
								// is rejected.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_behavioralFeatureOfRaisedException".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						// A single-valued end, so it goes to its setter rather than to a
						// collection add.
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The composite owner rules in set_componentOfPackagedElement apply,
							// including the reset of other owners.
							set_componentOfPackagedElement((Component)value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_collaborationUseOfType".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_collaborationUseOfType");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_componentRealizationOfRealizingClassifier".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_diagramOfContext");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_createObjectActionOfClassifier".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_durationObservationOfEvent");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_directedRelationshipOfTarget".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_generalizationOfGeneral");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_elementValueOfElement".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_elementValueOfElement");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else if ("_informationFlowOfConveyed".equals(featureName))
						{
							Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_namespaceOfMember");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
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
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_informationFlowOfInformationTarget".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_interfaceOfNestedClassifier".equals(featureName))
							{
								// Single-valued nested-interface owner, set through its setter
								// with its list update.
								set_interfaceOfNestedClassifier((Interface)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Single-valued end set through its paired setter.
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_operationOfRaisedException".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_operationOfRaisedException");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_substitutionOfContract".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_substitutionOfContract");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_redefinableElementOfRedefinitionContext".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Single-valued owned-default owner; its setter also adds the
								// parameter to _templateParameterOfDefault.
								set_templateParameterOfOwnedDefault((TemplateParameter)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_templateParameterOfDefault".equals(featureName))
							{
								Collection c = (Collection) refGetValue("_templateParameterOfDefault");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_typedElementOfType".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("_typedElementOfType");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_timeObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("_timeObservationOfEvent");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
							{
								// Single-valued owned-actual owner; its setter also adds the
								// substitution to _templateParameterSubstitutionOfActual.
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else if ("_unmarshallActionOfUnmarshallType".equals(featureName))
						{
							Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			// Root of the lowercase half, which is reached when featureName sorts after
			// "appliedStereotypeInstance".
			cmpVal = "ownedRule".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) refGetValue("ownedRule");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "member".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("member");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("elementImport");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("clientDependency");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "classifierBehavior".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Single-valued; the setter also adds the behavior to
								// ownedBehavior.
								setClassifierBehavior((Behavior)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("attribute".equals(featureName))
							{
								Collection c = (Collection) refGetValue("attribute");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("collaborationUse");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("collaborationRole".equals(featureName))
							{
								Collection c = (Collection) refGetValue("collaborationRole");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "interfaceRealization".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("interfaceRealization");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("generalization");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("feature".equals(featureName))
							{
								Collection c = (Collection) refGetValue("feature");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "isLeaf".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The Boolean is unboxed for setLeaf, so a null value throws
								// rather than resetting the flag; unSet is the way to clear it.
								setLeaf((Boolean)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("isAbstract".equals(featureName))
							{
								// Same unboxing as isLeaf; a non-Boolean value throws
								// ClassCastException.
								setAbstract((Boolean)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("ownedComment");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0)
						{
							// namespace is derived, so this goes through setNamespace and
							// UML2ModelHelper.setDerivedReference.
							setNamespace((Namespace)value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0)
							{
								setNameExpression((StringExpression)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("name".equals(featureName))
							{
								// Trace for "name": the root, "ownedRule", "member",
								// "ownedComment", "namespace" and "nameExpression" steer here, and
								// the final equals picks setName.
								setName((String)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "ownedBehavior".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedBehavior");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("ownedAttribute".equals(featureName))
							{
								Collection c = (Collection) refGetValue("ownedAttribute");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("ownedElement");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("ownedDiagram");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("ownedConnector".equals(featureName))
							{
								Collection c = (Collection) refGetValue("ownedConnector");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else if ("ownedMember".equals(featureName))
						{
							Collection c = (Collection) refGetValue("ownedMember");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) refGetValue("redefinedElement");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Single-valued owner set through setOwningPackage, with its
						// packagedElement list update.
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedTrigger".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("ownedTrigger");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Trace: "ownedTemplateSignature" passes "ownedRule" (negative),
								// "redefinedElement", "owningPackage" and "ownedTrigger"
								// (positive) and lands here. It is then routed through the
								// TemplateSignature overload.
								setOwnedTemplateSignature((TemplateSignature)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("ownedTemplateSignature".equals(featureName))
							{
								setOwnedTemplateSignature((RedefinableTemplateSignature)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0)
							{
								// owner is derived and goes through setOwner.
								setOwner((Element)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("ownedUseCase".equals(featureName))
							{
								Collection c = (Collection) refGetValue("ownedUseCase");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("packageImport");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "package".compareTo(featureName);
							if (cmpVal == 0)
							{
								// package has no slot; setPackage writes it through
								// UML2ModelHelper.
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("owningTemplateParameter".equals(featureName))
							{
								// Single-valued owner; its setter also stores the value as
								// templateParameter.
								setOwningTemplateParameter((TemplateParameter)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("redefinedClassifier");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("powertypeExtent".equals(featureName))
							{
								Collection c = (Collection) refGetValue("powertypeExtent");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) refGetValue("templateBinding");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "role".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) refGetValue("role");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "representation".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Single-valued; setRepresentation also adds the use to
								// collaborationUse.
								setRepresentation((CollaborationUse)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("redefinitionContext".equals(featureName))
							{
								Collection c = (Collection) refGetValue("redefinitionContext");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "supplierDependency".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) refGetValue("supplierDependency");
								c.add(value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("substitution".equals(featureName))
							{
								Collection c = (Collection) refGetValue("substitution");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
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
								// Goes through the TemplateParameter overload, which casts to
								// ClassifierTemplateParameter.
								setTemplateParameter((TemplateParameter)value);
							}
							else if (cmpVal <= 0)
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else if ("templateParameter".equals(featureName))
							{
								setTemplateParameter((ClassifierTemplateParameter)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else if ("visibility".equals(featureName))
						{
							// Single-valued attribute set through setVisibility.
							setVisibility((VisibilityKind)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

    /**
     * Reflective "is set" lookup for a collaboration. It dispatches on the feature name through a
     * hard-coded comparison tree rather than a map, so the tree's literal ordering is the only index.
     */
    // Looks up the feature by a binary search over the sorted feature names.
    @Override
	public boolean isSet(String _feature)
		throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(_feature)) {
			// Returns the flag value itself, so false counts as unset.
			return isFinalSpecialization();
		}
		// i holds the sign of pivot.compareTo(_feature), with the same left and right meaning as
		// in refSetValue.
		int i;
        
		// Root pivot for this search. Example for "name": positive at "ownedRule", negative at
		// "isLeaf", positive at "ownedBehavior" and "nameExpression", then a match at "name".
		i = "classifierBehavior".compareTo(_feature);
		if (i == 0)
		{
			// Single references count as set when non-null.
			return (this.getClassifierBehavior() != null);
		}else
		if (i > 0)
		{
			i = "_informationFlowOfInformationTarget".compareTo(_feature);
			if (i == 0)
			{
				// Collection features count as set when their has method finds a non-empty stored
				// collection.
				return has_informationFlowOfInformationTarget();
			}else
			if (i > 0)
			{
				i = "_constraintOfConstrainedElement".compareTo(_feature);
				if (i == 0)
				{
					return has_constraintOfConstrainedElement();
				}else
				if (i > 0)
				{
					i = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(_feature);
					if (i == 0)
					{
						return has_classifierTemplateParameterOfConstrainingClassifier();
					}else
					if (i > 0)
					{
						i = "_associationOfEndType".compareTo(_feature);
						if (i == 0)
						{
							// _associationOfEndType is derived, so the full collection is computed
							// and its size tested.
							return (this.get_associationOfEndType().size() > 0);
						}else
						if (i > 0)
						{
							i = "_activityPartitionOfRepresents".compareTo(_feature);
							if (i == 0)
							{
								return has_activityPartitionOfRepresents();
							}else
							if (i > 0)
							{
							
								// Names that sort below "_activityPartitionOfRepresents" can only
								// be "UMLClass" here.
								if ("UMLClass".equals(_feature))
								{
									return (this.getUMLClass() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_classifierOfRedefinedClassifier".compareTo(_feature);
							if (i == 0)
							{
								return has_classifierOfRedefinedClassifier();
							}else
							if (i > 0)
							{
							
								if ("_behavioralFeatureOfRaisedException".equals(_feature))
								{
									return has_behavioralFeatureOfRaisedException();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "_componentOfPackagedElement".compareTo(_feature);
						if (i == 0)
						{
							// The component owner counts as set when non-null.
							return (this.get_componentOfPackagedElement() != null);
						}else
						if (i > 0)
						{
							i = "_commentOfAnnotatedElement".compareTo(_feature);
							if (i == 0)
							{
								return has_commentOfAnnotatedElement();
							}else
							if (i > 0)
							{
							
								if ("_collaborationUseOfType".equals(_feature))
								{
									return has_collaborationUseOfType();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_considerIgnoreFragmentOfMessage".compareTo(_feature);
							if (i == 0)
							{
								return has_considerIgnoreFragmentOfMessage();
							}else
							if (i > 0)
							{
							
								if ("_componentRealizationOfRealizingClassifier".equals(_feature))
								{
									return has_componentRealizationOfRealizingClassifier();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}else
				{
					i = "_elementImportOfImportedElement".compareTo(_feature);
					if (i == 0)
					{
						return has_elementImportOfImportedElement();
					}else
					if (i > 0)
					{
						i = "_directedRelationshipOfSource".compareTo(_feature);
						if (i == 0)
						{
							return has_directedRelationshipOfSource();
						}else
						if (i > 0)
						{
							i = "_diagramOfContext".compareTo(_feature);
							if (i == 0)
							{
								return has_diagramOfContext();
							}else
							if (i > 0)
							{
							
								if ("_createObjectActionOfClassifier".equals(_feature))
								{
									return has_createObjectActionOfClassifier();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_durationObservationOfEvent".compareTo(_feature);
							if (i == 0)
							{
								return has_durationObservationOfEvent();
							}else
							if (i > 0)
							{
							
								if ("_directedRelationshipOfTarget".equals(_feature))
								{
									return has_directedRelationshipOfTarget();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "_generalizationOfGeneral".compareTo(_feature);
						if (i == 0)
						{
							return has_generalizationOfGeneral();
						}else
						if (i > 0)
						{
							i = "_exceptionHandlerOfExceptionType".compareTo(_feature);
							if (i == 0)
							{
								return has_exceptionHandlerOfExceptionType();
							}else
							if (i > 0)
							{
							
								if ("_elementValueOfElement".equals(_feature))
								{
									return has_elementValueOfElement();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_informationFlowOfInformationSource".compareTo(_feature);
							if (i == 0)
							{
								return has_informationFlowOfInformationSource();
							}else
							if (i > 0)
							{
							
								if ("_informationFlowOfConveyed".equals(_feature))
								{
									return has_informationFlowOfConveyed();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}
			}else
			{
				i = "_redefinableElementOfRedefinitionContext".compareTo(_feature);
				if (i == 0)
				{
					return has_redefinableElementOfRedefinitionContext();
				}else
				if (i > 0)
				{
					i = "_operationOfRaisedException".compareTo(_feature);
					if (i == 0)
					{
						return has_operationOfRaisedException();
					}else
					if (i > 0)
					{
						i = "_interfaceOfNestedClassifier".compareTo(_feature);
						if (i == 0)
						{
							return (this.get_interfaceOfNestedClassifier() != null);
						}else
						if (i > 0)
						{
							i = "_instanceSpecificationOfClassifier".compareTo(_feature);
							if (i == 0)
							{
								return has_instanceSpecificationOfClassifier();
							}else
							if (i > 0)
							{
							
								if ("_informationItemOfRepresented".equals(_feature))
								{
									return has_informationItemOfRepresented();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_namespaceOfMember".compareTo(_feature);
							if (i == 0)
							{
								return has_namespaceOfMember();
							}else
							if (i > 0)
							{
							
								if ("_manifestationOfUtilizedElement".equals(_feature))
								{
									return has_manifestationOfUtilizedElement();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "_reclassifyObjectActionOfNewClassifier".compareTo(_feature);
						if (i == 0)
						{
							return has_reclassifyObjectActionOfNewClassifier();
						}else
						if (i > 0)
						{
							i = "_readIsClassifiedObjectActionOfClassifier".compareTo(_feature);
							if (i == 0)
							{
								return has_readIsClassifiedObjectActionOfClassifier();
							}else
							if (i > 0)
							{
							
								if ("_readExtentActionOfClassifier".equals(_feature))
								{
									return (this.get_readExtentActionOfClassifier() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_redefinableElementOfRedefinedElement".compareTo(_feature);
							if (i == 0)
							{
								return has_redefinableElementOfRedefinedElement();
							}else
							if (i > 0)
							{
							
								if ("_reclassifyObjectActionOfOldClassifier".equals(_feature))
								{
									return has_reclassifyObjectActionOfOldClassifier();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}else
				{
					i = "_templateParameterSubstitutionOfOwnedActual".compareTo(_feature);
					if (i == 0)
					{
						return (this.get_templateParameterSubstitutionOfOwnedActual() != null);
					}else
					if (i > 0)
					{
						i = "_templateParameterOfDefault".compareTo(_feature);
						if (i == 0)
						{
							return has_templateParameterOfDefault();
						}else
						if (i > 0)
						{
							i = "_substitutionOfContract".compareTo(_feature);
							if (i == 0)
							{
								return has_substitutionOfContract();
							}else
							if (i > 0)
							{
							
								if ("_relationshipOfRelatedElement".equals(_feature))
								{
									return has_relationshipOfRelatedElement();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "_templateParameterSubstitutionOfActual".compareTo(_feature);
							if (i == 0)
							{
								return has_templateParameterSubstitutionOfActual();
							}else
							if (i > 0)
							{
							
								if ("_templateParameterOfOwnedDefault".equals(_feature))
								{
									return (this.get_templateParameterOfOwnedDefault() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "_unmarshallActionOfUnmarshallType".compareTo(_feature);
						if (i == 0)
						{
							return has_unmarshallActionOfUnmarshallType();
						}else
						if (i > 0)
						{
							i = "_typedElementOfType".compareTo(_feature);
							if (i == 0)
							{
								return has_typedElementOfType();
							}else
							if (i > 0)
							{
							
								if ("_timeObservationOfEvent".equals(_feature))
								{
									return has_timeObservationOfEvent();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "attribute".compareTo(_feature);
							if (i == 0)
							{
								return hasAttribute();
							}else
							if (i > 0)
							{
							
								if ("appliedStereotypeInstance".equals(_feature))
								{
									return (this.getAppliedStereotypeInstance() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}
			}
		}else
		{
			// Root of the half that holds names after "classifierBehavior".
			i = "ownedRule".compareTo(_feature);
			if (i == 0)
			{
				return hasOwnedRule();
			}else
			if (i > 0)
			{
				i = "isLeaf".compareTo(_feature);
				if (i == 0)
				{
					// The flag's own value is returned, so a classifier with isLeaf false counts
					// as unset.
					return isLeaf();
				}else
				if (i > 0)
				{
					i = "general".compareTo(_feature);
					if (i == 0)
					{
						// general is derived; the computed collection's size decides.
						return (this.getGeneral().size() > 0);
					}else
					if (i > 0)
					{
						i = "collaborationUse".compareTo(_feature);
						if (i == 0)
						{
							return hasCollaborationUse();
						}else
						if (i > 0)
						{
							i = "collaborationRole".compareTo(_feature);
							if (i == 0)
							{
								return hasCollaborationRole();
							}else
							if (i > 0)
							{
							
								if ("clientDependency".equals(_feature))
								{
									return hasClientDependency();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "feature".compareTo(_feature);
							if (i == 0)
							{
								return hasFeature();
							}else
							if (i > 0)
							{
							
								if ("elementImport".equals(_feature))
								{
									return hasElementImport();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "inheritedMember".compareTo(_feature);
						if (i == 0)
						{
							// inheritedMember is derived and computed just for the size check.
							return (this.getInheritedMember().size() > 0);
						}else
						if (i > 0)
						{
							i = "importedMember".compareTo(_feature);
							if (i == 0)
							{
								// importedMember is derived and computed just for the size check.
								return (this.getImportedMember().size() > 0);
							}else
							if (i > 0)
							{
							
								if ("generalization".equals(_feature))
								{
									return hasGeneralization();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "isAbstract".compareTo(_feature);
							if (i == 0)
							{
								// As with isLeaf, false reads as unset.
								return isAbstract();
							}else
							if (i > 0)
							{
							
								if ("interfaceRealization".equals(_feature))
								{
									return hasInterfaceRealization();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}else
				{
					i = "ownedBehavior".compareTo(_feature);
					if (i == 0)
					{
						return hasOwnedBehavior();
					}else
					if (i > 0)
					{
						i = "nameExpression".compareTo(_feature);
						if (i == 0)
						{
							return (this.getNameExpression() != null);
						}else
						if (i > 0)
						{
							i = "name".compareTo(_feature);
							if (i == 0)
							{
								// The name counts as set when it differs from the empty string the
								// constructor stores. A null name would also count as set, since
								// "".equals(null) is false.
								return (!"".equals(this.getName()));
							}else
							if (i > 0)
							{
							
								if ("member".equals(_feature))
								{
									// member is answered by hasMember from owned members and
									// roles.
									return hasMember();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "ownedAttribute".compareTo(_feature);
							if (i == 0)
							{
								return hasOwnedAttribute();
							}else
							if (i > 0)
							{
							
								if ("namespace".equals(_feature))
								{
									// namespace is set when any of the five namespace owners is
									// non-null.
									return (this.getNamespace() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "ownedDiagram".compareTo(_feature);
						if (i == 0)
						{
							return hasOwnedDiagram();
						}else
						if (i > 0)
						{
							i = "ownedConnector".compareTo(_feature);
							if (i == 0)
							{
								return hasOwnedConnector();
							}else
							if (i > 0)
							{
							
								if ("ownedComment".equals(_feature))
								{
									return hasOwnedComment();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "ownedMember".compareTo(_feature);
							if (i == 0)
							{
								// ownedMember is answered by the derived hasOwnedMember chain.
								return hasOwnedMember();
							}else
							if (i > 0)
							{
							
								if ("ownedElement".equals(_feature))
								{
									// ownedElement is answered by the derived hasOwnedElement
									// chain.
									return hasOwnedElement();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}
			}else
			{
				i = "redefinedClassifier".compareTo(_feature);
				if (i == 0)
				{
					return hasRedefinedClassifier();
				}else
				if (i > 0)
				{
					i = "owningPackage".compareTo(_feature);
					if (i == 0)
					{
						// Read straight from slot 15.
						return (this.getOwningPackage() != null);
					}else
					if (i > 0)
					{
						i = "ownedTrigger".compareTo(_feature);
						if (i == 0)
						{
							return hasOwnedTrigger();
						}else
						if (i > 0)
						{
							i = "ownedTemplateSignature".compareTo(_feature);
							if (i == 0)
							{
								// A non-null owned template signature counts as set.
								return (this.getOwnedTemplateSignature() != null);
							}else
							if (i > 0)
							{
							
								if ("ownedTemplateSignature".equals(_feature))
								{
									return (this.getOwnedTemplateSignature() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "owner".compareTo(_feature);
							if (i == 0)
							{
								// Set when any of the eight owner ends is non-null.
								return (this.getOwner() != null);
							}else
							if (i > 0)
							{
							
								if ("ownedUseCase".equals(_feature))
								{
									return hasOwnedUseCase();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "packageImport".compareTo(_feature);
						if (i == 0)
						{
							return hasPackageImport();
						}else
						if (i > 0)
						{
							i = "package".compareTo(_feature);
							if (i == 0)
							{
								// Uses the derived package from UML2ModelHelper.
								return (this.getPackage() != null);
							}else
							if (i > 0)
							{
							
								if ("owningTemplateParameter".equals(_feature))
								{
									return (this.getOwningTemplateParameter() != null);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "powertypeExtent".compareTo(_feature);
							if (i == 0)
							{
								return hasPowertypeExtent();
							}else
							if (i > 0)
							{
							
								if ("part".equals(_feature))
								{
									// part is derived; the computed collection's size decides.
									return (this.getPart().size() > 0);
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}else
				{
					i = "supplierDependency".compareTo(_feature);
					if (i == 0)
					{
						return hasSupplierDependency();
					}else
					if (i > 0)
					{
						i = "representation".compareTo(_feature);
						if (i == 0)
						{
							// Set when a collaboration use represents this classifier.
							return (this.getRepresentation() != null);
						}else
						if (i > 0)
						{
							i = "redefinitionContext".compareTo(_feature);
							if (i == 0)
							{
								// Answered from the class and interface owners, not from the
								// redefinitionContext slot.
								return hasRedefinitionContext();
							}else
							if (i > 0)
							{
							
								if ("redefinedElement".equals(_feature))
								{
									// Answered from redefinedClassifier only.
									return hasRedefinedElement();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "substitution".compareTo(_feature);
							if (i == 0)
							{
								return hasSubstitution();
							}else
							if (i > 0)
							{
							
								if ("role".equals(_feature))
								{
									// Answered from collaborationRole and ownedAttribute.
									return hasRole();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}else
					{
						i = "templateParameter".compareTo(_feature);
						if (i == 0)
						{
							// Set when a classifier template parameter is stored in slot 5.
							return (this.getTemplateParameter() != null);
						}else
						if (i > 0)
						{
							i = "templateParameter".compareTo(_feature);
							if (i == 0)
							{
								return (this.getTemplateParameter() != null);
							}else
							if (i > 0)
							{
							
								if ("templateBinding".equals(_feature))
								{
									return hasTemplateBinding();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}else
						{
							i = "visibility".compareTo(_feature);
							if (i == 0)
							{
								// Set when the visibility slot is non-null.
								return (this.getVisibility() != null);
							}else
							if (i > 0)
							{
							
								if ("useCase".equals(_feature))
								{
									return hasUseCase();
								}
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}else
							{
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
							}
						}
					}
				}
			}
		}
  
	}

    /*
	 * Generic feature setter: a binary search over the feature names routes the
	 * name to the matching collection update or typed setter.
	 */
    @Override
	public void set(String featureName, Object v) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Unboxes v, so v must be a non-null Boolean.
			setFinalSpecialization(((Boolean) v).booleanValue());
			return;
		}
		// Same pivot tree as refSetValue. The difference is in the leaves: collection features
		// receive a whole collection here instead of one added element.
		int c = "appliedStereotypeInstance".compareTo(featureName);
		if (c == 0) {
			setAppliedStereotypeInstance((InstanceSpecification)v);
		} else {
			if (c > 0) {
				c = "_informationFlowOfInformationSource".compareTo(featureName);
				if (c == 0) {
					// The collection comes from the inherited get, fetched by feature name.
					Collection coll = (Collection)get("_informationFlowOfInformationSource");
					// UML2ModelHelper.set receives the live collection, the given one and false. v
					// must be a Collection, or the cast throws ClassCastException before the
					// helper is called.
					UML2ModelHelper.set(coll, (Collection)v, false);
				} else {
					if (c > 0) {
						c = "_constraintOfConstrainedElement".compareTo(featureName);
						if (c == 0) {
							Collection coll = (Collection)get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(coll, (Collection)v, false);
						} else {
							if (c > 0) {
								c = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "_associationOfEndType".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_associationOfEndType");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_activityPartitionOfRepresents".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_activityPartitionOfRepresents");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"UMLClass".equals(featureName)) {
															// Only "UMLClass" sorts below the last underscore
															// pivot on this side, so any other name is rejected.
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														// Single-valued owner; the value must be a model
														// Class or null.
														setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_classifierOfRedefinedClassifier".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_classifierOfRedefinedClassifier");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_behavioralFeatureOfRaisedException".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_behavioralFeatureOfRaisedException");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "_componentOfPackagedElement".compareTo(featureName);
										if (c == 0) {
											// Single-valued owner; null detaches the component.
											set_componentOfPackagedElement((Component)v);
										} else {
											if (c > 0) {
												c = "_commentOfAnnotatedElement".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_commentOfAnnotatedElement");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_collaborationUseOfType".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_collaborationUseOfType");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_considerIgnoreFragmentOfMessage");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_componentRealizationOfRealizingClassifier".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_componentRealizationOfRealizingClassifier");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
								}
							} else {
								c = "_elementImportOfImportedElement".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("_elementImportOfImportedElement");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "_directedRelationshipOfSource".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_directedRelationshipOfSource");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_diagramOfContext".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_diagramOfContext");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_createObjectActionOfClassifier".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_createObjectActionOfClassifier");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_durationObservationOfEvent".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_durationObservationOfEvent");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_directedRelationshipOfTarget".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_directedRelationshipOfTarget");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "_generalizationOfGeneral".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_generalizationOfGeneral");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_exceptionHandlerOfExceptionType".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_exceptionHandlerOfExceptionType");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_elementValueOfElement".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_elementValueOfElement");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												if (!"_informationFlowOfConveyed".equals(featureName)) {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												Collection coll = (Collection)get("_informationFlowOfConveyed");
												UML2ModelHelper.set(coll, (Collection)v, false);
											}
										}
									}
								}
							}
						}
					} else {
						c = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (c == 0) {
							Collection coll = (Collection)get("_redefinableElementOfRedefinedElement");
							UML2ModelHelper.set(coll, (Collection)v, false);
						} else {
							if (c > 0) {
								c = "_namespaceOfMember".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("_namespaceOfMember");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "_instanceSpecificationOfClassifier".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_instanceSpecificationOfClassifier");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_informationItemOfRepresented".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_informationItemOfRepresented");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_informationFlowOfInformationTarget".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_informationFlowOfInformationTarget");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_manifestationOfUtilizedElement".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_manifestationOfUtilizedElement");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_interfaceOfNestedClassifier".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														// Single-valued owner set with its nested-classifier
														// list update.
														set_interfaceOfNestedClassifier((Interface)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_readExtentActionOfClassifier".compareTo(featureName);
												if (c == 0) {
													set_readExtentActionOfClassifier((ReadExtentAction)v);
												} else {
													if (c > 0) {
														if (!"_operationOfRaisedException".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_operationOfRaisedException");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_reclassifyObjectActionOfOldClassifier");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_reclassifyObjectActionOfNewClassifier");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
								}
							} else {
								c = "_templateParameterSubstitutionOfActual".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("_templateParameterSubstitutionOfActual");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "_substitutionOfContract".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_substitutionOfContract");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_relationshipOfRelatedElement".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_relationshipOfRelatedElement");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_redefinableElementOfRedefinitionContext".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_redefinableElementOfRedefinitionContext");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_templateParameterOfOwnedDefault".compareTo(featureName);
												if (c == 0) {
													set_templateParameterOfOwnedDefault((TemplateParameter)v);
												} else {
													if (c > 0) {
														if (!"_templateParameterOfDefault".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_templateParameterOfDefault");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "_typedElementOfType".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_typedElementOfType");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_timeObservationOfEvent".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_timeObservationOfEvent");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												if (!"_unmarshallActionOfUnmarshallType".equals(featureName)) {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												Collection coll = (Collection)get("_unmarshallActionOfUnmarshallType");
												UML2ModelHelper.set(coll, (Collection)v, false);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Root of the lowercase half for set, mirroring refSetValue.
				c = "ownedRule".compareTo(featureName);
				if (c == 0) {
					Collection coll = (Collection)get("ownedRule");
					UML2ModelHelper.set(coll, (Collection)v, false);
				} else {
					if (c > 0) {
						c = "member".compareTo(featureName);
						if (c == 0) {
							Collection coll = (Collection)get("member");
							UML2ModelHelper.set(coll, (Collection)v, false);
						} else {
							if (c > 0) {
								c = "elementImport".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("elementImport");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "clientDependency".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("clientDependency");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "classifierBehavior".compareTo(featureName);
												if (c == 0) {
													// Single-valued; the setter also adds the behavior
													// to ownedBehavior.
													setClassifierBehavior((Behavior)v);
												} else {
													if (c > 0) {
														if (!"attribute".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("attribute");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "collaborationUse".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("collaborationUse");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"collaborationRole".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("collaborationRole");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "interfaceRealization".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("interfaceRealization");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "generalization".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("generalization");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"feature".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("feature");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "isLeaf".compareTo(featureName);
												if (c == 0) {
													// Explicit unboxing of v for the leaf flag; null
													// throws.
													setLeaf(((Boolean)v).booleanValue());
												} else {
													if (c > 0) {
														if (!"isAbstract".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														setAbstract(((Boolean)v).booleanValue());
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
								}
							} else {
								c = "ownedComment".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("ownedComment");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "namespace".compareTo(featureName);
										if (c == 0) {
											// Derived owner set through setNamespace.
											setNamespace((Namespace)v);
										} else {
											if (c > 0) {
												c = "nameExpression".compareTo(featureName);
												if (c == 0) {
													setNameExpression((StringExpression)v);
												} else {
													if (c > 0) {
														if (!"name".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														// v is cast to String; null is passed on to setName
														// as is.
														setName((String)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "ownedBehavior".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("ownedBehavior");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"ownedAttribute".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("ownedAttribute");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "ownedElement".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("ownedElement");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "ownedDiagram".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("ownedDiagram");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"ownedConnector".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("ownedConnector");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												if (!"ownedMember".equals(featureName)) {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												Collection coll = (Collection)get("ownedMember");
												UML2ModelHelper.set(coll, (Collection)v, false);
											}
										}
									}
								}
							}
						}
					} else {
						c = "redefinedElement".compareTo(featureName);
						if (c == 0) {
							Collection coll = (Collection)get("redefinedElement");
							UML2ModelHelper.set(coll, (Collection)v, false);
						} else {
							if (c > 0) {
								c = "owningPackage".compareTo(featureName);
								if (c == 0) {
									setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)v);
								} else {
									if (c > 0) {
										c = "ownedTrigger".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("ownedTrigger");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "ownedTemplateSignature".compareTo(featureName);
												if (c == 0) {
													// Goes through the TemplateSignature overload and
													// its cast to RedefinableTemplateSignature.
													setOwnedTemplateSignature((TemplateSignature)v);
												} else {
													if (c > 0) {
														if (!"ownedTemplateSignature".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														setOwnedTemplateSignature((RedefinableTemplateSignature)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "owner".compareTo(featureName);
												if (c == 0) {
													// Derived owner set through setOwner.
													setOwner((Element)v);
												} else {
													if (c > 0) {
														if (!"ownedUseCase".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("ownedUseCase");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "packageImport".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("packageImport");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "package".compareTo(featureName);
												if (c == 0) {
													// package has no slot; setPackage goes through
													// UML2ModelHelper.
													setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)v);
												} else {
													if (c > 0) {
														if (!"owningTemplateParameter".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														setOwningTemplateParameter((TemplateParameter)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "redefinedClassifier".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("redefinedClassifier");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"powertypeExtent".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("powertypeExtent");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
								}
							} else {
								c = "templateBinding".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("templateBinding");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "role".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("role");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "representation".compareTo(featureName);
												if (c == 0) {
													// Single-valued; setRepresentation also adds to
													// collaborationUse.
													setRepresentation((CollaborationUse)v);
												} else {
													if (c > 0) {
														if (!"redefinitionContext".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("redefinitionContext");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "supplierDependency".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("supplierDependency");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"substitution".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("substitution");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "useCase".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("useCase");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "templateParameter".compareTo(featureName);
												if (c == 0) {
													setTemplateParameter((TemplateParameter)v);
												} else {
													if (c > 0) {
														if (!"templateParameter".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														setTemplateParameter((ClassifierTemplateParameter)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												if (!"visibility".equals(featureName)) {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												// Single-valued attribute set through setVisibility.
												setVisibility((VisibilityKind)v);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

    /**
     * Clears the named feature: collection features are emptied, single-valued
     * features are reset. The feature name is located by a binary search over the
     * sorted feature names; an unknown name raises {@link InvalidCallException}.
     */
    @Override
    public void unSet( String featureName ) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Setting false fires an event only if the flag was true.
            setFinalSpecialization(false);
            return;
        }
        // Root pivot of the unset search. Some pivots in this tree, this one included, have no
        // branch in refGetValue, and an exact match with such a pivot leaves the object unchanged.
        int cmpVal = "_transitionOfRedefinitionContext".compareTo( featureName );
        // Only a name different from the pivot goes on; an equal name falls past this whole block.
        if ( cmpVal != 0 ) {
            if ( cmpVal > 0 ) {
                cmpVal = "_informationFlowOfConveyed".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    // The inherited get returns the live collection for the name, creating it
                    // first if needed.
                    Collection c = (Collection) get( "_informationFlowOfConveyed" );
                    // Removing every element from the collection happens before the slot is
                    // dropped.
                    c.clear();
                    // After the slot is null, the next getter call builds a new, empty collection.
                    __set_informationFlowOfConveyed( null );
                } else if ( cmpVal > 0 ) {
                    cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        Collection c = (Collection) get( "_componentRealizationOfRealizingClassifier" );
                        c.clear();
                        __set_componentRealizationOfRealizingClassifier( null );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_classifierOfGeneral".compareTo( featureName );
                        if ( cmpVal != 0 ) {
                            if ( cmpVal > 0 ) {
                                cmpVal = "_associationOfEndType".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    // _associationOfEndType is derived, so the computed collection
                                    // is cleared and no slot is reset.
                                    Collection c = (Collection) get( "_associationOfEndType" );
                                    // No __set call follows, because this feature has no slot.
                                    c.clear();
                                } else if ( cmpVal > 0 ) {
                                    cmpVal = "_actionOfContext".compareTo( featureName );
                                    if ( cmpVal != 0 ) {
                                        if ( cmpVal > 0 ) {
                                            if ( !"UMLClass".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            // Clearing the class owner goes through
                                            // setUMLClass(null), which removes this classifier
                                            // from the old class's nested list outside raw mode.
                                            setUMLClass( null );
                                        } else {
                                            if ( !"_activityPartitionOfRepresents".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            Collection c = (Collection) get( "_activityPartitionOfRepresents" );
                                            c.clear();
                                            __set_activityPartitionOfRepresents( null );
                                        }
                                    }
                                } else {
                                    cmpVal = "_behavioralFeatureOfRaisedException".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_behavioralFeatureOfRaisedException" );
                                        c.clear();
                                        __set_behavioralFeatureOfRaisedException( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // A name equal to "_behaviorOfContext" passes this check
                                        // and leaves the object unchanged.
                                        if ( !"_behaviorOfContext".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                    }
                                }
                            } else {
                                cmpVal = "_collaborationUseOfType".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "_collaborationUseOfType" );
                                    c.clear();
                                    __set_collaborationUseOfType( null );
                                } else if ( cmpVal > 0 ) {
                                    cmpVal = "_classifierOfRedefinedClassifier".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_classifierOfRedefinedClassifier" );
                                        c.clear();
                                        __set_classifierOfRedefinedClassifier( null );
                                    } else if ( cmpVal > 0 ) {
                                        // A name equal to "_classifierOfInheritedMember" passes
                                        // this check and changes nothing.
                                        if ( !"_classifierOfInheritedMember".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                    } else {
                                        if ( !"_classifierTemplateParameterOfConstrainingClassifier".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_classifierTemplateParameterOfConstrainingClassifier" );
                                        c.clear();
                                        __set_classifierTemplateParameterOfConstrainingClassifier( null );
                                    }
                                } else {
                                    cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        // Single-valued owner cleared through its setter, which
                                        // also removes this element from the component's
                                        // packagedElement list.
                                        set_componentOfPackagedElement( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"_commentOfAnnotatedElement".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_commentOfAnnotatedElement" );
                                        c.clear();
                                        __set_commentOfAnnotatedElement( null );
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            Collection c = (Collection) get( "_directedRelationshipOfTarget" );
                            c.clear();
                            __set_directedRelationshipOfTarget( null );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_deploymentTargetOfDeployedElement".compareTo( featureName );
                            if ( cmpVal != 0 ) {
                                if ( cmpVal > 0 ) {
                                    cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_constraintOfConstrainedElement" );
                                        c.clear();
                                        __set_constraintOfConstrainedElement( null );
                                    } else if ( cmpVal > 0 ) {
                                        if ( !"_considerIgnoreFragmentOfMessage".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_considerIgnoreFragmentOfMessage" );
                                        c.clear();
                                        __set_considerIgnoreFragmentOfMessage( null );
                                    } else {
                                        if ( !"_createObjectActionOfClassifier".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_createObjectActionOfClassifier" );
                                        c.clear();
                                        __set_createObjectActionOfClassifier( null );
                                    }
                                } else {
                                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_directedRelationshipOfSource" );
                                        c.clear();
                                        __set_directedRelationshipOfSource( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"_diagramOfContext".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_diagramOfContext" );
                                        c.clear();
                                        __set_diagramOfContext( null );
                                    }
                                }
                            }
                        } else {
                            cmpVal = "_elementValueOfElement".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                Collection c = (Collection) get( "_elementValueOfElement" );
                                c.clear();
                                __set_elementValueOfElement( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "_elementImportOfImportedElement" );
                                    c.clear();
                                    __set_elementImportOfImportedElement( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"_durationObservationOfEvent".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "_durationObservationOfEvent" );
                                    c.clear();
                                    __set_durationObservationOfEvent( null );
                                }
                            } else {
                                cmpVal = "_generalizationOfGeneral".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "_generalizationOfGeneral" );
                                    c.clear();
                                    __set_generalizationOfGeneral( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"_exceptionHandlerOfExceptionType".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "_exceptionHandlerOfExceptionType" );
                                    c.clear();
                                    __set_exceptionHandlerOfExceptionType( null );
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        Collection c = (Collection) get( "_reclassifyObjectActionOfNewClassifier" );
                        c.clear();
                        __set_reclassifyObjectActionOfNewClassifier( null );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "_messageOfSignature".compareTo( featureName );
                        if ( cmpVal != 0 ) {
                            if ( cmpVal > 0 ) {
                                cmpVal = "_instanceSpecificationOfClassifier".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "_instanceSpecificationOfClassifier" );
                                    c.clear();
                                    __set_instanceSpecificationOfClassifier( null );
                                } else if ( cmpVal > 0 ) {
                                    cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_informationFlowOfInformationTarget" );
                                        c.clear();
                                        __set_informationFlowOfInformationTarget( null );
                                    } else if ( cmpVal > 0 ) {
                                        if ( !"_informationFlowOfInformationSource".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_informationFlowOfInformationSource" );
                                        c.clear();
                                        __set_informationFlowOfInformationSource( null );
                                    } else {
                                        if ( !"_informationItemOfRepresented".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_informationItemOfRepresented" );
                                        c.clear();
                                        __set_informationItemOfRepresented( null );
                                    }
                                } else {
                                    cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_manifestationOfUtilizedElement" );
                                        c.clear();
                                        __set_manifestationOfUtilizedElement( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"_interfaceOfNestedClassifier".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // Single-valued owner cleared through its setter with its
                                        // list update.
                                        set_interfaceOfNestedClassifier( null );
                                    }
                                }
                            } else {
                                cmpVal = "_operationOfType".compareTo( featureName );
                                if ( cmpVal != 0 ) {
                                    if ( cmpVal > 0 ) {
                                        cmpVal = "_namespaceOfMember".compareTo( featureName );
                                        if ( cmpVal == 0 ) {
                                            Collection c = (Collection) get( "_namespaceOfMember" );
                                            c.clear();
                                            __set_namespaceOfMember( null );
                                        } else if ( cmpVal > 0 ) {
                                            // A name equal to "_namespaceOfImportedMember" is
                                            // accepted and changes nothing.
                                            if ( !"_namespaceOfImportedMember".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                        } else {
                                            if ( !"_operationOfRaisedException".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            Collection c = (Collection) get( "_operationOfRaisedException" );
                                            c.clear();
                                            __set_operationOfRaisedException( null );
                                        }
                                    } else {
                                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
                                        if ( cmpVal == 0 ) {
                                            Collection c = (Collection) get( "_readIsClassifiedObjectActionOfClassifier" );
                                            c.clear();
                                            __set_readIsClassifiedObjectActionOfClassifier( null );
                                        } else {
                                            if ( cmpVal <= 0 )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            if ( !"_readExtentActionOfClassifier".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            // Single-valued end cleared through its paired setter.
                                            set_readExtentActionOfClassifier( null );
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        cmpVal = "_substitutionOfContract".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            Collection c = (Collection) get( "_substitutionOfContract" );
                            c.clear();
                            __set_substitutionOfContract( null );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "_regionOfRedefinitionContext".compareTo( featureName );
                            if ( cmpVal != 0 ) {
                                if ( cmpVal > 0 ) {
                                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_redefinableElementOfRedefinedElement" );
                                        c.clear();
                                        __set_redefinableElementOfRedefinedElement( null );
                                    } else if ( cmpVal > 0 ) {
                                        if ( !"_reclassifyObjectActionOfOldClassifier".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_reclassifyObjectActionOfOldClassifier" );
                                        c.clear();
                                        __set_reclassifyObjectActionOfOldClassifier( null );
                                    } else {
                                        if ( !"_redefinableElementOfRedefinitionContext".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_redefinableElementOfRedefinitionContext" );
                                        c.clear();
                                        __set_redefinableElementOfRedefinitionContext( null );
                                    }
                                } else {
                                    cmpVal = "_stateOfRedefinitionContext".compareTo( featureName );
                                    if ( cmpVal != 0 ) {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"_relationshipOfRelatedElement".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_relationshipOfRelatedElement" );
                                        c.clear();
                                        __set_relationshipOfRelatedElement( null );
                                    }
                                }
                            }
                        } else {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                Collection c = (Collection) get( "_templateParameterSubstitutionOfActual" );
                                c.clear();
                                __set_templateParameterSubstitutionOfActual( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    // Cleared through the setter, which detaches the owned
                                    // default.
                                    set_templateParameterOfOwnedDefault( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"_templateParameterOfDefault".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "_templateParameterOfDefault" );
                                    c.clear();
                                    __set_templateParameterOfDefault( null );
                                }
                            } else {
                                cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "_timeObservationOfEvent" );
                                    c.clear();
                                    __set_timeObservationOfEvent( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"_templateParameterSubstitutionOfOwnedActual".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    set_templateParameterSubstitutionOfOwnedActual( null );
                                }
                            }
                        }
                    }
                }
            } else {
                // Root of the half holding names after "_transitionOfRedefinitionContext",
                // including "_typedElementOfType", "_unmarshallActionOfUnmarshallType" and all
                // lowercase names.
                cmpVal = "ownedElement".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    Collection c = (Collection) get( "ownedElement" );
                    c.clear();
                    __setOwnedElement( null );
                } else if ( cmpVal > 0 ) {
                    cmpVal = "inheritedMember".compareTo( featureName );
                    // Derived features such as inheritedMember, general, importedMember and part
                    // reach an equal pivot and are left unchanged. Example: "inheritedMember" is
                    // positive at "ownedElement", then equal here.
                    if ( cmpVal != 0 ) {
                        if ( cmpVal > 0 ) {
                            cmpVal = "collaborationRole".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                Collection c = (Collection) get( "collaborationRole" );
                                c.clear();
                                __setCollaborationRole( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "attribute".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "attribute" );
                                    c.clear();
                                    __setAttribute( null );
                                } else if ( cmpVal > 0 ) {
                                    cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "_unmarshallActionOfUnmarshallType" );
                                        c.clear();
                                        __set_unmarshallActionOfUnmarshallType( null );
                                    } else if ( cmpVal > 0 ) {
                                        if ( !"_typedElementOfType".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "_typedElementOfType" );
                                        c.clear();
                                        __set_typedElementOfType( null );
                                    } else {
                                        if ( !"appliedStereotypeInstance".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // Cleared through setAppliedStereotypeInstance(null),
                                        // which detaches the old instance.
                                        setAppliedStereotypeInstance( null );
                                    }
                                } else {
                                    cmpVal = "clientDependency".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "clientDependency" );
                                        c.clear();
                                        __setClientDependency( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"classifierBehavior".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // Cleared through setClassifierBehavior(null);
                                        // ownedBehavior keeps its contents.
                                        setClassifierBehavior( null );
                                    }
                                }
                            } else {
                                // An exact "general" match is accepted without change.
                                cmpVal = "general".compareTo( featureName );
                                if ( cmpVal != 0 ) {
                                    if ( cmpVal > 0 ) {
                                        cmpVal = "elementImport".compareTo( featureName );
                                        if ( cmpVal == 0 ) {
                                            Collection c = (Collection) get( "elementImport" );
                                            c.clear();
                                            __setElementImport( null );
                                        } else if ( cmpVal > 0 ) {
                                            if ( !"collaborationUse".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            Collection c = (Collection) get( "collaborationUse" );
                                            c.clear();
                                            __setCollaborationUse( null );
                                        } else {
                                            if ( !"feature".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            Collection c = (Collection) get( "feature" );
                                            c.clear();
                                            __setFeature( null );
                                        }
                                    } else {
                                        cmpVal = "importedMember".compareTo( featureName );
                                        // An exact "importedMember" match is accepted without
                                        // change.
                                        if ( cmpVal != 0 ) {
                                            if ( cmpVal <= 0 )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            if ( !"generalization".equals( featureName ) )
                                                throw new InvalidCallException( featureName, this, "no such feature: "
                                                        + featureName );
                                            Collection c = (Collection) get( "generalization" );
                                            c.clear();
                                            __setGeneralization( null );
                                        }
                                    }
                                }
                            }
                        } else {
                            cmpVal = "namespace".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                // namespace is derived, so it is cleared through
                                // setNamespace(null).
                                setNamespace( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "member".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "member" );
                                    c.clear();
                                    __setMember( null );
                                } else if ( cmpVal > 0 ) {
                                    cmpVal = "isAbstract".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        // Resets the flag to false, the value the constructor
                                        // starts with.
                                        setAbstract( false );
                                    } else if ( cmpVal > 0 ) {
                                        if ( !"interfaceRealization".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "interfaceRealization" );
                                        c.clear();
                                        __setInterfaceRealization( null );
                                    } else {
                                        if ( !"isLeaf".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // Resets the leaf flag to false.
                                        setLeaf( false );
                                    }
                                } else {
                                    cmpVal = "nameExpression".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        setNameExpression( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"name".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        // Trace for "name": negative at the root, positive at
                                        // "ownedElement", negative at "inheritedMember", positive
                                        // at "namespace", negative at "member", positive at
                                        // "nameExpression", then "name" matches and the empty
                                        // string is restored.
                                        setName( "" );
                                    }
                                }
                            } else {
                                cmpVal = "ownedComment".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "ownedComment" );
                                    c.clear();
                                    __setOwnedComment( null );
                                } else if ( cmpVal > 0 ) {
                                    cmpVal = "ownedBehavior".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "ownedBehavior" );
                                        c.clear();
                                        __setOwnedBehavior( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"ownedAttribute".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "ownedAttribute" );
                                        c.clear();
                                        __setOwnedAttribute( null );
                                    }
                                } else {
                                    cmpVal = "ownedDiagram".compareTo( featureName );
                                    if ( cmpVal == 0 ) {
                                        Collection c = (Collection) get( "ownedDiagram" );
                                        c.clear();
                                        __setOwnedDiagram( null );
                                    } else {
                                        if ( cmpVal <= 0 )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        if ( !"ownedConnector".equals( featureName ) )
                                            throw new InvalidCallException( featureName, this, "no such feature: "
                                                    + featureName );
                                        Collection c = (Collection) get( "ownedConnector" );
                                        c.clear();
                                        __setOwnedConnector( null );
                                    }
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "powertypeExtent".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        Collection c = (Collection) get( "powertypeExtent" );
                        c.clear();
                        __setPowertypeExtent( null );
                    } else if ( cmpVal > 0 ) {
                        cmpVal = "owner".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            // owner is derived; the cast picks the Element overload of setOwner
                            // with null.
                            setOwner( (Element) null );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "ownedTemplateSignature".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                // Clears through the TemplateSignature overload, whose cast lets
                                // null through.
                                setOwnedTemplateSignature( (TemplateSignature) null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "ownedRule".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "ownedRule" );
                                    c.clear();
                                    __setOwnedRule( null );
                                } else if ( cmpVal > 0 ) {
                                    if ( !"ownedMember".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "ownedMember" );
                                    c.clear();
                                    __setOwnedMember( null );
                                } else {
                                    if ( !"ownedTemplateSignature".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    setOwnedTemplateSignature( null );
                                }
                            } else {
                                cmpVal = "ownedUseCase".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "ownedUseCase" );
                                    c.clear();
                                    __setOwnedUseCase( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"ownedTrigger".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "ownedTrigger" );
                                    c.clear();
                                    __setOwnedTrigger( null );
                                }
                            }
                        } else {
                            cmpVal = "package".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                // Clears the derived package through setPackage(null).
                                setPackage( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "owningTemplateParameter".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    // Clears the owning template parameter; templateParameter
                                    // keeps its value, since setOwningTemplateParameter only
                                    // mirrors non-null owners.
                                    setOwningTemplateParameter( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"owningPackage".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    setOwningPackage( null );
                                }
                            } else {
                                cmpVal = "part".compareTo( featureName );
                                // An exact "part" match is accepted without change.
                                if ( cmpVal != 0 ) {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"packageImport".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "packageImport" );
                                    c.clear();
                                    __setPackageImport( null );
                                }
                            }
                        }
                    } else {
                        cmpVal = "supplierDependency".compareTo( featureName );
                        if ( cmpVal == 0 ) {
                            Collection c = (Collection) get( "supplierDependency" );
                            c.clear();
                            __setSupplierDependency( null );
                        } else if ( cmpVal > 0 ) {
                            cmpVal = "representation".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                // Clears the representation; the collaborationUse set keeps the
                                // old use.
                                setRepresentation( null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "redefinedElement".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "redefinedElement" );
                                    c.clear();
                                    __setRedefinedElement( null );
                                } else if ( cmpVal > 0 ) {
                                    if ( !"redefinedClassifier".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "redefinedClassifier" );
                                    c.clear();
                                    __setRedefinedClassifier( null );
                                } else {
                                    if ( !"redefinitionContext".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "redefinitionContext" );
                                    c.clear();
                                    __setRedefinitionContext( null );
                                }
                            } else {
                                cmpVal = "substitution".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    Collection c = (Collection) get( "substitution" );
                                    c.clear();
                                    __setSubstitution( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"role".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "role" );
                                    c.clear();
                                    __setRole( null );
                                }
                            }
                        } else {
                            cmpVal = "templateParameter".compareTo( featureName );
                            if ( cmpVal == 0 ) {
                                // The cast picks the TemplateParameter overload, which passes null
                                // on.
                                setTemplateParameter( (TemplateParameter) null );
                            } else if ( cmpVal > 0 ) {
                                cmpVal = "templateParameter".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    setTemplateParameter( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"templateBinding".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "templateBinding" );
                                    c.clear();
                                    __setTemplateBinding( null );
                                }
                            } else {
                                cmpVal = "visibility".compareTo( featureName );
                                if ( cmpVal == 0 ) {
                                    // Stores null, so isSet("visibility") reports false
                                    // afterwards.
                                    setVisibility( null );
                                } else {
                                    if ( cmpVal <= 0 )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    if ( !"useCase".equals( featureName ) )
                                        throw new InvalidCallException( featureName, this, "no such feature: "
                                                + featureName );
                                    Collection c = (Collection) get( "useCase" );
                                    c.clear();
                                    __setUseCase( null );
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor is given this collaboration and the context through its
     * collaboration-specific method.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        // Hands both arguments straight to the visitor without doing anything else here.
        visitor.visitCollaboration(this, context);
    }

    /**
     * Resolves names with a linear chain of equals checks in char-code order, so "UMLClass" comes
     * first and the underscore names precede the lowercase ones. Collection features return the
     * live collection from their getter, created on first use.
     */
    public Object refGetValue(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Returned boxed, so callers get a Boolean even when the slot was never set.
            return Boolean.valueOf(isFinalSpecialization());
        }
        // Each branch calls the typed getter, so a lazy collection is created by the read itself.
        if ("UMLClass".equals(featureName)) {
            return getUMLClass();
        }
        else if ("_activityPartitionOfRepresents".equals(featureName)) {
            return get_activityPartitionOfRepresents();
        }
        else if ("_associationOfEndType".equals(featureName)) {
            // Derived; the collection is computed by UML2ModelHelper on each call.
            return get_associationOfEndType();
        }
        else if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
            return get_behavioralFeatureOfRaisedException();
        }
        else if ("_classifierOfRedefinedClassifier".equals(featureName)) {
            return get_classifierOfRedefinedClassifier();
        }
        else if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
            return get_classifierTemplateParameterOfConstrainingClassifier();
        }
        else if ("_collaborationUseOfType".equals(featureName)) {
            return get_collaborationUseOfType();
        }
        else if ("_commentOfAnnotatedElement".equals(featureName)) {
            return get_commentOfAnnotatedElement();
        }
        else if ("_componentOfPackagedElement".equals(featureName)) {
            return get_componentOfPackagedElement();
        }
        else if ("_componentRealizationOfRealizingClassifier".equals(featureName)) {
            return get_componentRealizationOfRealizingClassifier();
        }
        else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
            return get_considerIgnoreFragmentOfMessage();
        }
        else if ("_constraintOfConstrainedElement".equals(featureName)) {
            return get_constraintOfConstrainedElement();
        }
        else if ("_createObjectActionOfClassifier".equals(featureName)) {
            return get_createObjectActionOfClassifier();
        }
        else if ("_diagramOfContext".equals(featureName)) {
            return get_diagramOfContext();
        }
        else if ("_directedRelationshipOfSource".equals(featureName)) {
            return get_directedRelationshipOfSource();
        }
        else if ("_directedRelationshipOfTarget".equals(featureName)) {
            return get_directedRelationshipOfTarget();
        }
        else if ("_durationObservationOfEvent".equals(featureName)) {
            return get_durationObservationOfEvent();
        }
        else if ("_elementImportOfImportedElement".equals(featureName)) {
            return get_elementImportOfImportedElement();
        }
        else if ("_elementValueOfElement".equals(featureName)) {
            return get_elementValueOfElement();
        }
        else if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
            return get_exceptionHandlerOfExceptionType();
        }
        else if ("_generalizationOfGeneral".equals(featureName)) {
            return get_generalizationOfGeneral();
        }
        else if ("_informationFlowOfConveyed".equals(featureName)) {
            return get_informationFlowOfConveyed();
        }
        else if ("_informationFlowOfInformationSource".equals(featureName)) {
            return get_informationFlowOfInformationSource();
        }
        else if ("_informationFlowOfInformationTarget".equals(featureName)) {
            return get_informationFlowOfInformationTarget();
        }
        else if ("_informationItemOfRepresented".equals(featureName)) {
            return get_informationItemOfRepresented();
        }
        else if ("_instanceSpecificationOfClassifier".equals(featureName)) {
            return get_instanceSpecificationOfClassifier();
        }
        else if ("_interfaceOfNestedClassifier".equals(featureName)) {
            return get_interfaceOfNestedClassifier();
        }
        else if ("_manifestationOfUtilizedElement".equals(featureName)) {
            return get_manifestationOfUtilizedElement();
        }
        else if ("_namespaceOfMember".equals(featureName)) {
            return get_namespaceOfMember();
        }
        else if ("_operationOfRaisedException".equals(featureName)) {
            return get_operationOfRaisedException();
        }
        else if ("_readExtentActionOfClassifier".equals(featureName)) {
            return get_readExtentActionOfClassifier();
        }
        else if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
            return get_readIsClassifiedObjectActionOfClassifier();
        }
        else if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
            return get_reclassifyObjectActionOfNewClassifier();
        }
        else if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
            return get_reclassifyObjectActionOfOldClassifier();
        }
        else if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
            return get_redefinableElementOfRedefinedElement();
        }
        else if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
            return get_redefinableElementOfRedefinitionContext();
        }
        else if ("_relationshipOfRelatedElement".equals(featureName)) {
            return get_relationshipOfRelatedElement();
        }
        else if ("_substitutionOfContract".equals(featureName)) {
            return get_substitutionOfContract();
        }
        else if ("_templateParameterOfDefault".equals(featureName)) {
            return get_templateParameterOfDefault();
        }
        else if ("_templateParameterOfOwnedDefault".equals(featureName)) {
            return get_templateParameterOfOwnedDefault();
        }
        else if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
            return get_templateParameterSubstitutionOfActual();
        }
        else if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
            return get_templateParameterSubstitutionOfOwnedActual();
        }
        else if ("_timeObservationOfEvent".equals(featureName)) {
            return get_timeObservationOfEvent();
        }
        else if ("_typedElementOfType".equals(featureName)) {
            return get_typedElementOfType();
        }
        else if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
            return get_unmarshallActionOfUnmarshallType();
        }
        else if ("appliedStereotypeInstance".equals(featureName)) {
            return getAppliedStereotypeInstance();
        }
        else if ("attribute".equals(featureName)) {
            return getAttribute();
        }
        else if ("classifierBehavior".equals(featureName)) {
            return getClassifierBehavior();
        }
        else if ("clientDependency".equals(featureName)) {
            return getClientDependency();
        }
        else if ("collaborationRole".equals(featureName)) {
            return getCollaborationRole();
        }
        else if ("collaborationUse".equals(featureName)) {
            return getCollaborationUse();
        }
        else if ("elementImport".equals(featureName)) {
            return getElementImport();
        }
        else if ("feature".equals(featureName)) {
            return getFeature();
        }
        else if ("general".equals(featureName)) {
            return getGeneral();
        }
        else if ("generalization".equals(featureName)) {
            return getGeneralization();
        }
        else if ("importedMember".equals(featureName)) {
            return getImportedMember();
        }
        else if ("inheritedMember".equals(featureName)) {
            return getInheritedMember();
        }
        else if ("interfaceRealization".equals(featureName)) {
            return getInterfaceRealization();
        }
        else if ("isAbstract".equals(featureName)) {
            // The primitive result is autoboxed to Boolean for the Object return type.
            return isAbstract();
        }
        else if ("isLeaf".equals(featureName)) {
            return isLeaf();
        }
        else if ("member".equals(featureName)) {
            return getMember();
        }
        else if ("name".equals(featureName)) {
            return getName();
        }
        else if ("nameExpression".equals(featureName)) {
            return getNameExpression();
        }
        else if ("namespace".equals(featureName)) {
            return getNamespace();
        }
        else if ("ownedAttribute".equals(featureName)) {
            return getOwnedAttribute();
        }
        else if ("ownedBehavior".equals(featureName)) {
            return getOwnedBehavior();
        }
        else if ("ownedComment".equals(featureName)) {
            return getOwnedComment();
        }
        else if ("ownedConnector".equals(featureName)) {
            return getOwnedConnector();
        }
        else if ("ownedDiagram".equals(featureName)) {
            return getOwnedDiagram();
        }
        else if ("ownedElement".equals(featureName)) {
            return getOwnedElement();
        }
        else if ("ownedMember".equals(featureName)) {
            return getOwnedMember();
        }
        else if ("ownedRule".equals(featureName)) {
            return getOwnedRule();
        }
        else if ("ownedTemplateSignature".equals(featureName)) {
            return getOwnedTemplateSignature();
        }
        else if ("ownedTrigger".equals(featureName)) {
            return getOwnedTrigger();
        }
        else if ("ownedUseCase".equals(featureName)) {
            return getOwnedUseCase();
        }
        else if ("owner".equals(featureName)) {
            return getOwner();
        }
        else if ("owningPackage".equals(featureName)) {
            return getOwningPackage();
        }
        else if ("owningTemplateParameter".equals(featureName)) {
            return getOwningTemplateParameter();
        }
        else if ("package".equals(featureName)) {
            return getPackage();
        }
        else if ("packageImport".equals(featureName)) {
            return getPackageImport();
        }
        else if ("part".equals(featureName)) {
            return getPart();
        }
        else if ("powertypeExtent".equals(featureName)) {
            return getPowertypeExtent();
        }
        else if ("qualifiedName".equals(featureName)) {
            // The only name that refGetValue answers but the other reflective methods reject; the
            // value is computed by UML2ModelHelper.
            return getQualifiedName();
        }
        else if ("redefinedClassifier".equals(featureName)) {
            return getRedefinedClassifier();
        }
        else if ("redefinedElement".equals(featureName)) {
            return getRedefinedElement();
        }
        else if ("redefinitionContext".equals(featureName)) {
            return getRedefinitionContext();
        }
        else if ("representation".equals(featureName)) {
            return getRepresentation();
        }
        else if ("role".equals(featureName)) {
            return getRole();
        }
        else if ("substitution".equals(featureName)) {
            return getSubstitution();
        }
        else if ("supplierDependency".equals(featureName)) {
            return getSupplierDependency();
        }
        else if ("templateBinding".equals(featureName)) {
            return getTemplateBinding();
        }
        else if ("templateParameter".equals(featureName)) {
            return getTemplateParameter();
        }
        else if ("useCase".equals(featureName)) {
            return getUseCase();
        }
        else if ("visibility".equals(featureName)) {
            return getVisibility();
        }
        else {
            // Any name not matched above, including null, ends here, because every equals check is
            // made on a string literal.
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
    }
}
