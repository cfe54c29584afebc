package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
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
   //
   // Member attributes to hold attribute values
   //
   private byte[] mIndex = new byte[16];
   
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
   
}
