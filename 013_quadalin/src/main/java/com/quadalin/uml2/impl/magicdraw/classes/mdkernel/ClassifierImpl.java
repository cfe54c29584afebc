package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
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
 * Classifier whose plain attributes and references share one sparse store: each property has a
 * fixed slot number passed with mIndex and mValues to the inherited getValue and setValue. Reads
 * and raw writes lock on this instance.
 */
public class ClassifierImpl extends AbstractRefObject
    implements Classifier {
  
  /**
   * Seeds isAbstract, isLeaf and name through the raw __set methods, so no beforeChange call or
   * property event happens here. The boolean getters rely on these defaults, because they unbox
   * whatever the slot holds.
   */
  public ClassifierImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) { 
    super(repository, proxy, aMofId);
    
    // Initialize default values
    __setAbstract(false);
    __setLeaf(false);
    // Name starts as an empty string, not null, so getName returns a non-null value on a new
    // instance.
    __setName(""); 
  }

  /**
   * Applies the given values through the public setters, after the defaults are set. A value equal
   * to its default is skipped by that setter's identity check. qualifiedName is ignored because
   * getQualifiedName always computes the name.
   */
  public ClassifierImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf, boolean __isAbstract) { 
    this(repository, proxy, aMofId);
    
    try {
        // doTriggerEvents is cleared only while the initial values are applied.
        doTriggerEvents = false;
        setName(__name);
        setVisibility(__visibility);
        setLeaf(__isLeaf);
        setAbstract(__isAbstract);
    } finally {
        // Restored in finally so an exception from a setter cannot leave the flag false on a live
        // object.
        doTriggerEvents = true;
    }
    
  }
  
  /**
   * Both arrays are handed to getValue and setValue for every access.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts empty. setValue returns the array to keep, so every raw setter assigns its result back.
   */
  private Object[] mValues = new Object[0];
  
  public boolean isAbstract() throws JmiException {
    synchronized (this) {
      // The cast unboxes the stored value. If the slot held null this would throw
      // NullPointerException, which is why the constructor stores a default.
      return (Boolean)this.getValue(mIndex, mValues, mIsAbstract_const);
    }
    
  }
  
  public void setAbstract(boolean newValue) throws JmiException {
    // beforeChange runs before the old value is read and before any check. It is called even when
    // the new value turns out to be the same as the old one.
    this.beforeChange("isAbstract");
    boolean oldisAbstract = isAbstract();
    // An unchanged value neither stores nor fires anything.
    if (oldisAbstract != newValue) {
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            __setAbstract(newValue);
            // The event fires after the store, so listeners that read isAbstract see the new
            // value.
            getRepository().getEventSupport().firePropertyChange(this, "isAbstract", new Boolean(oldisAbstract), new Boolean(newValue));
        } finally {
            // Runs in finally so the startLogEvents bracket is always closed, even if the store or
            // a listener throws.
            getRepository().getEventSupport().stopLogEvents();
        }
    }
  }
  
  public boolean isLeaf() throws JmiException {
    synchronized (this) {
      return (Boolean)this.getValue(mIndex, mValues, mIsLeaf_const);
    }
    
  }
  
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
  
  public java.lang.String getName() throws JmiException {
    synchronized (this) {
      return (java.lang.String)this.getValue(mIndex, mValues, mName_const);
    }
    
  }
  
  public void setName(java.lang.String newValue) throws JmiException {
    this.beforeChange("name");
    java.lang.String oldname = getName();
    // Compared by reference, not equals: an equal but distinct String still counts as a change and
    // fires an event.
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
  
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind getVisibility() throws JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)this.getValue(mIndex, mValues, mVisibility_const);
    }
    
  }
  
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
  
  public java.lang.String getQualifiedName() throws JmiException {
    // Computed by UML2ModelHelper on every call. There is no slot, no lock and no setter for it.
    return UML2ModelHelper.getQualifiedName(this);
    
  }
  
  /**
   * Slot numbers must stay unique within this class. Two properties that share a number would
   * overwrite each other's value. Single-valued properties use 0 to 7, and collections use 17 to
   * 34.
   */
  private static int mIsAbstract_const = 0;
  private static int mIsLeaf_const = 1;
  private static int mName_const = 2;
  private static int mVisibility_const = 3;
  
  public void __setAbstract(boolean newValue) throws JmiException {
    synchronized (this) {
      // Keep the returned array. Assigning it back inside the lock stops a concurrent write from
      // being lost.
      mValues = setValue(mIndex, mValues, mIsAbstract_const, newValue);
    }
    
  }
  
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
   * Created lazily on first read, so this never returns null. The check and the store share one
   * lock, so two threads cannot each install their own collection.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization> getGeneralization() throws JmiException {
    synchronized (this) {
      Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization>)this.getValue(mIndex, mValues, mGeneralization_const);
      if (tmp == null) {
        tmp = createGeneralization();
        this.__setGeneralization(tmp);
      }
      return tmp;
    }
    
  }

  private static int mGeneralization_const = 17;
  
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
  
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getInheritedMember() throws JmiException {
    // Derived by UML2ModelHelper on each call. It is not stored in a slot.
    return UML2ModelHelper.getInheritedMember(this);
    
  }
  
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
  
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getGeneral() throws JmiException {
    // Derived by UML2ModelHelper on each call. It is not stored in a slot.
    return UML2ModelHelper.getGeneral(this);
    
  }
  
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
  
  public RedefinableTemplateSignature getOwnedTemplateSignature() throws JmiException {
    synchronized (this) {
      return (RedefinableTemplateSignature)this.getValue(mIndex, mValues, mOwnedTemplateSignature_const);
    }
    
  }
  
  public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
    this.beforeChange("ownedTemplateSignature");
    RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
    // Identity check: setting the same signature again does nothing, and that includes passing
    // null when the slot is already empty.
    if (oldownedTemplateSignature != newValue) {
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            // Outside raw mode the opposite end is kept in step. In raw mode only this slot is
            // written.
            if(!getRepository().isRawMode()) {
                // This slot is cleared before the old signature is detached. If that call comes
                // back into this setter with null, the identity check makes it a no-op instead of
                // recursing.
                this.__setOwnedTemplateSignature(null);
                if(oldownedTemplateSignature != null) oldownedTemplateSignature.setClassifier(null); // set opposite
            }
            
            // The event fires only after the old link is gone and the new value is stored.
            this.__setOwnedTemplateSignature(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
            // The back-reference is set last, when this slot already holds newValue. A call back
            // into this setter with the same value therefore does nothing.
            if(!getRepository().isRawMode() && newValue != null) { newValue.setClassifier(this);} // set opposite
        } finally {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
  }
  
  private static int mOwnedTemplateSignature_const = 4;
  
  public ClassifierTemplateParameter getTemplateParameter() throws JmiException {
    synchronized (this) {
      return (ClassifierTemplateParameter)this.getValue(mIndex, mValues, mTemplateParameter_const);
    }
    
  }
  
  public void setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
    this.beforeChange("templateParameter");
    ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
    if (oldtemplateParameter != newValue) {
        // Clears owningTemplateParameter unless it already refers to the new value. This happens
        // before the event bracket opens, so its own events are not inside this one.
        if(refGetValue("owningTemplateParameter") != newValue) unSet("owningTemplateParameter");
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            // Same order as setOwnedTemplateSignature: clear this slot, detach the old parameter,
            // store, fire, then attach the new one.
            if(!getRepository().isRawMode()) {
                this.__setTemplateParameter(null);
                if(oldtemplateParameter != null) oldtemplateParameter.setParameteredElement(null); // set opposite
            }
            
            this.__setTemplateParameter(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
            if(!getRepository().isRawMode() && newValue != null) { newValue.setParameteredElement(this);} // set opposite
        } finally {
            getRepository().getEventSupport().stopLogEvents();
        }
    }
  }
  
  private static int mTemplateParameter_const = 5;
  
  public CollaborationUse getRepresentation() throws JmiException {
    synchronized (this) {
      return (CollaborationUse)this.getValue(mIndex, mValues, mRepresentation_const);
    }
    
  }
  
  public void setRepresentation(CollaborationUse newValue) throws JmiException {
    this.beforeChange("representation");
    CollaborationUse oldrepresentation = getRepresentation();
    if (oldrepresentation != newValue) {
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            // Same order as setOwnedTemplateSignature, applied to the opposite end
            // set_classifierOfRepresentation.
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
        // A non-null representation is also recorded under "collaborationUse" after the bracket
        // closes. Setting null leaves collaborationUse unchanged.
        if (newValue != null) refSetValue("collaborationUse", newValue);
    }
  }
  
  private static int mRepresentation_const = 6;
  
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
  
  public ReadExtentAction get_readExtentActionOfClassifier() throws JmiException {
    synchronized (this) {
      return (ReadExtentAction)this.getValue(mIndex, mValues, m_readExtentActionOfClassifier_const);
    }
    
  }
  
  public void set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
    this.beforeChange("_readExtentActionOfClassifier");
    ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
    if (old_readExtentActionOfClassifier != newValue) {
        // create Event
        getRepository().getEventSupport().startLogEvents();
        try {
            // Same order as setOwnedTemplateSignature: the old action's classifier is cleared only
            // after this slot is emptied.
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

  private static int m_readIsClassifiedObjectActionOfClassifier_const = 28;
  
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
  
}
