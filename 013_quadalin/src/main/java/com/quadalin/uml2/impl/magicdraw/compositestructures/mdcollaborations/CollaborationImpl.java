package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;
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
 * Model element for a UML collaboration. Every feature value lives in one slot of mValues,
 * addressed through mIndex by the *_const numbers. Public setters log and fire property changes.
 * The __set methods only store the value.
 */
public class CollaborationImpl
  extends AbstractRefObject
  implements Collaboration
{
  /**
   * The slot numbers must stay unique across the class, including 0–3 declared further down. Two
   * features sharing a number would overwrite each other's value.
   */
  private static int mOwnedTemplateSignature_const = 4;
  
  private static int mTemplateParameter_const = 5;
  
  private static int mRepresentation_const = 6;
  
  private static int m_readExtentActionOfClassifier_const = 7;
  
  private static int mCollaborationRole_const = 18;
  
  private static int m_collaborationUseOfType_const = 19;
  
  private static int mGeneralization_const = 20;
  
  private static int mFeature_const = 21;
  
  private static int mAttribute_const = 22;
  
  private static int mRedefinedClassifier_const = 23;
  
  private static int mSubstitution_const = 24;
  
  private static int mPowertypeExtent_const = 25;
  
  private static int mOwnedUseCase_const = 26;
  
  private static int mUseCase_const = 27;
  
  private static int mCollaborationUse_const = 28;
  
  private static int m_reclassifyObjectActionOfOldClassifier_const = 29;
  
  private static int m_reclassifyObjectActionOfNewClassifier_const = 30;
  
  private static int m_readIsClassifiedObjectActionOfClassifier_const = 31;
  
  private static int m_unmarshallActionOfUnmarshallType_const = 32;
  
  private static int m_createObjectActionOfClassifier_const = 33;
  
  private static int m_exceptionHandlerOfExceptionType_const = 34;
  
  /**
   * Defaults go through the __set methods, so beforeChange is not called and no event fires.
   * isAbstract and isLeaf unbox the stored Boolean, so those slots must be filled here or the
   * first read would fail on null.
   */
  public CollaborationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
  {
    super(repository, proxy, aMofId);
    __setAbstract(false);
    __setLeaf(false);
    __setName("");
  }
  
  /**
   * The defaults are stored first, so each setter below compares against a real old value. A
   * setter whose value matches the default does nothing.
   */
  public CollaborationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract)
  {
    this(repository, proxy, aMofId);
    try
    {
      // Events are switched off while the initial values are applied. The finally block turns them
      // back on even if a setter throws.
      this.doTriggerEvents = false;
      setName(__name);
      setVisibility(__visibility);
      setLeaf(__isLeaf);
      setAbstract(__isAbstract);
    }
    finally
    {
      this.doTriggerEvents = true;
    }
  }
  
  // feature values, stored sparsely and addressed by the *_const slot numbers
  private byte[] mIndex = new byte[16];
  private Object[] mValues = new Object[0];
  
  /**
   * Reads the stored value under the object lock, the same lock the __set methods take.
   */
  public boolean isAbstract()
    throws JmiException
  {
    synchronized (this)
    {
      return ((Boolean)getValue(this.mIndex, this.mValues, mIsAbstract_const)).booleanValue();
    }
  }
  
  /**
   * beforeChange runs before the old value is read. Nothing is logged or fired when the new value
   * equals the old one.
   */
  public void setAbstract(boolean newValue)
    throws JmiException
  {
    beforeChange("isAbstract");
    boolean oldisAbstract = isAbstract();
    if (oldisAbstract != newValue)
    {
      // The store and its event sit inside a start/stop log bracket. The finally block closes the
      // bracket even when storing or firing throws.
      getRepository().getEventSupport().startLogEvents();
      try
      {
        __setAbstract(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "isAbstract", new Boolean(oldisAbstract), new Boolean(newValue));
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  public boolean isLeaf()
    throws JmiException
  {
    synchronized (this)
    {
      return ((Boolean)getValue(this.mIndex, this.mValues, mIsLeaf_const)).booleanValue();
    }
  }
  
  public void setLeaf(boolean newValue)
    throws JmiException
  {
    beforeChange("isLeaf");
    boolean oldisLeaf = isLeaf();
    if (oldisLeaf != newValue)
    {
      getRepository().getEventSupport().startLogEvents();
      try
      {
        __setLeaf(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  public String getName()
    throws JmiException
  {
    synchronized (this)
    {
      return (String)getValue(this.mIndex, this.mValues, mName_const);
    }
  }
  
  public void setName(String newValue)
    throws JmiException
  {
    beforeChange("name");
    String oldname = getName();
    // Strings are compared by reference here. An equal but distinct String still counts as a
    // change and fires a "name" event.
    if (oldname != newValue)
    {
      getRepository().getEventSupport().startLogEvents();
      try
      {
        __setName(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  public VisibilityKind getVisibility()
    throws JmiException
  {
    synchronized (this)
    {
      return (VisibilityKind)getValue(this.mIndex, this.mValues, mVisibility_const);
    }
  }
  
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
   * Computed on every call and never stored, so it has no slot.
   */
  public String getQualifiedName()
    throws JmiException
  {
    return UML2ModelHelper.getQualifiedName(this);
  }
  
  /**
   * These four slots are filled by every constructor, so their getters never see an unset value.
   */
  private static int mIsAbstract_const = 0;
  private static int mIsLeaf_const = 1;
  private static int mName_const = 2;
  private static int mVisibility_const = 3;
  
  /**
   * A raw store: no beforeChange, no event, no logging and no update of any opposite end.
   */
  public void __setAbstract(boolean newValue)
    throws JmiException
  {
    synchronized (this)
    {
      // The array returned by setValue replaces mValues. Keeping the old reference would lose the
      // write if a different array comes back.
      this.mValues = setValue(this.mIndex, this.mValues, mIsAbstract_const, newValue);
    }
  }
  
  public void __setLeaf(boolean newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mIsLeaf_const, newValue);
    }
  }
  
  public void __setName(String newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mName_const, newValue);
    }
  }
  
  public void __setVisibility(VisibilityKind newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mVisibility_const, newValue);
    }
  }
  
  /**
   * Created lazily on first access and stored under the lock, so every caller gets the same live
   * collection and never null.
   */
  public Collection<ConnectableElement> getCollaborationRole()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<ConnectableElement> tmp = (Collection)getValue(this.mIndex, this.mValues, mCollaborationRole_const);
      if (tmp == null)
      {
        tmp = createCollaborationRole();
        __setCollaborationRole(tmp);
      }
      return tmp;
    }
  }
  
  public Collection<CollaborationUse> get_collaborationUseOfType()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<CollaborationUse> tmp = (Collection)getValue(this.mIndex, this.mValues, m_collaborationUseOfType_const);
      if (tmp == null)
      {
        tmp = create_collaborationUseOfType();
        __set_collaborationUseOfType(tmp);
      }
      return tmp;
    }
  }
  
  public Collection<Generalization> getGeneralization()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<Generalization> tmp = (Collection)getValue(this.mIndex, this.mValues, mGeneralization_const);
      if (tmp == null)
      {
        tmp = createGeneralization();
        __setGeneralization(tmp);
      }
      return tmp;
    }
  }
  
  public Collection<Feature> getFeature()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<Feature> tmp = (Collection)getValue(this.mIndex, this.mValues, mFeature_const);
      if (tmp == null)
      {
        tmp = createFeature();
        __setFeature(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Derived on each call from the model, not held in a slot.
   */
  public Collection<NamedElement> getInheritedMember()
    throws JmiException
  {
    return UML2ModelHelper.getInheritedMember(this);
  }
  
  public Collection<Property> getAttribute()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<Property> tmp = (Collection)getValue(this.mIndex, this.mValues, mAttribute_const);
      if (tmp == null)
      {
        tmp = createAttribute();
        __setAttribute(tmp);
      }
      return tmp;
    }
  }
  
  public Collection<Classifier> getRedefinedClassifier()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<Classifier> tmp = (Collection)getValue(this.mIndex, this.mValues, mRedefinedClassifier_const);
      if (tmp == null)
      {
        tmp = createRedefinedClassifier();
        __setRedefinedClassifier(tmp);
      }
      return tmp;
    }
  }
  
  /**
   * Derived on each call from the model, not held in a slot.
   */
  public Collection<Classifier> getGeneral()
    throws JmiException
  {
    return UML2ModelHelper.getGeneral(this);
  }
  
  public Collection<Substitution> getSubstitution()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<Substitution> tmp = (Collection)getValue(this.mIndex, this.mValues, mSubstitution_const);
      if (tmp == null)
      {
        tmp = createSubstitution();
        __setSubstitution(tmp);
      }
      return tmp;
    }
  }
  
  public Collection<GeneralizationSet> getPowertypeExtent()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<GeneralizationSet> tmp = (Collection)getValue(this.mIndex, this.mValues, mPowertypeExtent_const);
      if (tmp == null)
      {
        tmp = createPowertypeExtent();
        __setPowertypeExtent(tmp);
      }
      return tmp;
    }
  }
  
  public Collection<UseCase> getOwnedUseCase()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<UseCase> tmp = (Collection)getValue(this.mIndex, this.mValues, mOwnedUseCase_const);
      if (tmp == null)
      {
        tmp = createOwnedUseCase();
        __setOwnedUseCase(tmp);
      }
      return tmp;
    }
  }
  
  public Collection<UseCase> getUseCase()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<UseCase> tmp = (Collection)getValue(this.mIndex, this.mValues, mUseCase_const);
      if (tmp == null)
      {
        tmp = createUseCase();
        __setUseCase(tmp);
      }
      return tmp;
    }
  }
  
  public RedefinableTemplateSignature getOwnedTemplateSignature()
    throws JmiException
  {
    synchronized (this)
    {
      return (RedefinableTemplateSignature)getValue(this.mIndex, this.mValues, mOwnedTemplateSignature_const);
    }
  }
  
  /**
   * Bidirectional link: the signature's classifier must point back to this collaboration.
   */
  public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue)
    throws JmiException
  {
    beforeChange("ownedTemplateSignature");
    RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
    if (oldownedTemplateSignature != newValue)
    {
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // In raw mode only this side is stored and the opposite ends are left untouched.
        if (!getRepository().isRawMode())
        {
          // This side is cleared before the old signature is detached. If that call updates this
          // side in return, the != check finds null already stored and stops there.
          __setOwnedTemplateSignature(null);
          if (oldownedTemplateSignature != null) {
            oldownedTemplateSignature.setClassifier(null);
          }
        }
        // The event fires after the new value is stored but before the new signature is pointed
        // back at this collaboration.
        __setOwnedTemplateSignature(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
        // This side already holds newValue at this point, so a return update from the signature
        // sees no change.
        if ((!getRepository().isRawMode()) && (newValue != null)) {
          newValue.setClassifier(this);
        }
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  public ClassifierTemplateParameter getTemplateParameter()
    throws JmiException
  {
    synchronized (this)
    {
      return (ClassifierTemplateParameter)getValue(this.mIndex, this.mValues, mTemplateParameter_const);
    }
  }
  
  /**
   * Same two-sided pattern as setOwnedTemplateSignature, with the parameter's parameteredElement
   * as the opposite end.
   */
  public void setTemplateParameter(ClassifierTemplateParameter newValue)
    throws JmiException
  {
    beforeChange("templateParameter");
    ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
    if (oldtemplateParameter != newValue)
    {
      // Unless owningTemplateParameter already refers to newValue, it is unset first. This runs
      // before the log bracket starts and also in raw mode.
      if (refGetValue("owningTemplateParameter") != newValue) {
        unSet("owningTemplateParameter");
      }
      getRepository().getEventSupport().startLogEvents();
      try
      {
        if (!getRepository().isRawMode())
        {
          __setTemplateParameter(null);
          if (oldtemplateParameter != null) {
            oldtemplateParameter.setParameteredElement(null);
          }
        }
        __setTemplateParameter(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
        if ((!getRepository().isRawMode()) && (newValue != null)) {
          newValue.setParameteredElement(this);
        }
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  public CollaborationUse getRepresentation()
    throws JmiException
  {
    synchronized (this)
    {
      return (CollaborationUse)getValue(this.mIndex, this.mValues, mRepresentation_const);
    }
  }
  
  /**
   * Same two-sided pattern, with the use's _classifierOfRepresentation as the opposite end.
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
            oldrepresentation.set_classifierOfRepresentation(null);
          }
        }
        __setRepresentation(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "representation", oldrepresentation, newValue);
        if ((!getRepository().isRawMode()) && (newValue != null)) {
          newValue.set_classifierOfRepresentation(this);
        }
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
      // A non-null representation is also set as "collaborationUse" after logging stops, even in
      // raw mode. Setting null leaves collaborationUse as it is.
      if (newValue != null) {
        refSetValue("collaborationUse", newValue);
      }
    }
  }
  
  public Collection<CollaborationUse> getCollaborationUse()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<CollaborationUse> tmp = (Collection)getValue(this.mIndex, this.mValues, mCollaborationUse_const);
      if (tmp == null)
      {
        tmp = createCollaborationUse();
        __setCollaborationUse(tmp);
      }
      return tmp;
    }
  }
  
  public ReadExtentAction get_readExtentActionOfClassifier()
    throws JmiException
  {
    synchronized (this)
    {
      return (ReadExtentAction)getValue(this.mIndex, this.mValues, m_readExtentActionOfClassifier_const);
    }
  }
  
  /**
   * Same two-sided pattern, with the action's classifier as the opposite end.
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
            old_readExtentActionOfClassifier.setClassifier(null);
          }
        }
        __set_readExtentActionOfClassifier(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier", old_readExtentActionOfClassifier, newValue);
        if ((!getRepository().isRawMode()) && (newValue != null)) {
          newValue.setClassifier(this);
        }
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
  
  public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<ReclassifyObjectAction> tmp = (Collection)getValue(this.mIndex, this.mValues, m_reclassifyObjectActionOfOldClassifier_const);
      if (tmp == null)
      {
        tmp = create_reclassifyObjectActionOfOldClassifier();
        __set_reclassifyObjectActionOfOldClassifier(tmp);
      }
      return tmp;
    }
  }
  
  public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<ReclassifyObjectAction> tmp = (Collection)getValue(this.mIndex, this.mValues, m_reclassifyObjectActionOfNewClassifier_const);
      if (tmp == null)
      {
        tmp = create_reclassifyObjectActionOfNewClassifier();
        __set_reclassifyObjectActionOfNewClassifier(tmp);
      }
      return tmp;
    }
  }
  
  public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier()
    throws JmiException
  {
    synchronized (this)
    {
      Collection<ReadIsClassifiedObjectAction> tmp = (Collection)getValue(this.mIndex, this.mValues, m_readIsClassifiedObjectActionOfClassifier_const);
      if (tmp == null)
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
    synchronized (this)
    {
      Collection<UnmarshallAction> tmp = (Collection)getValue(this.mIndex, this.mValues, m_unmarshallActionOfUnmarshallType_const);
      if (tmp == null)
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
    synchronized (this)
    {
      Collection<CreateObjectAction> tmp = (Collection)getValue(this.mIndex, this.mValues, m_createObjectActionOfClassifier_const);
      if (tmp == null)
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
    synchronized (this)
    {
      Collection<ExceptionHandler> tmp = (Collection)getValue(this.mIndex, this.mValues, m_exceptionHandlerOfExceptionType_const);
      if (tmp == null)
      {
        tmp = create_exceptionHandlerOfExceptionType();
        __set_exceptionHandlerOfExceptionType(tmp);
      }
      return tmp;
    }
  }
}
