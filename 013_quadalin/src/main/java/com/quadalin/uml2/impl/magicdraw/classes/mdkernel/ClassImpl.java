package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import java.util.Collection;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import java.util.List;
import com.quadalin.uml2.ext.TASRepository;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import javax.jmi.reflect.JmiException;

/**
 * Model element whose attribute and reference values all live in one shared slot store (mIndex and
 * mValues). It reads and writes them through getValue and setValue, using a per-feature index
 * constant. Every read and every raw write locks this instance.
 */
public class ClassImpl extends AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class {
   
   public ClassImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
      super(repository, proxy, aMofId);
      // Defaults are written through the raw setters, so construction calls no beforeChange and
      // fires no change events. The three flags are always written here, so the Boolean casts in
      // isAbstract, isActive and isLeaf never unbox null. Visibility is not written, so
      // getVisibility returns whatever getValue yields for an unwritten slot until a visibility is
      // set.
      __setAbstract(false);
      __setActive(false);
      __setLeaf(false);
      __setName("");
   }
   /**
    * Constructor to be used in case when settings of primitive types are required during creation.
    * No events are triggered while these values are set.
    */
   public ClassImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, 
      String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isActive) {
      // The defaults are written first, so each setter below compares against them. An argument
      // equal to its default leaves that setter with nothing to do.
      this(repository, proxy, aMofId);
      try {
         // Events stay off for the whole block. The finally restores the flag even when a setter
         // throws, so later changes on this element fire normally.
         doTriggerEvents = false;
         this.setName(__name);
         this.setVisibility(__visibility);
         this.setLeaf(__isLeaf);
         this.setAbstract(__isAbstract);
         this.setActive(__isActive);
      } finally {
         doTriggerEvents = true;
      }
   }
   /**
    * mIndex and mValues are always passed to getValue together. mValues starts empty, so every
    * slot read on a fresh object goes through getValue with no stored values.
    */
   /**
    * Passed with mValues to every getValue and setValue call. It is sized once here and never
    * reassigned in this class, while mValues is replaced after each write.
    */
   /**
    * mValues starts empty. Each setValue call returns the array to keep, so every raw writer
    * assigns the result back to mValues.
    */
   /**
    * These are passed to getValue with each property key. mValues starts empty.
    */
   /**
    * Opaque slot table that getValue reads together with mValues. Every accessor passes the same
    * pair, so both arrays must stay in step.
    */
   //
   // Member attributes to hold attribute values
   //
   private byte[] mIndex = new byte[16];
   
   /**
    * Starts with no entries. Only the result of setValue ever replaces it, and only while the
    * object lock is held.
    */
   /**
    * Starts empty. Properties get their storage on first use, so an unset reference reads as
    * null.
    */
   /**
    * Starts empty. setValue returns the array to keep, so every write assigns its result back to
    * mValues instead of relying on an in-place change.
    */
   private Object[] mValues = new Object[0];
   
   // Get/set for attribute values
   public boolean isActive() 
   throws JmiException {
      synchronized(this) {
         return (Boolean) getValue(mIndex, mValues, mIsActive_const);
      }
   }
   public void setActive(boolean newValue) throws JmiException {
      // Every public setter follows this order: beforeChange, read the old value, then write and
      // fire only if the value differs. An unchanged value produces no write and no event.
      beforeChange("isActive");
      boolean oldisActive = isActive();
      if (oldisActive != newValue) {
         // startLogEvents and stopLogEvents bracket the write and the event. The finally keeps
         // them paired even when the write or a listener throws.
         getRepository().getEventSupport().startLogEvents();
         try {
            __setActive(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "isActive", Boolean.valueOf(oldisActive), Boolean.valueOf(newValue));
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }
   public boolean isLeaf() 
   throws JmiException {
      synchronized(this) {
         return (Boolean) getValue(mIndex, mValues, mIsLeaf_const);
      }
   }
   public void setLeaf(boolean newValue) throws JmiException {
      beforeChange("isLeaf");
      boolean oldisLeaf = isLeaf();
      if (oldisLeaf != newValue) {
         getRepository().getEventSupport().startLogEvents();
         try {
            __setLeaf(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "isLeaf", Boolean.valueOf(oldisLeaf), Boolean.valueOf(newValue));
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }
   public String getName() 
   throws JmiException {
      synchronized(this) {
         return (String) getValue(mIndex, mValues, mName_const);
      }
   }
   public void setName(String newValue) throws JmiException {
      beforeChange("name");
      String oldname = getName();
      if (oldname != newValue) {
         getRepository().getEventSupport().startLogEvents();
         try {
            __setName(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }
   public VisibilityKind getVisibility() 
   throws JmiException {
      synchronized(this) {
         return (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
      }
   }
   public void setVisibility(VisibilityKind newValue) throws JmiException {
      beforeChange("visibility");
      VisibilityKind oldvisibility = getVisibility();
      if (oldvisibility != newValue) {
         getRepository().getEventSupport().startLogEvents();
         try {
            __setVisibility(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }
   public String getQualifiedName() 
   throws JmiException {
      
      // Derived on every call and never stored in mValues, so it has no slot constant.
      return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
   }
   public boolean isAbstract() 
   throws JmiException {
      synchronized(this) {
         return (Boolean) getValue(mIndex, mValues, mIsAbstract_const);
      }
   }
   public void setAbstract(boolean newValue) throws JmiException {
      beforeChange("isAbstract");
      boolean oldisAbstract = isAbstract();
      if (oldisAbstract != newValue) {
         getRepository().getEventSupport().startLogEvents();
         try {
            __setAbstract(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "isAbstract", Boolean.valueOf(oldisAbstract), Boolean.valueOf(newValue));
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }
   // Constant values for attributes to access values in array by index
   private static int mIsAbstract_const = 0;
   /**
    * Every slot constant in this class must be distinct, because all features share mIndex and
    * mValues. Attributes use 0 to 4, single references use 5 to 8, and collections use 19 to 35.
    */
   private static int mIsActive_const = 1;
   private static int mIsLeaf_const = 2;
   private static int mName_const = 3;
   private static int mVisibility_const = 4;
   // Set methods
   public void __setAbstract(boolean newValue)
   throws JmiException {
      // The raw setters skip beforeChange, the change check and events. The constructors and the
      // public setters call them once a write has been decided.
      synchronized(this) {
         mValues = setValue(mIndex, mValues, mIsAbstract_const, newValue);
      }
   }

   private static int mIsFinalSpecialization_const = 87;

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

   public void __setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mIsFinalSpecialization_const, newValue);
      }
   }
   public void __setActive(boolean newValue)
   throws JmiException {
      synchronized(this) {
         mValues = setValue(mIndex, mValues, mIsActive_const, newValue);
      }
   }
   public void __setLeaf(boolean newValue)
   throws JmiException {
      synchronized(this) {
         mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);
      }
   }
   public void __setName(String newValue)
   throws JmiException {
      synchronized(this) {
         mValues = setValue(mIndex, mValues, mName_const, newValue);
      }
   }
   public void __setVisibility(VisibilityKind newValue)
   throws JmiException {
      synchronized(this) {
         mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
      }
   }
   // Get for referencies
   public java.util.Collection<Extension> getExtension() 
   throws JmiException {
      // Computed by UML2ModelHelper on each call with no slot of its own. The same holds for
      // superclass, owned ports, parts, inherited members and general.
      return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getExtension(this);
   }
   public java.util.List<Classifier> getNestedClassifier() 
   throws JmiException {
      // Lazy, ordered create instance if necessary
      synchronized(this) {
         // Read, create and store happen under one lock, so concurrent first calls all get the
         // same list. Once stored, every later call returns that instance.
         java.util.List<Classifier> tmp = (java.util.List<Classifier>) getValue(mIndex, mValues, mNestedClassifier_const);
         if (tmp == null) {
            tmp = createNestedClassifier();
            this.__setNestedClassifier(tmp);
         }
         return tmp;
      }
   }
   /**
    * Slot keys passed to getValue and setValue. Each key must be unique within this object, or two
    * features sharing a number would read and overwrite each other's entry. The keys in this class
    * run 19 to 25, 28 to 40 and 48 to 86, and 26, 27 and 41 to 47 are not used here.
    */
   // Constant value for referencies to access values in array by index
   private static int mNestedClassifier_const = 19;
   public java.util.List<Property> getOwnedAttribute() 
   throws JmiException {
      // Lazy, ordered create instance if necessary
      synchronized(this) {
         java.util.List<Property> tmp = (java.util.List<Property>) getValue(mIndex, mValues, mOwnedAttribute_const);
         if (tmp == null) {
            tmp = createOwnedAttribute();
            this.__setOwnedAttribute(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mOwnedAttribute_const = 20;
   public java.util.List<Operation> getOwnedOperation() 
   throws JmiException {
      // Lazy, ordered create instance if necessary
      synchronized(this) {
         java.util.List<Operation> tmp = (java.util.List<Operation>) getValue(mIndex, mValues, mOwnedOperation_const);
         if (tmp == null) {
            tmp = createOwnedOperation();
            this.__setOwnedOperation(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mOwnedOperation_const = 21;
   public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getSuperClass() 
   throws JmiException {
      
      return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getSuperClass(this);
   }
   public java.util.Collection<Reception> getOwnedReception() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         // Same lazy pattern as the list getters, but the stored value is an unordered Collection.
         java.util.Collection<Reception> tmp = (java.util.Collection<Reception>) getValue(mIndex, mValues, mOwnedReception_const);
         if (tmp == null) {
            tmp = createOwnedReception();
            this.__setOwnedReception(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mOwnedReception_const = 22;
   // Get for referencies
   public java.util.Collection<Port> getOwnedPort() 
   throws JmiException {
      return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getOwnedPort(this);
   }
   // Get for referencies
   public java.util.Collection<Property> getPart() 
   throws JmiException {
      return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getPart(this);
   }
   public java.util.Collection<ConnectableElement> getRole() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<ConnectableElement> tmp = (java.util.Collection<ConnectableElement>) getValue(mIndex, mValues, mRole_const);
         if (tmp == null) {
            tmp = createRole();
            this.__setRole(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mRole_const = 23;
   public java.util.Collection<Connector> getOwnedConnector() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<Connector> tmp = (java.util.Collection<Connector>) getValue(mIndex, mValues, mOwnedConnector_const);
         if (tmp == null) {
            tmp = createOwnedConnector();
            this.__setOwnedConnector(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mOwnedConnector_const = 24;
   public java.util.Collection<Generalization> getGeneralization() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<Generalization> tmp = (java.util.Collection<Generalization>) getValue(mIndex, mValues, mGeneralization_const);
         if (tmp == null) {
            tmp = createGeneralization();
            this.__setGeneralization(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mGeneralization_const = 25;
   public java.util.Collection<Feature> getFeature() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<Feature> tmp = (java.util.Collection<Feature>) getValue(mIndex, mValues, mFeature_const);
         if (tmp == null) {
            tmp = createFeature();
            this.__setFeature(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mFeature_const = 26;
   // Get for referencies
   public java.util.Collection<NamedElement> getInheritedMember() 
   throws JmiException {
      return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getInheritedMember(this);
   }
   public java.util.Collection<Property> getAttribute() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<Property> tmp = (java.util.Collection<Property>) getValue(mIndex, mValues, mAttribute_const);
         if (tmp == null) {
            tmp = createAttribute();
            this.__setAttribute(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mAttribute_const = 27;
   public java.util.Collection<Classifier> getRedefinedClassifier() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<Classifier> tmp = (java.util.Collection<Classifier>) getValue(mIndex, mValues, mRedefinedClassifier_const);
         if (tmp == null) {
            tmp = createRedefinedClassifier();
            this.__setRedefinedClassifier(tmp);
         }
         return tmp;
      }
   }
   /**
    * Values are found by key number. Changing a key moves the feature to another slot, and anything
    * stored under the old number is no longer reached through this check.
    */
   // Constant value for referencies to access values in array by index
   private static int mRedefinedClassifier_const = 28;
   // Get for referencies
   public java.util.Collection<Classifier> getGeneral() 
   throws JmiException {
      return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getGeneral(this);
   }
   public java.util.Collection<Substitution> getSubstitution() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<Substitution> tmp = (java.util.Collection<Substitution>) getValue(mIndex, mValues, mSubstitution_const);
         if (tmp == null) {
            tmp = createSubstitution();
            this.__setSubstitution(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mSubstitution_const = 29;
   public java.util.Collection<GeneralizationSet> getPowertypeExtent() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<GeneralizationSet> tmp = (java.util.Collection<GeneralizationSet>) getValue(mIndex, mValues, mPowertypeExtent_const);
         if (tmp == null) {
            tmp = createPowertypeExtent();
            this.__setPowertypeExtent(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mPowertypeExtent_const = 30;
   public java.util.Collection<UseCase> getOwnedUseCase() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<UseCase> tmp = (java.util.Collection<UseCase>) getValue(mIndex, mValues, mOwnedUseCase_const);
         if (tmp == null) {
            tmp = createOwnedUseCase();
            this.__setOwnedUseCase(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mOwnedUseCase_const = 31;
   public java.util.Collection<UseCase> getUseCase() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<UseCase> tmp = (java.util.Collection<UseCase>) getValue(mIndex, mValues, mUseCase_const);
         if (tmp == null) {
            tmp = createUseCase();
            this.__setUseCase(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mUseCase_const = 32;
   public RedefinableTemplateSignature getOwnedTemplateSignature() 
   throws JmiException {
      synchronized(this) {
         return (RedefinableTemplateSignature) getValue(mIndex, mValues, mOwnedTemplateSignature_const);
      }
   }
   public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
      beforeChange("ownedTemplateSignature");
      RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
      if (oldownedTemplateSignature != newValue) {
         getRepository().getEventSupport().startLogEvents();
         try {
            // In raw mode only this slot is written. Neither the old nor the new signature is
            // updated to match.
            if (!getRepository().isRawMode()) {
               // Detach the old signature from this classifier before replacing it
               __setOwnedTemplateSignature(null);
               // The slot is cleared before the old signature is told to drop its classifier, so
               // during that call this element no longer points to it.
               if (oldownedTemplateSignature != null) {
                  oldownedTemplateSignature.setClassifier(null);
               }
            }
            __setOwnedTemplateSignature(newValue);
            // The event fires after this slot holds the new value and before the new signature is
            // linked back to this element.
            getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
            if (!getRepository().isRawMode() && newValue != null) {
               newValue.setClassifier(this);
            }
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mOwnedTemplateSignature_const = 5;
   public ClassifierTemplateParameter getTemplateParameter() 
   throws JmiException {
      synchronized(this) {
         return (ClassifierTemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);
      }
   }
   public void setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
      beforeChange("templateParameter");
      // Reference comparison: passing the parameter already held does nothing, including skipping
      // the owningTemplateParameter step below.
      ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
      if (oldtemplateParameter != newValue) {
         // An owning template parameter other than the new one is cleared first
         if (refGetValue("owningTemplateParameter") != newValue) {
            unSet("owningTemplateParameter");
         }
         getRepository().getEventSupport().startLogEvents();
         try {
            if (!getRepository().isRawMode()) {
               __setTemplateParameter(null);
               if (oldtemplateParameter != null) {
                  oldtemplateParameter.setParameteredElement(null);
               }
            }
            __setTemplateParameter(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
            if (!getRepository().isRawMode() && newValue != null) {
               newValue.setParameteredElement(this);
            }
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mTemplateParameter_const = 6;
   public CollaborationUse getRepresentation() 
   throws JmiException {
      synchronized(this) {
         return (CollaborationUse) getValue(mIndex, mValues, mRepresentation_const);
      }
   }
   public void setRepresentation(CollaborationUse newValue) throws JmiException {
      beforeChange("representation");
      CollaborationUse oldrepresentation = getRepresentation();
      if (oldrepresentation != newValue) {
         getRepository().getEventSupport().startLogEvents();
         try {
            // Same order as setOwnedTemplateSignature: clear this slot, detach the old
            // collaboration use, write, fire, then link the new one back. Raw mode writes only
            // this slot.
            if (!getRepository().isRawMode()) {
               __setRepresentation(null);
               if (oldrepresentation != null) {
                  oldrepresentation.set_classifierOfRepresentation(null);
               }
            }
            __setRepresentation(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "representation", oldrepresentation, newValue);
            if (!getRepository().isRawMode() && newValue != null) {
               newValue.set_classifierOfRepresentation(this);
            }
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
         // The representation is also kept among the collaboration uses
         if (newValue != null) {
            // Only a non-null value is added. Setting the representation to null leaves the
            // previous one among the collaboration uses. This runs after stopLogEvents, so it
            // falls outside the logging bracket above.
            refSetValue("collaborationUse", newValue);
         }
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mRepresentation_const = 7;
   public java.util.Collection<CollaborationUse> getCollaborationUse() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<CollaborationUse> tmp = (java.util.Collection<CollaborationUse>) getValue(mIndex, mValues, mCollaborationUse_const);
         if (tmp == null) {
            tmp = createCollaborationUse();
            this.__setCollaborationUse(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int mCollaborationUse_const = 33;
   public ReadExtentAction get_readExtentActionOfClassifier() 
   throws JmiException {
      synchronized(this) {
         return (ReadExtentAction) getValue(mIndex, mValues, m_readExtentActionOfClassifier_const);
      }
   }
   public void set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
      beforeChange("_readExtentActionOfClassifier");
      ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
      if (old_readExtentActionOfClassifier != newValue) {
         getRepository().getEventSupport().startLogEvents();
         try {
            // Same order as setOwnedTemplateSignature. Outside raw mode, the old action has its
            // classifier cleared and the new one is pointed at this element.
            if (!getRepository().isRawMode()) {
               __set_readExtentActionOfClassifier(null);
               if (old_readExtentActionOfClassifier != null) {
                  old_readExtentActionOfClassifier.setClassifier(null);
               }
            }
            __set_readExtentActionOfClassifier(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier", old_readExtentActionOfClassifier, newValue);
            if (!getRepository().isRawMode() && newValue != null) {
               newValue.setClassifier(this);
            }
         } finally {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }
   // Constant value for referencies to access values in array by index
   private static int m_readExtentActionOfClassifier_const = 8;
   public java.util.Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         // Old-classifier and new-classifier actions are kept in separate slots (34 and 35), so an
         // action can appear in one without the other.
         java.util.Collection<ReclassifyObjectAction> tmp = (java.util.Collection<ReclassifyObjectAction>) getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
         if (tmp == null) {
            tmp = create_reclassifyObjectActionOfOldClassifier();
            this.__set_reclassifyObjectActionOfOldClassifier(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int m_reclassifyObjectActionOfOldClassifier_const = 34;
   public java.util.Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() 
   throws JmiException {
      // Lazy, unordered create instance if necessary
      synchronized(this) {
         java.util.Collection<ReclassifyObjectAction> tmp = (java.util.Collection<ReclassifyObjectAction>) getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
         if (tmp == null) {
            tmp = create_reclassifyObjectActionOfNewClassifier();
            this.__set_reclassifyObjectActionOfNewClassifier(tmp);
         }
         return tmp;
      }
   }
   // Constant value for referencies to access values in array by index
   private static int m_reclassifyObjectActionOfNewClassifier_const = 35;
   

    /**
	 * Each *_const value is the slot key for one property in mIndex/mValues. Keys must stay
	 * distinct: two properties sharing a number would read and overwrite each other's value.
	 */
    private static int mUMLClass_const = 9;

    private static int m_interfaceOfNestedClassifier_const = 10;

    private static int mNameExpression_const = 11;

    private static int m_readIsClassifiedObjectActionOfClassifier_const = 36;

    private static int m_unmarshallActionOfUnmarshallType_const = 37;

    private static int m_createObjectActionOfClassifier_const = 38;

    private static int m_exceptionHandlerOfExceptionType_const = 39;

    private static int m_informationItemOfRepresented_const = 40;

    /**
     * Each slot constant picks the stored entry that getValue reads for one feature. Two features
     * sharing a number would read the same entry, and changing a number redirects the read.
     */
    /**
     * Stored features are read through getValue using the mIndex and mValues pair plus a per-feature
     * slot constant. The has_/has methods that take no slot instead compute their answer from other
     * features.
     */
    private static int m_informationFlowOfConveyed_const = 41;

    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 42;

    private static int m_generalizationOfGeneral_const = 43;

    private static int m_instanceSpecificationOfClassifier_const = 44;

    private static int m_classifierOfRedefinedClassifier_const = 45;

    private static int m_redefinableElementOfRedefinitionContext_const = 46;

    private static int m_substitutionOfContract_const = 47;

    /**
     * Keys from 48 on are only written in this class, through the protected __set methods below, and
     * no has* check here reads them.
     */
    private static int m_componentRealizationOfRealizingClassifier_const = 48;

    private static int mRedefinedElement_const = 49;

    private static int mRedefinitionContext_const = 50;

    private static int m_redefinableElementOfRedefinedElement_const = 51;

    private static int mClientDependency_const = 52;

    private static int m_informationFlowOfInformationSource_const = 53;

    private static int m_informationFlowOfInformationTarget_const = 54;

    private static int m_namespaceOfMember_const = 55;

    private static int m_timeObservationOfEvent_const = 56;

    private static int m_durationObservationOfEvent_const = 57;

    private static int m_considerIgnoreFragmentOfMessage_const = 58;

    private static int mSupplierDependency_const = 59;

    private static int mOwnedElement_const = 60;

    /**
	 * Returns the opposite-end collection, creating it on first call. Every later call returns
	 * that same instance.
	 */
    public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier()
		throws JmiException
	{
		// The lock covers both the read and the create-and-store. Without it, two threads could
		// each see null, build separate collections, and one thread's additions would be lost.
		synchronized(this)
		{
			Collection<ReadIsClassifiedObjectAction> tmp = (Collection) getValue(mIndex, mValues,
			m_readIsClassifiedObjectActionOfClassifier_const);
			// Null here means the slot was never filled, not an empty relation.
			if (null == tmp)
			{
				tmp = create_readIsClassifiedObjectActionOfClassifier();
				__set_readIsClassifiedObjectActionOfClassifier(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<UnmarshallAction> tmp = (Collection) getValue(mIndex, mValues,
			m_unmarshallActionOfUnmarshallType_const);
			if (null == tmp)
			{
				tmp = create_unmarshallActionOfUnmarshallType();
				__set_unmarshallActionOfUnmarshallType(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<CreateObjectAction> get_createObjectActionOfClassifier()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<CreateObjectAction> tmp = (Collection) getValue(mIndex, mValues,
			m_createObjectActionOfClassifier_const);
			if (null == tmp)
			{
				tmp = create_createObjectActionOfClassifier();
				__set_createObjectActionOfClassifier(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<ExceptionHandler> tmp = (Collection) getValue(mIndex, mValues,
			m_exceptionHandlerOfExceptionType_const);
			if (null == tmp)
			{
				tmp = create_exceptionHandlerOfExceptionType();
				__set_exceptionHandlerOfExceptionType(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<InformationItem> get_informationItemOfRepresented()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<InformationItem> tmp = (Collection) getValue(mIndex, mValues,
			m_informationItemOfRepresented_const);
			if (null == tmp)
			{
				tmp = create_informationItemOfRepresented();
				__set_informationItemOfRepresented(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<InformationFlow> get_informationFlowOfConveyed()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues,
			m_informationFlowOfConveyed_const);
			if (null == tmp)
			{
				tmp = create_informationFlowOfConveyed();
				__set_informationFlowOfConveyed(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<ClassifierTemplateParameter> tmp = (Collection) getValue(mIndex, mValues,
			m_classifierTemplateParameterOfConstrainingClassifier_const);
			if (null == tmp)
			{
				tmp = create_classifierTemplateParameterOfConstrainingClassifier();
				__set_classifierTemplateParameterOfConstrainingClassifier(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<Generalization> get_generalizationOfGeneral()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Generalization> tmp = (Collection) getValue(mIndex, mValues,
			m_generalizationOfGeneral_const);
			if (null == tmp)
			{
				tmp = create_generalizationOfGeneral();
				__set_generalizationOfGeneral(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<InstanceSpecification> tmp = (Collection) getValue(mIndex, mValues,
			m_instanceSpecificationOfClassifier_const);
			if (null == tmp)
			{
				tmp = create_instanceSpecificationOfClassifier();
				__set_instanceSpecificationOfClassifier(tmp);
			}
			return tmp;
			
		}
	}

    /**
	 * Returns null while this class is not nested in another class.
	 */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass()
		throws JmiException
	{
		synchronized(this)
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)getValue(mIndex, mValues,
			mUMLClass_const);
		}
	}

    /**
	 * Sets the owning class and keeps the owner's nestedClassifier collection in step with it.
	 */
    public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
		throws JmiException
	{
		// Runs before the old value is read, so any change tracking sees the state before the
		// update.
		beforeChange("UMLClass");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass_Value = getUMLClass();
		
		// Compares by identity. Assigning the current owner again does nothing: no reset, no
		// event, no collection update.
		if (oldUMLClass_Value != newValue)
		{
			// In raw mode only this field changes. The helper call and both opposite-end updates
			// are skipped, so the two ends can disagree until something else reconciles them.
			if (!this.getRepository().isRawMode())
			{
				if (newValue != null)
				{
					// Only called for a non-null new owner. Detaching to null has no other
					// composite to reset.
					RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue );
				}
			}
			// Every change below happens while event logging is on. The finally block always ends
			// logging, even if a remove or add throws.
			getRepository().getEventSupport().startLogEvents();
			try //log events
			{
				if( !this.getRepository().isRawMode() )
				{
					// The field is cleared before the old owner's collection is touched. If
					// removal calls back into this setter, it finds no owner and the identity
					// check stops the recursion.
					__setUMLClass(null);
					if(oldUMLClass_Value != null)
						((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)oldUMLClass_Value).getNestedClassifier().remove(this);
					
				}
				// Set after the old owner is detached and before the new one is told. The event
				// then carries the final old and new values.
				__setUMLClass(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass_Value, newValue);
				if( !this.getRepository().isRawMode() )
				{
					// The new owner's collection is updated last. By then the field already points
					// at it, so a call back into this setter finds no change.
					if(newValue!=null)
					{
						((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)newValue).getNestedClassifier().add(this);
						
					}
				}
				
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    public Collection<Classifier> get_classifierOfRedefinedClassifier()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Classifier> tmp = (Collection) getValue(mIndex, mValues,
			m_classifierOfRedefinedClassifier_const);
			if (null == tmp)
			{
				tmp = create_classifierOfRedefinedClassifier();
				__set_classifierOfRedefinedClassifier(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<RedefinableElement> tmp = (Collection) getValue(mIndex, mValues,
			m_redefinableElementOfRedefinitionContext_const);
			if (null == tmp)
			{
				tmp = create_redefinableElementOfRedefinitionContext();
				__set_redefinableElementOfRedefinitionContext(tmp);
			}
			return tmp;
			
		}
	}

    public Interface get_interfaceOfNestedClassifier()
		throws JmiException
	{
		synchronized(this)
		{
			return (Interface)getValue(mIndex, mValues,
			m_interfaceOfNestedClassifier_const);
		}
	}

    /**
	 * Same steps as setUMLClass, for an owning interface. The opposite end is again the owner's
	 * nestedClassifier collection.
	 */
    public void set_interfaceOfNestedClassifier(Interface newValue)
		throws JmiException
	{
		beforeChange("_interfaceOfNestedClassifier");
		Interface old_interfaceOfNestedClassifier_Value = get_interfaceOfNestedClassifier();
		
		if (old_interfaceOfNestedClassifier_Value != newValue)
		{
			if (!this.getRepository().isRawMode())
			{
				if (newValue != null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this, "_interfaceOfNestedClassifier", newValue );
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try //log events
			{
				if( !this.getRepository().isRawMode() )
				{
					__set_interfaceOfNestedClassifier(null);
					if(old_interfaceOfNestedClassifier_Value != null)
						((Interface)old_interfaceOfNestedClassifier_Value).getNestedClassifier().remove(this);
					
				}
				__set_interfaceOfNestedClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier_Value, newValue);
				if( !this.getRepository().isRawMode() )
				{
					if(newValue!=null)
					{
						((Interface)newValue).getNestedClassifier().add(this);
						
					}
				}
				
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    public Collection<Substitution> get_substitutionOfContract()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Substitution> tmp = (Collection) getValue(mIndex, mValues,
			m_substitutionOfContract_const);
			if (null == tmp)
			{
				tmp = create_substitutionOfContract();
				__set_substitutionOfContract(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<ComponentRealization> tmp = (Collection) getValue(mIndex, mValues,
			m_componentRealizationOfRealizingClassifier_const);
			if (null == tmp)
			{
				tmp = create_componentRealizationOfRealizingClassifier();
				__set_componentRealizationOfRealizingClassifier(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<RedefinableElement> getRedefinedElement()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<RedefinableElement> tmp = (Collection) getValue(mIndex, mValues,
			mRedefinedElement_const);
			if (null == tmp)
			{
				tmp = createRedefinedElement();
				__setRedefinedElement(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<Classifier> getRedefinitionContext()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Classifier> tmp = (Collection) getValue(mIndex, mValues,
			mRedefinitionContext_const);
			if (null == tmp)
			{
				tmp = createRedefinitionContext();
				__setRedefinitionContext(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<RedefinableElement> tmp = (Collection) getValue(mIndex, mValues,
			m_redefinableElementOfRedefinedElement_const);
			if (null == tmp)
			{
				tmp = create_redefinableElementOfRedefinedElement();
				__set_redefinableElementOfRedefinedElement(tmp);
			}
			return tmp;
			
		}
	}

    /**
	 * Derived value: the first non-null of the nested class owner, the interface owner,
	 * getPackage, getOwningPackage and the component owner, in that order. Returns null when none
	 * is set. This method takes no lock of its own, so each lookup can see a different moment.
	 */
    public Namespace getNamespace()
		throws JmiException
	{
		Namespace tmp = null;
		tmp = getUMLClass();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = get_interfaceOfNestedClassifier();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = getPackage();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = getOwningPackage();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = get_componentOfPackagedElement();
		if(tmp!=null)
		{
			return tmp;
		}
		// Always null at this point, because every non-null case has already returned.
		return tmp;
	}

    /**
	 * Namespace is derived, so it is not stored here. The helper applies the value through the
	 * collected subset references, with "ownedMember" named as the opposite end.
	 */
    public void setNamespace(Namespace newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(
			(ClassImpl)this, 
			(Collection )getSubsetsOfnamespace(), 
			(Namespace )newValue, 
			"namespace",
			"ownedMember");
	}

    public Collection<Dependency> getClientDependency()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues,
			mClientDependency_const);
			if (null == tmp)
			{
				tmp = createClientDependency();
				__setClientDependency(tmp);
			}
			return tmp;
			
		}
	}

    /**
	 * Returns null when no name expression is attached.
	 */
    public StringExpression getNameExpression()
		throws JmiException
	{
		synchronized(this)
		{
			return (StringExpression)getValue(mIndex, mValues,
			mNameExpression_const);
		}
	}

    /**
	 * Same detach, set, fire, attach order as setUMLClass, but without resetOtherComposites. The
	 * opposite end is a single back reference on the StringExpression, not a collection.
	 */
    public void setNameExpression(StringExpression newValue)
		throws JmiException
	{
		beforeChange("nameExpression");
		StringExpression oldnameExpression_Value = getNameExpression();
		
		if (oldnameExpression_Value != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try //log events
			{
				if( !this.getRepository().isRawMode() )
				{
					// Cleared first, so the old expression's back-reference reset finds this side
					// already empty.
					__setNameExpression(null);
					if(oldnameExpression_Value != null)
						((StringExpression)oldnameExpression_Value).set_namedElementOfNameExpression(null);
					
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression_Value, newValue);
				if( !this.getRepository().isRawMode() )
				{
					if(newValue!=null)
					{
						((StringExpression)newValue).set_namedElementOfNameExpression(this);
						
					}
				}
				
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    public Collection<InformationFlow> get_informationFlowOfInformationSource()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues,
			m_informationFlowOfInformationSource_const);
			if (null == tmp)
			{
				tmp = create_informationFlowOfInformationSource();
				__set_informationFlowOfInformationSource(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<InformationFlow> get_informationFlowOfInformationTarget()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues,
			m_informationFlowOfInformationTarget_const);
			if (null == tmp)
			{
				tmp = create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<Namespace> get_namespaceOfMember()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Namespace> tmp = (Collection) getValue(mIndex, mValues,
			m_namespaceOfMember_const);
			if (null == tmp)
			{
				tmp = create_namespaceOfMember();
				__set_namespaceOfMember(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<TimeObservation> get_timeObservationOfEvent()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<TimeObservation> tmp = (Collection) getValue(mIndex, mValues,
			m_timeObservationOfEvent_const);
			if (null == tmp)
			{
				tmp = create_timeObservationOfEvent();
				__set_timeObservationOfEvent(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<DurationObservation> get_durationObservationOfEvent()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<DurationObservation> tmp = (Collection) getValue(mIndex, mValues,
			m_durationObservationOfEvent_const);
			if (null == tmp)
			{
				tmp = create_durationObservationOfEvent();
				__set_durationObservationOfEvent(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<ConsiderIgnoreFragment> tmp = (Collection) getValue(mIndex, mValues,
			m_considerIgnoreFragmentOfMessage_const);
			if (null == tmp)
			{
				tmp = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<Dependency> getSupplierDependency()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues,
			mSupplierDependency_const);
			if (null == tmp)
			{
				tmp = createSupplierDependency();
				__setSupplierDependency(tmp);
			}
			return tmp;
			
		}
	}

    public Collection<Element> getOwnedElement()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Element> tmp = (Collection) getValue(mIndex, mValues,
			mOwnedElement_const);
			if (null == tmp)
			{
				tmp = createOwnedElement();
				__setOwnedElement(tmp);
			}
			return tmp;
			
		}
	}

    /**
	 * Derived owner: the namespace wins, then the owning template parameter, the template
	 * parameter holding this as its default, and the substitution holding this as its actual.
	 * Returns null when none applies.
	 */
    public Element getOwner()
		throws JmiException
	{
		Element tmp = null;
		tmp = getNamespace();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = getOwningTemplateParameter();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = get_templateParameterOfOwnedDefault();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if(tmp!=null)
		{
			return tmp;
		}
		return tmp;
	}

    /**
	 * Owner is derived, so setting it goes through the helper over the owner subsets, with
	 * "ownedElement" as the opposite end.
	 */
    public void setOwner(Element newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(
			(ClassImpl)this, 
			(Collection )getSubsetsOfowner(), 
			(Element )newValue, 
			"owner",
			"ownedElement");
	}

    /**
	 * This creates the collection on first access and stores it, so it never returns null. The
	 * check and the creation share one lock, so two threads cannot each store a different
	 * collection. The other collection getters follow this pattern.
	 */
    public Collection<Comment> getOwnedComment() throws JmiException {
		synchronized(this) {
			Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null) {
				tmp = createOwnedComment();
				__setOwnedComment(tmp);
			}
			return tmp;
		}
	}

    public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
		synchronized(this) {
			Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null) {
				tmp = create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents(tmp);
			}
			return tmp;
		}
	}

    public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
		synchronized(this) {
			Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null) {
				tmp = create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource(tmp);
			}
			return tmp;
		}
	}

    public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
		synchronized(this) {
			Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null) {
				tmp = create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget(tmp);
			}
			return tmp;
		}
	}

    public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException {
		synchronized(this) {
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null) {
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
			return tmp;
		}
	}

    public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
		synchronized(this) {
			Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null) {
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}
			return tmp;
		}
	}

    public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException {
		synchronized(this) {
			Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null) {
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}
			return tmp;
		}
	}

    /**
	 * This can return null. Single-valued getters never create a default.
	 */
    public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
		synchronized(this) {
			return (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}

    /**
	 * This keeps both ends of the stereotype link in step. The old instance is unlinked first,
	 * then the new one is linked to this element. Raw mode only stores the value and fires the
	 * event.
	 */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		beforeChange("appliedStereotypeInstance");
		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if ( oldappliedStereotypeInstance != newValue ) {
			// Event logging is opened here and always closed in the finally block, even when the
			// other side throws part way through.
			getRepository().getEventSupport().startLogEvents();
			try {
				if(!getRepository().isRawMode()){
					__setAppliedStereotypeInstance(null);
					if (oldappliedStereotypeInstance != null)
						oldappliedStereotypeInstance.setStereotypedElement(null);
				}
				__setAppliedStereotypeInstance(newValue);
				// Listeners get the previous instance and the new one. When the new value is null,
				// the event still fires, after only the unlinking.
				getRepository().getEventSupport().firePropertyChange( this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue );
				if(!getRepository().isRawMode() && newValue != null ){
					newValue.setStereotypedElement( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
		synchronized(this) {
			Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null) {
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
			return tmp;
		}
	}

    public Collection<Diagram> get_diagramOfContext() throws JmiException {
		synchronized(this) {
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null) {
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		}
	}

    /**
	 * The cast only accepts a ClassifierTemplateParameter. Any other kind throws
	 * ClassCastException after beforeChange has already run.
	 */
    public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
		beforeChange("templateParameter");
		setTemplateParameter((ClassifierTemplateParameter) newValue);
	}

    public TemplateParameter getOwningTemplateParameter() throws JmiException {
		synchronized(this) {
			return (TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const);
		}
	}

    /**
	 * Setting the owner here also sets templateParameter to the same parameter afterwards, outside
	 * the logged block. Nothing changes and no event fires when the same instance is passed again,
	 * since values are compared by identity.
	 */
    public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
		beforeChange("owningTemplateParameter");
		TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
		if ( oldowningTemplateParameter != newValue ) {
			// Before anything is logged, resetOtherComposites drops this element from any other
			// owner, so it has only one composite owner at a time. Raw mode skips this step.
			if(!getRepository().isRawMode() && newValue != null ){ RepositoryReflectionHelper.resetOtherComposites( this, "owningTemplateParameter", newValue ); }
			getRepository().getEventSupport().startLogEvents();
			try {
				// The field is cleared before the old owner is told to let go, so a call back from
				// that side already finds this end empty. Raw mode skips both sides of the link
				// and only stores the value and fires the event.
				if(!getRepository().isRawMode()){
					__setOwningTemplateParameter(null);
					if (oldowningTemplateParameter != null)
						oldowningTemplateParameter.setOwnedParameteredElement(null);
				}
				__setOwningTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange( this, "owningTemplateParameter", oldowningTemplateParameter, newValue );
				if(!getRepository().isRawMode() && newValue != null ){
					// The new owner is linked only after the field is set and the change event has
					// fired, so a call back from it finds this element already pointing at it.
					newValue.setOwnedParameteredElement( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// This runs only when a parameter is attached. Clearing the owner to null leaves
			// templateParameter as it was.
			if (newValue != null) {
				refSetValue("templateParameter", newValue);
				refSetValue("templateParameter", newValue);
			}
		}
	}

    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException {
		synchronized(this) {
			Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			if (tmp == null) {
				tmp = create_templateParameterSubstitutionOfActual();
				__set_templateParameterSubstitutionOfActual(tmp);
			}
			return tmp;
		}
	}

    public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException {
		synchronized(this) {
			Collection<TemplateParameter> tmp = (Collection<TemplateParameter>) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
			if (tmp == null) {
				tmp = create_templateParameterOfDefault();
				__set_templateParameterOfDefault(tmp);
			}
			return tmp;
		}
	}

    public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
		synchronized(this) {
			return (TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
		}
	}

    /**
	 * This follows the same rules as setOwningTemplateParameter. The element becomes the owned
	 * default of the given parameter, and it is also recorded as that parameter's plain default
	 * when the value is not null.
	 */
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
		beforeChange("_templateParameterOfOwnedDefault");
		TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
		if ( old_templateParameterOfOwnedDefault != newValue ) {
			if(!getRepository().isRawMode() && newValue != null ){ RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterOfOwnedDefault", newValue ); }
			getRepository().getEventSupport().startLogEvents();
			try {
				if(!getRepository().isRawMode()){
					__set_templateParameterOfOwnedDefault(null);
					if (old_templateParameterOfOwnedDefault != null)
						old_templateParameterOfOwnedDefault.setOwnedDefault(null);
				}
				__set_templateParameterOfOwnedDefault(newValue);
				getRepository().getEventSupport().firePropertyChange( this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue );
				if(!getRepository().isRawMode() && newValue != null ){
					newValue.setOwnedDefault( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			if (newValue != null)
				refSetValue("_templateParameterOfDefault", newValue);
		}
	}

    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
		synchronized(this) {
			return (TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
		}
	}

    /**
	 * This follows the same rules as setOwningTemplateParameter. The element becomes the owned
	 * actual of the substitution, and it is also recorded as that substitution's plain actual when
	 * the value is not null.
	 */
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
		beforeChange("_templateParameterSubstitutionOfOwnedActual");
		TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
		if ( old_templateParameterSubstitutionOfOwnedActual != newValue ) {
			if(!getRepository().isRawMode() && newValue != null ){ RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterSubstitutionOfOwnedActual", newValue ); }
			getRepository().getEventSupport().startLogEvents();
			try {
				if(!getRepository().isRawMode()){
					__set_templateParameterSubstitutionOfOwnedActual(null);
					if (old_templateParameterSubstitutionOfOwnedActual != null)
						old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
				}
				__set_templateParameterSubstitutionOfOwnedActual(newValue);
				getRepository().getEventSupport().firePropertyChange( this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue );
				if(!getRepository().isRawMode() && newValue != null ){
					newValue.setOwnedActual( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			if (newValue != null)
				refSetValue("_templateParameterSubstitutionOfActual", newValue);
		}
	}

    public Collection<TemplateBinding> getTemplateBinding() throws JmiException {
		synchronized(this) {
			Collection<TemplateBinding> tmp = (Collection<TemplateBinding>) getValue(mIndex, mValues, mTemplateBinding_const);
			if (tmp == null) {
				tmp = createTemplateBinding();
				__setTemplateBinding(tmp);
			}
			return tmp;
		}
	}

    /**
	 * The cast only accepts a RedefinableTemplateSignature. Any other signature throws
	 * ClassCastException after beforeChange has already run.
	 */
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
		beforeChange("ownedTemplateSignature");
		setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
	}

    public Collection<ElementImport> getElementImport() throws JmiException {
		synchronized(this) {
			Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, mElementImport_const);
			if (tmp == null) {
				tmp = createElementImport();
				__setElementImport(tmp);
			}
			return tmp;
		}
	}

    public Collection<PackageImport> getPackageImport() throws JmiException {
		synchronized(this) {
			Collection<PackageImport> tmp = (Collection<PackageImport>) getValue(mIndex, mValues, mPackageImport_const);
			if (tmp == null) {
				tmp = createPackageImport();
				__setPackageImport(tmp);
			}
			return tmp;
		}
	}

    public Collection<Constraint> getOwnedRule() throws JmiException {
		synchronized(this) {
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mOwnedRule_const);
			if (tmp == null) {
				tmp = createOwnedRule();
				__setOwnedRule(tmp);
			}
			return tmp;
		}
	}

    public Collection<NamedElement> getOwnedMember() throws JmiException {
		synchronized(this) {
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mOwnedMember_const);
			if (tmp == null) {
				tmp = createOwnedMember();
				__setOwnedMember(tmp);
			}
			return tmp;
		}
	}

    public Collection<NamedElement> getMember() throws JmiException {
		synchronized(this) {
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mMember_const);
			if (tmp == null) {
				tmp = createMember();
				__setMember(tmp);
			}
			return tmp;
		}
	}

    /**
	 * This is computed by UML2ModelHelper on every call and is not stored in this object.
	 */
    public Collection<PackageableElement> getImportedMember() throws JmiException {
		return UML2ModelHelper.getImportedMember(this);
	}

    public Collection<Diagram> getOwnedDiagram() throws JmiException {
		synchronized(this) {
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, mOwnedDiagram_const);
			if (tmp == null) {
				tmp = createOwnedDiagram();
				__setOwnedDiagram(tmp);
			}
			return tmp;
		}
	}

    /**
	 * This is read through UML2ModelHelper and not from a stored slot, although setPackage below
	 * still writes one through __setPackage.
	 */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws JmiException {
		return UML2ModelHelper.getPackage(this);
	}

    /**
	 * Membership is kept in step through the package's ownedType collection, not through a setter:
	 * it is removed from the old package and added to the new one. The old and new packages come
	 * from UML2ModelHelper.getPackage.
	 */
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		beforeChange("package");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
		if ( oldpackage != newValue ) {
			if(!getRepository().isRawMode() && newValue != null ){ RepositoryReflectionHelper.resetOtherComposites( this, "package", newValue ); }
			getRepository().getEventSupport().startLogEvents();
			try {
				if(!getRepository().isRawMode()){
					__setPackage(null);
					if (oldpackage != null)
						oldpackage.getOwnedType().remove(this);
				}
				__setPackage(newValue);
				getRepository().getEventSupport().firePropertyChange( this, "package", oldpackage, newValue );
				if(!getRepository().isRawMode() && newValue != null ){
					newValue.getOwnedType().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    public Collection<TypedElement> get_typedElementOfType() throws JmiException {
		synchronized(this) {
			Collection<TypedElement> tmp = (Collection<TypedElement>) getValue(mIndex, mValues, m_typedElementOfType_const);
			if (tmp == null) {
				tmp = create_typedElementOfType();
				__set_typedElementOfType(tmp);
			}
			return tmp;
		}
	}

    public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException {
		synchronized(this) {
			Collection<BehavioralFeature> tmp = (Collection<BehavioralFeature>) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
			if (tmp == null) {
				tmp = create_behavioralFeatureOfRaisedException();
				__set_behavioralFeatureOfRaisedException(tmp);
			}
			return tmp;
		}
	}

    /**
	 * This is computed by UML2ModelHelper on every call. Unlike the stored collection getters, it
	 * takes no lock here.
	 */
    public Collection<Association> get_associationOfEndType() throws JmiException {
		return UML2ModelHelper.get_associationOfEndType(this);
	}

    public Collection<Operation> get_operationOfRaisedException() throws JmiException {
		synchronized(this) {
			Collection<Operation> tmp = (Collection<Operation>) getValue(mIndex, mValues, m_operationOfRaisedException_const);
			if (tmp == null) {
				tmp = create_operationOfRaisedException();
				__set_operationOfRaisedException(tmp);
			}
			return tmp;
		}
	}

    /**
	 * These are property keys for getValue. Each property must keep its own key, or two properties
	 * would read and write the same entry. Single-valued properties use 12 to 15, and collections
	 * use 61 to 81.
	 */
    private static int mAppliedStereotypeInstance_const = 12;

    private static int mOwningTemplateParameter_const = 13;

    private static int m_templateParameterOfOwnedDefault_const = 14;

    private static int m_templateParameterSubstitutionOfOwnedActual_const = 15;

    private static int mOwnedComment_const = 61;

    private static int m_activityPartitionOfRepresents_const = 62;

    private static int m_directedRelationshipOfSource_const = 63;

    private static int m_directedRelationshipOfTarget_const = 64;

    private static int m_constraintOfConstrainedElement_const = 65;

    private static int m_commentOfAnnotatedElement_const = 66;

    private static int m_relationshipOfRelatedElement_const = 67;

    private static int m_elementValueOfElement_const = 68;

    private static int m_diagramOfContext_const = 69;

    private static int m_templateParameterSubstitutionOfActual_const = 70;

    private static int m_templateParameterOfDefault_const = 71;

    private static int mTemplateBinding_const = 72;

    private static int mElementImport_const = 73;

    private static int mPackageImport_const = 74;

    private static int mOwnedRule_const = 75;

    private static int mOwnedMember_const = 76;

    private static int mMember_const = 77;

    private static int mOwnedDiagram_const = 78;

    private static int m_typedElementOfType_const = 79;

    private static int m_behavioralFeatureOfRaisedException_const = 80;

    private static int m_operationOfRaisedException_const = 81;

    /**
     * Attribute values are kept in the pair mIndex and mValues and reached only through getValue and
     * setValue, keyed by one of the *_const numbers below. Every read and raw write of that store
     * locks this object.
     */
    /**
     * Each constant is the key one attribute uses in getValue and setValue. If two attributes
     * shared a number, they would read and write the same entry, so a new attribute needs an
     * unused number. Here 82 to 86 key collection-valued attributes and 5 to 18 single references.
     */
    private static int m_elementImportOfImportedElement_const = 82;

    private static int m_manifestationOfUtilizedElement_const = 83;

    private static int mOwnedBehavior_const = 84;

    private static int mInterfaceRealization_const = 85;

    private static int mOwnedTrigger_const = 86;

    /**
     * The collection is created on the first call and stored, so later calls return that same
     * stored instance. Doing this inside the lock stops two threads from each creating and storing
     * their own collection.
     */
    public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {
        synchronized (this) {
            Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp == null) {
                tmp = create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }

            return tmp;
        }
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
        }
    }

    /**
     * This keeps both ends of the owningPackage link in step: this field and the package's
     * packagedElement list. In raw mode only this field is written, and the package's list and
     * other composite owners are left as they are.
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        // beforeChange runs before the old value is read, even when the new value turns out to be
        // the same.
        beforeChange("owningPackage");

        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();

        // The check uses reference equality. Passing the current package again does nothing and
        // fires no event.
        if (oldowningPackage != newValue) {
            // Other composite owners are reset before event logging starts. This is skipped when
            // clearing to null, since there is then no new owner.
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);

            getRepository().getEventSupport().startLogEvents();

            try {
                if (!getRepository().isRawMode()) {
                    // The field is cleared before the old package's list is touched. If the
                    // removal calls back into this setter with null, it meets the equality check
                    // and returns at once.
                    __setOwningPackage(null);

                    if (oldowningPackage != null)
                        oldowningPackage.getPackagedElement().remove(this);
                }

                // The new value is written and the change event fired in raw mode too. The event
                // carries the old and new packages.
                __setOwningPackage(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);

                // The new package's list is updated last, once this field already holds newValue.
                // A call back into this setter with the same package then stops at the equality
                // check.
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.getPackagedElement().add(this);
            } finally {
                // stopLogEvents is in finally, so every startLogEvents stays paired even when an
                // update throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Component get_componentOfPackagedElement() throws JmiException {
        synchronized (this) {
            return (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
        }
    }

    /**
     * This runs the same steps in the same order as setOwningPackage. Here the other end is the
     * component's packagedElement list.
     */
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
        beforeChange("_componentOfPackagedElement");

        Component old_componentOfPackagedElement = get_componentOfPackagedElement();

        if (old_componentOfPackagedElement != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);

            getRepository().getEventSupport().startLogEvents();

            try {
                if (!getRepository().isRawMode()) {
                    __set_componentOfPackagedElement(null);

                    if (old_componentOfPackagedElement != null)
                        old_componentOfPackagedElement.getPackagedElement().remove(this);
                }

                __set_componentOfPackagedElement(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);

                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.getPackagedElement().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
        synchronized (this) {
            Collection<Manifestation> tmp = (Collection<Manifestation>) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp == null) {
                tmp = create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }

            return tmp;
        }
    }

    public Collection<Behavior> getOwnedBehavior() throws JmiException {
        synchronized (this) {
            Collection<Behavior> tmp = (Collection<Behavior>) getValue(mIndex, mValues, mOwnedBehavior_const);
            if (tmp == null) {
                tmp = createOwnedBehavior();
                __setOwnedBehavior(tmp);
            }

            return tmp;
        }
    }

    public Behavior getClassifierBehavior() throws JmiException {
        synchronized (this) {
            return (Behavior) getValue(mIndex, mValues, mClassifierBehavior_const);
        }
    }

    /**
     * Unlike the package setters, this one does not reset other composite owners. The
     * back-reference on the behavior is cleared on the old behavior and set on the new one,
     * outside raw mode.
     */
    public void setClassifierBehavior(Behavior newValue) throws JmiException {
        beforeChange("classifierBehavior");

        Behavior oldclassifierBehavior = getClassifierBehavior();

        if (oldclassifierBehavior != newValue) {
            getRepository().getEventSupport().startLogEvents();

            try {
                if (!getRepository().isRawMode()) {
                    __setClassifierBehavior(null);

                    if (oldclassifierBehavior != null)
                        oldclassifierBehavior.set_behavioredClassifierOfClassifierBehavior(null);
                }

                __setClassifierBehavior(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "classifierBehavior", oldclassifierBehavior, newValue);

                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.set_behavioredClassifierOfClassifierBehavior(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }

            // This runs after stopLogEvents, so it is not inside the logged group, and it runs in
            // raw mode too. Setting null only clears classifierBehavior: the old behavior is not
            // taken out of ownedBehavior.
            if (newValue != null)
                refSetValue("ownedBehavior", newValue);
        }
    }

    public Collection<InterfaceRealization> getInterfaceRealization() throws JmiException {
        synchronized (this) {
            Collection<InterfaceRealization> tmp = (Collection<InterfaceRealization>) getValue(mIndex, mValues, mInterfaceRealization_const);
            if (tmp == null) {
                tmp = createInterfaceRealization();
                __setInterfaceRealization(tmp);
            }

            return tmp;
        }
    }

    public Collection<Trigger> getOwnedTrigger() throws JmiException {
        synchronized (this) {
            Collection<Trigger> tmp = (Collection<Trigger>) getValue(mIndex, mValues, mOwnedTrigger_const);
            if (tmp == null) {
                tmp = createOwnedTrigger();
                __setOwnedTrigger(tmp);
            }

            return tmp;
        }
    }

    /**
     * The __set methods are raw writers. They do no beforeChange, fire no event and leave the
     * opposite end alone, so the public setters above call them once they have handled those steps
     * themselves.
     */
    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
        }
    }

    public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
        }
    }

    public void __setRepresentation(CollaborationUse newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
        }
    }

    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
        }
    }

    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
        }
    }

    public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
        }
    }

    public void __setNameExpression(StringExpression newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
        }
    }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
        }
    }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
        }
    }

    /**
     * Unlike the other raw writers, this stores nothing in mValues here and takes no lock on this
     * object. The work is handed to UML2ModelHelper.
     */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        UML2ModelHelper.setPackage(this, newValue);
    }

    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
        }
    }

    public void __set_componentOfPackagedElement(Component newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
        }
    }

    public void __setClassifierBehavior(Behavior newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
        }
    }

    private static int mOwningPackage_const = 16;

    private static int m_componentOfPackagedElement_const = 17;

    private static int mClassifierBehavior_const = 18;

    /**
     * In each create helper, the second argument is this end's property name, the third is the
     * element type, and the fourth is a property name on that type. For example,
     * createRedefinedClassifier passes "_classifierOfRedefinedClassifier", and
     * create_classifierOfRedefinedClassifier passes "redefinedClassifier" back.
     */
    private List<Classifier> createNestedClassifier() throws JmiException {
        return UML2ModelHelper.createList(this, "nestedClassifier", Classifier.class, "UMLClass", false);
    }

    /**
     * nestedClassifier, ownedAttribute and ownedOperation are built with createList and typed as
     * List, so their elements have a position. All three pass "UMLClass" as the property on the
     * element type.
     */
    private List<Property> createOwnedAttribute() throws JmiException {
        return UML2ModelHelper.createList(this, "ownedAttribute", Property.class, "UMLClass", false);
    }

    private List<Operation> createOwnedOperation() throws JmiException {
        return UML2ModelHelper.createList(this, "ownedOperation", Operation.class, "UMLClass", false);
    }

    private Collection<Reception> createOwnedReception() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedReception", Reception.class, "_classOfOwnedReception", false);
    }

    private Collection<ConnectableElement> createRole() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "role", ConnectableElement.class, "_structuredClassifierOfRole", true);
    }

    private Collection<Connector> createOwnedConnector() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedConnector", Connector.class, "_structuredClassifierOfOwnedConnector", false);
    }

    private Collection<Generalization> createGeneralization() throws JmiException {
        return UML2ModelHelper.createCollection(this, "generalization", Generalization.class, "specific", false);
    }

    private Collection<Feature> createFeature() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
    }

    private Collection<Property> createAttribute() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
    }

    private Collection<Classifier> createRedefinedClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
    }

    /**
     * createSubsetsCollection takes one more property name. It is "clientDependency" for
     * substitution here and "supplierDependency" for _substitutionOfContract below.
     */
    private Collection<Substitution> createSubstitution() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "substitution", Substitution.class, "substitutingClassifier", false, "clientDependency");
    }

    private Collection<GeneralizationSet> createPowertypeExtent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "powertypeExtent", GeneralizationSet.class, "powertype", false);
    }

    private Collection<UseCase> createOwnedUseCase() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedUseCase", UseCase.class, "_classifierOfOwnedUseCase", false);
    }

    private Collection<UseCase> createUseCase() throws JmiException {
        return UML2ModelHelper.createCollection(this, "useCase", UseCase.class, "subject", true);
    }

    private Collection<CollaborationUse> createCollaborationUse() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "collaborationUse", CollaborationUse.class, "_classifierOfCollaborationUse", false);
    }

    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfOldClassifier", ReclassifyObjectAction.class, "oldClassifier", true);
    }

    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class, "newClassifier", true);
    }

    private Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class, "classifier", false);
    }

    private Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class, "unmarshallType", false);
    }

    private Collection<CreateObjectAction> create_createObjectActionOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_createObjectActionOfClassifier", CreateObjectAction.class, "classifier", false);
    }

    private Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class, "exceptionType", true);
    }

    private Collection<InformationItem> create_informationItemOfRepresented() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationItemOfRepresented", InformationItem.class, "represented", true);
    }

    private Collection<InformationFlow> create_informationFlowOfConveyed() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfConveyed", InformationFlow.class, "conveyed", true);
    }

    private Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class, "constrainingClassifier", true);
    }

    /**
     * generalization passes "specific" and this one passes "general". So the same Generalization
     * type is reached from the specific side and from the general side, through two different
     * collections.
     */
    private Collection<Generalization> create_generalizationOfGeneral() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_generalizationOfGeneral", Generalization.class, "general", false);
    }

    private Collection<InstanceSpecification> create_instanceSpecificationOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_instanceSpecificationOfClassifier", InstanceSpecification.class, "classifier", true);
    }

    private Collection<Classifier> create_classifierOfRedefinedClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierOfRedefinedClassifier", Classifier.class, "redefinedClassifier", true);
    }

    private Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class, "redefinitionContext", true);
    }

    private Collection<Substitution> create_substitutionOfContract() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_substitutionOfContract", Substitution.class, "contract", false, "supplierDependency");
    }

    /**
     * Stores collections of related model elements in an indexed value table and
     * reports whether a given collection is present and non-empty.
     */
    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasExtension() throws JmiException
  {
    // Unlike the slot-based checks, this goes through the getter and takes no lock. What the
    // getter returns decides the result, and a null return would throw a NullPointerException here
    // rather than give false.
    if (getExtension().size() > 0) {
      return true;
    }
    return false;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasNestedClassifier() throws JmiException
  {
    // The flag is computed inside the lock and returned after the lock is released, so size() is
    // always called while the lock is held.
    boolean z;

    // Reads take the same lock as the __set methods. That way mIndex and mValues are read as one
    // pair, and never between a setValue call and the store into mValues.
    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mNestedClassifier_const);
      // A slot that was never set (null) and an empty collection both give false. Only size() is
      // read, and the collection itself is not handed out.
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasOwnedAttribute() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedAttribute_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasOwnedOperation() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedOperation_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasSuperClass() throws JmiException
  {
    // Like hasExtension, this depends only on getSuperClass(). No slot of this class is read here
    // and no lock is taken.
    if (getSuperClass().size() > 0) {
      return true;
    }
    return false;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasOwnedReception() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedReception_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasOwnedPort() throws JmiException
  {
    if (getOwnedPort().size() > 0) {
      return true;
    }
    return false;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasPart() throws JmiException
  {
    if (getPart().size() > 0) {
      return true;
    }
    return false;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasRole() throws JmiException
  {
    // Only this check reads the raw slot before calling the getter, so getRole() is not reached
    // while the slot is null. Neither the slot read nor the getter call holds the object lock, so
    // another thread can change the slot between the two.
    if (getValue(mIndex, mValues, mRole_const) != null && getRole().size() > 0) {
      return true;
    }
    return false;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasOwnedConnector() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedConnector_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasGeneralization() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mGeneralization_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasFeature() throws JmiException
  {
    // Each has* call below takes and releases the lock on its own, so the combined answer is not
    // one snapshot. A set between two calls can make it reflect a mix of old and new values. The
    // checks run in this order and stop at the first one that is true.
    if (hasOwnedOperation() || hasOwnedReception() ||
        hasOwnedConnector() || hasAttribute())
    {
      return true;
    }
    return false;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasInheritedMember() throws JmiException
  {
    if (getInheritedMember().size() > 0) {
      return true;
    }
    return false;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasAttribute() throws JmiException
  {
    // Attributes are answered from the owned-attribute slot alone, so hasAttribute, and through it
    // hasFeature, always agrees with hasOwnedAttribute.
    return hasOwnedAttribute();
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasRedefinedClassifier() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mRedefinedClassifier_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasGeneral() throws JmiException
  {
    if (getGeneral().size() > 0) {
      return true;
    }
    return false;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasSubstitution() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mSubstitution_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasPowertypeExtent() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mPowertypeExtent_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasOwnedUseCase() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedUseCase_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasUseCase() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mUseCase_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean hasCollaborationUse() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, mCollaborationUse_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean has_reclassifyObjectActionOfOldClassifier() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean has_reclassifyObjectActionOfNewClassifier() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean has_readIsClassifiedObjectActionOfClassifier() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean has_unmarshallActionOfUnmarshallType() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean has_createObjectActionOfClassifier() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_createObjectActionOfClassifier_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean has_exceptionHandlerOfExceptionType() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * {@inheritDoc}
   *
   **/
    public boolean has_informationItemOfRepresented() throws JmiException
  {
    boolean z;

    synchronized(this) {
      Collection tmp = (Collection) getValue(mIndex, mValues, m_informationItemOfRepresented_const);
      z = (tmp != null && tmp.size () > 0);
    }

    return z;
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> value)
  {
    // Writers hold the same lock as the slot-based has* checks, so those checks never run between
    // setValue and the store into mValues.
    synchronized(this) {
      // setValue is handed the current mValues, and its result becomes the new mValues. A write
      // that called setValue without storing the result back would leave mValues as it was. mIndex
      // is passed in but is never reassigned in this class.
      mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setRedefinedElement(Collection<RedefinableElement> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setRedefinitionContext(Collection<Classifier> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setClientDependency(Collection<Dependency> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mClientDependency_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_namespaceOfMember(Collection<Namespace> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setSupplierDependency(Collection<Dependency> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setOwnedElement(Collection<Element> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setOwnedComment(Collection<Comment> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_elementValueOfElement(Collection<ElementValue> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_diagramOfContext(Collection<Diagram> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setTemplateBinding(Collection<TemplateBinding> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setElementImport(Collection<ElementImport> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mElementImport_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setPackageImport(Collection<PackageImport> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mPackageImport_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setOwnedRule(Collection<Constraint> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setOwnedMember(Collection<NamedElement> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setMember(Collection<NamedElement> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mMember_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setOwnedDiagram(Collection<Diagram> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_typedElementOfType(Collection<TypedElement> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_operationOfRaisedException(Collection<Operation> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_elementImportOfImportedElement(Collection<ElementImport> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setOwnedBehavior(Collection<Behavior> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedBehavior_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setInterfaceRealization(Collection<InterfaceRealization> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mInterfaceRealization_const, value);
    }
  }

    /**
   * A helper method for internal operations.
   **/
    protected void __setOwnedTrigger(Collection<Trigger> value)
  {
    synchronized(this) {
      mValues = setValue(mIndex, mValues, mOwnedTrigger_const, value);
    }
  }

    public boolean has_informationFlowOfConveyed() throws JmiException {
		// The read and the size check both happen while holding this object's monitor, so they see
		// one consistent state of mIndex and mValues under that lock.
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_informationFlowOfConveyed_const );
			// An absent value (null) and an empty collection both count as "no value", so a
			// feature whose collection exists but is empty still reports false.
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_generalizationOfGeneral() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_generalizationOfGeneral_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_instanceSpecificationOfClassifier() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_instanceSpecificationOfClassifier_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_classifierOfRedefinedClassifier() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_classifierOfRedefinedClassifier_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {
		// Derived rather than stored: true as soon as this class has a nested classifier, owned
		// operation, owned connector, attribute or owned template signature.
		if (!hasNestedClassifier() && !hasOwnedOperation() && !hasOwnedConnector() && !hasAttribute() && getOwnedTemplateSignature() == null) {
			return false;
		}
		return true;
	}

    public boolean has_substitutionOfContract() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_substitutionOfContract_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_componentRealizationOfRealizingClassifier() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_componentRealizationOfRealizingClassifier_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    /**
	 * For a Class, the only source of redefined elements checked here is redefinedClassifier.
	 */
    public boolean hasRedefinedElement() throws JmiException {
		return hasRedefinedClassifier();
	}

    public boolean hasRedefinitionContext() throws JmiException {
		// False only when this class is nested in neither a class nor an interface.
		if (getUMLClass() == null && get_interfaceOfNestedClassifier() == null) {
			return false;
		}
		return true;
	}

    /**
	 * Mirrors hasRedefinedElement from the opposite end and relies on the same single source.
	 */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
		return has_classifierOfRedefinedClassifier();
	}

    public boolean hasClientDependency() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mClientDependency_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_informationFlowOfInformationSource() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_informationFlowOfInformationSource_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_informationFlowOfInformationTarget() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_informationFlowOfInformationTarget_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_namespaceOfMember() throws JmiException {
		// The answer depends only on getNamespace; no stored slot is read.
		if (getNamespace() != null) {
			return true;
		}
		return false;
	}

    public boolean has_timeObservationOfEvent() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_timeObservationOfEvent_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_durationObservationOfEvent() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_durationObservationOfEvent_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasSupplierDependency() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mSupplierDependency_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasOwnedElement() throws JmiException {
		// This is a union over the owned-element subsets. The && chain stops at the first
		// non-empty subset, so the later getters run only when every earlier one is empty. A new
		// owned subset must be added here or hasOwnedElement will miss it.
		if ((!hasGeneralization() && !hasSubstitution()) && ((getOwnedTemplateSignature() == null && !hasCollaborationUse()) && getNameExpression() == null) && ((!hasOwnedComment() && getAppliedStereotypeInstance() == null) && !hasTemplateBinding() && getOwnedTemplateSignature() == null) && !hasElementImport() && ((!hasPackageImport() && !hasOwnedMember() && !hasOwnedDiagram()) && !hasInterfaceRealization())) {
			return false;
		}
		return true;
	}

    public boolean hasOwnedComment() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedComment_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_activityPartitionOfRepresents() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_activityPartitionOfRepresents_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_directedRelationshipOfSource() throws JmiException {
		// True if this class is the source of any generalization, client dependency, information
		// flow, template binding, element import or package import.
		if ((!hasGeneralization() && !hasClientDependency() && !has_informationFlowOfInformationSource()) && ((!hasTemplateBinding() && !hasElementImport()) && !hasPackageImport())) {
			return false;
		}
		return true;
	}

    public boolean has_directedRelationshipOfTarget() throws JmiException {
		// True if this class is the target of a generalization, information flow, supplier
		// dependency or element import.
		if ((!has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency()) && !has_elementImportOfImportedElement()) {
			return false;
		}
		return true;
	}

    public boolean has_constraintOfConstrainedElement() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_constraintOfConstrainedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_commentOfAnnotatedElement() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_commentOfAnnotatedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_relationshipOfRelatedElement() throws JmiException {
		// Built from the two directed-relationship checks plus association end types, so changes
		// to those methods carry over here.
		if ((!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) && !has_associationOfEndType()) {
			return false;
		}
		return true;
	}

    public boolean has_elementValueOfElement() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_elementValueOfElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_diagramOfContext() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_diagramOfContext_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_templateParameterSubstitutionOfActual() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_templateParameterSubstitutionOfActual_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_templateParameterOfDefault() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_templateParameterOfDefault_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasTemplateBinding() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mTemplateBinding_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasElementImport() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mElementImport_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasPackageImport() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mPackageImport_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasOwnedRule() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedRule_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasOwnedMember() throws JmiException {
		// This is a union over the owned-member subsets. A new owned-member feature must be added
		// here, and hasOwnedElement and hasMember depend on it.
		if (!hasNestedClassifier() && !hasOwnedAttribute() && !hasOwnedOperation() && !hasOwnedReception() && !hasOwnedConnector() && !hasOwnedUseCase() && !hasOwnedRule() && !hasOwnedBehavior() && !hasOwnedTrigger()) {
			return false;
		}
		return true;
	}

    public boolean hasMember() throws JmiException {
		// Only roles and owned members are checked; imported members are not part of this test.
		if (!hasRole() && !hasOwnedMember()) {
			return false;
		}
		return true;
	}

    public boolean hasImportedMember() throws JmiException {
		// Builds the imported-member collection and checks its size. A null return from
		// getImportedMember would throw NullPointerException here.
		if (getImportedMember().size() > 0) {
			return true;
		}
		return false;
	}

    public boolean hasOwnedDiagram() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedDiagram_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_typedElementOfType() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_typedElementOfType_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_behavioralFeatureOfRaisedException() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_behavioralFeatureOfRaisedException_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_associationOfEndType() throws JmiException {
		// Reads through get_associationOfEndType instead of a slot. A null return would throw
		// NullPointerException.
		if (get_associationOfEndType().size() > 0) {
			return true;
		}
		return false;
	}

    public boolean has_operationOfRaisedException() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_operationOfRaisedException_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_elementImportOfImportedElement() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_elementImportOfImportedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_manifestationOfUtilizedElement() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, m_manifestationOfUtilizedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasOwnedBehavior() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedBehavior_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasInterfaceRealization() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mInterfaceRealization_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasOwnedTrigger() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedTrigger_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    /**
	 * Subset lists come from static methods on ClassClassImpl, so every instance returns the same
	 * values.
	 */
    public java.util.Collection getSubsetsOfownedAttribute() {
		return ClassClassImpl.getSubsetsOfownedAttribute();
	}

    public java.util.Collection getSubsetsOffeature() {
		return ClassClassImpl.getSubsetsOffeature();
	}

    public java.util.Collection getSubsetsOfattribute() {
		return ClassClassImpl.getSubsetsOfattribute();
	}

    public java.util.Collection getSubsetsOftemplateParameter() {
		return ClassClassImpl.getSubsetsOftemplateParameter();
	}

    public java.util.Collection getSubsetsOfcollaborationUse() {
		return ClassClassImpl.getSubsetsOfcollaborationUse();
	}

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return ClassClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

    public java.util.Collection getSubsetsOfredefinedElement() {
		return ClassClassImpl.getSubsetsOfredefinedElement();
	}

    public java.util.Collection getSubsetsOfredefinitionContext() {
		return ClassClassImpl.getSubsetsOfredefinitionContext();
	}

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ClassClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

    public java.util.Collection getSubsetsOfnamespace() {
		return ClassClassImpl.getSubsetsOfnamespace();
	}

    public java.util.Collection getSubsetsOfclientDependency() {
		return ClassClassImpl.getSubsetsOfclientDependency();
	}

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return ClassClassImpl.getSubsetsOf_namespaceOfMember();
	}

    public java.util.Collection getSubsetsOfsupplierDependency() {
		return ClassClassImpl.getSubsetsOfsupplierDependency();
	}

    public java.util.Collection getSubsetsOfownedElement() {
		return ClassClassImpl.getSubsetsOfownedElement();
	}

    public java.util.Collection getSubsetsOfowner() {
		return ClassClassImpl.getSubsetsOfowner();
	}

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return ClassClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return ClassClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return ClassClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return ClassClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

    public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return ClassClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

    public java.util.Collection getSubsetsOfownedMember() {
		return ClassClassImpl.getSubsetsOfownedMember();
	}

    public java.util.Collection getSubsetsOfmember() {
		return ClassClassImpl.getSubsetsOfmember();
	}

    public java.util.Collection getSubsetsOfownedBehavior() {
		return ClassClassImpl.getSubsetsOfownedBehavior();
	}

    public java.util.Collection getSubsetsOfrole() {
		// Returns null rather than an empty collection, so callers must check for null before
		// iterating.
		return null;
	}

    // Returns the first owner found through the composite associations, or null.
    @Override
	public javax.jmi.reflect.RefFeatured refImmediateComposite() {
		// Owners are looked up in a fixed order and the first non-null one wins, so if this class
		// were linked through more than one composite association, nested-in-class takes
		// precedence over interface, template parameter, substitution, package and component.
		// Reordering these blocks changes which owner is reported. The casts assume the repository
		// is a TASRepository and each association object is the named Impl type; any other type
		// throws ClassCastException.
		javax.jmi.reflect.RefObject composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl) ((TASRepository) repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl) ((TASRepository) repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl) ((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl) ((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null) {
			return composite;
		}
		// Null means none of the eight composite associations holds this class as a part.
		return null;
	}

    /**
     * Reflective JMI object for a UML Class. refSetValue maps a feature name either to the matching
     * typed setter or to an add on that feature's collection.
     */
    // Dispatches by a binary search over the sorted feature names.
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Each level compares a fixed pivot name with featureName using String.compareTo, which is
        // case-sensitive and orders by UTF-16 code units. A positive result means featureName
        // sorts before the pivot, and the search goes into the first branch. A negative result
        // sends it into the else branch. For example, "classifierBehavior".compareTo("attribute")
        // is 'c' - 'a' = 99 - 97 = 2, so "attribute" is looked for in the first branch. A null
        // featureName makes this first compareTo throw NullPointerException, before any
        // InvalidCallException can be raised. Single-valued features go to their typed setter, and
        // multi-valued ones get value added to their collection.
        int cmpVal = "classifierBehavior".compareTo(featureName);
        if (cmpVal == 0) {
            setClassifierBehavior((Behavior)value);
        } else if (cmpVal > 0) {
            // Underscore (95) lies between the uppercase letters (65-90) and the lowercase letters
            // (97-122). So every "_..." name sorts after "UMLClass" and before every name that
            // starts with a lowercase letter. That is why the underscore names, "UMLClass",
            // "appliedStereotypeInstance" and "attribute" all sit in this branch, below
            // "classifierBehavior".
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0) {
                // For a multi-valued feature, value is added to the collection that refGetValue
                // returns under the same name. Nothing already there is removed, so calling again
                // with the same feature adds again instead of replacing. The string passed to
                // refGetValue must be exactly the name matched above, or the value goes to another
                // feature.
                Collection c = (Collection)refGetValue("_informationItemOfRepresented");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
                    c.add(value);
                } else if (cmpVal > 0) {
                    // A new feature has to be inserted where its code-unit order puts it in this
                    // tree. If it is placed on the wrong side of any pivot on its path, its name
                    // is routed to a leaf that throws "no such feature" even though a branch for
                    // it exists.
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_associationOfEndType");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "UMLClass"
                                // "UMLClass" is the smallest name in the table.
                                // "_activityPartitionOfRepresents".compareTo("UMLClass") is 95 -
                                // 85 = 10, so anything that sorts below the first underscore name
                                // ends at this leaf. Because matching is case-sensitive, "IsLeaf"
                                // also ends here and is rejected; it is not routed to "isLeaf".
                                if ("UMLClass".equals(featureName)) {
                                    // The type is written fully qualified because the simple name
                                    // Class would resolve to java.lang.Class, which every
                                    // compilation unit imports implicitly.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                } else {
                                    // Every path that runs out of candidates throws
                                    // InvalidCallException with the same message, and it does so
                                    // before any setter or collection is touched. An unknown name
                                    // therefore changes no feature.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_behavioralFeatureOfRaisedException"
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // This feature holds a single Component, so it goes through its
                                // setter instead of a collection add. A value of another type
                                // throws ClassCastException at the cast.
                                set_componentOfPackagedElement((Component) value);
                            } else if (cmpVal > 0) { // <-> "_commentOfAnnotatedElement"
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_considerIgnoreFragmentOfMessage"
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_elementValueOfElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_diagramOfContext"
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_diagramOfContext");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_durationObservationOfEvent"
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_generalizationOfGeneral");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_exceptionHandlerOfExceptionType"
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_informationFlowOfInformationSource"
                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_readExtentActionOfClassifier((ReadExtentAction)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_interfaceOfNestedClassifier((Interface) value);
                            } else if (cmpVal > 0) { // <-> "_instanceSpecificationOfClassifier"
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_operationOfRaisedException");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_namespaceOfMember"
                                if ("_namespaceOfMember".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_namespaceOfMember");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_readIsClassifiedObjectActionOfClassifier"
                                if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_redefinableElementOfRedefinedElement"
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            // This feature is single-valued and goes through its setter.
                            // "_templateParameterOfDefault", just below, is multi-valued and gets
                            // an add. The two names differ only by "Owned", so the branches must
                            // keep their own handling.
                            set_templateParameterOfOwnedDefault((TemplateParameter)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_substitutionOfContract"
                                if ("_substitutionOfContract".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_substitutionOfContract");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued, unlike "_templateParameterSubstitutionOfActual"
                                // in the next leaf, which is a collection.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                            } else if (cmpVal > 0) { // <-> "_templateParameterSubstitutionOfActual"
                                if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Lowercase names starting with 'a' sort after every underscore name and
                        // before "classifierBehavior", so they are the last stop of the underscore
                        // half. The order is "_timeObservationOfEvent" < "_typedElementOfType" <
                        // "_unmarshallActionOfUnmarshallType" < "appliedStereotypeInstance" <
                        // "attribute".
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "_typedElementOfType"
                                if ("_typedElementOfType".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("_typedElementOfType");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else { // <-> "attribute"
                            if ("attribute".equals(featureName)) {
                                Collection c = (Collection)refGetValue("attribute");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // This half holds the names that sort after "classifierBehavior". They all start with
            // a lowercase letter, from "clientDependency" through "visibility".
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue("ownedRule");
                c.add(value);
            } else if (cmpVal > 0) {
                // When one name is a prefix of the other, compareTo returns the length difference.
                // "nameExpression".compareTo("name") is 14 - 4 = 10, so "name" sorts first and is
                // found in the branch below. "namespace" goes the other way: at the fifth
                // character 'E' - 's' = 69 - 115 = -46, so it is searched in the else branch under
                // "ownedConnector".
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    setNameExpression((StringExpression)value);
                } else if (cmpVal > 0) {
                    cmpVal = "interfaceRealization".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("interfaceRealization");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("elementImport");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("collaborationUse");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "clientDependency"
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("clientDependency");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "generalization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("generalization");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "feature"
                                if ("feature".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("feature");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // The three boolean features are ordered by their first differing
                        // character. After the common "isA", 'b' < 'c' puts "isAbstract" before
                        // "isActive", and both come before "isLeaf". The (Boolean) cast throws
                        // ClassCastException for any other type, so the String "true" is not
                        // accepted.
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            setLeaf((Boolean)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isActive".compareTo(featureName);
                            if (cmpVal == 0) {
                                setActive((Boolean)value);
                            } else if (cmpVal > 0) { // <-> "isAbstract"
                                if ("isAbstract".equals(featureName)) {
                                    setAbstract((Boolean)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Between "isLeaf" and "nameExpression", only "member" and "name" are
                            // features. Any other name in that range reaches one of the throws
                            // here.
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0) {
                                setName((String)value);
                            } else if (cmpVal > 0) { // <-> "member"
                                if ("member".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("member");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedConnector".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("ownedConnector");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedAttribute");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "nestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("nestedClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "namespace"
                                if ("namespace".equals(featureName)) {
                                    // "namespace" lands here and not next to "name". It sorts
                                    // after "nameExpression" (see the comparison at
                                    // "nameExpression") and before "nestedClassifier".
                                    setNamespace((Namespace)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedComment");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "ownedBehavior"
                                if ("ownedBehavior".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("ownedBehavior");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedMember");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedElement");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "ownedDiagram"
                                if ("ownedDiagram".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("ownedDiagram");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedReception".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedReception");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "ownedOperation"
                                if ("ownedOperation".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("ownedOperation");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("redefinedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Package is fully qualified for the same reason: the simple name would
                        // mean java.lang.Package.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTrigger".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedTrigger");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwnedTemplateSignature((TemplateSignature)value);
                            } else if (cmpVal > 0) { // <-> "ownedTemplateSignature"
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // "ownedUseCase" sorts before "owner". After the common "owne", 'r' -
                            // 'd' = 114 - 100 = 14, so "owner".compareTo("ownedUseCase") is 14 and
                            // the search goes into the first branch.
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwner((Element)value);
                            } else if (cmpVal > 0) { // <-> "ownedUseCase"
                                if ("ownedUseCase".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("ownedUseCase");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("packageImport");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "package".compareTo(featureName);
                            if (cmpVal == 0) {
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if (cmpVal > 0) { // <-> "owningTemplateParameter"
                                if ("owningTemplateParameter".equals(featureName)) {
                                    setOwningTemplateParameter((TemplateParameter)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("redefinedClassifier");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "powertypeExtent"
                                if ("powertypeExtent".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("powertypeExtent");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("templateBinding");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "role".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("role");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                setRepresentation((CollaborationUse)value);
                            } else if (cmpVal > 0) { // <-> "redefinitionContext"
                                if ("redefinitionContext".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("redefinitionContext");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)refGetValue("supplierDependency");
                                c.add(value);
                            } else if (cmpVal > 0) { // <-> "substitution"
                                if ("substitution".equals(featureName)) {
                                    Collection c = (Collection)refGetValue("substitution");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)refGetValue("useCase");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setTemplateParameter((TemplateParameter)value);
                            } else if (cmpVal > 0) { // <-> "templateParameter"
                                if ("templateParameter".equals(featureName)) {
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else { // <-> "visibility"
                            // "visibility" is the largest name in the table, so this is the last
                            // leaf. Any name sorting after it, for example one starting with 'w'
                            // to 'z', is rejected here.
                            if ("visibility".equals(featureName)) {
                                setVisibility((VisibilityKind)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a feature's value by its name for reflective access. The lookup is a binary search
     * written out by hand over the names sorted by String.compareTo. Matching is exact and
     * case-sensitive, so "Name" never reaches getName(). A name that reaches no getter throws
     * InvalidCallException with the message "no such feature: " followed by the name. A null name
     * throws NullPointerException from the first compareTo, before any lookup. Boolean features
     * come back boxed, because the return type is Object.
     */
    @Override
    public Object refGetValue(String featureName)
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            return Boolean.valueOf(isFinalSpecialization());
        }
        // Each step holds the sign of pivot.compareTo(featureName). A positive value means
        // featureName sorts before the pivot, so the search enters the following "> 0" block. A
        // negative value skips that block, and the code after it holds only names that sort after
        // the pivot. For example, "extension".compareTo("name") is 'e' (101) minus 'n' (110),
        // which is -9, so "name" is searched to the right.
        int cmpVal;
        {
            // This is the root pivot. compareTo compares UTF-16 code units, so uppercase letters
            // (65 to 90) sort before '_' (95), and '_' sorts before lowercase letters (97 to 122).
            // Every uppercase and underscore-prefixed name therefore falls on the left of
            // "extension".
            cmpVal = "extension".compareTo(featureName);
        }
        // cmpVal is overwritten at each level. Only the sign of the latest comparison decides the
        // branch, so a pivot must never be compared after the branch it guards.
        if (cmpVal == 0) {
            return getExtension();
        }
        // Every name in this block sorts before "extension". A new feature must go into the
        // subtree whose bounds enclose it in compareTo order, or no path will reach it.
        if (cmpVal> 0) {
            {
                cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return get_interfaceOfNestedClassifier();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_diagramOfContext();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_commentOfAnnotatedElement();
                    }
                    if (cmpVal> 0) {
                        {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return get_behavioralFeatureOfRaisedException();
                        }
                        if (cmpVal> 0) {
                            {
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            }
                            if (cmpVal == 0) {
                                return get_activityPartitionOfRepresents();
                            }
                            if (cmpVal> 0) {
                                {
                                    // "UMLClass" is the leftmost leaf, because 'U' (85) sorts
                                    // before '_' (95). The empty string also ends here. Every
                                    // pivot on the way is longer than it, so each compareTo
                                    // returns that pivot's length, which is positive. The equals
                                    // test then fails and the call throws.
                                    if ("UMLClass".equals(featureName)) {
                                        return getUMLClass();
                                    }
                                }
                                // Every miss builds the same message. The capacity of 100 is only
                                // a starting size, and a longer name makes the builder grow.
                                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                            }
                            // Only one candidate is left between the enclosing pivots. A single
                            // equals test settles the lookup, and no further compareTo is needed.
                            if ("_associationOfEndType".equals(featureName)) {
                                return get_associationOfEndType();
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        {
                            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return get_classifierTemplateParameterOfConstrainingClassifier();
                        }
                        if (cmpVal > 0) {
                            if ("_classifierOfRedefinedClassifier".equals(featureName)) {
                                return get_classifierOfRedefinedClassifier();
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_considerIgnoreFragmentOfMessage();
                    }
                    if (cmpVal> 0) {
                        {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return get_componentRealizationOfRealizingClassifier();
                        }
                        if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) {
                                return get_componentOfPackagedElement();
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    {
                        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_createObjectActionOfClassifier();
                    }
                    if (cmpVal> 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return get_constraintOfConstrainedElement();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_generalizationOfGeneral();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_elementImportOfImportedElement();
                    }
                    if (cmpVal> 0) {
                        {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfTarget();
                        }
                        if (cmpVal> 0) {
                            {
                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                    return get_directedRelationshipOfSource();
                                }
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return get_durationObservationOfEvent();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    {
                        cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_exceptionHandlerOfExceptionType();
                    }
                    if (cmpVal> 0) {
                        if ("_elementValueOfElement".equals(featureName)) {
                            return get_elementValueOfElement();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_informationFlowOfInformationTarget();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_informationFlowOfInformationSource();
                    }
                    if (cmpVal> 0) {
                        {
                            // "_informationFlowOfConveyed" sorts before both InformationSource and
                            // InformationTarget, because 'C' (67) is less than 'I' (73) at the
                            // first position where they differ.
                            if ("_informationFlowOfConveyed".equals(featureName)) {
                                return get_informationFlowOfConveyed();
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_instanceSpecificationOfClassifier();
                }
                if (cmpVal> 0) {
                    if ("_informationItemOfRepresented".equals(featureName)) {
                        return get_informationItemOfRepresented();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // This is the right half of the underscore names. They are ordered by the
                // characters after '_', and uppercase letters inside a name count as smaller than
                // lowercase ones.
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return get_templateParameterOfOwnedDefault();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_reclassifyObjectActionOfOldClassifier();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_readExtentActionOfClassifier();
                    }
                    if (cmpVal> 0) {
                        {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return get_namespaceOfMember();
                        }
                        if (cmpVal> 0) {
                            {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    return get_manifestationOfUtilizedElement();
                                }
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        if ("_operationOfRaisedException".equals(featureName)) {
                            return get_operationOfRaisedException();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    {
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_reclassifyObjectActionOfNewClassifier();
                    }
                    if (cmpVal > 0) {
                        if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
                            return get_readIsClassifiedObjectActionOfClassifier();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    // "_relationshipOfRelatedElement" sorts after
                    // "_redefinableElementOfRedefinitionContext" because their third characters
                    // are 'l' (108) and 'd' (100), a difference of 8.
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_relationshipOfRelatedElement();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_redefinableElementOfRedefinitionContext();
                    }
                    if (cmpVal> 0) {
                        {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                return get_redefinableElementOfRedefinedElement();
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_templateParameterOfDefault();
                }
                if (cmpVal> 0) {
                    if ("_substitutionOfContract".equals(featureName)) {
                        return get_substitutionOfContract();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // "appliedStereotypeInstance" separates the underscore names from the lowercase
                // names that come before "extension". '_' (95) sorts before 'a' (97).
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getAppliedStereotypeInstance();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_timeObservationOfEvent();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_templateParameterSubstitutionOfOwnedActual();
                    }
                    if (cmpVal> 0) {
                        {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                return get_templateParameterSubstitutionOfActual();
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_unmarshallActionOfUnmarshallType();
                }
                if (cmpVal> 0) {
                    if ("_typedElementOfType".equals(featureName)) {
                        return get_typedElementOfType();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // The lowercase names from "attribute" up to "elementImport" live under this
                // pivot. All of them sort before the root pivot "extension".
                cmpVal = "clientDependency".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getClientDependency();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "classifierBehavior".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getClassifierBehavior();
                }
                if (cmpVal> 0) {
                    {
                        if ("attribute".equals(featureName)) {
                            return getAttribute();
                        }
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                cmpVal = "elementImport".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getElementImport();
            }
            if (cmpVal> 0) {
                if ("collaborationUse".equals(featureName)) {
                    return getCollaborationUse();
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        {
            // Everything from here on sorts after "extension". This pivot splits that range into
            // names up to "ownedTemplateSignature" and names after it.
            cmpVal = "ownedTemplateSignature".compareTo(featureName);
        }
        if (cmpVal == 0) {
            return getOwnedTemplateSignature();
        }
        if (cmpVal> 0) {
            {
                cmpVal = "namespace".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getNamespace();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "isAbstract".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    // isAbstract() returns a primitive, so it is wrapped in a Boolean to fit the
                    // Object return type. The same applies to isLeaf() and isActive().
                    return new Boolean(isAbstract());
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "importedMember".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return getImportedMember();
                    }
                    if (cmpVal> 0) {
                        {
                            cmpVal = "general".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return getGeneral();
                        }
                        if (cmpVal> 0) {
                            {
                                if ("feature".equals(featureName)) {
                                    return getFeature();
                                }
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        if ("generalization".equals(featureName)) {
                            return getGeneralization();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    {
                        cmpVal = "interfaceRealization".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return getInterfaceRealization();
                    }
                    if (cmpVal> 0) {
                        if ("inheritedMember".equals(featureName)) {
                            return getInheritedMember();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "member".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getMember();
                }
                if (cmpVal> 0) {
                    {
                        // "isLeaf" sorts after "isActive" because the comparison stops at 'L' (76)
                        // against 'A' (65), which gives 11.
                        cmpVal = "isLeaf".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return new Boolean(isLeaf());
                    }
                    if (cmpVal> 0) {
                        {
                            if ("isActive".equals(featureName)) {
                                return new Boolean(isActive());
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    // When one name is a prefix of another, compareTo returns the difference in
                    // length. "nameExpression".compareTo("name") is 14 - 4 = 10, which is
                    // positive, so "name" sits in the left branch of this pivot.
                    cmpVal = "nameExpression".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getNameExpression();
                }
                if (cmpVal> 0) {
                    if ("name".equals(featureName)) {
                        return getName();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // The "owned..." names share the prefix "owned" and are ordered by the character
                // after it. For example, "ownedAttribute" sorts before "ownedBehavior" because 'A'
                // is less than 'B'.
                cmpVal = "ownedElement".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getOwnedElement();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getOwnedComment();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "ownedAttribute".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return getOwnedAttribute();
                    }
                    if (cmpVal> 0) {
                        {
                            if ("nestedClassifier".equals(featureName)) {
                                return getNestedClassifier();
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    if ("ownedBehavior".equals(featureName)) {
                        return getOwnedBehavior();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "ownedDiagram".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getOwnedDiagram();
                }
                if (cmpVal> 0) {
                    if ("ownedConnector".equals(featureName)) {
                        return getOwnedConnector();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // "ownedPort" sorts after "ownedOperation", "ownedMember" and "ownedDiagram"
                // because its sixth character 'P' (80) is larger than theirs.
                cmpVal = "ownedPort".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getOwnedPort();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "ownedOperation".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getOwnedOperation();
                }
                if (cmpVal> 0) {
                    if ("ownedMember".equals(featureName)) {
                        return getOwnedMember();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                cmpVal = "ownedRule".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getOwnedRule();
            }
            if (cmpVal> 0) {
                if ("ownedReception".equals(featureName)) {
                    return getOwnedReception();
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        {
            // This is the right half of the names after "ownedTemplateSignature". The names that
            // start with "ow", "p" or "q", and "redefinedClassifier", sort before this pivot.
            cmpVal = "redefinedElement".compareTo(featureName);
        }
        if (cmpVal == 0) {
            return getRedefinedElement();
        }
        if (cmpVal> 0) {
            {
                cmpVal = "package".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getPackage();
            }
            if (cmpVal> 0) {
                {
                    // "ownedTrigger" sorts before "owner". At the fifth character, 'r' (114)
                    // compared with 'd' (100) gives 14.
                    cmpVal = "owner".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getOwner();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "ownedTrigger".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return getOwnedTrigger();
                    }
                    if (cmpVal> 0) {
                        {
                            if ("ownedTemplateSignature".equals(featureName)) {
                                return getOwnedTemplateSignature();
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    if ("ownedUseCase".equals(featureName)) {
                        return getOwnedUseCase();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    // "owningTemplateParameter" sorts after "owningPackage" because 'T' (84) is
                    // larger than 'P' (80). "owningPackage" is therefore the single leaf on the
                    // left.
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getOwningTemplateParameter();
                }
                if (cmpVal> 0) {
                    if ("owningPackage".equals(featureName)) {
                        return getOwningPackage();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // "powertypeExtent" splits the names that start with 'p'. "part" and
                // "packageImport" sort before it, because 'a' (97) is less than 'o' (111).
                cmpVal = "powertypeExtent".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getPowertypeExtent();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "part".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getPart();
                }
                if (cmpVal> 0) {
                    if ("packageImport".equals(featureName)) {
                        return getPackageImport();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // "qualifiedName" is the only name between "powertypeExtent" and
                // "redefinedClassifier", so one equals test is enough for it.
                cmpVal = "redefinedClassifier".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getRedefinedClassifier();
            }
            if (cmpVal> 0) {
                if ("qualifiedName".equals(featureName)) {
                    return getQualifiedName();
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        {
            // The names after "redefinedElement" start here. "redefinitionContext",
            // "representation", "role", "substitution" and "superClass" all sort before
            // "supplierDependency".
            cmpVal = "supplierDependency".compareTo(featureName);
        }
        if (cmpVal == 0) {
            return getSupplierDependency();
        }
        if (cmpVal> 0) {
            {
                cmpVal = "role".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getRole();
            }
            if (cmpVal> 0) {
                {
                    // "representation" and "redefinitionContext" share "re" and then differ at 'p'
                    // (112) and 'd' (100). That puts "redefinitionContext" on the left.
                    cmpVal = "representation".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getRepresentation();
                }
                if (cmpVal> 0) {
                    if ("redefinitionContext".equals(featureName)) {
                        return getRedefinitionContext();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // "superClass" sorts before "supplierDependency" because 'e' (101) is less than
                // 'p' (112) at the fourth character. "substitution" sorts before both because 'b'
                // is less than 'p'.
                cmpVal = "superClass".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getSuperClass();
            }
            if (cmpVal> 0) {
                if ("substitution".equals(featureName)) {
                    return getSubstitution();
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        {
            cmpVal = "templateParameter".compareTo(featureName);
        }
        if (cmpVal == 0) {
            return getTemplateParameter();
        }
        if (cmpVal> 0) {
            {
                cmpVal = "templateParameter".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getTemplateParameter();
            }
            if (cmpVal> 0) {
                if ("templateBinding".equals(featureName)) {
                    return getTemplateBinding();
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        {
            // "visibility" is the last pivot. "useCase" is the one name between
            // "templateParameter" and "visibility", and any name that sorts after "visibility"
            // always ends in the final throw.
            cmpVal = "visibility".compareTo(featureName);
        }
        if (cmpVal == 0) {
            return getVisibility();
        }
        if (cmpVal> 0) {
            if ("useCase".equals(featureName)) {
                return getUseCase();
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
    }

    /**
     * Reflective feature access for a UML class element; the lookup below knows only the feature names
     * spelled out in it, matched exactly and case-sensitively.
     */
    /**
	 * Tells whether the named feature is set on this element, walking a binary search
	 * over the feature names; an unknown name raises an InvalidCallException.
	 */
    @Override
	public boolean isSet(String argName) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(argName)) {
			return isFinalSpecialization();
		}
		// Each probe stores probe.compareTo(argName): zero is a match, positive means argName
		// sorts before the probe and the search goes left, negative means it sorts after and the
		// search goes right.
		int cmpVal;
		// The tree's layout depends on the ordering rule of String.compareTo, which compares
		// UTF-16 code units, so case matters: "Extension" does not match here and ends in an
		// InvalidCallException. A null argName makes this first compareTo throw
		// NullPointerException before any feature is checked.
		cmpVal = "extension".compareTo(argName);
		// Collection-valued features count as set only when they hold at least one element; an
		// empty collection reports false.
		if (cmpVal == 0) {
			// resolving of generated attribute Extension
			if (this.getExtension().size() > 0)
				return true;
			else
				return false;
		} else if (cmpVal > 0) {
			// This subtree holds every name that sorts before "extension": the uppercase one, the
			// underscore ones, and lowercase names up to "elementImport". The underscore (95)
			// sorts after uppercase letters (65 to 90) and before lowercase ones (97 to 122),
			// which is why the underscore block sits between them.
			cmpVal = "_interfaceOfNestedClassifier".compareTo(argName);
			// Single-valued reference features count as set whenever the getter returns a non-null
			// value.
			if (cmpVal == 0) {
				// resolving of generated attribute _interfaceOfNestedClassifier
				if (this.get_interfaceOfNestedClassifier() != null)
					return true;
				else
					return false;
			} else if (cmpVal > 0) {
				// From here on, many features report their state through a has* method of their
				// own rather than through a size or null test on a getter.
				cmpVal = "_diagramOfContext".compareTo(argName);
				if (cmpVal == 0) {
					// resolving of generated attribute _diagramOfContext
					return this.has_diagramOfContext();
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute _commentOfAnnotatedElement
						return this.has_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						cmpVal = "_behavioralFeatureOfRaisedException".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _behavioralFeatureOfRaisedException
							return this.has_behavioralFeatureOfRaisedException();
						} else if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _activityPartitionOfRepresents
								return this.has_activityPartitionOfRepresents();
							} else if (cmpVal > 0) {
								// This is the leftmost leaf.
								// "_activityPartitionOfRepresents".compareTo("UMLClass") is '_'
								// (95) minus 'U' (85) = 10, a positive result, so the uppercase
								// name lands below every underscore name.
								if ("UMLClass".equals(argName)) {
									// resolving of generated attribute UMLClass
									if (this.getUMLClass() != null)
										return true;
									else
										return false;
								} else {
									// A leaf ends the search. Any name that fails the final equals
									// test throws, and the exception carries the offending name.
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								// This leaf covers names above "_activityPartitionOfRepresents"
								// and below "_behavioralFeatureOfRaisedException"; only one
								// feature fits in that range.
								if ("_associationOfEndType".equals(argName)) {
									// resolving of generated attribute _associationOfEndType
									if (this.get_associationOfEndType().size() > 0)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							}
						} else {
							// This probe covers names between
							// "_behavioralFeatureOfRaisedException" and
							// "_commentOfAnnotatedElement".
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _classifierTemplateParameterOfConstrainingClassifier
								return this.has_classifierTemplateParameterOfConstrainingClassifier();
							} else if (cmpVal > 0) {
								if ("_classifierOfRedefinedClassifier".equals(argName)) {
									// resolving of generated attribute _classifierOfRedefinedClassifier
									return this.has_classifierOfRedefinedClassifier();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								// No feature name falls between this probe and its parent, so the
								// search ends here without a further equals test.
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// The right half under "_commentOfAnnotatedElement" runs up to
						// "_diagramOfContext".
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _considerIgnoreFragmentOfMessage
							return this.has_considerIgnoreFragmentOfMessage();
						} else if (cmpVal > 0) {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _componentRealizationOfRealizingClassifier
								return this.has_componentRealizationOfRealizingClassifier();
							} else if (cmpVal > 0) {
								if ("_componentOfPackagedElement".equals(argName)) {
									// resolving of generated attribute _componentOfPackagedElement
									if (this.get_componentOfPackagedElement() != null)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "_createObjectActionOfClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _createObjectActionOfClassifier
								return this.has_createObjectActionOfClassifier();
							} else if (cmpVal > 0) {
								if ("_constraintOfConstrainedElement".equals(argName)) {
									// resolving of generated attribute _constraintOfConstrainedElement
									return this.has_constraintOfConstrainedElement();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				} else {
					// This subtree covers underscore names above "_diagramOfContext" and below
					// "_interfaceOfNestedClassifier".
					cmpVal = "_generalizationOfGeneral".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute _generalizationOfGeneral
						return this.has_generalizationOfGeneral();
					} else if (cmpVal > 0) {
						cmpVal = "_elementImportOfImportedElement".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _elementImportOfImportedElement
							return this.has_elementImportOfImportedElement();
						} else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _directedRelationshipOfTarget
								return this.has_directedRelationshipOfTarget();
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfSource".equals(argName)) {
									// resolving of generated attribute _directedRelationshipOfSource
									return this.has_directedRelationshipOfSource();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								if ("_durationObservationOfEvent".equals(argName)) {
									// resolving of generated attribute _durationObservationOfEvent
									return this.has_durationObservationOfEvent();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							}
						} else {
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _exceptionHandlerOfExceptionType
								return this.has_exceptionHandlerOfExceptionType();
							} else if (cmpVal > 0) {
								if ("_elementValueOfElement".equals(argName)) {
									// resolving of generated attribute _elementValueOfElement
									return this.has_elementValueOfElement();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// The names starting "_information" and "_instance" group here. Their
						// relative order follows the letter after the shared prefix, so 'C' comes
						// before 'I', and 'I' before 'S' and 'T'.
						cmpVal = "_informationFlowOfInformationTarget".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _informationFlowOfInformationTarget
							return this.has_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationSource".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _informationFlowOfInformationSource
								return this.has_informationFlowOfInformationSource();
							} else if (cmpVal > 0) {
								if ("_informationFlowOfConveyed".equals(argName)) {
									// resolving of generated attribute _informationFlowOfConveyed
									return this.has_informationFlowOfConveyed();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _instanceSpecificationOfClassifier
								return this.has_instanceSpecificationOfClassifier();
							} else if (cmpVal > 0) {
								if ("_informationItemOfRepresented".equals(argName)) {
									// resolving of generated attribute _informationItemOfRepresented
									return this.has_informationItemOfRepresented();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				}
			} else {
				// This is the upper half of the underscore block: names above
				// "_interfaceOfNestedClassifier", running up to and past
				// "_templateParameterOfOwnedDefault".
				cmpVal = "_templateParameterOfOwnedDefault".compareTo(argName);
				if (cmpVal == 0) {
					// resolving of generated attribute _templateParameterOfOwnedDefault
					if (this.get_templateParameterOfOwnedDefault() != null)
						return true;
					else
						return false;
				} else if (cmpVal > 0) {
					// "_reclassifyObjectActionOfOldClassifier" sorts after
					// "_readExtentActionOfClassifier" because 'c' (99) is below 'd' (100) at the
					// fourth character, even though both share "_re".
					cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute _reclassifyObjectActionOfOldClassifier
						return this.has_reclassifyObjectActionOfOldClassifier();
					} else if (cmpVal > 0) {
						cmpVal = "_readExtentActionOfClassifier".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _readExtentActionOfClassifier
							if (this.get_readExtentActionOfClassifier() != null)
								return true;
							else
								return false;
						} else if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _namespaceOfMember
								return this.has_namespaceOfMember();
							} else if (cmpVal > 0) {
								if ("_manifestationOfUtilizedElement".equals(argName)) {
									// resolving of generated attribute _manifestationOfUtilizedElement
									return this.has_manifestationOfUtilizedElement();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								if ("_operationOfRaisedException".equals(argName)) {
									// resolving of generated attribute _operationOfRaisedException
									return this.has_operationOfRaisedException();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							}
						} else {
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _reclassifyObjectActionOfNewClassifier
								return this.has_reclassifyObjectActionOfNewClassifier();
							} else if (cmpVal > 0) {
								if ("_readIsClassifiedObjectActionOfClassifier".equals(argName)) {
									// resolving of generated attribute _readIsClassifiedObjectActionOfClassifier
									return this.has_readIsClassifiedObjectActionOfClassifier();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						cmpVal = "_relationshipOfRelatedElement".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _relationshipOfRelatedElement
							return this.has_relationshipOfRelatedElement();
						} else if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _redefinableElementOfRedefinitionContext
								return this.has_redefinableElementOfRedefinitionContext();
							} else if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinedElement".equals(argName)) {
									// resolving of generated attribute _redefinableElementOfRedefinedElement
									return this.has_redefinableElementOfRedefinedElement();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "_templateParameterOfDefault".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _templateParameterOfDefault
								return this.has_templateParameterOfDefault();
							} else if (cmpVal > 0) {
								if ("_substitutionOfContract".equals(argName)) {
									// resolving of generated attribute _substitutionOfContract
									return this.has_substitutionOfContract();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				} else {
					// "appliedStereotypeInstance" splits the last underscore names from the
					// lowercase names that still sort below "extension".
					cmpVal = "appliedStereotypeInstance".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute AppliedStereotypeInstance
						if (this.getAppliedStereotypeInstance() != null)
							return true;
						else
							return false;
					} else if (cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _timeObservationOfEvent
							return this.has_timeObservationOfEvent();
						} else if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _templateParameterSubstitutionOfOwnedActual
								if (this.get_templateParameterSubstitutionOfOwnedActual() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(argName)) {
									// resolving of generated attribute _templateParameterSubstitutionOfActual
									return this.has_templateParameterSubstitutionOfActual();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _unmarshallActionOfUnmarshallType
								return this.has_unmarshallActionOfUnmarshallType();
							} else if (cmpVal > 0) {
								if ("_typedElementOfType".equals(argName)) {
									// resolving of generated attribute _typedElementOfType
									return this.has_typedElementOfType();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// These are the lowercase names from 'a' to 'e' that sort before
						// "extension": "attribute", "classifierBehavior", "clientDependency",
						// "collaborationUse" and "elementImport".
						cmpVal = "clientDependency".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute ClientDependency
							return this.hasClientDependency();
						} else if (cmpVal > 0) {
							cmpVal = "classifierBehavior".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute ClassifierBehavior
								if (this.getClassifierBehavior() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("attribute".equals(argName)) {
									// resolving of generated attribute Attribute
									return this.hasAttribute();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "elementImport".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute ElementImport
								return this.hasElementImport();
							} else if (cmpVal > 0) {
								if ("collaborationUse".equals(argName)) {
									// resolving of generated attribute CollaborationUse
									return this.hasCollaborationUse();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				}
			}
		} else {
			// This subtree holds every name that sorts after "extension". Worked path for "name":
			// "extension" (e<n) goes right; "ownedRule" (o>n) goes left; "namespace" goes left;
			// "isAbstract" (i<n) goes right; "member" (m<n) goes right; "nameExpression" goes
			// left; the "name" leaf then matches.
			cmpVal = "ownedRule".compareTo(argName);
			if (cmpVal == 0) {
				// resolving of generated attribute OwnedRule
				return this.hasOwnedRule();
			} else if (cmpVal > 0) {
				// When one name is a prefix of the other, compareTo returns the length difference,
				// so "namespace".compareTo("name") = 9 - 4 = 5, a positive result.
				cmpVal = "namespace".compareTo(argName);
				if (cmpVal == 0) {
					// resolving of generated attribute Namespace
					if (this.getNamespace() != null)
						return true;
					else
						return false;
				} else if (cmpVal > 0) {
					// Boolean attributes such as isAbstract return their value directly, so a
					// false flag reads as not set.
					cmpVal = "isAbstract".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute IsAbstract
						return this.isAbstract();
					} else if (cmpVal > 0) {
						// The names from "feature" to "isActive" sit below this point, with
						// "importedMember" as the pivot.
						cmpVal = "importedMember".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute ImportedMember
							if (this.getImportedMember().size() > 0)
								return true;
							else
								return false;
						} else if (cmpVal > 0) {
							cmpVal = "general".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute General
								if (this.getGeneral().size() > 0)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("feature".equals(argName)) {
									// resolving of generated attribute Feature
									return this.hasFeature();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								if ("generalization".equals(argName)) {
									// resolving of generated attribute Generalization
									return this.hasGeneralization();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							}
						} else {
							cmpVal = "interfaceRealization".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute InterfaceRealization
								return this.hasInterfaceRealization();
							} else if (cmpVal > 0) {
								if ("inheritedMember".equals(argName)) {
									// resolving of generated attribute InheritedMember
									if (this.getInheritedMember().size() > 0)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// The names from "isLeaf" to "nameExpression" sit here, with "member" as
						// the pivot.
						cmpVal = "member".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute Member
							return this.hasMember();
						} else if (cmpVal > 0) {
							cmpVal = "isLeaf".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute IsLeaf
								return this.isLeaf();
							} else if (cmpVal > 0) {
								if ("isActive".equals(argName)) {
									// resolving of generated attribute Active
									return this.isActive();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "nameExpression".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute NameExpression
								if (this.getNameExpression() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("name".equals(argName)) {
									// resolving of generated attribute Name
									if (!"".equals(this.getName()))
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				} else {
					// Most of the owned* family sorts below "ownedRule" and splits on
					// "ownedDiagram". For example, "ownedAttribute" < "ownedBehavior" <
					// "ownedComment" < "ownedConnector" < "ownedDiagram".
					cmpVal = "ownedDiagram".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute OwnedDiagram
						return this.hasOwnedDiagram();
					} else if (cmpVal > 0) {
						cmpVal = "ownedBehavior".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute OwnedBehavior
							return this.hasOwnedBehavior();
						} else if (cmpVal > 0) {
							cmpVal = "ownedAttribute".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwnedAttribute
								return this.hasOwnedAttribute();
							} else if (cmpVal > 0) {
								if ("nestedClassifier".equals(argName)) {
									// resolving of generated attribute NestedClassifier
									return this.hasNestedClassifier();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "ownedConnector".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwnedConnector
								return this.hasOwnedConnector();
							} else if (cmpVal > 0) {
								if ("ownedComment".equals(argName)) {
									// resolving of generated attribute OwnedComment
									return this.hasOwnedComment();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// This covers "ownedElement" through "ownedReception". "ownedPort" falls
						// under "ownedReception" because 'P' (80) < 'R' (82).
						cmpVal = "ownedOperation".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute OwnedOperation
							return this.hasOwnedOperation();
						} else if (cmpVal > 0) {
							cmpVal = "ownedMember".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwnedMember
								return this.hasOwnedMember();
							} else if (cmpVal > 0) {
								if ("ownedElement".equals(argName)) {
									// resolving of generated attribute OwnedElement
									return this.hasOwnedElement();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "ownedReception".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwnedReception
								return this.hasOwnedReception();
							} else if (cmpVal > 0) {
								if ("ownedPort".equals(argName)) {
									// resolving of generated attribute OwnedPort
									if (this.getOwnedPort().size() > 0)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				}
			} else {
				// This is the right side of "ownedRule": the owned*, owning*, p* and r* names
				// below "redefinedElement", and everything up to "visibility" above it.
				cmpVal = "redefinedElement".compareTo(argName);
				if (cmpVal == 0) {
					// resolving of generated attribute RedefinedElement
					return this.hasRedefinedElement();
				} else if (cmpVal > 0) {
					cmpVal = "owningTemplateParameter".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute OwningTemplateParameter
						if (this.getOwningTemplateParameter() != null)
							return true;
						else
							return false;
					} else if (cmpVal > 0) {
						// "ownedUseCase", "ownedTemplateSignature" and "ownedTrigger" sort after
						// "ownedRule" because 'T' and 'U' come after 'R'.
						cmpVal = "ownedUseCase".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute OwnedUseCase
							return this.hasOwnedUseCase();
						} else if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwnedTemplateSignature
								if (this.getOwnedTemplateSignature() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("ownedTemplateSignature".equals(argName)) {
									// resolving of generated attribute OwnedTemplateSignature
									if (this.getOwnedTemplateSignature() != null)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								if ("ownedTrigger".equals(argName)) {
									// resolving of generated attribute OwnedTrigger
									return this.hasOwnedTrigger();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							}
						} else {
							// "owner" < "owningPackage" < "owningTemplateParameter": at the sixth
							// character, 'r' (114) sits between 'i' (105) and the end of "owner"
							// as a prefix. Here "owne" vs "owni" decides the order, since 'e' <
							// 'i'.
							cmpVal = "owningPackage".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwningPackage
								if (this.getOwningPackage() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("owner".equals(argName)) {
									// resolving of generated attribute Owner
									if (this.getOwner() != null)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// "part" splits "package"/"packageImport" from "powertypeExtent" and
						// "redefinedClassifier".
						cmpVal = "part".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute Part
							if (this.getPart().size() > 0)
								return true;
							else
								return false;
						} else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute PackageImport
								return this.hasPackageImport();
							} else if (cmpVal > 0) {
								if ("package".equals(argName)) {
									// resolving of generated attribute Package
									if (this.getPackage() != null)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							// "redefinedClassifier" sorts before "redefinedElement" because 'C' <
							// 'E' at the tenth character.
							cmpVal = "redefinedClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute RedefinedClassifier
								return this.hasRedefinedClassifier();
							} else if (cmpVal > 0) {
								if ("powertypeExtent".equals(argName)) {
									// resolving of generated attribute PowertypeExtent
									return this.hasPowertypeExtent();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				} else {
					// This covers the names above "redefinedElement", with "supplierDependency" as
					// the pivot.
					cmpVal = "supplierDependency".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute SupplierDependency
						return this.hasSupplierDependency();
					} else if (cmpVal > 0) {
						// This covers "redefinitionContext", "representation" and "role".
						// "redefinitionContext" sorts above "redefinedElement" because 'i' > 'e'
						// at the eighth character.
						cmpVal = "role".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute Role
							return this.hasRole();
						} else if (cmpVal > 0) {
							cmpVal = "representation".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute Representation
								if (this.getRepresentation() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("redefinitionContext".equals(argName)) {
									// resolving of generated attribute RedefinitionContext
									return this.hasRedefinitionContext();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							// "substitution" < "superClass" < "supplierDependency", decided by the
							// third character ('b' < 'p') and then the fourth ('e' < 'p').
							cmpVal = "superClass".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute SuperClass
								if (this.getSuperClass().size() > 0)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("substitution".equals(argName)) {
									// resolving of generated attribute Substitution
									return this.hasSubstitution();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// This is the top of the order: "templateBinding", "templateParameter",
						// "useCase" and "visibility". Names above "visibility" end without a
						// match.
						cmpVal = "templateParameter".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute TemplateParameter
							if (this.getTemplateParameter() != null)
								return true;
							else
								return false;
						} else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute TemplateParameter
								if (this.getTemplateParameter() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("templateBinding".equals(argName)) {
									// resolving of generated attribute TemplateBinding
									return this.hasTemplateBinding();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							// Visibility is treated as single-valued here and is set whenever the
							// getter returns non-null.
							cmpVal = "visibility".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute Visibility
								if (this.getVisibility() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("useCase".equals(argName)) {
									// resolving of generated attribute UseCase
									return this.hasUseCase();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								// Any name sorting after "visibility" is unknown to this element.
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				}
			}
		}
	}

    /**
	 * Routes a feature name to the matching typed setter or collection update,
	 * searching the sorted feature names as a binary tree.
	 */
    @Override
	public void set(String name, Object value) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(name)) {
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		int res = "classifierBehavior".compareTo(name);
		if (res == 0) {
			setClassifierBehavior((Behavior) value);
		} else if (res > 0) {
			res = "_informationItemOfRepresented".compareTo(name);
			if (res == 0) {
				Collection c = (Collection) get("_informationItemOfRepresented");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (res > 0) {
				res = "_createObjectActionOfClassifier".compareTo(name);
				if (res == 0) {
					Collection c = (Collection) get("_createObjectActionOfClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (res > 0) {
					res = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "_associationOfEndType".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_associationOfEndType");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_activityPartitionOfRepresents".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"UMLClass".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
							}
						} else {
							res = "_classifierOfRedefinedClassifier".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_classifierOfRedefinedClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_behavioralFeatureOfRaisedException".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "_componentRealizationOfRealizingClassifier".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_componentOfPackagedElement".compareTo(name);
							if (res == 0) {
								set_componentOfPackagedElement((Component) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_commentOfAnnotatedElement".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_commentOfAnnotatedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_constraintOfConstrainedElement".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_considerIgnoreFragmentOfMessage".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				} else {
					res = "_elementValueOfElement".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("_elementValueOfElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "_directedRelationshipOfTarget".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_directedRelationshipOfTarget");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_directedRelationshipOfSource".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_directedRelationshipOfSource");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_diagramOfContext".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_elementImportOfImportedElement".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_elementImportOfImportedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_durationObservationOfEvent".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "_informationFlowOfConveyed".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_informationFlowOfConveyed");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_generalizationOfGeneral".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_generalizationOfGeneral");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_exceptionHandlerOfExceptionType".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_informationFlowOfInformationTarget".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_informationFlowOfInformationSource".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				}
			} else {
				res = "_relationshipOfRelatedElement".compareTo(name);
				if (res == 0) {
					Collection c = (Collection) get("_relationshipOfRelatedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (res > 0) {
					res = "_readExtentActionOfClassifier".compareTo(name);
					if (res == 0) {
						set_readExtentActionOfClassifier((ReadExtentAction) value);
					} else if (res > 0) {
						res = "_manifestationOfUtilizedElement".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_manifestationOfUtilizedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_interfaceOfNestedClassifier".compareTo(name);
							if (res == 0) {
								set_interfaceOfNestedClassifier((Interface) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_instanceSpecificationOfClassifier".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_instanceSpecificationOfClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_operationOfRaisedException".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_operationOfRaisedException");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_namespaceOfMember".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_namespaceOfMember");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "_reclassifyObjectActionOfOldClassifier".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_reclassifyObjectActionOfNewClassifier".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_readIsClassifiedObjectActionOfClassifier".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_redefinableElementOfRedefinitionContext".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_redefinableElementOfRedefinedElement".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				} else {
					res = "_timeObservationOfEvent".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("_timeObservationOfEvent");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "_templateParameterOfOwnedDefault".compareTo(name);
						if (res == 0) {
							set_templateParameterOfOwnedDefault((TemplateParameter) value);
						} else if (res > 0) {
							res = "_templateParameterOfDefault".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_templateParameterOfDefault");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_substitutionOfContract".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_substitutionOfContract");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_templateParameterSubstitutionOfOwnedActual".compareTo(name);
							if (res == 0) {
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_templateParameterSubstitutionOfActual".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "appliedStereotypeInstance".compareTo(name);
						if (res == 0) {
							setAppliedStereotypeInstance((InstanceSpecification) value);
						} else if (res > 0) {
							res = "_unmarshallActionOfUnmarshallType".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_typedElementOfType".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_typedElementOfType");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							if (!"attribute".equals(name))
								throw new InvalidCallException(name, this, "no such feature: " + name);
							Collection c = (Collection) get("attribute");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
					}
				}
			}
		} else {
			res = "ownedRule".compareTo(name);
			if (res == 0) {
				Collection c = (Collection) get("ownedRule");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (res > 0) {
				res = "nameExpression".compareTo(name);
				if (res == 0) {
					setNameExpression((StringExpression) value);
				} else if (res > 0) {
					res = "interfaceRealization".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("interfaceRealization");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "elementImport".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("elementImport");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "collaborationUse".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("collaborationUse");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"clientDependency".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("clientDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "generalization".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("generalization");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"feature".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("feature");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "isLeaf".compareTo(name);
						if (res == 0) {
							setLeaf((Boolean) value);
						} else if (res > 0) {
							res = "isActive".compareTo(name);
							if (res == 0) {
								setActive((Boolean) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"isAbstract".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setAbstract((Boolean) value);
							}
						} else {
							res = "name".compareTo(name);
							if (res == 0) {
								setName((String) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"member".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("member");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				} else {
					res = "ownedConnector".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("ownedConnector");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "ownedAttribute".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("ownedAttribute");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "nestedClassifier".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("nestedClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"namespace".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setNamespace((Namespace) value);
							}
						} else {
							res = "ownedComment".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("ownedComment");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"ownedBehavior".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("ownedBehavior");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "ownedMember".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("ownedMember");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "ownedElement".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("ownedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"ownedDiagram".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("ownedDiagram");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "ownedReception".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("ownedReception");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"ownedOperation".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("ownedOperation");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				}
			} else {
				res = "redefinedElement".compareTo(name);
				if (res == 0) {
					Collection c = (Collection) get("redefinedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (res > 0) {
					res = "owningPackage".compareTo(name);
					if (res == 0) {
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
					} else if (res > 0) {
						res = "ownedTrigger".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("ownedTrigger");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "ownedTemplateSignature".compareTo(name);
							if (res == 0) {
								setOwnedTemplateSignature((TemplateSignature) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"ownedTemplateSignature".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setOwnedTemplateSignature((RedefinableTemplateSignature) value);
							}
						} else {
							res = "owner".compareTo(name);
							if (res == 0) {
								setOwner((Element) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"ownedUseCase".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("ownedUseCase");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "packageImport".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("packageImport");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "package".compareTo(name);
							if (res == 0) {
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"owningTemplateParameter".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setOwningTemplateParameter((TemplateParameter) value);
							}
						} else {
							res = "redefinedClassifier".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("redefinedClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"powertypeExtent".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("powertypeExtent");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				} else {
					res = "templateBinding".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("templateBinding");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "role".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("role");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "representation".compareTo(name);
							if (res == 0) {
								setRepresentation((CollaborationUse) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"redefinitionContext".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("redefinitionContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "supplierDependency".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("supplierDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"substitution".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("substitution");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "useCase".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("useCase");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "templateParameter".compareTo(name);
							if (res == 0) {
								setTemplateParameter((TemplateParameter) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"templateParameter".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setTemplateParameter((ClassifierTemplateParameter) value);
							}
						} else {
							if (!"visibility".equals(name))
								throw new InvalidCallException(name, this, "no such feature: " + name);
							setVisibility((VisibilityKind) value);
						}
					}
				}
			}
		}
	}

    /*
     * Resets the named feature. The name is located by a binary search over the
     * known feature names; collections are emptied and single values reset.
     * Derived features are accepted but left untouched. An unknown name throws
     * InvalidCallException.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(false);
            return;
        }
        // Each step compares a fixed pivot with featureName using String.compareTo. A positive
        // cmpVal means featureName sorts before the pivot, and the search continues in the left
        // subtree. The order is by UTF-16 code unit, so 'U' (85) < '_' (95) < 'a' (97). That puts
        // "UMLClass" and every "_..." name on the positive side of this first pivot, and the
        // remaining lowercase names on the other side. A new feature name must go into the one
        // subtree whose pivots enclose it in this order; placed anywhere else, it can never be
        // reached. A null featureName makes this compareTo throw NullPointerException, not
        // InvalidCallException.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued reference: it is reset by passing null to its setter, with no
            // collection to empty.
            setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
            // This pivot splits the "_"-prefixed names. Those sorting before it go left, those
            // after it go into the "_redefinableElementOfRedefinedElement" subtree.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                // Collection-valued feature. get must return a non-null Collection for this name:
                // a null would throw NullPointerException at clear, and any other type would throw
                // ClassCastException at the cast. The collection is emptied first, and only then
                // is the __set call made with null.
                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                c.clear();
                __set_informationFlowOfInformationTarget(null);
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierOfGeneral".compareTo(featureName);
                    // A match on "_classifierOfGeneral" falls through with no change. The name is
                    // accepted, so it does not throw, but nothing is reset.
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "_associationOfEndType".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Unlike the neighbouring collection cases, this one only empties
                                // the collection; no __set call follows.
                                Collection c = (Collection) get("_associationOfEndType");
                                c.clear();
                            } else if (cmpVal > 0) {
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                // A match on "_actionOfContext" is accepted with no change.
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        // Uppercase 'U' sorts below '_', so "UMLClass" is the only
                                        // known name below "_actionOfContext". That makes it the
                                        // leftmost leaf of the search.
                                        if (!"UMLClass".equals(featureName)) {
                                            // Every unknown name ends in this same exception, with
                                            // featureName as the feature and this object as the
                                            // target.
                                            throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                        }
                                        // Single-valued feature, reset to null.
                                        setUMLClass(null);
                                    } else {
                                        // Names between "_actionOfContext" and
                                        // "_associationOfEndType" can only be this one.
                                        if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                        }
                                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                                        c.clear();
                                        __set_activityPartitionOfRepresents(null);
                                    }
                                }
                            } else {
                                // This range covers names above "_associationOfEndType" and below
                                // "_classifierOfGeneral".
                                cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                    c.clear();
                                    __set_behavioralFeatureOfRaisedException(null);
                                } else if (cmpVal > 0) {
                                    // "_behaviorOfContext" sorts below
                                    // "_behavioralFeatureOfRaisedException" even though it is
                                    // shorter. After the shared prefix "_behavior", 'O' (79) is
                                    // compared with 'a' (97). A match is accepted with no change.
                                    if (!"_behaviorOfContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                } else if (!"_classOfSuperClass".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // This range covers names above "_classifierOfGeneral" and below
                            // "_considerIgnoreFragmentOfMessage".
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                                    c.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                } else if (cmpVal > 0) {
                                    // A match on "_classifierOfInheritedMember" is accepted with
                                    // no change.
                                    if (!"_classifierOfInheritedMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                } else {
                                    if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                }
                            } else {
                                // "_componentOfPackagedElement" sorts below this pivot because 'O'
                                // (79) < 'R' (82) at the first differing position.
                                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                                    c.clear();
                                    __set_componentRealizationOfRealizingClassifier(null);
                                } else {
                                    // cmpVal is never zero here, so this tests for featureName
                                    // sorting after the pivot. No known name lies between this
                                    // pivot and "_considerIgnoreFragmentOfMessage", so any such
                                    // name is unknown.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"_componentOfPackagedElement".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    // Single-valued: it is reset through set_ with null rather
                                    // than by clearing a collection.
                                    set_componentOfPackagedElement(null);
                                }
                            }
                        }
                    }
                } else {
                    // This range covers names above "_considerIgnoreFragmentOfMessage" and below
                    // "_informationFlowOfInformationTarget".
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_durationObservationOfEvent");
                        c.clear();
                        __set_durationObservationOfEvent(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_createObjectActionOfClassifier");
                                c.clear();
                                __set_createObjectActionOfClassifier(null);
                            } else if (cmpVal > 0) {
                                if (!"_constraintOfConstrainedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                            } else if (!"_deploymentTargetOfDeployedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            } else {
                                // Only names sorting before "_directedRelationshipOfTarget" can
                                // still be known in this range.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // "_directedRelationshipOfSource" sorts before
                                // "_directedRelationshipOfTarget" because 'S' (83) < 'T' (84).
                                if (!"_directedRelationshipOfSource".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_generalizationOfGeneral");
                            c.clear();
                            __set_generalizationOfGeneral(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                            } else if (cmpVal > 0) {
                                if (!"_elementImportOfImportedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            } else {
                                if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            }
                        } else {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            } else {
                                // Names sorting after "_informationFlowOfInformationSource" in
                                // this range are unknown.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"_informationFlowOfConveyed".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_informationFlowOfConveyed");
                                c.clear();
                                __set_informationFlowOfConveyed(null);
                            }
                        }
                    }
                }
            } else {
                // This range covers "_" names above "_informationFlowOfInformationTarget" and
                // below "appliedStereotypeInstance".
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                    c.clear();
                    __set_redefinableElementOfRedefinedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_manifestationOfUtilizedElement");
                            c.clear();
                            __set_manifestationOfUtilizedElement(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                                c.clear();
                                __set_instanceSpecificationOfClassifier(null);
                            } else if (cmpVal > 0) {
                                if (!"_informationItemOfRepresented".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_informationItemOfRepresented");
                                c.clear();
                                __set_informationItemOfRepresented(null);
                            } else {
                                if (!"_interfaceOfNestedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // Single-valued: it is reset through set_ with null.
                                set_interfaceOfNestedClassifier(null);
                            }
                        } else {
                            cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                            // A match on "_namespaceOfImportedMember" is accepted with no change.
                            if (cmpVal != 0) {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // A match on "_messageOfSignature" is accepted with no change; no
                                // other name fits between it and "_namespaceOfImportedMember".
                                if (!"_messageOfSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                            c.clear();
                            __set_readIsClassifiedObjectActionOfClassifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfType".compareTo(featureName);
                            // A match on "_operationOfType" is accepted with no change.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"_operationOfRaisedException".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_operationOfRaisedException");
                                    c.clear();
                                    __set_operationOfRaisedException(null);
                                } else {
                                    if (!"_readExtentActionOfClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    // Single-valued: it is reset through set_ with null.
                                    set_readExtentActionOfClassifier(null);
                                }
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfNewClassifier(null);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued: it is reset through set_ with null.
                        set_templateParameterOfOwnedDefault(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                        // A match on "_stateOfRedefinitionContext" is accepted with no change.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                                // A match on "_regionOfRedefinitionContext" is accepted with no
                                // change.
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        if (!"_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                        }
                                        Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                        c.clear();
                                        __set_redefinableElementOfRedefinitionContext(null);
                                    } else {
                                        if (!"_relationshipOfRelatedElement".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                        }
                                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                                        c.clear();
                                        __set_relationshipOfRelatedElement(null);
                                    }
                                }
                            } else {
                                cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_templateParameterOfDefault");
                                    c.clear();
                                    __set_templateParameterOfDefault(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"_substitutionOfContract".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_substitutionOfContract");
                                    c.clear();
                                    __set_substitutionOfContract(null);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
                        // A match on "_transitionOfRedefinitionContext" is accepted with no
                        // change.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Single-valued: it is reset through set_ with null.
                                    set_templateParameterSubstitutionOfOwnedActual(null);
                                } else if (cmpVal > 0) {
                                    if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                } else {
                                    if (!"_timeObservationOfEvent".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                }
                            } else {
                                cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                    c.clear();
                                    __set_unmarshallActionOfUnmarshallType(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"_typedElementOfType".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("_typedElementOfType");
                                    c.clear();
                                    __set_typedElementOfType(null);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // This range covers the lowercase names that sort after "appliedStereotypeInstance".
            // The pivot "ownedOperation" splits them roughly in half.
            cmpVal = "ownedOperation".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedOperation");
                c.clear();
                __setOwnedOperation(null);
            } else if (cmpVal > 0) {
                cmpVal = "isActive".compareTo(featureName);
                if (cmpVal == 0) {
                    // Boolean features are reset to false; the same holds for isAbstract and
                    // isLeaf.
                    setActive(false);
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("feature");
                        c.clear();
                        __setFeature(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("collaborationUse");
                            c.clear();
                            __setCollaborationUse(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "classifierBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued reference, reset to null.
                                setClassifierBehavior(null);
                            } else if (cmpVal > 0) {
                                // "attribute" sorts after "appliedStereotypeInstance" ('t' > 'p'
                                // at the third character), so it is searched on this lowercase
                                // side.
                                if (!"attribute".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("attribute");
                                c.clear();
                                __setAttribute(null);
                            } else {
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            }
                        } else {
                            cmpVal = "extension".compareTo(featureName);
                            // A match on "extension" is accepted with no change.
                            if (cmpVal != 0) {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"elementImport".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("elementImport");
                                c.clear();
                                __setElementImport(null);
                            }
                        }
                    } else {
                        cmpVal = "inheritedMember".compareTo(featureName);
                        // A match on "inheritedMember" is accepted with no change.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "generalization".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("generalization");
                                    c.clear();
                                    __setGeneralization(null);
                                } else if (cmpVal > 0) {
                                    // A match on "general" is accepted with no change.
                                    if (!"general".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                } else if (!"importedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                cmpVal = "isAbstract".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setAbstract(false);
                                } else {
                                    // Names sorting after "isAbstract" but before "isActive" are
                                    // unknown.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"interfaceRealization".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("interfaceRealization");
                                    c.clear();
                                    __setInterfaceRealization(null);
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedAttribute".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedAttribute");
                        c.clear();
                        __setOwnedAttribute(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued, reset to null.
                            setNameExpression(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("member");
                                c.clear();
                                __setMember(null);
                            } else if (cmpVal > 0) {
                                if (!"isLeaf".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setLeaf(false);
                            } else {
                                if (!"name".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The name is reset to an empty string, not to null.
                                setName("");
                            }
                        } else {
                            cmpVal = "nestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("nestedClassifier");
                                c.clear();
                                __setNestedClassifier(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"namespace".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The owning namespace is reset to null.
                                setNamespace(null);
                            }
                        }
                    } else {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedDiagram");
                            c.clear();
                            __setOwnedDiagram(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else if (cmpVal > 0) {
                                if (!"ownedBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("ownedBehavior");
                                c.clear();
                                __setOwnedBehavior(null);
                            } else {
                                if (!"ownedConnector".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("ownedConnector");
                                c.clear();
                                __setOwnedConnector(null);
                            }
                        } else {
                            cmpVal = "ownedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedMember");
                                c.clear();
                                __setOwnedMember(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"ownedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("powertypeExtent");
                    c.clear();
                    __setPowertypeExtent(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedUseCase".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedUseCase");
                        c.clear();
                        __setOwnedUseCase(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued, reset to null.
                            setOwnedTemplateSignature(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedReception".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedReception");
                                c.clear();
                                __setOwnedReception(null);
                            } else if (cmpVal > 0) {
                                // A match on "ownedPort" is accepted with no change.
                                if (!"ownedPort".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                if (!"ownedRule".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("ownedRule");
                                c.clear();
                                __setOwnedRule(null);
                            }
                        } else {
                            cmpVal = "ownedTrigger".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedTrigger");
                                c.clear();
                                __setOwnedTrigger(null);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setOwnedTemplateSignature((TemplateSignature) null);
                            }
                        }
                    } else {
                        cmpVal = "package".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued owner references in this range are each reset to null.
                            setPackage(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningPackage(null);
                            } else if (cmpVal > 0) {
                                if (!"owner".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The cast fixes the argument type, so the call stays unambiguous
                                // if setOwner is overloaded.
                                setOwner((Element) null);
                            } else {
                                if (!"owningTemplateParameter".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setOwningTemplateParameter(null);
                            }
                        } else {
                            cmpVal = "part".compareTo(featureName);
                            // A match on "part" is accepted with no change.
                            if (cmpVal != 0) {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                if (!"packageImport".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("packageImport");
                                c.clear();
                                __setPackageImport(null);
                            }
                        }
                    }
                } else {
                    cmpVal = "superClass".compareTo(featureName);
                    // A match on "superClass" is accepted with no change.
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued, reset to null.
                                setRepresentation(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "redefinedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("redefinedElement");
                                    c.clear();
                                    __setRedefinedElement(null);
                                } else if (cmpVal > 0) {
                                    if (!"redefinedClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("redefinedClassifier");
                                    c.clear();
                                    __setRedefinedClassifier(null);
                                } else {
                                    if (!"redefinitionContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("redefinitionContext");
                                    c.clear();
                                    __setRedefinitionContext(null);
                                }
                            } else {
                                cmpVal = "substitution".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("substitution");
                                    c.clear();
                                    __setSubstitution(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"role".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("role");
                                    c.clear();
                                    __setRole(null);
                                }
                            }
                        } else {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The cast fixes which setTemplateParameter signature receives the
                                // null.
                                setTemplateParameter((TemplateParameter) null);
                            } else if (cmpVal > 0) {
                                cmpVal = "templateBinding".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("templateBinding");
                                    c.clear();
                                    __setTemplateBinding(null);
                                } else if (cmpVal > 0) {
                                    if (!"supplierDependency".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    Collection c = (Collection) get("supplierDependency");
                                    c.clear();
                                    __setSupplierDependency(null);
                                } else {
                                    if (!"templateParameter".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    setTemplateParameter(null);
                                }
                            } else {
                                cmpVal = "visibility".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Visibility is reset to null, not to a default value.
                                    setVisibility(null);
                                } else {
                                    // Names sorting after "visibility" are unknown; "useCase" is
                                    // the last candidate below it.
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    if (!"useCase".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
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
    }

    protected void __setNestedClassifier(java.util.List<Classifier> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mNestedClassifier_const, value);
        }
    }

    protected void __setOwnedAttribute(java.util.List<Property> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedAttribute_const, value);
        }
    }

    protected void __setOwnedOperation(java.util.List<Operation> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedOperation_const, value);
        }
    }

    protected void __setOwnedReception(java.util.Collection<Reception> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedReception_const, value);
        }
    }

    protected void __setRole(java.util.Collection<ConnectableElement> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mRole_const, value);
        }
    }

    protected void __setOwnedConnector(java.util.Collection<Connector> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedConnector_const, value);
        }
    }

    protected void __setGeneralization(java.util.Collection<Generalization> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mGeneralization_const, value);
        }
    }

    protected void __setFeature(java.util.Collection<Feature> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mFeature_const, value);
        }
    }

    protected void __setAttribute(java.util.Collection<Property> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mAttribute_const, value);
        }
    }

    protected void __setRedefinedClassifier(java.util.Collection<Classifier> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mRedefinedClassifier_const, value);
        }
    }

    protected void __setSubstitution(java.util.Collection<Substitution> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mSubstitution_const, value);
        }
    }

    protected void __setPowertypeExtent(java.util.Collection<GeneralizationSet> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mPowertypeExtent_const, value);
        }
    }

    protected void __setOwnedUseCase(java.util.Collection<UseCase> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
        }
    }

    protected void __setUseCase(java.util.Collection<UseCase> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mUseCase_const, value);
        }
    }

    protected void __setCollaborationUse(java.util.Collection<CollaborationUse> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfOldClassifier(java.util.Collection<ReclassifyObjectAction> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfNewClassifier(java.util.Collection<ReclassifyObjectAction> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
        }
    }

    protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
        }
    }

    protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
        }
    }

    protected void __set_informationItemOfRepresented(Collection<InformationItem> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
        }
    }

    protected void __set_informationFlowOfConveyed(Collection<InformationFlow> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
        }
    }

    protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
        }
    }

    protected void __set_generalizationOfGeneral(Collection<Generalization> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
        }
    }

    protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
        }
    }

    protected void __set_classifierOfRedefinedClassifier(Collection<Classifier> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
        }
    }

    protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value);
        }
    }

    protected void __set_substitutionOfContract(Collection<Substitution> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value);
        }
    }

    private Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_componentRealizationOfRealizingClassifier", ComponentRealization.class, "realizingClassifier", true, "supplierDependency");
    }

    private Collection<RedefinableElement> createRedefinedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
    }

    private Collection<Classifier> createRedefinitionContext() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
    }

    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
    }

    private Collection<Dependency> createClientDependency() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "clientDependency", Dependency.class, "client", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }

    private Collection<Namespace> create_namespaceOfMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }

    private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }

    private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }

    private Collection<Dependency> createSupplierDependency() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
    }

    private Collection<Element> createOwnedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }

    private Collection<Comment> createOwnedComment() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }

    private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }

    private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }

    private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }

    private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }

    private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

    private Collection<Diagram> create_diagramOfContext() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }

    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }

    private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }

    private Collection<TemplateBinding> createTemplateBinding() throws JmiException {
        return UML2ModelHelper.createCollection(this, "templateBinding", TemplateBinding.class, "boundElement", false);
    }

    private Collection<ElementImport> createElementImport() throws JmiException {
        return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
    }

    private Collection<PackageImport> createPackageImport() throws JmiException {
        return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
    }

    private Collection<Constraint> createOwnedRule() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedRule", Constraint.class, "context", false);
    }

    private Collection<NamedElement> createOwnedMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
    }

    private Collection<NamedElement> createMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
    }

    private Collection<Diagram> createOwnedDiagram() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
    }

    private Collection<TypedElement> create_typedElementOfType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_typedElementOfType", TypedElement.class, "type", false);
    }

    private Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class, "raisedException", true);
    }

    private Collection<Operation> create_operationOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_operationOfRaisedException", Operation.class, "raisedException", true);
    }

    private Collection<ElementImport> create_elementImportOfImportedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
    }

    private Collection<Manifestation> create_manifestationOfUtilizedElement() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
    }

    private Collection<Behavior> createOwnedBehavior() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "ownedBehavior", Behavior.class, "_behavioredClassifierOfOwnedBehavior", false);
    }

    private Collection<InterfaceRealization> createInterfaceRealization() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "interfaceRealization", InterfaceRealization.class, "implementingClassifier", false, "clientDependency");
    }

    private Collection<Trigger> createOwnedTrigger() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedTrigger", Trigger.class, "_behavioredClassifierOfOwnedTrigger", false);
    }

    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitClass(this, context);
    }
}
