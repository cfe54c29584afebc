/*
 * Implements a UML classifier as a reflective repository object that keeps every property in one
 * slot store, mIndex plus mValues. Each getter and raw __set method reaches that store through
 * getValue and setValue with a fixed slot number. Collection features are built on first read by
 * private create methods that delegate to UML2ModelHelper, and the has methods test those slots
 * without building anything. Public setters wrap the raw writes with beforeChange, bracketed event
 * logging and a property change event, and outside raw mode they also update the element on the
 * other end of the link. Derived features such as namespace, owner, package and qualifiedName are
 * computed from other slots or by UML2ModelHelper rather than stored. refGetValue, refSetValue,
 * isSet, set and unSet map a feature name to these methods through nested string comparisons.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Keeps all classifier state in the inherited slot store rather than in one Java field per
 * feature. Slot numbers 0 to 3 hold the plain attributes, 4 to 16 hold single references, 17 to 75
 * hold collections, and 76 holds isFinalSpecialization. A new feature needs a slot number no other
 * feature uses, because every feature is addressed in the same mIndex and mValues pair.
 */
public class ClassifierImpl extends AbstractRefObject
    implements Classifier {
  
  /**
   * Base constructor used by the full constructor and by any caller that only has a repository,
   * proxy and MOF id. It writes isAbstract, isLeaf and name straight through the raw __set
   * methods, so building the object calls no beforeChange and fires no property change event. It
   * writes no value for visibility and none for isFinalSpecialization.
   */
  public ClassifierImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) { 
    super(repository, proxy, aMofId);
    
    // Initialize default values
    __setAbstract(false);
    __setLeaf(false);
    // The empty string is the unset name. isSet("name") compares against the same "" and
    // unSet("name") writes it back, so the three places must agree if this default ever changes.
    __setName(""); 
  }

  /**
   * Full constructor: runs the base constructor for the defaults, then applies name, visibility,
   * isLeaf and isAbstract through the public setters. Those setters run their usual beforeChange,
   * compare, write and event steps.
   */
  public ClassifierImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf, boolean __isAbstract) { 
    this(repository, proxy, aMofId);
    
    try {
        // doTriggerEvents is switched off only around the four setter calls. The finally block
        // turns it back on even when a setter throws, so a failed construction cannot leave the
        // flag off for later changes.
        doTriggerEvents = false;
        // Each setter compares its argument with the default the base constructor just stored. A
        // value equal to that default, for example isLeaf false or isAbstract false, is treated as
        // no change, and only values that differ are written.
        setName(__name);
        setVisibility(__visibility);
        setLeaf(__isLeaf);
        setAbstract(__isAbstract);
    } finally {
        doTriggerEvents = true;
    }
    
  }
  
  /**
   * Passed with mValues to every getValue call. Each instance starts with 16 bytes here.
   */
  // slot table and packed values, read and written through getValue/setValue
  private byte[] mIndex = new byte[16];
  /**
   * Starts as an empty array. Every raw setter stores the array that setValue returns back into
   * this field, so code must re-read mValues after any write instead of holding on to an earlier
   * array reference.
   */
  private Object[] mValues = new Object[0];
  
  /**
   * The cast unboxes the stored Boolean into the primitive result. The base constructor writes
   * false into slot 0, so a classifier built through either constructor has a value here from the
   * start.
   */
  public boolean isAbstract() throws JmiException {
    synchronized (this) {
      return (Boolean)this.getValue(mIndex, mValues, mIsAbstract_const);
    }
    
  }
  
  /**
   * Public setter pattern shared by the scalar setters. It announces the change with beforeChange,
   * reads the current value through the getter, and only when the value differs does it write the
   * slot and fire a property change. startLogEvents and stopLogEvents bracket the write, and the
   * finally block makes stopLogEvents run even when the write or the event throws.
   */
  public void setAbstract(boolean newValue) throws JmiException {
    this.beforeChange("isAbstract");
    boolean oldisAbstract = isAbstract();
    if (oldisAbstract != newValue) {
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            __setAbstract(newValue);
            // The event fires after the slot has been written, so a listener that calls isAbstract
            // from inside the event already reads newValue. The old and new values are passed
            // boxed as Boolean objects.
            getRepository().getEventSupport().firePropertyChange(this, "isAbstract", new Boolean(oldisAbstract), new Boolean(newValue));
        } finally {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
  }
  
  /**
   * Same storage scheme as isAbstract, reading slot 1. The base constructor writes false, so the
   * unboxing cast has a value to work on.
   */
  public boolean isLeaf() throws JmiException {
    synchronized (this) {
      return (Boolean)this.getValue(mIndex, mValues, mIsLeaf_const);
    }
    
  }
  
  /**
   * Follows the setAbstract sequence for slot 1, with the event named isLeaf. unSet("isLeaf")
   * calls this with false, so clearing the flag fires an event only when it was true.
   */
  public void setLeaf(boolean newValue) throws JmiException {
    this.beforeChange("isLeaf");
    boolean oldisLeaf = isLeaf();
    if (oldisLeaf != newValue) {
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            __setLeaf(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
        } finally {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
  }
  
  /**
   * Returns whatever string sits in slot 2. A freshly built classifier returns the empty string
   * written by the base constructor.
   */
  public java.lang.String getName() throws JmiException {
    synchronized (this) {
      return (java.lang.String)this.getValue(mIndex, mValues, mName_const);
    }
    
  }
  
  /**
   * No opposite element is involved for the name. Only the slot write and the single name event
   * happen inside the logging bracket.
   */
  public void setName(java.lang.String newValue) throws JmiException {
    this.beforeChange("name");
    java.lang.String oldname = getName();
    if (oldname != newValue) {
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            __setName(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
        } finally {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
  }
  
  /**
   * Reads slot 3. The base constructor writes nothing here, so a value appears only through the
   * full constructor, setVisibility, refSetValue, set or unSet.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind getVisibility() throws JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)this.getValue(mIndex, mValues, mVisibility_const);
    }
    
  }
  
  /**
   * unSet("visibility") calls this with null, which is stored like any other value.
   * isSet("visibility") then reports false because it tests for non-null.
   */
  public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws JmiException {
    this.beforeChange("visibility");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind oldvisibility = getVisibility();
    if (oldvisibility != newValue) {
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            __setVisibility(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
        } finally {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
  }
  
  /**
   * Not stored in the slot store; UML2ModelHelper computes it on every call. refGetValue is the
   * only name-based method that knows qualifiedName: isSet, refSetValue, set and unSet all end in
   * InvalidCallException for that name.
   */
  public java.lang.String getQualifiedName() throws JmiException {
    return UML2ModelHelper.getQualifiedName(this);
    
  }
  
  /**
   * Slot numbers for the four plain attributes, 0 to 3. The single references continue at 4 and
   * the collections start at 17.
   */
  private static int mIsAbstract_const = 0;
  private static int mIsLeaf_const = 1;
  private static int mName_const = 2;
  private static int mVisibility_const = 3;
  
  /**
   * Raw write: no beforeChange, no event and no opposite update. The base constructor and
   * setAbstract both use it to reach the bare store, setAbstract inside its logging bracket.
   */
  public void __setAbstract(boolean newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mIsAbstract_const, newValue);
    }
    
  }

  /**
   * Slot 76 is the highest number in use. refGetValue, refSetValue, isSet, set and unSet each
   * handle isFinalSpecialization in a test placed before their comparison trees.
   */
  private static int mIsFinalSpecialization_const = 76;

  /**
   * If true, the classifier cannot be specialized by generalization; a classifier on which it was
   * never set reads false.
   */
  public boolean isFinalSpecialization() throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      Boolean value = (Boolean) getValue(mIndex, mValues, mIsFinalSpecialization_const);
      // The constructors never write slot 76, so this null check is what lets a fresh classifier
      // answer false here. An explicit false written by setFinalSpecialization reads the same way.
      return value != null && value.booleanValue();
    }
  }

  /**
   * Same sequence as setAbstract, but the event values are boxed with Boolean.valueOf.
   * unSet("isFinalSpecialization") calls this with false, and refSetValue and set call it after
   * unboxing their argument.
   */
  public void setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
    beforeChange("isFinalSpecialization");
    boolean oldValue = isFinalSpecialization();
    if (oldValue != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        __setFinalSpecialization(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "isFinalSpecialization", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
      } finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Raw write for slot 76, used only inside setFinalSpecialization's logging bracket.
   */
  public void __setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mIsFinalSpecialization_const, newValue);
    }
  }
  
  /**
   * Raw writes for isLeaf, name and visibility follow the same one-line pattern: call setValue
   * under the lock and keep the array it returns.
   */
  public void __setLeaf(boolean newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);
    }
    
  }
  
  public void __setName(java.lang.String newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mName_const, newValue);
    }
    
  }
  
  public void __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
    }
    
  }
  
  /**
   * Lazy collection getter. Under the object's lock it reads slot 17 and, when the slot is empty,
   * builds the collection with createGeneralization and stores it, so every later call returns
   * that same stored instance.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization> getGeneralization() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization>)this.getValue(mIndex, mValues, mGeneralization_const);
      if (tmp == null) {
        // The check and the store run inside one synchronized block. Two threads reading at the
        // same moment therefore share one collection instead of each storing its own and losing
        // the other.
        tmp = createGeneralization();
        this.__setGeneralization(tmp);
      }
      return tmp;
    }
    
  }

  /**
   * First of the collection slots. Slots 17 to 75 all hold collections made by the private create
   * methods further down.
   */
  private static int mGeneralization_const = 17;
  
  /**
   * Built by createFeature, which uses createUnionCollection rather than createCollection.
   * hasFeature does not read this slot; it answers from hasAttribute.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature> getFeature() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature>)this.getValue(mIndex, mValues, mFeature_const);
      if (tmp == null) {
        tmp = createFeature();
        this.__setFeature(tmp);
      }
      return tmp;
    }
    
  }

  private static int mFeature_const = 18;
  
  /**
   * Computed by UML2ModelHelper on each call and never stored, so it has no slot number. isSet and
   * hasInheritedMember measure the size of this computed result.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getInheritedMember() throws JmiException {
    return UML2ModelHelper.getInheritedMember(this);
    
  }
  
  /**
   * Built with createUnionCollection and paired with the classifier feature of Property.
   * hasAttribute checks this slot before calling here, so a has-query does not create the
   * collection.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getAttribute() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>)this.getValue(mIndex, mValues, mAttribute_const);
      if (tmp == null) {
        tmp = createAttribute();
        this.__setAttribute(tmp);
      }
      return tmp;
    }
    
  }

  private static int mAttribute_const = 19;
  
  /**
   * Pairs with get_classifierOfRedefinedClassifier. createRedefinedClassifier names
   * _classifierOfRedefinedClassifier as its paired feature, and
   * create_classifierOfRedefinedClassifier names redefinedClassifier back.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getRedefinedClassifier() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>)this.getValue(mIndex, mValues, mRedefinedClassifier_const);
      if (tmp == null) {
        tmp = createRedefinedClassifier();
        this.__setRedefinedClassifier(tmp);
      }
      return tmp;
    }
    
  }

  private static int mRedefinedClassifier_const = 20;
  
  /**
   * Computed by UML2ModelHelper on each call; there is no slot for general. unSet("general") is
   * accepted but changes nothing, and refSetValue has no branch for it.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getGeneral() throws JmiException {
    return UML2ModelHelper.getGeneral(this);
    
  }
  
  /**
   * Built with createSubsetsCollection, whose last argument names clientDependency in addition to
   * the paired substitutingClassifier feature.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution> getSubstitution() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution>)this.getValue(mIndex, mValues, mSubstitution_const);
      if (tmp == null) {
        tmp = createSubstitution();
        this.__setSubstitution(tmp);
      }
      return tmp;
    }
    
  }

  private static int mSubstitution_const = 21;
  
  /**
   * Slot 22, paired with the powertype feature of GeneralizationSet. The collection is created
   * lazily here and cleared and nulled by unSet("powertypeExtent").
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet> getPowertypeExtent() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet>)this.getValue(mIndex, mValues, mPowertypeExtent_const);
      if (tmp == null) {
        tmp = createPowertypeExtent();
        this.__setPowertypeExtent(tmp);
      }
      return tmp;
    }
    
  }

  private static int mPowertypeExtent_const = 22;
  
  /**
   * Slot 23. hasOwnedMember counts this collection, so a classifier whose only content is one
   * owned use case reports owned members and owned elements.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase> getOwnedUseCase() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase>)this.getValue(mIndex, mValues, mOwnedUseCase_const);
      if (tmp == null) {
        tmp = createOwnedUseCase();
        this.__setOwnedUseCase(tmp);
      }
      return tmp;
    }
    
  }

  private static int mOwnedUseCase_const = 23;
  
  /**
   * Slot 24, paired with the subject feature of UseCase. It is the last leaf of the unSet tree on
   * its branch, reached after the visibility pivot compares lower.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase> getUseCase() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase>)this.getValue(mIndex, mValues, mUseCase_const);
      if (tmp == null) {
        tmp = createUseCase();
        this.__setUseCase(tmp);
      }
      return tmp;
    }
    
  }

  private static int mUseCase_const = 24;
  
  /**
   * Single reference in slot 4. hasOwnedElement and has_redefinableElementOfRedefinitionContext
   * both test this for null instead of reading any collection.
   */
  public RedefinableTemplateSignature getOwnedTemplateSignature() throws JmiException {
    synchronized (this) {
      return (RedefinableTemplateSignature)this.getValue(mIndex, mValues, mOwnedTemplateSignature_const);
    }
    
  }
  
  /**
   * Two-way reference setter. Outside raw mode it first detaches the old signature by clearing the
   * slot and calling setClassifier(null) on it. It then stores newValue, fires the event, and
   * finally calls newValue.setClassifier(this).
   */
  public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
    this.beforeChange("ownedTemplateSignature");
    RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
    if (oldownedTemplateSignature != newValue) {
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            if(!getRepository().isRawMode()) {
                // The slot is cleared before the old signature is told. By the time
                // setClassifier(null) runs on the other side, this classifier already reads null
                // here.
                this.__setOwnedTemplateSignature(null);
                if(oldownedTemplateSignature != null) oldownedTemplateSignature.setClassifier(null); // set opposite
            }
            
            // In raw mode only this write and the event run. Neither the old nor the new signature
            // is told about the change.
            this.__setOwnedTemplateSignature(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
            // newValue.setClassifier(this) runs only after the event has fired and only outside
            // raw mode. A null newValue skips this call.
            if(!getRepository().isRawMode() && newValue != null) { newValue.setClassifier(this);} // set opposite
        } finally {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
  }
  
  // Constants -------------------------------------------------------------------------------------------------
  private static int mOwnedTemplateSignature_const = 4;
  
  /**
   * Single reference in slot 5. isSet("templateParameter") reports it as set when this returns
   * non-null.
   */
  public ClassifierTemplateParameter getTemplateParameter() throws JmiException {
    synchronized (this) {
      return (ClassifierTemplateParameter)this.getValue(mIndex, mValues, mTemplateParameter_const);
    }
    
  }
  
  /**
   * Template parameter setter with one extra step before the usual sequence: when the owning
   * template parameter differs from newValue, that feature is unset first.
   */
  public void setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
    this.beforeChange("templateParameter");
    ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
    if (oldtemplateParameter != newValue) {
        // setOwningTemplateParameter calls here through refSetValue with the very object it just
        // stored. refGetValue then returns that same object, the identity check finds them equal,
        // and nothing is unset in that path.
        if(refGetValue("owningTemplateParameter") != newValue) unSet("owningTemplateParameter");
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            if(!getRepository().isRawMode()) {
                this.__setTemplateParameter(null);
                // Outside raw mode the old parameter's parameteredElement is cleared after this
                // slot has already been set to null.
                if(oldtemplateParameter != null) oldtemplateParameter.setParameteredElement(null); // set opposite
            }
            
            this.__setTemplateParameter(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
            // newValue.setParameteredElement(this) runs after the event and only outside raw mode,
            // so raw mode leaves the other end untouched.
            if(!getRepository().isRawMode() && newValue != null) { newValue.setParameteredElement(this);} // set opposite
        } finally {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
  }
  
  private static int mTemplateParameter_const = 5;
  
  /**
   * Single reference in slot 6. isSet reports representation as set when this is non-null.
   */
  public CollaborationUse getRepresentation() throws JmiException {
    synchronized (this) {
      return (CollaborationUse)this.getValue(mIndex, mValues, mRepresentation_const);
    }
    
  }
  
  /**
   * Two-way setter for slot 6. Outside raw mode it clears the old CollaborationUse's back
   * reference, stores newValue, fires the event, and sets newValue's back reference to this
   * classifier.
   */
  public void setRepresentation(CollaborationUse newValue) throws JmiException {
    this.beforeChange("representation");
    CollaborationUse oldrepresentation = getRepresentation();
    if (oldrepresentation != newValue) {
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            if(!getRepository().isRawMode()) {
                this.__setRepresentation(null);
                if(oldrepresentation != null) oldrepresentation.set_classifierOfRepresentation(null); // set opposite
            }
            
            this.__setRepresentation(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "representation", oldrepresentation, newValue);
            if(!getRepository().isRawMode() && newValue != null) { newValue.set_classifierOfRepresentation(this);} // set opposite
        } finally {
            getRepository().getEventSupport().stopLogEvents();
        }
        // After the logged block, a non-null representation is also appended to collaborationUse.
        // refSetValue("collaborationUse") resolves to the branch that adds to
        // getCollaborationUse(). A null newValue leaves collaborationUse unchanged.
        if (newValue != null) refSetValue("collaborationUse", newValue);
    }
  }
  
  private static int mRepresentation_const = 6;
  
  /**
   * Slot 25. Built with createSubsetedSet, and setRepresentation adds to this collection through
   * refSetValue.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse> getCollaborationUse() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse>)this.getValue(mIndex, mValues, mCollaborationUse_const);
      if (tmp == null) {
        tmp = createCollaborationUse();
        this.__setCollaborationUse(tmp);
      }
      return tmp;
    }
    
  }

  private static int mCollaborationUse_const = 25;
  
  /**
   * Single reference in slot 7. isSet treats it as set when non-null rather than calling a has
   * method.
   */
  public ReadExtentAction get_readExtentActionOfClassifier() throws JmiException {
    synchronized (this) {
      return (ReadExtentAction)this.getValue(mIndex, mValues, m_readExtentActionOfClassifier_const);
    }
    
  }
  
  /**
   * Two-way setter whose opposite end is the classifier feature of ReadExtentAction. It does not
   * call resetOtherComposites, unlike the containment setters further down.
   */
  public void set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
    this.beforeChange("_readExtentActionOfClassifier");
    ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
    if (old_readExtentActionOfClassifier != newValue) {
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            if(!getRepository().isRawMode()) {
                this.__set_readExtentActionOfClassifier(null);
                if(old_readExtentActionOfClassifier != null) old_readExtentActionOfClassifier.setClassifier(null); // set opposite
            }
            
            this.__set_readExtentActionOfClassifier(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier", old_readExtentActionOfClassifier, newValue);
            if(!getRepository().isRawMode() && newValue != null) { newValue.setClassifier(this);} // set opposite
        } finally {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
  }
  
  private static int m_readExtentActionOfClassifier_const = 7;
  
  /**
   * Slot 26, paired with oldClassifier on ReclassifyObjectAction. Its sibling for newClassifier
   * uses slot 27.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction>)this.getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
      if (tmp == null) {
        tmp = create_reclassifyObjectActionOfOldClassifier();
        this.__set_reclassifyObjectActionOfOldClassifier(tmp);
      }
      return tmp;
    }
    
  }

  private static int m_reclassifyObjectActionOfOldClassifier_const = 26;
  
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction>)this.getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
      if (tmp == null) {
        tmp = create_reclassifyObjectActionOfNewClassifier();
        this.__set_reclassifyObjectActionOfNewClassifier(tmp);
      }
      return tmp;
    }
    
  }

  private static int m_reclassifyObjectActionOfNewClassifier_const = 27;
  
  /**
   * Slot 28. Like the other lazy getters, the first call builds and stores the collection, so even
   * a reflective read through refGetValue allocates it.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction>)this.getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
      if (tmp == null) {
        tmp = create_readIsClassifiedObjectActionOfClassifier();
        this.__set_readIsClassifiedObjectActionOfClassifier(tmp);
      }
      return tmp;
    }
    
  }

  // static references to the collection indexes
  private static int m_readIsClassifiedObjectActionOfClassifier_const = 28;
  
  /**
   * Slot 29, paired with unmarshallType on UnmarshallAction.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction>)this.getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
      if (tmp == null) {
        tmp = create_unmarshallActionOfUnmarshallType();
        this.__set_unmarshallActionOfUnmarshallType(tmp);
      }
      return tmp;
    }
    
  }

  private static int m_unmarshallActionOfUnmarshallType_const = 29;
  
  /**
   * Slot 30, paired with the classifier feature of CreateObjectAction.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction>)this.getValue(mIndex, mValues, m_createObjectActionOfClassifier_const);
      if (tmp == null) {
        tmp = create_createObjectActionOfClassifier();
        this.__set_createObjectActionOfClassifier(tmp);
      }
      return tmp;
    }
    
  }

  private static int m_createObjectActionOfClassifier_const = 30;
  
  /**
   * Slot 31, paired with exceptionType on ExceptionHandler.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler> get_exceptionHandlerOfExceptionType() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler>)this.getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
      if (tmp == null) {
        tmp = create_exceptionHandlerOfExceptionType();
        this.__set_exceptionHandlerOfExceptionType(tmp);
      }
      return tmp;
    }
    
  }

  private static int m_exceptionHandlerOfExceptionType_const = 31;
  
  /**
   * Slot 32, paired with the represented feature of InformationItem.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem> get_informationItemOfRepresented() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem>)this.getValue(mIndex, mValues, m_informationItemOfRepresented_const);
      if (tmp == null) {
        tmp = create_informationItemOfRepresented();
        this.__set_informationItemOfRepresented(tmp);
      }
      return tmp;
    }
    
  }

  private static int m_informationItemOfRepresented_const = 32;
  
  /**
   * Slot 33, paired with conveyed on InformationFlow.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfConveyed() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)this.getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
      if (tmp == null) {
        tmp = create_informationFlowOfConveyed();
        this.__set_informationFlowOfConveyed(tmp);
      }
      return tmp;
    }
    
  }

  private static int m_informationFlowOfConveyed_const = 33;
  
  /**
   * Slot 34, the last of the first block of collection slots; numbering continues at 35 further
   * down.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter>)this.getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
      if (tmp == null) {
        tmp = create_classifierTemplateParameterOfConstrainingClassifier();
        this.__set_classifierTemplateParameterOfConstrainingClassifier(tmp);
      }
      return tmp;
    }
    
  }

  private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 34;
  

    /**
     * Classifier whose properties share one sparse store: each property is named by a slot constant
     * passed with mIndex and mValues to getValue/setValue. Every read and write of that store locks on
     * this.
     */
    // Getters and setters for the classifier's association ends, which lazily create their
    // collections and fire change events when single references are replaced.
    private static int mUMLClass_const = 8;

    /**
     * Slots 8 to 11 and 12 to 16 continue the single-reference range that started at 4. The
     * collection constants that follow continue from 35, after slot 34.
     */
    private static int m_interfaceOfNestedClassifier_const = 9;

    private static int mNameExpression_const = 10;

    private static int mAppliedStereotypeInstance_const = 11;

    /**
     * Slots 35 to 59 for inverse and relationship collections. unSet clears each of these
     * collections and then stores null in its slot.
     */
    private static int m_generalizationOfGeneral_const = 35;

    private static int m_instanceSpecificationOfClassifier_const = 36;

    private static int m_classifierOfRedefinedClassifier_const = 37;

    private static int m_redefinableElementOfRedefinitionContext_const = 38;

    private static int m_substitutionOfContract_const = 39;

    private static int m_componentRealizationOfRealizingClassifier_const = 40;

    private static int mRedefinedElement_const = 41;

    private static int mRedefinitionContext_const = 42;

    private static int m_redefinableElementOfRedefinedElement_const = 43;

    private static int mClientDependency_const = 44;

    private static int m_informationFlowOfInformationSource_const = 45;

    private static int m_informationFlowOfInformationTarget_const = 46;

    private static int m_namespaceOfMember_const = 47;

    private static int m_timeObservationOfEvent_const = 48;

    private static int m_durationObservationOfEvent_const = 49;

    private static int m_considerIgnoreFragmentOfMessage_const = 50;

    private static int mSupplierDependency_const = 51;

    private static int mOwnedElement_const = 52;

    private static int mOwnedComment_const = 53;

    private static int m_activityPartitionOfRepresents_const = 54;

    private static int m_directedRelationshipOfSource_const = 55;

    private static int m_directedRelationshipOfTarget_const = 56;

    private static int m_constraintOfConstrainedElement_const = 57;

    private static int m_commentOfAnnotatedElement_const = 58;

    private static int m_relationshipOfRelatedElement_const = 59;

    /**
     * Same lazy-creation logic as the earlier getters, but the return statement sits after the
     * synchronized block. The reference is taken inside it, so the caller still gets the stored
     * instance.
     */
    @Override
	public Collection<Generalization> get_generalizationOfGeneral() throws JmiException
	{
		Collection<Generalization> tmp;
		synchronized (this)
		{
			tmp = (Collection<Generalization>) getValue(mIndex, mValues, m_generalizationOfGeneral_const);
			if (tmp == null)
			{
				tmp = create_generalizationOfGeneral();
				__set_generalizationOfGeneral(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 36, paired with the classifier feature of InstanceSpecification.
     */
    @Override
	public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException
	{
		Collection<InstanceSpecification> tmp;
		synchronized (this)
		{
			tmp = (Collection<InstanceSpecification>) getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
			if (tmp == null)
			{
				tmp = create_instanceSpecificationOfClassifier();
				__set_instanceSpecificationOfClassifier(tmp);
			}
		}
		return tmp;
	}

    /**
     * Single reference in slot 8. getNamespace checks it first, and hasRedefinitionContext tests
     * it together with the nesting interface.
     */
    @Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue(mIndex, mValues, mUMLClass_const);
		}
	}

    /**
     * Containment setter. Besides the usual event sequence, it moves this classifier between the
     * nestedClassifier collections of the old class and the new one.
     */
    @Override
	public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException
	{
		beforeChange("UMLClass");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = getUMLClass();
		if (oldUMLClass != newValue)
		{
			if (!getRepository().isRawMode())
			{
				if (newValue != null)
				{
					// resetOtherComposites runs before logging starts and only for a non-null
					// newValue outside raw mode. It receives this element, the feature name
					// UMLClass and the new owner before any slot here changes.
					RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__setUMLClass(null);
					if(oldUMLClass != null)
					{
						// The old class drops this classifier from its nestedClassifier collection
						// only after this side's slot is already null.
						oldUMLClass.getNestedClassifier().remove(this);
					}
				}
				__setUMLClass(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						// The new class gains this classifier only after the slot holds newValue
						// and the event has fired. Both collection updates are skipped in raw
						// mode.
						newValue.getNestedClassifier().add(this);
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
     * Slot 37, the inverse side of redefinedClassifier. has_redefinableElementOfRedefinedElement
     * answers from this slot's has method.
     */
    @Override
	public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException
	{
		Collection<Classifier> tmp;
		synchronized (this)
		{
			tmp = (Collection<Classifier>) getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
			if (tmp == null)
			{
				tmp = create_classifierOfRedefinedClassifier();
				__set_classifierOfRedefinedClassifier(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 38, built with createUnionCollection. has_redefinableElementOfRedefinitionContext does
     * not read this slot and derives its answer instead.
     */
    @Override
	public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() throws JmiException
	{
		Collection<RedefinableElement> tmp;
		synchronized (this)
		{
			tmp = (Collection<RedefinableElement>) getValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const);
			if (tmp == null)
			{
				tmp = create_redefinableElementOfRedefinitionContext();
				__set_redefinableElementOfRedefinitionContext(tmp);
			}
		}
		return tmp;
	}

    /**
     * Single reference in slot 9. getNamespace checks it second, after UMLClass.
     */
    @Override
	public Interface get_interfaceOfNestedClassifier() throws JmiException
	{
		synchronized (this)
		{
			return (Interface) getValue(mIndex, mValues, m_interfaceOfNestedClassifier_const);
		}
	}

    /**
     * Containment setter mirroring setUMLClass, but for an Interface: it moves this classifier
     * between the old and new interface's nestedClassifier collections.
     */
    @Override
	public void set_interfaceOfNestedClassifier(Interface newValue) throws JmiException
	{
		beforeChange("_interfaceOfNestedClassifier");
		Interface old_interfaceOfNestedClassifier = get_interfaceOfNestedClassifier();
		if (old_interfaceOfNestedClassifier != newValue)
		{
			if (!getRepository().isRawMode())
			{
				if (newValue != null)
				{
					// Same guard as in setUMLClass: resetOtherComposites is called only outside
					// raw mode and only for a non-null new interface.
					RepositoryReflectionHelper.resetOtherComposites(this, "_interfaceOfNestedClassifier", newValue);
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__set_interfaceOfNestedClassifier(null);
					if(old_interfaceOfNestedClassifier != null)
					{
						old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
					}
				}
				__set_interfaceOfNestedClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						newValue.getNestedClassifier().add(this);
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
     * Slot 39. Built with createSubsetsCollection, which also names supplierDependency.
     */
    @Override
	public Collection<Substitution> get_substitutionOfContract() throws JmiException
	{
		Collection<Substitution> tmp;
		synchronized (this)
		{
			tmp = (Collection<Substitution>) getValue(mIndex, mValues, m_substitutionOfContract_const);
			if (tmp == null)
			{
				tmp = create_substitutionOfContract();
				__set_substitutionOfContract(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 40, also built with createSubsetsCollection naming supplierDependency.
     */
    @Override
	public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException
	{
		Collection<ComponentRealization> tmp;
		synchronized (this)
		{
			tmp = (Collection<ComponentRealization>) getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
			if (tmp == null)
			{
				tmp = create_componentRealizationOfRealizingClassifier();
				__set_componentRealizationOfRealizingClassifier(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 41, a union collection. hasRedefinedElement answers from hasRedefinedClassifier and
     * does not read this slot.
     */
    @Override
	public Collection<RedefinableElement> getRedefinedElement() throws JmiException
	{
		Collection<RedefinableElement> tmp;
		synchronized (this)
		{
			tmp = (Collection<RedefinableElement>) getValue(mIndex, mValues, mRedefinedElement_const);
			if (tmp == null)
			{
				tmp = createRedefinedElement();
				__setRedefinedElement(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 42. hasRedefinitionContext answers from UMLClass and the nesting interface instead of
     * reading this slot.
     */
    @Override
	public Collection<Classifier> getRedefinitionContext() throws JmiException
	{
		Collection<Classifier> tmp;
		synchronized (this)
		{
			tmp = (Collection<Classifier>) getValue(mIndex, mValues, mRedefinitionContext_const);
			if (tmp == null)
			{
				tmp = createRedefinitionContext();
				__setRedefinitionContext(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 43, paired with redefinedElement.
     */
    @Override
	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException
	{
		Collection<RedefinableElement> tmp;
		synchronized (this)
		{
			tmp = (Collection<RedefinableElement>) getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
			if (tmp == null)
			{
				tmp = create_redefinableElementOfRedefinedElement();
				__set_redefinableElementOfRedefinedElement(tmp);
			}
		}
		return tmp;
	}

    /**
     * Derived: checks the possible owning namespaces in a fixed order (class, interface, package,
     * owning package, component) and returns the first that is not null. A classifier that had
     * both a UMLClass and an owningPackage would report the class.
     */
    @Override
	public Namespace getNamespace() throws JmiException
	{
		Namespace tmp = null;
		tmp = getUMLClass();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_interfaceOfNestedClassifier();
		if(tmp != null)
		{
			return tmp;
		}
		// package is read through UML2ModelHelper rather than a slot, so this step can cost more
		// than the slot reads around it.
		tmp = getPackage();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getOwningPackage();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_componentOfPackagedElement();
		if(tmp != null)
		{
			return tmp;
		}
		// Reached only when all five lookups returned null, so this returns null.
		return tmp;
		}

    /**
     * Hands the write to UML2ModelHelper.setDerivedReference. It passes the features that subset
     * namespace, taken from ClassifierClassImpl, plus the names namespace and ownedMember.
     * unSet("namespace") calls this with null.
     */
    @Override
	public void setNamespace(Namespace newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

    /**
     * Slot 44, built with createSubsetedSet. has_directedRelationshipOfSource counts it through
     * hasClientDependency.
     */
    @Override
	public Collection<Dependency> getClientDependency() throws JmiException
	{
		Collection<Dependency> tmp;
		synchronized (this)
		{
			tmp = (Collection<Dependency>) getValue(mIndex, mValues, mClientDependency_const);
			if (tmp == null)
			{
				tmp = createClientDependency();
				__setClientDependency(tmp);
			}
		}
		return tmp;
	}

    /**
     * Single reference in slot 10. hasOwnedElement counts a non-null name expression as owned
     * content.
     */
    @Override
	public StringExpression getNameExpression() throws JmiException
	{
		synchronized (this)
		{
			return (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
		}
	}

    /**
     * Two-way setter whose opposite end is set_namedElementOfNameExpression on the
     * StringExpression. It has no resetOtherComposites step, unlike the containment setters.
     */
    @Override
	public void setNameExpression(StringExpression newValue) throws JmiException
	{
		beforeChange("nameExpression");
		StringExpression oldnameExpression = getNameExpression();
		if (oldnameExpression != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__setNameExpression(null);
					if(oldnameExpression != null)
					{
						oldnameExpression.set_namedElementOfNameExpression(null);
					}
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						newValue.set_namedElementOfNameExpression(this);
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
     * Slot 45. has_directedRelationshipOfSource counts it.
     */
    @Override
	public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException
	{
		Collection<InformationFlow> tmp;
		synchronized (this)
		{
			tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			if (tmp == null)
			{
				tmp = create_informationFlowOfInformationSource();
				__set_informationFlowOfInformationSource(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 46. has_directedRelationshipOfTarget counts it.
     */
    @Override
	public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
	{
		Collection<InformationFlow> tmp;
		synchronized (this)
		{
			tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			if (tmp == null)
			{
				tmp = create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 47. has_namespaceOfMember does not read this slot; it asks getNamespace instead.
     */
    @Override
	public Collection<Namespace> get_namespaceOfMember() throws JmiException
	{
		Collection<Namespace> tmp;
		synchronized (this)
		{
			tmp = (Collection<Namespace>) getValue(mIndex, mValues, m_namespaceOfMember_const);
			if (tmp == null)
			{
				tmp = create_namespaceOfMember();
				__set_namespaceOfMember(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 48. refSetValue's root comparison is against this feature's name.
     */
    @Override
	public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
	{
		Collection<TimeObservation> tmp;
		synchronized (this)
		{
			tmp = (Collection<TimeObservation>) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			if (tmp == null)
			{
				tmp = create_timeObservationOfEvent();
				__set_timeObservationOfEvent(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 49, paired with event on DurationObservation.
     */
    @Override
	public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException
	{
		Collection<DurationObservation> tmp;
		synchronized (this)
		{
			tmp = (Collection<DurationObservation>) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if (tmp == null)
			{
				tmp = create_durationObservationOfEvent();
				__set_durationObservationOfEvent(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 50, paired with message on ConsiderIgnoreFragment.
     */
    @Override
	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException
	{
		Collection<ConsiderIgnoreFragment> tmp;
		synchronized (this)
		{
			tmp = (Collection<ConsiderIgnoreFragment>) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if (tmp == null)
			{
				tmp = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 51, built with createSubsetedSet. The substitution, component realization and
     * manifestation inverse collections name this feature as their extra argument.
     */
    @Override
	public Collection<Dependency> getSupplierDependency() throws JmiException
	{
		Collection<Dependency> tmp;
		synchronized (this)
		{
			tmp = (Collection<Dependency>) getValue(mIndex, mValues, mSupplierDependency_const);
			if (tmp == null)
			{
				tmp = createSupplierDependency();
				__setSupplierDependency(tmp);
			}
		}
		return tmp;
	}

    /**
     * Stored like any other collection, although hasOwnedElement ignores this slot and derives its
     * answer from the owned-content features.
     */
    @Override
	public Collection<Element> getOwnedElement() throws JmiException
	{
		Collection<Element> tmp;
		synchronized (this)
		{
			tmp = (Collection<Element>) getValue(mIndex, mValues, mOwnedElement_const);
			if (tmp == null)
			{
				tmp = createOwnedElement();
				__setOwnedElement(tmp);
			}
		}
		return tmp;
	}

    /**
     * Derived owner: namespace first, then the owning template parameter, the template parameter
     * that owns this as its default, and the substitution that owns this as its actual. The first
     * non-null wins, and null is returned when none are set.
     */
    @Override
	public Element getOwner() throws JmiException
	{
		Element tmp = null;
		tmp = getNamespace();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getOwningTemplateParameter();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_templateParameterOfOwnedDefault();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if(tmp != null)
		{
			return tmp;
		}
		// Reached only when all four lookups returned null, so this returns null.
		return tmp;
		}

    /**
     * Same delegation as setNamespace, using the subsets of owner and the names owner and
     * ownedElement. unSet("owner") calls this with a null Element.
     */
    @Override
	public void setOwner(Element newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

    /**
     * Slot 53, paired with owningElement on Comment. hasOwnedElement counts it.
     */
    @Override
	public Collection<Comment> getOwnedComment() throws JmiException
	{
		Collection<Comment> tmp;
		synchronized (this)
		{
			tmp = (Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null)
			{
				tmp = createOwnedComment();
				__setOwnedComment(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 54, paired with represents on ActivityPartition.
     */
    @Override
	public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException
	{
		Collection<ActivityPartition> tmp;
		synchronized (this)
		{
			tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null)
			{
				tmp = create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 55, a union collection. Its has method is derived from generalization, client
     * dependency, information source, template binding and imports.
     */
    @Override
	public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException
	{
		Collection<DirectedRelationship> tmp;
		synchronized (this)
		{
			tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null)
			{
				tmp = create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 56, a union collection. Its has method is derived from general generalizations,
     * information targets, supplier dependencies and element imports of this element.
     */
    @Override
	public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException
	{
		Collection<DirectedRelationship> tmp;
		synchronized (this)
		{
			tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null)
			{
				tmp = create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 57, paired with constrainedElement on Constraint.
     */
    @Override
	public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
	{
		Collection<Constraint> tmp;
		synchronized (this)
		{
			tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null)
			{
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 58, paired with annotatedElement on Comment.
     */
    @Override
	public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
	{
		Collection<Comment> tmp;
		synchronized (this)
		{
			tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null)
			{
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 59, a union collection. Its has method combines the two directed relationship checks
     * with the association end types.
     */
    @Override
	public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
	{
		Collection<Relationship> tmp;
		synchronized (this)
		{
			tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null)
			{
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}
		}
		return tmp;
	}

    /**
     * Single reference in slot 11. hasOwnedElement counts a non-null value.
     */
    @Override
	public InstanceSpecification getAppliedStereotypeInstance() throws JmiException
	{
		synchronized (this)
		{
			return (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}

    /**
     * Two-way setter whose opposite end is setStereotypedElement on the InstanceSpecification.
     * unSet("appliedStereotypeInstance") calls it with null.
     */
    @Override
	public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
	{
		beforeChange("appliedStereotypeInstance");
		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if (oldappliedStereotypeInstance != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__setAppliedStereotypeInstance(null);
					if(oldappliedStereotypeInstance != null)
					{
						oldappliedStereotypeInstance.setStereotypedElement(null);
					}
				}
				__setAppliedStereotypeInstance(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						newValue.setStereotypedElement(this);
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
     * Slots 12 to 16 are the remaining single references. getOwner, getNamespace and
     * refImmediateComposite read them.
     */
    private static int mOwningTemplateParameter_const=12;

    private static int m_templateParameterOfOwnedDefault_const   = 13;

    private static int m_templateParameterSubstitutionOfOwnedActual_const   = 14;

    private static int mOwningPackage_const   = 15;

    private static int m_componentOfPackagedElement_const   = 16;

    /**
     * Slot 60, paired with element on ElementValue.
     */
    private static int m_elementValueOfElement_const = 60;

    public Collection<ElementValue> get_elementValueOfElement() throws JmiException
	{
	    synchronized(this)
	    {
	        Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
	        if (tmp == null)
	        {
	            tmp = create_elementValueOfElement();
	            __set_elementValueOfElement(tmp);
	        }
	        return tmp;
	    }
	}

    /**
     * Slot 61, paired with context on Diagram.
     */
    private static int m_diagramOfContext_const = 61;

    public Collection<Diagram> get_diagramOfContext() throws JmiException
	{
		synchronized (this)
		{
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null)
			{
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		}
	}

    /**
     * Overload for the broader type. It casts to ClassifierTemplateParameter, so any other
     * TemplateParameter causes a ClassCastException, and the typed setter then calls beforeChange
     * again.
     */
    public void setTemplateParameter(TemplateParameter newValue) throws JmiException
	{
		 beforeChange("templateParameter");
		 setTemplateParameter((ClassifierTemplateParameter)newValue);
	}

    /**
     * Single reference in slot 12. getOwner checks it right after the namespace.
     */
    public TemplateParameter getOwningTemplateParameter() throws JmiException {
        synchronized (this) {
            return (TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const);
        }
    }

    /**
     * Composite owner setter. After the logged block, a non-null owner is also recorded as this
     * classifier's templateParameter.
     */
    public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
		beforeChange("owningTemplateParameter");
		TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();

		if (oldowningTemplateParameter != newValue) {
			// Outside raw mode, resetOtherComposites receives this element, the feature name and
			// the new owner before any change here.
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);

			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setOwningTemplateParameter(null);
					if (oldowningTemplateParameter != null){
						// The old owner's ownedParameteredElement is cleared after this slot is
						// already null, and only outside raw mode.
						oldowningTemplateParameter.setOwnedParameteredElement(null);
					}
				}

				__setOwningTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);

				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setOwnedParameteredElement(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}

			// refSetValue("templateParameter") reaches setTemplateParameter(TemplateParameter), so
			// newValue must be a ClassifierTemplateParameter to pass that cast. A null owner skips
			// this step.
			if (newValue != null) {
				refSetValue("templateParameter", newValue);
				refSetValue("templateParameter", newValue);

			}
		}
	}

    /**
     * Slot 62. set_templateParameterSubstitutionOfOwnedActual appends to this collection.
     */
    private static int m_templateParameterSubstitutionOfActual_const = 62;

    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException
	{
		synchronized (this)
		{
			Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			if (tmp == null)
			{
				tmp = create_templateParameterSubstitutionOfActual();
				__set_templateParameterSubstitutionOfActual(tmp);
			}
			return tmp;
		}
	}

    /** 
	 * Template parameters that use this classifier as their default.
	 */
    private static int m_templateParameterOfDefault_const = 63;

    /**
     * Slot 63. set_templateParameterOfOwnedDefault appends to this collection, built with
     * createSubsetedSet.
     */
    public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException
	{
		synchronized (this)
		{
			Collection<TemplateParameter> tmp = (Collection<TemplateParameter>) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
			if (tmp == null)
			{
				tmp = create_templateParameterOfDefault();
				__set_templateParameterOfDefault(tmp);
			}
			return tmp;
		}
	}

    /**
     * Single reference in slot 13. getOwner checks it after the owning template parameter.
     */
    public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
		synchronized (this) {
			return (TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
		}
	}

    /**
     * Composite setter whose opposite end is setOwnedDefault on the TemplateParameter.
     */
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
		beforeChange("_templateParameterOfOwnedDefault");
		TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();

		if (old_templateParameterOfOwnedDefault != newValue) {
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);

			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_templateParameterOfOwnedDefault(null);
					if (old_templateParameterOfOwnedDefault != null){
						old_templateParameterOfOwnedDefault.setOwnedDefault(null);
					}
				}

				__set_templateParameterOfOwnedDefault(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);

				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setOwnedDefault(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}

			// A non-null owner is also appended to this classifier's _templateParameterOfDefault
			// collection. The parameter thus appears both as the owner of this default and in the
			// collection of parameters using it as default.
			if (newValue != null) {
				refSetValue("_templateParameterOfDefault", newValue);
			}
		}
	}

    /**
     * Single reference in slot 14, the last link getOwner checks.
     */
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
		synchronized (this) {
			return (TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
		}
	}

    /**
     * Composite setter whose opposite end is setOwnedActual on the substitution.
     */
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
		beforeChange("_templateParameterSubstitutionOfOwnedActual");
		TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();

		if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);

			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_templateParameterSubstitutionOfOwnedActual(null);
					if (old_templateParameterSubstitutionOfOwnedActual != null){
						old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
					}

				}

				__set_templateParameterSubstitutionOfOwnedActual(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setOwnedActual(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// A non-null substitution is also appended to _templateParameterSubstitutionOfActual
			// through refSetValue, after the logging bracket has closed.
			if (newValue != null){
				refSetValue("_templateParameterSubstitutionOfActual", newValue);
			}
		}
	}

    /**
     * Slot 64. hasOwnedElement and has_directedRelationshipOfSource both count template bindings.
     */
    private static int mTemplateBinding_const   = 64;

    public Collection<TemplateBinding> getTemplateBinding() throws JmiException
	{
		synchronized (this)
		{
			Collection<TemplateBinding> tmp = (Collection<TemplateBinding>) getValue(mIndex, mValues, mTemplateBinding_const);
			if (tmp == null)
			{
				tmp = createTemplateBinding();
				__setTemplateBinding(tmp);
			}
			return tmp;
		}
	}

    /**
     * Overload for the broader type. It casts to RedefinableTemplateSignature, so another
     * TemplateSignature subtype fails the cast before anything changes. beforeChange runs here and
     * again in the typed setter.
     */
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException
	{
		 beforeChange("ownedTemplateSignature");
		 setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
	}

    /**
	 * Indicates a set of references to imported members.
	 */
    private static int mElementImport_const = 65;

    /**
	 * Indicates a set of references to imported members.
	 */
    public Collection<ElementImport> getElementImport() throws JmiException
	{
		synchronized (this)
		{
			Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, mElementImport_const);
			if (tmp == null)
			{
				tmp = createElementImport();
				__setElementImport(tmp);
			}
			return tmp;
		}
	}

    /**
	 * Indicates a set of references to imported packages.
	 */
    private static int mPackageImport_const   = 66;

    /**
	 * Indicates a set of references to imported packages.
	 */
    public Collection<PackageImport> getPackageImport() throws JmiException
	{
		synchronized (this)
		{
			Collection<PackageImport> tmp = (Collection<PackageImport>) getValue(mIndex, mValues, mPackageImport_const);
			if (tmp == null)
			{
				tmp = createPackageImport();
				__setPackageImport(tmp);
			}
			return tmp;
		}
	}

    /**
     * Slot 67, paired with context on Constraint. hasOwnedMember counts owned rules.
     */
    private static int mOwnedRule_const   = 67;

    public Collection<Constraint> getOwnedRule() throws JmiException
	{
		synchronized (this)
		{
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mOwnedRule_const);
			if (tmp == null)
			{
				tmp = createOwnedRule();
				__setOwnedRule(tmp);
			}
			return tmp;
		}
	}

    /**
	 * Indicates a set of references to members owned by this namespace. May be empty.
	 */
    private static int mOwnedMember_const   = 68;

    /**
	 * Indicates a set of references to members owned by this namespace. May be empty.
	 */
    public Collection<NamedElement> getOwnedMember() throws JmiException
	{
		synchronized (this)
		{
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mOwnedMember_const);
			if (tmp == null)
			{
				tmp = createOwnedMember();
				__setOwnedMember(tmp);
			}
			return tmp;
		}
	}

    private static int mMember_const   = 69;

    /**
     * Stored union collection paired with _namespaceOfMember. hasMember answers from
     * hasOwnedMember rather than from this slot.
     */
    public Collection<NamedElement> getMember() throws JmiException
	{
		synchronized (this)
		{
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mMember_const);
			if (tmp == null)
			{
				tmp = createMember();
				__setMember(tmp);
			}
			return tmp;
		}
	}

    /**
     * Computed by UML2ModelHelper on every call; unSet accepts the name and changes nothing, and
     * refSetValue has no branch for it.
     */
    public Collection<PackageableElement> getImportedMember() throws JmiException {
		return UML2ModelHelper.getImportedMember(this);
	}

    /**
	 * Indicates a set of references to diagrams owned by this namespace. May be empty.
	 */
    private static int mOwnedDiagram_const= 70;

    /**
	 * Indicates a set of references to diagrams owned by this namespace. May be empty.
	 */
    public Collection<Diagram> getOwnedDiagram() throws JmiException
	{
		synchronized (this)
		{
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, mOwnedDiagram_const);
			if (tmp == null)
			{
				tmp = createOwnedDiagram();
				__setOwnedDiagram(tmp);
			}
			return tmp;
		}
	}

    /**
     * Unlike owningPackage, package is not in the slot store: reading here and writing in
     * __setPackage both go through UML2ModelHelper.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws JmiException {
		return UML2ModelHelper.getPackage(this);
	}

    /**
     * Moves this classifier between the ownedType collections of the old and new package.
     * setOwningPackage uses packagedElement instead.
     */
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		beforeChange("package");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();

		if (oldpackage != newValue) {
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);

			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					// __setPackage(null) goes through UML2ModelHelper.setPackage rather than
					// setValue, so the detach also happens outside the slot store.
					__setPackage(null);
					if (oldpackage != null){
						oldpackage.getOwnedType().remove(this);
					}
				}

				__setPackage(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);

				if (!getRepository().isRawMode() && newValue != null) {
					// The new package gains this classifier in its ownedType collection only
					// outside raw mode.
					newValue.getOwnedType().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    private static int m_typedElementOfType_const   = 71;

    /**
     * Slot 71, paired with the type feature of TypedElement.
     */
    public Collection<TypedElement> get_typedElementOfType() throws JmiException
	{
		synchronized (this)
		{
			Collection<TypedElement> tmp = (Collection<TypedElement>) getValue(mIndex, mValues, m_typedElementOfType_const);
			if (tmp == null)
			{
				tmp = create_typedElementOfType();
				__set_typedElementOfType(tmp);
			}
			return tmp;
		}
	}

    private static int m_behavioralFeatureOfRaisedException_const = 72;

    /**
     * Slot 72. Slot 73 holds the Operation-typed collection for the same raisedException feature
     * name.
     */
    public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException
	{
		synchronized (this)
		{
			Collection<BehavioralFeature> tmp = (Collection<BehavioralFeature>) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
			if (tmp == null)
			{
				tmp = create_behavioralFeatureOfRaisedException();
				__set_behavioralFeatureOfRaisedException(tmp);
			}
			return tmp;
		}
	}

    /**
     * Computed by UML2ModelHelper every call, with no slot. refSetValue appends to this computed
     * result, and unSet clears it without storing null.
     */
    public Collection<Association> get_associationOfEndType() throws JmiException {
		return UML2ModelHelper.get_associationOfEndType(this);
	}

    private static int m_operationOfRaisedException_const = 73;

    public Collection<Operation> get_operationOfRaisedException() throws JmiException
	{
		synchronized (this)
		{
			Collection<Operation> tmp = (Collection<Operation>) getValue(mIndex, mValues, m_operationOfRaisedException_const);
			if (tmp == null)
			{
				tmp = create_operationOfRaisedException();
				__set_operationOfRaisedException(tmp);
			}
			return tmp;
		}
	}

    private static int m_elementImportOfImportedElement_const = 74;

    /**
     * Slot 74. has_directedRelationshipOfTarget counts it.
     */
    public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
			if (tmp == null)
			{
				tmp = create_elementImportOfImportedElement();
				__set_elementImportOfImportedElement(tmp);
			}
			return tmp;
		}
	}

    /**
     * Single reference in slot 15. getNamespace checks it after package.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
		}
	}

    /**
     * Composite setter that moves this classifier between the packagedElement collections of the
     * old and new owning package.
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException
	{
		beforeChange("owningPackage");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();

		if (oldowningPackage != newValue)
		{
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);

			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__setOwningPackage(null);
					if (oldowningPackage != null){
						oldowningPackage.getPackagedElement().remove(this);
					}
				}

				__setOwningPackage(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);

				if (!getRepository().isRawMode() && newValue != null)
				{
					// The new package's packagedElement gains this classifier after the event and
					// only outside raw mode.
					newValue.getPackagedElement().add(this);
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Single reference in slot 16, the last namespace getNamespace tries.
     */
    public Component get_componentOfPackagedElement() throws JmiException {
        synchronized (this) {
            return (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
        }
    }

    /**
     * Composite setter that moves this classifier between the packagedElement collections of the
     * old and new component, with the same guards as setOwningPackage.
     */
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
		beforeChange("_componentOfPackagedElement");
		Component old_componentOfPackagedElement = get_componentOfPackagedElement();

		if (old_componentOfPackagedElement != newValue) {
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);

			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_componentOfPackagedElement(null);
					if (old_componentOfPackagedElement != null){
						old_componentOfPackagedElement.getPackagedElement().remove(this);
					}
				}

				__set_componentOfPackagedElement(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);

				if (!getRepository().isRawMode() && newValue != null) {
					newValue.getPackagedElement().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 75, the last collection slot.
     */
    private static int m_manifestationOfUtilizedElement_const = 75;

    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Manifestation> tmp = (Collection<Manifestation>) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
			if (tmp == null)
			{
				tmp = create_manifestationOfUtilizedElement();
				__set_manifestationOfUtilizedElement(tmp);
			}
			return tmp;
		}
	}

    /**
     * Raw single-reference writes: each stores one value in its slot under the lock, with no event
     * and no opposite update. The public setters call them inside their logging brackets.
     */
    public void __setOwnedTemplateSignature(RedefinableTemplateSignature value)
	throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mOwnedTemplateSignature_const,value);
		}
	}

    public void __setTemplateParameter(ClassifierTemplateParameter value)
	throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mTemplateParameter_const,value);
		}
	}

    public void __setRepresentation(CollaborationUse value)
	throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mRepresentation_const,value);
		}
	}

    public void __set_readExtentActionOfClassifier(ReadExtentAction value)
	throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_readExtentActionOfClassifier_const,value);
		}
	}

    public void __setUMLClass( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class value )
	throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mUMLClass_const,value);
		}
    }

    public void __set_interfaceOfNestedClassifier( Interface value )
    throws JmiException
{
synchronized (this)
	{
		mValues = setValue(mIndex,mValues,m_interfaceOfNestedClassifier_const,value);
	}
}

    public void __setNameExpression ( StringExpression newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mNameExpression_const, newValue );
        }
    }

    public void __setAppliedStereotypeInstance ( InstanceSpecification newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, mAppliedStereotypeInstance_const, newValue );
        }
    }

    public void __setOwningTemplateParameter ( TemplateParameter newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, mOwningTemplateParameter_const, newValue );
        }
    }

    public void __set_templateParameterOfOwnedDefault ( TemplateParameter newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, m_templateParameterOfOwnedDefault_const, newValue );
        }
    }

    public void __set_templateParameterSubstitutionOfOwnedActual ( TemplateParameterSubstitution newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue );
        }
    }

    /**
     * The one raw setter that does not write mValues; the package link is kept entirely by
     * UML2ModelHelper.
     */
    public void __setPackage ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue ) throws JmiException {
        UML2ModelHelper.setPackage ( this, newValue );
    }

    public void __setOwningPackage ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, mOwningPackage_const, newValue );
        }
    }

    public void __set_componentOfPackagedElement ( Component newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, m_componentOfPackagedElement_const, newValue );
        }
    }

    /**
     * Each create method passes this element, the feature name, the element class, the name of the
     * paired feature on that class, and a flag. The helper returns the collection that the getter
     * then stores.
     */
    private java.util.Collection<Generalization> createGeneralization () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "generalization", Generalization.class, "specific", false);
    }

    /**
     * Uses createUnionCollection, as do attribute, ownedElement, ownedMember, member, the
     * redefinition collections, the directed and plain relationship collections, and
     * _namespaceOfMember.
     */
    private java.util.Collection<Feature> createFeature () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "feature", Feature.class, "featuringClassifier", true);
    }

    private java.util.Collection<Property> createAttribute () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "attribute", Property.class, "classifier", false);
    }

    /**
     * Passes true as the flag. Its pair, create_classifierOfRedefinedClassifier, passes true as
     * well.
     */
    private java.util.Collection<Classifier> createRedefinedClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
    }

    /**
     * createSubsetsCollection takes one more argument than createCollection, here
     * clientDependency.
     */
    private java.util.Collection<Substitution> createSubstitution () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(
                this, "substitution", Substitution.class, "substitutingClassifier", false, "clientDependency");
    }

    private java.util.Collection<GeneralizationSet> createPowertypeExtent () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "powertypeExtent", GeneralizationSet.class, "powertype", false);
    }

    private java.util.Collection<UseCase> createOwnedUseCase () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "ownedUseCase", UseCase.class, "_classifierOfOwnedUseCase", false);
    }

    private java.util.Collection<UseCase> createUseCase () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "useCase", UseCase.class, "subject", true);
    }

    /**
     * createSubsetedSet is used here and for clientDependency, supplierDependency,
     * _templateParameterSubstitutionOfActual and _templateParameterOfDefault.
     */
    private java.util.Collection<CollaborationUse> createCollaborationUse () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(
                this, "collaborationUse", CollaborationUse.class, "_classifierOfCollaborationUse", false);
    }

    private java.util.Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_reclassifyObjectActionOfOldClassifier", ReclassifyObjectAction.class, "oldClassifier", true);
    }

    private java.util.Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class, "newClassifier", true);
    }

    private java.util.Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class, "classifier", false);
    }

    private java.util.Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class, "unmarshallType", false);
    }

    private java.util.Collection<CreateObjectAction> create_createObjectActionOfClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_createObjectActionOfClassifier", CreateObjectAction.class, "classifier", false);
    }

    private java.util.Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class, "exceptionType", true);
    }

    private java.util.Collection<InformationItem> create_informationItemOfRepresented () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_informationItemOfRepresented", InformationItem.class, "represented", true);
    }

    private java.util.Collection<InformationFlow> create_informationFlowOfConveyed () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_informationFlowOfConveyed", InformationFlow.class, "conveyed", true);
    }

    private java.util.Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class, "constrainingClassifier", true);
    }

    private java.util.Collection<Generalization> create_generalizationOfGeneral () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_generalizationOfGeneral", Generalization.class, "general", false);
    }

    private java.util.Collection<InstanceSpecification> create_instanceSpecificationOfClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_instanceSpecificationOfClassifier", InstanceSpecification.class, "classifier", true);
    }

    private java.util.Collection<Classifier> create_classifierOfRedefinedClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_classifierOfRedefinedClassifier", Classifier.class, "redefinedClassifier", true);
    }

    private java.util.Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class, "redefinitionContext", true);
    }

    /**
     * The extra argument here is supplierDependency, which
     * _componentRealizationOfRealizingClassifier and _manifestationOfUtilizedElement also name.
     */
    private java.util.Collection<Substitution> create_substitutionOfContract () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(
                this, "_substitutionOfContract", Substitution.class, "contract", false, "supplierDependency");
    }

    private java.util.Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(
                this, "_componentRealizationOfRealizingClassifier", ComponentRealization.class, "realizingClassifier", true, "supplierDependency");
    }

    private java.util.Collection<RedefinableElement> createRedefinedElement () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
    }

    private java.util.Collection<Classifier> createRedefinitionContext () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
    }

    private java.util.Collection<RedefinableElement> create_redefinableElementOfRedefinedElement () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
    }

    /**
     * clientDependency is built with createSubsetedSet. substitution names it as its extra
     * argument.
     */
    private java.util.Collection<Dependency> createClientDependency () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(
                this, "clientDependency", Dependency.class, "client", true);
    }

    private java.util.Collection<InformationFlow> create_informationFlowOfInformationSource () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }

    private java.util.Collection<InformationFlow> create_informationFlowOfInformationTarget () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }

    private java.util.Collection<Namespace> create_namespaceOfMember () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_namespaceOfMember", Namespace.class, "member", true);
    }

    private java.util.Collection<TimeObservation> create_timeObservationOfEvent () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }

    private java.util.Collection<DurationObservation> create_durationObservationOfEvent () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }

    private java.util.Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }

    private java.util.Collection<Dependency> createSupplierDependency () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(
                this, "supplierDependency", Dependency.class, "supplier", true);
    }

    /**
     * ownedElement is built as a union collection paired with owner.
     */
    private java.util.Collection<Element> createOwnedElement () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "ownedElement", Element.class, "owner", false);
    }

    private java.util.Collection<Comment> createOwnedComment () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "ownedComment", Comment.class, "owningElement", false);
    }

    private java.util.Collection<ActivityPartition> create_activityPartitionOfRepresents () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }

    private java.util.Collection<DirectedRelationship> create_directedRelationshipOfSource () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }

    private java.util.Collection<DirectedRelationship> create_directedRelationshipOfTarget () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }

    private java.util.Collection<Constraint> create_constraintOfConstrainedElement () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }

    private java.util.Collection<Comment> create_commentOfAnnotatedElement () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }

    private java.util.Collection<Relationship> create_relationshipOfRelatedElement () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }

    private java.util.Collection<ElementValue> create_elementValueOfElement () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

    private java.util.Collection<Diagram> create_diagramOfContext () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_diagramOfContext", Diagram.class, "context", false);
    }

    private java.util.Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(
                this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }

    private java.util.Collection<TemplateParameter> create_templateParameterOfDefault () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(
                this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }

    private java.util.Collection<TemplateBinding> createTemplateBinding () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "templateBinding", TemplateBinding.class, "boundElement", false);
    }

    private java.util.Collection<ElementImport> createElementImport () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "elementImport", ElementImport.class, "importingNamespace", false);
    }

    private java.util.Collection<PackageImport> createPackageImport () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "packageImport", PackageImport.class, "importingNamespace", false);
    }

    private java.util.Collection<Constraint> createOwnedRule () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "ownedRule", Constraint.class, "context", false);
    }

    /**
     * ownedMember is a union collection paired with namespace; setNamespace passes the same two
     * names to setDerivedReference.
     */
    private java.util.Collection<NamedElement> createOwnedMember () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "ownedMember", NamedElement.class, "namespace", false);
    }

    private java.util.Collection<NamedElement> createMember () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "member", NamedElement.class, "_namespaceOfMember", true);
    }

    private java.util.Collection<Diagram> createOwnedDiagram () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
    }

    private java.util.Collection<TypedElement> create_typedElementOfType () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_typedElementOfType", TypedElement.class, "type", false);
    }

    private java.util.Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class, "raisedException", true);
    }

    private java.util.Collection<Operation> create_operationOfRaisedException () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_operationOfRaisedException", Operation.class, "raisedException", true);
    }

    private java.util.Collection<ElementImport> create_elementImportOfImportedElement () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
    }

    private java.util.Collection<Manifestation> create_manifestationOfUtilizedElement () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(
                this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
    }

    /**
     * Protected raw collection setters. unSet calls them with null after clearing the collection,
     * so the next getter call builds a fresh one through the create method.
     */
    protected void __setGeneralization ( Collection<Generalization> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mGeneralization_const,value );
        }
    }

    protected void __setFeature ( Collection<Feature> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mFeature_const, value );
        }
    }

    protected void __setAttribute ( Collection<Property> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mAttribute_const, value );
        }
    }

    protected void __setRedefinedClassifier ( Collection<Classifier> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mRedefinedClassifier_const,value );
        }
    }

    protected void __setSubstitution ( Collection<Substitution> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mSubstitution_const,value );
        }
    }

    protected void __setPowertypeExtent ( Collection<GeneralizationSet> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mPowertypeExtent_const,value );
        }
    }

    protected void __setOwnedUseCase(
            Collection<UseCase> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
        }
    }

    protected void __setUseCase(
            Collection<UseCase> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mUseCase_const, value);
        }
    }

    protected void __setCollaborationUse(
            Collection<CollaborationUse> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfOldClassifier(
            Collection<ReclassifyObjectAction> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfNewClassifier(
            Collection<ReclassifyObjectAction> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
        }
    }

    protected void __set_readIsClassifiedObjectActionOfClassifier(
            Collection<ReadIsClassifiedObjectAction> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_unmarshallActionOfUnmarshallType(
            Collection<UnmarshallAction> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
        }
    }

    protected void __set_createObjectActionOfClassifier(
            Collection<CreateObjectAction> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_exceptionHandlerOfExceptionType(
            Collection<ExceptionHandler> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
        }
    }

    protected void __set_informationItemOfRepresented(
            Collection<InformationItem> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
        }
    }

    protected void __set_informationFlowOfConveyed(
            Collection<InformationFlow> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
        }
    }

    protected void __set_classifierTemplateParameterOfConstrainingClassifier(
            Collection<ClassifierTemplateParameter> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
        }
    }

    protected void __set_generalizationOfGeneral(
            Collection<Generalization> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
        }
    }

    protected void __set_instanceSpecificationOfClassifier(
            Collection<InstanceSpecification> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
        }
    }

    protected void __set_classifierOfRedefinedClassifier(
            Collection<Classifier> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
        }
    }

    protected void __set_redefinableElementOfRedefinitionContext(
            Collection<RedefinableElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value);
        }
    }

    protected void __set_substitutionOfContract(
            Collection<Substitution> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value);
        }
    }

    protected void __set_componentRealizationOfRealizingClassifier(
            Collection<ComponentRealization> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value);
        }
    }

    protected void __setRedefinedElement(
            Collection<RedefinableElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
        }
    }

    protected void __setRedefinitionContext(
            Collection<Classifier> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
        }
    }

    protected void __set_redefinableElementOfRedefinedElement(
            Collection<RedefinableElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
        }
    }

    protected void __setClientDependency(
            Collection<Dependency> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }

    protected void __set_informationFlowOfInformationSource(
            Collection<InformationFlow> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }

    protected void __set_informationFlowOfInformationTarget(
            Collection<InformationFlow> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }

    protected void __set_namespaceOfMember(
            Collection<Namespace> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }

    protected void __set_timeObservationOfEvent(
            Collection<TimeObservation> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }

    protected void __set_durationObservationOfEvent(
            Collection<DurationObservation> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }

    protected void __set_considerIgnoreFragmentOfMessage(
            Collection<ConsiderIgnoreFragment> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }

    protected void __setSupplierDependency(
            Collection<Dependency> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }

    protected void __setOwnedElement(
            Collection<Element> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }

    protected void __setOwnedComment(
            Collection<Comment> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }

    protected void __set_activityPartitionOfRepresents(
            Collection<ActivityPartition> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }

    protected void __set_directedRelationshipOfSource(
            Collection<DirectedRelationship> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }

    protected void __set_directedRelationshipOfTarget(
            Collection<DirectedRelationship> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }

    protected void __set_constraintOfConstrainedElement(
            Collection<Constraint> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }

    protected void __set_commentOfAnnotatedElement(
            Collection<Comment> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }

    protected void __set_relationshipOfRelatedElement(
            Collection<Relationship> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }

    protected void __set_elementValueOfElement(
            Collection<ElementValue> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }

    protected void __set_diagramOfContext(
            Collection<Diagram> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }

    protected void __set_templateParameterSubstitutionOfActual(
            Collection<TemplateParameterSubstitution> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
        }
    }

    protected void __set_templateParameterOfDefault(
            Collection<TemplateParameter> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
        }
    }

    protected void __setTemplateBinding(
            Collection<TemplateBinding> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
        }
    }

    protected void __setElementImport(
            Collection<ElementImport> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mElementImport_const, value);
        }
    }

    protected void __setPackageImport(
            Collection<PackageImport> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mPackageImport_const, value);
        }
    }

    protected void __setOwnedRule(
            Collection<Constraint> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
        }
    }

    protected void __setOwnedMember(
            Collection<NamedElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
        }
    }

    protected void __setMember(
            Collection<NamedElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mMember_const, value);
        }
    }

    protected void __setOwnedDiagram(
            Collection<Diagram> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
        }
    }

    protected void __set_typedElementOfType(
            Collection<TypedElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value);
        }
    }

    protected void __set_behavioralFeatureOfRaisedException(
            Collection<BehavioralFeature> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value);
        }
    }

    protected void __set_operationOfRaisedException(
            Collection<Operation> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value);
        }
    }

    protected void __set_elementImportOfImportedElement(
            Collection<ElementImport> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
        }
    }

    protected void __set_manifestationOfUtilizedElement(
            Collection<Manifestation> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
        }
    }

    /**
     * Reads the slot directly instead of calling getGeneralization. Asking whether the feature has
     * elements therefore never creates and stores an empty collection.
     */
    public boolean hasGeneralization()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mGeneralization_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }

    /**
     * Answers from hasAttribute only and does not read slot 18.
     */
    public boolean hasFeature()
        throws JmiException
    {
        return hasAttribute();
    }

    /**
     * Computes the inherited members through UML2ModelHelper and tests their size, so each call
     * pays for that computation.
     */
    public boolean hasInheritedMember()
        throws JmiException
    {
        if (getInheritedMember().size() > 0)
            return true;
        return false;
    }

    /**
     * Tests the slot first so that no attribute collection is created just to answer. Only when
     * the slot already holds one does it use getAttribute for the size.
     */
    public boolean hasAttribute()
        throws JmiException
    {
        if ((getValue(mIndex, mValues, mAttribute_const) != null) && (getAttribute().size() > 0))
            return true;
        return false;
    }

    public boolean hasRedefinedClassifier()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mRedefinedClassifier_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }

    /**
     * Computes the general classifiers through UML2ModelHelper each call; there is no slot to
     * read.
     */
    public boolean hasGeneral()
        throws JmiException
    {
        if (getGeneral().size() > 0)
            return true;
        return false;
    }

    /**
     * Slot-reading checks below share one rule: true only for a stored collection with at least
     * one element, and false for a missing slot or an empty collection.
     */
    public boolean hasSubstitution()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mSubstitution_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }

    public boolean hasPowertypeExtent()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mPowertypeExtent_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }

    public boolean hasOwnedUseCase()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedUseCase_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }

    public boolean hasUseCase()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mUseCase_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }

    public boolean hasCollaborationUse()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mCollaborationUse_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }

    public boolean has_reclassifyObjectActionOfOldClassifier()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }

    public boolean has_reclassifyObjectActionOfNewClassifier()
        throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
            return ((tmp != null) && (tmp.size() > 0));
        }
    }

    //end of static references to the collection indexes
    public boolean has_readIsClassifiedObjectActionOfClassifier()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_unmarshallActionOfUnmarshallType()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_createObjectActionOfClassifier()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_createObjectActionOfClassifier_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_exceptionHandlerOfExceptionType()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_informationItemOfRepresented()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_informationItemOfRepresented_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_informationFlowOfConveyed()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_informationFlowOfConveyed_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_classifierTemplateParameterOfConstrainingClassifier()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_generalizationOfGeneral()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_generalizationOfGeneral_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_instanceSpecificationOfClassifier()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_instanceSpecificationOfClassifier_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_classifierOfRedefinedClassifier()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_classifierOfRedefinedClassifier_const);
                return values != null && values.size() > 0;  
                }
        }

    /**
     * Derived check: true when attributes exist or an owned template signature is set. Slot 38 is
     * not read.
     */
    public boolean has_redefinableElementOfRedefinitionContext()
        throws JmiException 
        {
        if (!hasAttribute()&& (getOwnedTemplateSignature() == null)) {
         return false;
        }
        return true;

        }

    public boolean has_substitutionOfContract()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_substitutionOfContract_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_componentRealizationOfRealizingClassifier()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
                return values != null && values.size() > 0;  
                }
        }

    /**
     * Answers from hasRedefinedClassifier alone.
     */
    public boolean hasRedefinedElement()
        throws JmiException 
        {
        return hasRedefinedClassifier();

        }

    /**
     * True when this classifier is nested in a class or in an interface. Slot 42 is not read.
     */
    public boolean hasRedefinitionContext()
        throws JmiException 
        {
        if ((getUMLClass() == null)&& (get_interfaceOfNestedClassifier() == null)) {
         return false;
        }
        return true;

        }

    /**
     * Answers from has_classifierOfRedefinedClassifier alone.
     */
    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException 
        {
        return has_classifierOfRedefinedClassifier();

        }

    public boolean hasClientDependency()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mClientDependency_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_informationFlowOfInformationSource()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_informationFlowOfInformationSource_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_informationFlowOfInformationTarget()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_informationFlowOfInformationTarget_const);
                return values != null && values.size() > 0;  
                }
        }

    /**
     * True whenever getNamespace finds any of its five possible namespaces. Slot 47 is not read.
     */
    public boolean has_namespaceOfMember()
        throws JmiException 
        {
        if (getNamespace() != null)
        return true;
        return false;
        }

    public boolean has_timeObservationOfEvent()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_timeObservationOfEvent_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_durationObservationOfEvent()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_durationObservationOfEvent_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_considerIgnoreFragmentOfMessage()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean hasSupplierDependency()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mSupplierDependency_const);
                return values != null && values.size() > 0;  
                }
        }

    /**
     * Derived check over the owned-content features. It returns false only when every listed
     * collection is empty or absent and every listed single reference is null. A classifier whose
     * only content is one owned comment returns true through hasOwnedComment.
     */
    public boolean hasOwnedElement()
        throws JmiException 
        {
        if (!hasGeneralization()&&
           !hasSubstitution()&&
           (getOwnedTemplateSignature() == null)&&
           !hasCollaborationUse()&&
           (getNameExpression() == null)&&
           !hasOwnedComment()&&
           (getAppliedStereotypeInstance() == null)&&
           !hasTemplateBinding()&&
           (getOwnedTemplateSignature() == null)&&
           !hasElementImport()&&
           !hasPackageImport()&&
           !hasOwnedMember()&&
           !hasOwnedDiagram()) {
         return false;
        }
        return true;

        }

    public boolean hasOwnedComment()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mOwnedComment_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_activityPartitionOfRepresents()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_activityPartitionOfRepresents_const);
                return values != null && values.size() > 0;  
                }
        }

    /**
     * True when any of the listed source-side collections is non-empty; slot 55 is not read.
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException 
        {
        if (!hasGeneralization()&&
           !hasClientDependency()&&
           !has_informationFlowOfInformationSource()&&
           !hasTemplateBinding()&&
           !hasElementImport()&&
           !hasPackageImport()) {
         return false;
        }
        return true;

        }

    /**
     * True when any of the listed target-side collections is non-empty; slot 56 is not read.
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException 
        {
        if (!has_generalizationOfGeneral()&&
           !has_informationFlowOfInformationTarget()&&
           !hasSupplierDependency()&&
           !has_elementImportOfImportedElement()) {
         return false;
        }
        return true;

        }

    public boolean has_constraintOfConstrainedElement()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_constraintOfConstrainedElement_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_commentOfAnnotatedElement()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_commentOfAnnotatedElement_const);
                return values != null && values.size() > 0;  
                }
        }

    /**
     * Built from the two directed checks plus association end types, so it may call
     * UML2ModelHelper through get_associationOfEndType.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException 
        {
        if (!has_directedRelationshipOfSource()&&
           !has_directedRelationshipOfTarget()&&
           !has_associationOfEndType()) {
         return false;
        }
        return true;

        }

    public boolean has_elementValueOfElement()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_elementValueOfElement_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_diagramOfContext()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_diagramOfContext_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_templateParameterSubstitutionOfActual()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_templateParameterOfDefault()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_templateParameterOfDefault_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean hasTemplateBinding()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mTemplateBinding_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean hasElementImport()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mElementImport_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean hasPackageImport()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mPackageImport_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean hasOwnedRule()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mOwnedRule_const);
                return values != null && values.size() > 0;  
                }
        }

    /**
     * True when the classifier owns a use case or a rule. Slot 68 is not read, and hasOwnedElement
     * and hasMember both depend on this answer.
     */
    public boolean hasOwnedMember()
        throws JmiException 
        {
        if (!hasOwnedUseCase()&&
           !hasOwnedRule()) {
         return false;
        }
        return true;

        }

    /**
     * Answers from hasOwnedMember only.
     */
    public boolean hasMember()
        throws JmiException 
        {
        return hasOwnedMember();

        }

    /**
     * Computes imported members through UML2ModelHelper and tests their size.
     */
    public boolean hasImportedMember()
        throws JmiException 
        {
        if (getImportedMember().size() > 0)
        return true;
        return false;
        }

    public boolean hasOwnedDiagram()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, mOwnedDiagram_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_typedElementOfType()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_typedElementOfType_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_behavioralFeatureOfRaisedException()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
                return values != null && values.size() > 0;  
                }
        }

    /**
     * Computes association end types through UML2ModelHelper and tests their size.
     */
    public boolean has_associationOfEndType()
        throws JmiException 
        {
        if (get_associationOfEndType().size() > 0)
        return true;
        return false;
        }

    public boolean has_operationOfRaisedException()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_operationOfRaisedException_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_elementImportOfImportedElement()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_elementImportOfImportedElement_const);
                return values != null && values.size() > 0;  
                }
        }

    public boolean has_manifestationOfUtilizedElement()
        throws JmiException 
        {

        synchronized(this)
                {
                Collection values = (Collection)getValue( mIndex, mValues, m_manifestationOfUtilizedElement_const);
                return values != null && values.size() > 0;  
                }
        }

    /**
     * These methods return the shared subset lists held statically by ClassifierClassImpl.
     * setNamespace and setOwner pass two of them to setDerivedReference.
     */
    public Collection getSubsetsOffeature() {
        return ClassifierClassImpl.getSubsetsOffeature();
    }

    public Collection getSubsetsOftemplateParameter() {
        return ClassifierClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOfcollaborationUse() {
        return ClassifierClassImpl.getSubsetsOfcollaborationUse();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return ClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection getSubsetsOfredefinedElement() {
        return ClassifierClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext() {
        return ClassifierClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOfnamespace() {
        return ClassifierClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOfclientDependency() {
        return ClassifierClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        return ClassifierClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency() {
        return ClassifierClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection getSubsetsOfownedElement() {
        return ClassifierClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner() {
        return ClassifierClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return ClassifierClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ClassifierClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ClassifierClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ClassifierClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault() {
        return ClassifierClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedMember() {
        return ClassifierClassImpl.getSubsetsOfownedMember();
    }

    public Collection getSubsetsOfmember() {
        return ClassifierClassImpl.getSubsetsOfmember();
    }

    /**
     * Returns null rather than a collection, so any caller must test for null before using the
     * result.
     */
    public Collection getSubsetsOfattribute() {
        return null;
    }

    /**
     * Asks each containing association in the repository for this classifier's container, in
     * order: nested class, nested interface, owned default, owning template parameter, owned
     * actual, package through ownedType, package through packagedElement, component. The first
     * non-null is returned, otherwise null.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Every lookup casts the repository field to TASRepository and the association to its
        // implementation class, so a different repository type fails here. The three template
        // links are asked before any package, unlike getNamespace and getOwner.
        RefObject composite = ((A_nestedClassifier_classImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
        if(composite != null)
            return composite;

        composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if(composite != null)
            return composite;

        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if(composite != null)
            return composite;

        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if(composite != null)
            return composite;

        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if(composite != null)
            return composite;

        // ownedType is the collection setPackage updates, and packagedElement is the one
        // setOwningPackage updates.
        composite = ((A_ownedType_packageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
        if(composite != null)
            return composite;

        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if(composite != null)
            return composite;

        composite = ((A_component_packagedElementImpl)((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if(composite != null)
            return composite;

        return null;
    }

    /**
     * Reflective write access to a classifier's features by name. Single-valued features go through
     * their typed setter. Multi-valued ones are appended to the live collection from refGetValue. Any
     * name not in the tree raises InvalidCallException.
     */
    // Feature names are dispatched by a binary search over their lexicographic order.
    @Override
    public void refSetValue(String attrName, Object newValue) throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(attrName)) {
            // The cast and unboxing need a non-null Boolean; a null or non-Boolean newValue fails
            // before setFinalSpecialization runs.
            setFinalSpecialization(((Boolean) newValue).booleanValue());
            return;
        }
        int cmpVal;
        // Root comparison: lowercase names sort after every underscore name, and UMLClass sorts
        // before them because uppercase letters compare lower than the underscore. Names only
        // readable through refGetValue, such as general, inheritedMember, importedMember and
        // qualifiedName, have no branch here and end in InvalidCallException.
        if ((cmpVal = "_timeObservationOfEvent".compareTo(attrName)) == 0) {
            Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
            // refGetValue returns get_timeObservationOfEvent(), the collection stored in slot 48,
            // so adding to it changes the stored feature with no further write.
            c.add(newValue);
        } else if (cmpVal > 0) {
            if ((cmpVal = "_informationFlowOfConveyed".compareTo(attrName)) == 0) {
                Collection c = (Collection)this.refGetValue("_informationFlowOfConveyed");
                c.add(newValue);
            } else if (cmpVal > 0) {
                if ((cmpVal = "_constraintOfConstrainedElement".compareTo(attrName)) == 0) {
                    Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                    c.add(newValue);
                } else if (cmpVal > 0) {
                    if ((cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "_associationOfEndType".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_associationOfEndType");
                            // _associationOfEndType has no slot; the add goes to the collection
                            // UML2ModelHelper returns for this call.
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_activityPartitionOfRepresents".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                // UMLClass is the lowest name in the tree, so it sits at the far
                                // left leaf. Being single-valued, it goes through setUMLClass with
                                // its containment steps.
                                if ("UMLClass".equals(attrName)) {
                                    this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ((cmpVal = "_classifierOfRedefinedClassifier".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_classifierOfRedefinedClassifier");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_behavioralFeatureOfRaisedException");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_componentOfPackagedElement".compareTo(attrName)) == 0) {
                                // Single-valued, so it goes through the composite setter rather
                                // than a collection add.
                                this.set_componentOfPackagedElement((Component)newValue);
                            } else if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                } else {
                    if ((cmpVal = "_durationObservationOfEvent".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "_directedRelationshipOfSource".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_diagramOfContext".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_diagramOfContext");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_createObjectActionOfClassifier".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_createObjectActionOfClassifier");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_directedRelationshipOfTarget".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "_exceptionHandlerOfExceptionType".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_exceptionHandlerOfExceptionType");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_elementValueOfElement".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_elementValueOfElement");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_elementImportOfImportedElement".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_elementImportOfImportedElement");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_generalizationOfGeneral".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("_generalizationOfGeneral");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                }
            } else {
                if ((cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(attrName)) == 0) {
                    Collection c = (Collection)this.refGetValue("_reclassifyObjectActionOfNewClassifier");
                    c.add(newValue);
                } else if (cmpVal > 0) {
                    if ((cmpVal = "_manifestationOfUtilizedElement".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("_manifestationOfUtilizedElement");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "_informationItemOfRepresented".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_informationItemOfRepresented");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_informationFlowOfInformationTarget".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ((cmpVal = "_interfaceOfNestedClassifier".compareTo(attrName)) == 0) {
                                // Single-valued: the nesting interface is set through its
                                // containment setter.
                                this.set_interfaceOfNestedClassifier((Interface)newValue);
                            } else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_instanceSpecificationOfClassifier");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "_readExtentActionOfClassifier".compareTo(attrName)) == 0) {
                            // Single-valued: the value goes through
                            // set_readExtentActionOfClassifier and its opposite update.
                            this.set_readExtentActionOfClassifier((ReadExtentAction)newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_operationOfRaisedException".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_operationOfRaisedException");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_namespaceOfMember".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_namespaceOfMember");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_readIsClassifiedObjectActionOfClassifier".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                } else {
                    if ((cmpVal = "_substitutionOfContract".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("_substitutionOfContract");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinitionContext");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_reclassifyObjectActionOfOldClassifier");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_templateParameterOfOwnedDefault".compareTo(attrName)) == 0) {
                                // Single-valued: set_templateParameterOfOwnedDefault also appends
                                // the parameter to _templateParameterOfDefault.
                                this.set_templateParameterOfOwnedDefault((TemplateParameter)newValue);
                            } else if (cmpVal > 0) {
                                if ("_templateParameterOfDefault".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_templateParameterOfDefault");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(attrName)) {
                                // Single-valued: set_templateParameterSubstitutionOfOwnedActual
                                // also appends the substitution to
                                // _templateParameterSubstitutionOfActual.
                                this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                }
            }
        } else {
            // For owningPackage the root gives a negative value, this pivot is negative too ('e'
            // before 'i'), redefinedElement is positive, owningTemplateParameter positive ('T'
            // after 'P'), owner negative, and the leaf test matches owningPackage.
            if ((cmpVal = "ownedTemplateSignature".compareTo(attrName)) == 0) {
                this.setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
            } else if (cmpVal > 0) {
                if ((cmpVal = "isLeaf".compareTo(attrName)) == 0) {
                    // setLeaf takes a primitive, so newValue is unboxed and must be a non-null
                    // Boolean.
                    this.setLeaf((Boolean)newValue);
                } else if (cmpVal > 0) {
                    if ((cmpVal = "collaborationUse".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("collaborationUse");
                        // Reached by setRepresentation for a non-null representation; the
                        // CollaborationUse is added to getCollaborationUse().
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "appliedStereotypeInstance".compareTo(attrName)) == 0) {
                            this.setAppliedStereotypeInstance((InstanceSpecification)newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_unmarshallActionOfUnmarshallType");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_typedElementOfType".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_typedElementOfType");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ((cmpVal = "clientDependency".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("clientDependency");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("attribute".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("attribute");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "generalization".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("generalization");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "feature".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("feature");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("elementImport".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("elementImport");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("isAbstract".equals(attrName)) {
                                // setAbstract takes a primitive, so a null newValue fails in
                                // unboxing.
                                this.setAbstract((Boolean)newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                } else {
                    if ((cmpVal = "ownedComment".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("ownedComment");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "nameExpression".compareTo(attrName)) == 0) {
                            this.setNameExpression((StringExpression)newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "name".compareTo(attrName)) == 0) {
                                // The name is cast to String and passed to setName, which fires an
                                // event when it counts as changed.
                                this.setName((String)newValue);
                            } else if (cmpVal > 0) {
                                if ("member".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("member");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("namespace".equals(attrName)) {
                                // namespace is derived: setNamespace hands the value to
                                // UML2ModelHelper.setDerivedReference instead of storing it.
                                this.setNamespace((Namespace)newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "ownedMember".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("ownedMember");
                            // ownedMember is a union collection; the add goes to the stored
                            // instance in slot 68.
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "ownedElement".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("ownedElement");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("ownedDiagram".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("ownedDiagram");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("ownedRule".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("ownedRule");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                }
            } else {
                if ((cmpVal = "redefinedElement".compareTo(attrName)) == 0) {
                    Collection c = (Collection)this.refGetValue("redefinedElement");
                    c.add(newValue);
                } else if (cmpVal > 0) {
                    if ((cmpVal = "owningTemplateParameter".compareTo(attrName)) == 0) {
                        // Goes through setOwningTemplateParameter, which itself calls back into
                        // refSetValue for templateParameter.
                        this.setOwningTemplateParameter((TemplateParameter)newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "owner".compareTo(attrName)) == 0) {
                            // owner is derived: setOwner hands the value to setDerivedReference.
                            this.setOwner((Element)newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "ownedUseCase".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("ownedUseCase");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(attrName)) {
                                    this.setOwnedTemplateSignature((TemplateSignature)newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("owningPackage".equals(attrName)) {
                                this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "powertypeExtent".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("powertypeExtent");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "packageImport".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("packageImport");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("package".equals(attrName)) {
                                    // package is written through setPackage and, underneath,
                                    // UML2ModelHelper.setPackage.
                                    this.setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("redefinedClassifier".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("redefinedClassifier");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                } else {
                    if ((cmpVal = "templateBinding".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("templateBinding");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "substitution".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("substitution");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "representation".compareTo(attrName)) == 0) {
                                // setRepresentation calls refSetValue("collaborationUse") in turn
                                // for a non-null value.
                                this.setRepresentation((CollaborationUse)newValue);
                            } else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("redefinitionContext");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("supplierDependency".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("supplierDependency");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "useCase".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("useCase");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "templateParameter".compareTo(attrName)) == 0) {
                                // The cast is to TemplateParameter, which selects the overload
                                // that casts again to ClassifierTemplateParameter.
                                this.setTemplateParameter((TemplateParameter)newValue);
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(attrName)) {
                                    this.setTemplateParameter((ClassifierTemplateParameter)newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("visibility".equals(attrName)) {
                                // The value is cast to VisibilityKind; null passes the cast and is
                                // stored.
                                this.setVisibility((VisibilityKind)newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                }
            }
        }
    }

    // Looks up the feature by a binary search over the sorted feature names.
    @Override
	public Object refGetValue(String featureName) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Boxes the flag with Boolean.valueOf. The tree below uses Boolean.TRUE and FALSE for
			// isAbstract and isLeaf, which yield the same objects.
			return Boolean.valueOf(isFinalSpecialization());
		}
		// This root pivot is _unmarshallActionOfUnmarshallType, not the one refSetValue uses. Each
		// name-based method has its own tree, so a new feature must be placed in each of them
		// separately.
		int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
		// Collection features return the stored collection, and the getter creates it on first
		// access. A reflective read can therefore allocate the slot.
		if (cmpVal == 0) return get_unmarshallActionOfUnmarshallType();
		if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) return get_informationFlowOfInformationSource();
			if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) return get_constraintOfConstrainedElement();
				if (cmpVal > 0) {
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if (cmpVal == 0) return get_classifierTemplateParameterOfConstrainingClassifier();
					if (cmpVal > 0) {
						cmpVal = "_associationOfEndType".compareTo(featureName);
						// Computed by UML2ModelHelper each call rather than read from a slot.
						if (cmpVal == 0) return get_associationOfEndType();
						if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0) return get_activityPartitionOfRepresents();
							if (cmpVal > 0) {
								if ("UMLClass".equals(featureName)) return getUMLClass();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0) return get_classifierOfRedefinedClassifier();
							if (cmpVal > 0) {
								if ("_behavioralFeatureOfRaisedException".equals(featureName)) return get_behavioralFeatureOfRaisedException();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if (cmpVal == 0) return get_componentRealizationOfRealizingClassifier();
						if (cmpVal > 0) {
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0) return get_componentOfPackagedElement();
							if (cmpVal > 0) {
								if ("_commentOfAnnotatedElement".equals(featureName)) return get_commentOfAnnotatedElement();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) return get_considerIgnoreFragmentOfMessage();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0) return get_elementImportOfImportedElement();
					if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) return get_directedRelationshipOfSource();
						if (cmpVal > 0) {
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) return get_diagramOfContext();
							if (cmpVal > 0) {
								if ("_createObjectActionOfClassifier".equals(featureName)) return get_createObjectActionOfClassifier();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0) return get_durationObservationOfEvent();
							if (cmpVal > 0) {
								if ("_directedRelationshipOfTarget".equals(featureName)) return get_directedRelationshipOfTarget();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if (cmpVal == 0) return get_generalizationOfGeneral();
						if (cmpVal > 0) {
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0) return get_exceptionHandlerOfExceptionType();
							if (cmpVal > 0) {
								if ("_elementValueOfElement".equals(featureName)) return get_elementValueOfElement();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_informationFlowOfConveyed".equals(featureName)) return get_informationFlowOfConveyed();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if (cmpVal == 0) return get_reclassifyObjectActionOfOldClassifier();
				if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) return get_namespaceOfMember();
					if (cmpVal > 0) {
						cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
						if (cmpVal == 0) return get_instanceSpecificationOfClassifier();
						if (cmpVal > 0) {
							cmpVal = "_informationItemOfRepresented".compareTo(featureName);
							if (cmpVal == 0) return get_informationItemOfRepresented();
							if (cmpVal > 0) {
								if ("_informationFlowOfInformationTarget".equals(featureName)) return get_informationFlowOfInformationTarget();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0) return get_manifestationOfUtilizedElement();
							if (cmpVal > 0) {
								if ("_interfaceOfNestedClassifier".equals(featureName)) return get_interfaceOfNestedClassifier();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) return get_readIsClassifiedObjectActionOfClassifier();
						if (cmpVal > 0) {
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) return get_readExtentActionOfClassifier();
							if (cmpVal > 0) {
								if ("_operationOfRaisedException".equals(featureName)) return get_operationOfRaisedException();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) return get_reclassifyObjectActionOfNewClassifier();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if (cmpVal == 0) return get_templateParameterOfOwnedDefault();
					if (cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) return get_relationshipOfRelatedElement();
						if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0) return get_redefinableElementOfRedefinitionContext();
							if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinedElement".equals(featureName)) return get_redefinableElementOfRedefinedElement();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if (cmpVal == 0) return get_templateParameterOfDefault();
							if (cmpVal > 0) {
								if ("_substitutionOfContract".equals(featureName)) return get_substitutionOfContract();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) return get_timeObservationOfEvent();
						if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) return get_templateParameterSubstitutionOfOwnedActual();
							if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) return get_templateParameterSubstitutionOfActual();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_typedElementOfType".equals(featureName)) return get_typedElementOfType();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// For name: the root compares negative, this pivot positive, isAbstract negative,
			// ownedComment positive, and the name pivot matches, returning getName().
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if (cmpVal == 0) return getOwnedTemplateSignature();
			if (cmpVal > 0) {
				cmpVal = "isAbstract".compareTo(featureName);
				// The primitive is boxed to Boolean.TRUE or Boolean.FALSE for the Object result.
				if (cmpVal == 0) return isAbstract() ? Boolean.TRUE : Boolean.FALSE;
				if (cmpVal > 0) {
					cmpVal = "feature".compareTo(featureName);
					if (cmpVal == 0) return getFeature();
					if (cmpVal > 0) {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) return getClientDependency();
						if (cmpVal > 0) {
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0) return getAttribute();
							if (cmpVal > 0) {
								if ("appliedStereotypeInstance".equals(featureName)) return getAppliedStereotypeInstance();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "elementImport".compareTo(featureName);
							if (cmpVal == 0) return getElementImport();
							if (cmpVal > 0) {
								if ("collaborationUse".equals(featureName)) return getCollaborationUse();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "importedMember".compareTo(featureName);
						// importedMember, general and inheritedMember in this subtree are all
						// computed per call.
						if (cmpVal == 0) return getImportedMember();
						if (cmpVal > 0) {
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0) return getGeneralization();
							if (cmpVal > 0) {
								if ("general".equals(featureName)) return getGeneral();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("inheritedMember".equals(featureName)) return getInheritedMember();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0) return getOwnedComment();
					if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) return getName();
						if (cmpVal > 0) {
							cmpVal = "member".compareTo(featureName);
							if (cmpVal == 0) return getMember();
							if (cmpVal > 0) {
								if ("isLeaf".equals(featureName)) return isLeaf() ? Boolean.TRUE : Boolean.FALSE;
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "namespace".compareTo(featureName);
							// namespace is derived by getNamespace from five stored or computed
							// links.
							if (cmpVal == 0) return getNamespace();
							if (cmpVal > 0) {
								if ("nameExpression".equals(featureName)) return getNameExpression();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "ownedMember".compareTo(featureName);
						if (cmpVal == 0) return getOwnedMember();
						if (cmpVal > 0) {
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0) return getOwnedElement();
							if (cmpVal > 0) {
								if ("ownedDiagram".equals(featureName)) return getOwnedDiagram();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("ownedRule".equals(featureName)) return getOwnedRule();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) return getRedefinedElement();
				if (cmpVal > 0) {
					cmpVal = "package".compareTo(featureName);
					// package comes from UML2ModelHelper, not from a slot.
					if (cmpVal == 0) return getPackage();
					if (cmpVal > 0) {
						cmpVal = "owner".compareTo(featureName);
						// owner is derived by getOwner.
						if (cmpVal == 0) return getOwner();
						if (cmpVal > 0) {
							cmpVal = "ownedUseCase".compareTo(featureName);
							if (cmpVal == 0) return getOwnedUseCase();
							if (cmpVal > 0) {
								if ("ownedTemplateSignature".equals(featureName)) return getOwnedTemplateSignature();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if (cmpVal == 0) return getOwningTemplateParameter();
							if (cmpVal > 0) {
								if ("owningPackage".equals(featureName)) return getOwningPackage();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "qualifiedName".compareTo(featureName);
						// qualifiedName is computed by UML2ModelHelper; this is the only
						// name-based method with a branch for it.
						if (cmpVal == 0) return getQualifiedName();
						if (cmpVal > 0) {
							cmpVal = "powertypeExtent".compareTo(featureName);
							if (cmpVal == 0) return getPowertypeExtent();
							if (cmpVal > 0) {
								if ("packageImport".equals(featureName)) return getPackageImport();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("redefinedClassifier".equals(featureName)) return getRedefinedClassifier();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0) return getTemplateBinding();
					if (cmpVal > 0) {
						cmpVal = "substitution".compareTo(featureName);
						if (cmpVal == 0) return getSubstitution();
						if (cmpVal > 0) {
							cmpVal = "representation".compareTo(featureName);
							if (cmpVal == 0) return getRepresentation();
							if (cmpVal > 0) {
								if ("redefinitionContext".equals(featureName)) return getRedefinitionContext();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("supplierDependency".equals(featureName)) return getSupplierDependency();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "useCase".compareTo(featureName);
						if (cmpVal == 0) return getUseCase();
						if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) return getTemplateParameter();
							if (cmpVal > 0) {
								if ("templateParameter".equals(featureName)) return getTemplateParameter();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("visibility".equals(featureName)) return getVisibility();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

    /*
     * Reports whether the named feature is set on this element. The feature name is found
     * by a binary search over the sorted feature names; an unknown name throws.
     */
    @Override
    public boolean isSet(String featureName)
            throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Reports the flag's value, so a false isFinalSpecialization counts as not set, the
            // same as isLeaf and isAbstract below.
            return isFinalSpecialization();
        }
        // Root pivot _typedElementOfType. Collection features answer through their has methods,
        // which read the slot without creating the collection.
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if (cmpVal == 0)
            return this.has_typedElementOfType();
        else if (cmpVal > 0)
        {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
                return this.has_informationFlowOfInformationSource();
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                    return this.has_constraintOfConstrainedElement();
                else if (cmpVal > 0)
                {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.has_classifierTemplateParameterOfConstrainingClassifier();
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.get_associationOfEndType().size() > 0;
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_activityPartitionOfRepresents();
                            else if (cmpVal > 0)
                            {
                                if ("UMLClass".equals(featureName))
                                    return this.getUMLClass() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_classifierOfRedefinedClassifier();
                            else if (cmpVal > 0)
                            {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                    return this.has_behavioralFeatureOfRaisedException();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_componentRealizationOfRealizingClassifier();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.get_componentOfPackagedElement() != null;
                            else if (cmpVal > 0)
                            {
                                if ("_commentOfAnnotatedElement".equals(featureName))
                                    return this.has_commentOfAnnotatedElement();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                return this.has_considerIgnoreFragmentOfMessage();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.has_elementImportOfImportedElement();
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_directedRelationshipOfSource();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_diagramOfContext();
                            else if (cmpVal > 0)
                            {
                                if ("_createObjectActionOfClassifier".equals(featureName))
                                    return this.has_createObjectActionOfClassifier();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_durationObservationOfEvent();
                            else if (cmpVal > 0)
                            {
                                if ("_directedRelationshipOfTarget".equals(featureName))
                                    return this.has_directedRelationshipOfTarget();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_generalizationOfGeneral();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_exceptionHandlerOfExceptionType();
                            else if (cmpVal > 0)
                            {
                                if ("_elementValueOfElement".equals(featureName))
                                    return this.has_elementValueOfElement();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("_informationFlowOfConveyed".equals(featureName))
                                return this.has_informationFlowOfConveyed();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
            }
            else
            {
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal == 0)
                    return this.has_reclassifyObjectActionOfOldClassifier();
                else if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.has_namespaceOfMember();
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_instanceSpecificationOfClassifier();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_informationItemOfRepresented();
                            else if (cmpVal > 0)
                            {
                                if ("_informationFlowOfInformationTarget".equals(featureName))
                                    return this.has_informationFlowOfInformationTarget();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_manifestationOfUtilizedElement();
                            else if (cmpVal > 0)
                            {
                                if ("_interfaceOfNestedClassifier".equals(featureName))
                                    return this.get_interfaceOfNestedClassifier() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_readIsClassifiedObjectActionOfClassifier();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.get_readExtentActionOfClassifier() != null;
                            else if (cmpVal > 0)
                            {
                                if ("_operationOfRaisedException".equals(featureName))
                                    return this.has_operationOfRaisedException();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
                                return this.has_reclassifyObjectActionOfNewClassifier();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.has_templateParameterOfDefault();
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.has_relationshipOfRelatedElement();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_redefinableElementOfRedefinitionContext();
                            else if (cmpVal > 0)
                            {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                    return this.has_redefinableElementOfRedefinedElement();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("_substitutionOfContract".equals(featureName))
                                return this.has_substitutionOfContract();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.get_templateParameterSubstitutionOfOwnedActual() != null;
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.has_templateParameterSubstitutionOfActual();
                            else if (cmpVal > 0)
                            {
                                if ("_templateParameterOfOwnedDefault".equals(featureName))
                                    return this.get_templateParameterOfOwnedDefault() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                                return this.has_timeObservationOfEvent();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
            }

        }
        else
        {
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0)
                return this.hasOwnedRule();
            else if (cmpVal > 0)
            {
                cmpVal = "inheritedMember".compareTo(featureName);
                if (cmpVal == 0)
                    return this.getInheritedMember().size() > 0;
                else if (cmpVal > 0)
                {
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.hasElementImport();
                    else if (cmpVal > 0)
                    {
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasAttribute();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getAppliedStereotypeInstance() != null;
                            else if (cmpVal > 0)
                            {
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName))
                                    return this.has_unmarshallActionOfUnmarshallType();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.hasCollaborationUse();
                            else if (cmpVal > 0)
                            {
                                if ("clientDependency".equals(featureName))
                                    return this.hasClientDependency();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "generalization".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasGeneralization();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "general".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getGeneral().size() > 0;
                            else if (cmpVal > 0)
                            {
                                if ("feature".equals(featureName))
                                    return this.hasFeature();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("importedMember".equals(featureName))
                                return this.getImportedMember().size() > 0;
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
                else
                {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.getNamespace() != null;
                    else if (cmpVal > 0)
                    {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasMember();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "isLeaf".compareTo(featureName);
                            // isLeaf returns its value, so false means not set.
                            if (cmpVal == 0)
                                return this.isLeaf();
                            else if (cmpVal > 0)
                            {
                                if ("isAbstract".equals(featureName))
                                    return this.isAbstract();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getNameExpression() != null;
                            else if (cmpVal > 0)
                            {
                                if ("name".equals(featureName))
                                    return !"".equals(this.getName());
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasOwnedElement();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.hasOwnedDiagram();
                            else if (cmpVal > 0)
                            {
                                if ("ownedComment".equals(featureName))
                                    return this.hasOwnedComment();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("ownedMember".equals(featureName))
                                return this.hasOwnedMember();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
            }
            else
            {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                    return this.hasRedefinedElement();
                else if (cmpVal > 0)
                {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.getOwningTemplateParameter() != null;
                    else if (cmpVal > 0)
                    {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasOwnedUseCase();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getOwnedTemplateSignature() != null;
                            else if (cmpVal > 0)
                            {
                                if ("ownedTemplateSignature".equals(featureName))
                                    return this.getOwnedTemplateSignature() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getOwningPackage() != null;
                            else if (cmpVal > 0)
                            {
                                if ("owner".equals(featureName))
                                    return this.getOwner() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasPowertypeExtent();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.hasPackageImport();
                            else if (cmpVal > 0)
                            {
                                if ("package".equals(featureName))
                                    return this.getPackage() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("redefinedClassifier".equals(featureName))
                                return this.hasRedefinedClassifier();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
                else
                {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.hasTemplateBinding();
                    else if (cmpVal > 0)
                    {
                        cmpVal = "substitution".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasSubstitution();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getRepresentation() != null;
                            else if (cmpVal > 0)
                            {
                                if ("redefinitionContext".equals(featureName))
                                    return this.hasRedefinitionContext();
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("supplierDependency".equals(featureName))
                                return this.hasSupplierDependency();
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0)
                            return this.hasUseCase();
                        else if (cmpVal > 0)
                        {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getTemplateParameter() != null;
                            else if (cmpVal > 0)
                            {
                                if ("templateParameter".equals(featureName))
                                    return this.getTemplateParameter() != null;
                                else
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: "+featureName);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                        else
                        {
                            if ("visibility".equals(featureName))
                                return this.getVisibility() != null;
                            else
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: "+featureName);
                        }
                    }

                }
            }

        }

    }


    /*
     * Feature names are dispatched by a binary search over their sorted order;
     * multi-valued features replace the contents of the collection returned by get().
     */
    @Override
    public void set(final String featureName, final Object value)
            throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Same Boolean precondition as in refSetValue: a null or non-Boolean value fails
            // before the setter runs.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Same root pivot as refSetValue, so both trees split the names identically, though their
        // leaves act differently.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
        if (cmpVal == 0) {
            Collection c = (Collection) get("_timeObservationOfEvent"); //$NON-NLS-1$
            // Unlike refSetValue, which appends one element, this replaces the collection's
            // contents with the given collection. value must be a Collection or the cast fails,
            // and every branch passes false to UML2ModelHelper.set.
            UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                Collection c = (Collection) get("_informationFlowOfConveyed"); //$NON-NLS-1$
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement"); //$NON-NLS-1$
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_associationOfEndType"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("UMLClass".equals(featureName)) { //$NON-NLS-1$
                                    // Leaf branches return at once; pivot branches end by falling
                                    // out of the if-chain.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_classifierOfRedefinedClassifier"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_behavioralFeatureOfRaisedException"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_componentRealizationOfRealizingClassifier"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_componentOfPackagedElement((Component) value);
                            } else {
                                if ("_commentOfAnnotatedElement".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_commentOfAnnotatedElement"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ") //$NON-NLS-1$
                                        .append(featureName).toString());
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_durationObservationOfEvent"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfSource"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_diagramOfContext"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_createObjectActionOfClassifier".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_createObjectActionOfClassifier"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_directedRelationshipOfTarget"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_exceptionHandlerOfExceptionType"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementValueOfElement"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_elementImportOfImportedElement".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_elementImportOfImportedElement"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("_generalizationOfGeneral".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_generalizationOfGeneral"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier"); //$NON-NLS-1$
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_manifestationOfUtilizedElement"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationItemOfRepresented"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_informationFlowOfInformationSource".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_informationFlowOfInformationSource"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_interfaceOfNestedClassifier((Interface) value);
                            } else {
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_instanceSpecificationOfClassifier"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        }
                    } else {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            set_readExtentActionOfClassifier((ReadExtentAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_operationOfRaisedException"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_namespaceOfMember".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_namespaceOfMember"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "_substitutionOfContract".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_substitutionOfContract"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinitionContext"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("_relationshipOfRelatedElement"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_templateParameterSubstitutionOfActual"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            } else {
                                if ("_templateParameterOfDefault".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_templateParameterOfDefault"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) { //$NON-NLS-1$
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedTemplateSignature".compareTo(featureName); //$NON-NLS-1$
            if (cmpVal == 0) {
                // Single-valued features are written through their public setters, so events and
                // opposite updates happen as usual.
                setOwnedTemplateSignature((RedefinableTemplateSignature) value);
            } else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    // setLeaf takes a primitive, so value is unboxed and must be a non-null
                    // Boolean.
                    setLeaf((Boolean) value);
                } else if (cmpVal > 0) {
                    cmpVal = "collaborationUse".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("collaborationUse"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance((InstanceSpecification) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_unmarshallActionOfUnmarshallType"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("_typedElementOfType".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("_typedElementOfType"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            cmpVal = "clientDependency".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("clientDependency"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("attribute".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("attribute"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        }
                    } else {
                        cmpVal = "generalization".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("generalization"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "feature".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("feature"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("elementImport".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("elementImport"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("isAbstract".equals(featureName)) { //$NON-NLS-1$
                                setAbstract((Boolean) value);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedComment"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            setNameExpression((StringExpression) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "name".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                // The value is cast to String and written through setName.
                                setName((java.lang.String) value);
                            } else {
                                if ("member".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("member"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("namespace".equals(featureName)) { //$NON-NLS-1$
                                // namespace is derived: the write goes through setNamespace and
                                // setDerivedReference.
                                setNamespace((Namespace) value);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "ownedMember".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedMember"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedElement"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("ownedDiagram".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("ownedDiagram"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("ownedRule".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("ownedRule"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName); //$NON-NLS-1$
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement"); //$NON-NLS-1$
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        setOwningTemplateParameter((TemplateParameter) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owner".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            // owner is derived: the write goes through setOwner and
                            // setDerivedReference.
                            setOwner((Element) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedUseCase".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedUseCase"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("ownedTemplateSignature".equals(featureName)) { //$NON-NLS-1$
                                    setOwnedTemplateSignature((TemplateSignature) value);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("owningPackage".equals(featureName)) { //$NON-NLS-1$
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "powertypeExtent".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("powertypeExtent"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("packageImport"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if ("package".equals(featureName)) { //$NON-NLS-1$
                                    // package is written through setPackage and UML2ModelHelper.
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("redefinedClassifier".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("redefinedClassifier"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(featureName); //$NON-NLS-1$
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("templateBinding"); //$NON-NLS-1$
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "substitution".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("substitution"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                setRepresentation((CollaborationUse) value);
                            } else {
                                if ("redefinitionContext".equals(featureName)) { //$NON-NLS-1$
                                    Collection c = (Collection) get("redefinitionContext"); //$NON-NLS-1$
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("supplierDependency".equals(featureName)) { //$NON-NLS-1$
                                Collection c = (Collection) get("supplierDependency"); //$NON-NLS-1$
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName); //$NON-NLS-1$
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("useCase"); //$NON-NLS-1$
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName); //$NON-NLS-1$
                            if (cmpVal == 0) {
                                // The cast to TemplateParameter selects the overload that casts
                                // again to ClassifierTemplateParameter.
                                setTemplateParameter((TemplateParameter) value);
                            } else {
                                if ("templateParameter".equals(featureName)) { //$NON-NLS-1$
                                    setTemplateParameter((ClassifierTemplateParameter) value);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                            }
                        } else {
                            if ("visibility".equals(featureName)) { //$NON-NLS-1$
                                // For visibility the root is negative, and so are
                                // ownedTemplateSignature, redefinedElement, templateBinding and
                                // useCase, which leads to this leaf.
                                setVisibility((VisibilityKind) value);
                                return;
                            }
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName).toString()); //$NON-NLS-1$
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective implementation of a UML classifier. unSet resets a feature that is named by a string,
     * and acceptVisitor routes a visitor to the callback for classifiers.
     */
    // Feature names are dispatched by a binary search over their sorted order.
    @Override
	public void unSet(String featureName) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Resetting the flag means writing false through the public setter, so an event fires
			// only if it was true.
			setFinalSpecialization(false);
			return;
		}
		// Root pivot _templateParameterOfOwnedDefault. The tree also has pivots for names this
		// class has no slot for, and a name equal to one of those ends with no change and no
		// exception.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0) {
			// Single references are cleared through their public setters, so events and opposite
			// updates run.
			set_templateParameterOfOwnedDefault(null);
		}
		else if (cmpVal > 0) {
			cmpVal = "_generalizationOfGeneral".compareTo(featureName);
			if (cmpVal == 0) {
				// Collections are emptied through the stored collection first, and then the slot
				// is set to null. The next getter call builds a new empty collection.
				Collection c = (Collection) get("_generalizationOfGeneral");
				c.clear();
				__set_generalizationOfGeneral(null);
			}
			else if (cmpVal > 0) {
				cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
				}
				else if (cmpVal > 0) {
					cmpVal = "_classifierOfGeneral".compareTo(featureName);
					if (cmpVal != 0) {
						if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else if (cmpVal > 0) {
								cmpVal = "_actionOfContext".compareTo(featureName);
								if (cmpVal != 0) {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"UMLClass".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									// setUMLClass(null) also removes this classifier from the old
									// class's nestedClassifier collection outside raw mode.
									setUMLClass(null);
								}
							}
							else {
								cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
									c.clear();
									__set_behavioralFeatureOfRaisedException(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_associationOfEndType".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									// _associationOfEndType has no slot, so it is cleared but not
									// nulled afterwards.
									Collection c = (Collection) get("_associationOfEndType");
									c.clear();
								}
							}
						}
						else {
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
								c.clear();
								__set_classifierTemplateParameterOfConstrainingClassifier(null);
							}
							else if (cmpVal > 0) {
								cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_classifierOfRedefinedClassifier");
									c.clear();
									__set_classifierOfRedefinedClassifier(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									// _classifierOfInheritedMember is accepted here, and nothing
									// changes.
									if (!"_classifierOfInheritedMember".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
								}
							}
							else {
								cmpVal = "_componentOfPackagedElement".compareTo(featureName);
								if (cmpVal == 0) {
									// Cleared through the composite setter, which removes this
									// classifier from the old component's packagedElement
									// collection.
									set_componentOfPackagedElement(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_commentOfAnnotatedElement".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									Collection c = (Collection) get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
								}
							}
						}
					}
				}
				else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					}
					else if (cmpVal > 0) {
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_createObjectActionOfClassifier");
							c.clear();
							__set_createObjectActionOfClassifier(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
						}
						else {
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								// _deploymentTargetOfDeployedElement is accepted here, and nothing
								// changes.
								if (!"_deploymentTargetOfDeployedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
							}
						}
					}
					else {
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_elementImportOfImportedElement");
							c.clear();
							__set_elementImportOfImportedElement(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"_directedRelationshipOfTarget".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget(null);
							}
						}
						else {
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"_elementValueOfElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							}
						}
					}
				}
			}
			else {
				cmpVal = "_operationOfType".compareTo(featureName);
				if (cmpVal != 0) {
					if (cmpVal > 0) {
						cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							// Cleared through the containment setter, which removes this
							// classifier from the old interface's nestedClassifier collection.
							set_interfaceOfNestedClassifier(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
							else if (cmpVal > 0) {
								cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_informationFlowOfInformationSource");
									c.clear();
									__set_informationFlowOfInformationSource(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_informationFlowOfConveyed".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									Collection c = (Collection) get("_informationFlowOfConveyed");
									c.clear();
									__set_informationFlowOfConveyed(null);
								}
							}
							else {
								cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_instanceSpecificationOfClassifier");
									c.clear();
									__set_instanceSpecificationOfClassifier(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_informationItemOfRepresented".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									Collection c = (Collection) get("_informationItemOfRepresented");
									c.clear();
									__set_informationItemOfRepresented(null);
								}
							}
						}
						else {
							cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									cmpVal = "_messageOfSignature".compareTo(featureName);
									if (cmpVal != 0) {
										if (cmpVal <= 0) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										if (!"_manifestationOfUtilizedElement".equals(featureName)) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										Collection c = (Collection) get("_manifestationOfUtilizedElement");
										c.clear();
										__set_manifestationOfUtilizedElement(null);
									}
								}
								else {
									cmpVal = "_operationOfRaisedException".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c = (Collection) get("_operationOfRaisedException");
										c.clear();
										__set_operationOfRaisedException(null);
									}
									else {
										if (cmpVal <= 0) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										if (!"_namespaceOfMember".equals(featureName)) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										Collection c = (Collection) get("_namespaceOfMember");
										c.clear();
										__set_namespaceOfMember(null);
									}
								}
							}
						}
					}
					else {
						cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
							c.clear();
							__set_redefinableElementOfRedefinitionContext(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
								c.clear();
								__set_reclassifyObjectActionOfNewClassifier(null);
							}
							else if (cmpVal > 0) {
								cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
									c.clear();
									__set_readIsClassifiedObjectActionOfClassifier(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_readExtentActionOfClassifier".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									// Cleared through the setter, which also clears the old
									// action's classifier outside raw mode.
									set_readExtentActionOfClassifier(null);
								}
							}
							else {
								cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
									c.clear();
									__set_redefinableElementOfRedefinedElement(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
									c.clear();
									__set_reclassifyObjectActionOfOldClassifier(null);
								}
							}
						}
						else {
							cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c = (Collection) get("_relationshipOfRelatedElement");
										c.clear();
										__set_relationshipOfRelatedElement(null);
									}
									else {
										if (cmpVal <= 0) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										// _regionOfRedefinitionContext is accepted here, and
										// nothing changes.
										if (!"_regionOfRedefinitionContext".equals(featureName)) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
									}
								}
								else {
									cmpVal = "_templateParameterOfDefault".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c = (Collection) get("_templateParameterOfDefault");
										c.clear();
										__set_templateParameterOfDefault(null);
									}
									else {
										if (cmpVal <= 0) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										if (!"_substitutionOfContract".equals(featureName)) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										Collection c = (Collection) get("_substitutionOfContract");
										c.clear();
										__set_substitutionOfContract(null);
									}
								}
							}
						}
					}
				}
			}
		}
		else {
			cmpVal = "ownedDiagram".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("ownedDiagram");
				c.clear();
				__setOwnedDiagram(null);
			}
			else if (cmpVal > 0) {
				cmpVal = "feature".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("feature");
					c.clear();
					__setFeature(null);
				}
				else if (cmpVal > 0) {
					cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
						c.clear();
						__set_unmarshallActionOfUnmarshallType(null);
					}
					else if (cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								// Cleared through the composite setter. With null, it skips the
								// extra append to _templateParameterSubstitutionOfActual.
								set_templateParameterSubstitutionOfOwnedActual(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
							}
						}
						else {
							cmpVal = "_typedElementOfType".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_typedElementOfType");
								c.clear();
								__set_typedElementOfType(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								// _transitionOfRedefinitionContext is accepted here, and nothing
								// changes.
								if (!"_transitionOfRedefinitionContext".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
							}
						}
					}
					else {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("clientDependency");
							c.clear();
							__setClientDependency(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("attribute");
								c.clear();
								__setAttribute(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"appliedStereotypeInstance".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								// Cleared through setAppliedStereotypeInstance, which clears the
								// old instance's stereotyped element outside raw mode.
								setAppliedStereotypeInstance(null);
							}
						}
						else {
							cmpVal = "elementImport".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("elementImport");
								c.clear();
								__setElementImport(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"collaborationUse".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("collaborationUse");
								c.clear();
								__setCollaborationUse(null);
							}
						}
					}
				}
				else {
					cmpVal = "isLeaf".compareTo(featureName);
					if (cmpVal == 0) {
						// isLeaf and isAbstract are reset to false through their setters, which
						// fire an event only if the value was true.
						setLeaf(false);
					}
					else if (cmpVal > 0) {
						cmpVal = "importedMember".compareTo(featureName);
						if (cmpVal != 0) {
							if (cmpVal > 0) {
								cmpVal = "generalization".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("generalization");
									c.clear();
									__setGeneralization(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									// general is computed, so unsetting it is accepted and changes
									// nothing; inheritedMember and importedMember are handled the
									// same way.
									if (!"general".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
								}
							}
							else {
								cmpVal = "isAbstract".compareTo(featureName);
								if (cmpVal == 0) {
									setAbstract(false);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"inheritedMember".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
								}
							}
						}
					}
					else {
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							setNameExpression(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "name".compareTo(featureName);
							if (cmpVal == 0) {
								// For name: the root compares negative, ownedDiagram positive,
								// feature negative, isLeaf negative, nameExpression positive, and
								// the name pivot matches. It writes back the constructor's empty
								// default through setName.
								setName("");
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"member".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("member");
								c.clear();
								__setMember(null);
							}
						}
						else {
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"namespace".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								// namespace is derived, so null goes to setDerivedReference rather
								// than into a slot.
								setNamespace(null);
							}
						}
					}
				}
			}
			else {
				cmpVal = "powertypeExtent".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("powertypeExtent");
					c.clear();
					__setPowertypeExtent(null);
				}
				else if (cmpVal > 0) {
					cmpVal = "ownedUseCase".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
					}
					else if (cmpVal > 0) {
						cmpVal = "ownedRule".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedMember".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("ownedMember");
								c.clear();
								__setOwnedMember(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"ownedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							}
						}
						else {
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0) {
								// The cast to TemplateSignature selects the overload, which casts
								// null again and passes it to the typed setter.
								setOwnedTemplateSignature((TemplateSignature) null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"ownedTemplateSignature".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								setOwnedTemplateSignature(null);
							}
						}
					}
					else {
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							// Clears the owning parameter through its setter. With null, the extra
							// refSetValue for templateParameter is skipped.
							setOwningTemplateParameter(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0) {
								setOwningPackage(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"owner".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								// The cast to Element picks setOwner, which hands null to
								// setDerivedReference.
								setOwner((Element) null);
							}
						}
						else {
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("packageImport");
								c.clear();
								__setPackageImport(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"package".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								// setPackage(null) removes this classifier from the old package's
								// ownedType collection outside raw mode.
								setPackage(null);
							}
						}
					}
				}
				else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"redefinedClassifier".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("redefinedClassifier");
								c.clear();
								__setRedefinedClassifier(null);
							}
						}
						else {
							cmpVal = "substitution".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("substitution");
								c.clear();
								__setSubstitution(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"representation".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								setRepresentation(null);
							}
						}
					}
					else {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							// The cast selects the TemplateParameter overload, which passes null
							// on to the typed setter.
							setTemplateParameter((TemplateParameter) null);
						}
						else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								setTemplateParameter(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"templateBinding".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							}
						}
						else {
							cmpVal = "visibility".compareTo(featureName);
							if (cmpVal == 0) {
								// Stores null for visibility, which isSet then reports as not set.
								setVisibility(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"useCase".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("useCase");
								c.clear();
								__setUseCase(null);
							}
						}
					}
				}
			}
		}
	}

    /**
     * Double dispatch: the visitor's visitClassifier receives this object and the context
     * unchanged.
     */
    @Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitClassifier(this, context);
	}
}
