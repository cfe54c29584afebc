/*
 * Implements the repository object for a UML parameterable element. It keeps six template-related
 * references in a slot store shared with ElementImpl and exposes them through typed getters and
 * setters and through name-keyed reflective access. Each typed setter writes its own slot and
 * fires a property change. In non-raw repository mode it also updates the opposite association
 * end, so both sides stay paired. Three references are composite owners; setting one to a non-null
 * value also fills its matching non-composite reference, and getOwner and refImmediateComposite
 * derive the parent from them. The reflective methods dispatch on the feature name through a fixed
 * tree of string comparisons.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the template-parameter features to ElementImpl. The element features named in the
 * reflective methods (comments, relationships, applied stereotype and the like) are reached
 * through inherited accessors, while the six template features are kept in this class's own slots.
 */
public class ParameterableElementImpl extends ElementImpl
  implements ParameterableElement
{

  /**
   * Passes the owning repository, the class proxy and the MOF id straight to ElementImpl; no slot
   * has been written when construction ends.
   */
  public ParameterableElementImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
  {
    super(repository, proxy, aMofId);
  }

  /**
   * Index table handed to the inherited getValue and setValue together with mValues and a slot
   * number. Every read and write of it in this class happens inside a block synchronized on this
   * object.
   */
  private byte mIndex[] = new byte[16];
  /**
   * Value store for the slots. Each write assigns setValue's result back into this field, so code
   * holding a local reference to the array would miss later writes.
   */
  private Object mValues[] = new Object[0];
  /**
   * Slot numbers in this class run from 0 to 5: 0 templateParameter, 1 owningTemplateParameter, 2
   * owned default, 3 owned actual, 4 the substitution-of-actual set, 5 the parameter-of-default
   * set. Each number must stay distinct, because two features sharing a slot would overwrite each
   * other.
   */
  private static int mTemplateParameter_const = 0;

  /**
   * Reads slot 0 under the object's lock and casts it. Unlike the collection getters it creates
   * nothing, so the result is whatever the slot holds.
   */
  public TemplateParameter getTemplateParameter()
    throws JmiException
  {
    TemplateParameter _tmp = null;
    synchronized(this)
    {
      _tmp = (TemplateParameter)getValue(mIndex, mValues, mTemplateParameter_const);
    }
    return _tmp;
  }

  /**
   * Rebinds this element to another template parameter and keeps both association ends and the
   * owning subset consistent. Example: templateParameter and owningTemplateParameter are both P1
   * and the call passes P2. The owner is unset because P1 != P2, slot 0 is nulled, and P1 is told
   * it has no parametered element. Then P2 is stored, the change is fired, and P2 is told this
   * element is its parametered element.
   */
  public void setTemplateParameter(TemplateParameter newValue)
    throws JmiException
  {
    // Called before the equality test, so it runs even when the new value equals the current one
    // and nothing else changes.
    beforeChange("templateParameter");
    TemplateParameter oldtemplateParameter = getTemplateParameter();
    // Reference comparison, not equals. Besides skipping no-op writes, it ends any call that comes
    // back from an opposite-end setter with the value this slot already holds, so the two ends do
    // not call each other without end.
    if(oldtemplateParameter != newValue)
    {
      // The code treats owningTemplateParameter as a subset of templateParameter, so an owner that
      // differs from the new value cannot be kept. It is cleared through unSet, which runs the
      // full owning setter with null. As a result, setting templateParameter to null also clears a
      // non-null owner, while an owner already equal to newValue is left alone. This happens
      // before the logging bracket opens.
      if(refGetValue("owningTemplateParameter") != newValue)
        unSet("owningTemplateParameter");
      // Events raised from here to the finally block, including any fired by the opposite-end
      // setters called inside it, fall between startLogEvents and stopLogEvents.
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // In raw mode only this side's slot is written and the change event fired; the opposite
        // end is left as it was.
        if(!getRepository().isRawMode())
        {
          // The slot is nulled before the old parameter is told to drop this element. If that call
          // comes back with setTemplateParameter(null), the current value already reads null and
          // the reference test ends it.
          __setTemplateParameter(null);
          if(oldtemplateParameter != null)
                oldtemplateParameter.setParameteredElement(null);
        }
        // Stored before the event is fired and before the new parameter is told, so listeners and
        // the opposite setter already read newValue from this element.
        __setTemplateParameter(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter,  newValue);
        // A null value needs no opposite update beyond the detach of the old end done above.
        if(!getRepository().isRawMode() && newValue != null)
        {
          newValue.setParameteredElement(this);
        }
      }
      finally
      {
        // Runs in finally, so an exception from an opposite-end setter or from a listener still
        // closes the bracket opened above.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Slot 1 holds the composite owner. Whenever it is non-null, the setters keep it equal to
   * templateParameter.
   */
  private static int mOwningTemplateParameter_const = 1;

  /**
   * Same locked read as getTemplateParameter, on slot 1. getOwner checks this reference before the
   * other two composite owners.
   */
  public TemplateParameter getOwningTemplateParameter()
    throws JmiException
  {
    TemplateParameter _tmp = null;
    synchronized(this)
    {
      _tmp = (TemplateParameter)getValue(mIndex, mValues, mOwningTemplateParameter_const);
    }
    return _tmp;
  }

  /**
   * Sets the composite owning template parameter and then mirrors it into templateParameter.
   * Example: the owner is null and the call passes P. Other composites are reset, slot 1 is
   * nulled, and the old-owner step is skipped. P is then stored, the change fired, and P told
   * through setOwnedParameteredElement. After the bracket, refSetValue sets templateParameter to
   * P; setTemplateParameter then finds the owner already P and does not unset it.
   */
  public void setOwningTemplateParameter(TemplateParameter newValue)
    throws JmiException
  {
    beforeChange("owningTemplateParameter");
    TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
    if(oldowningTemplateParameter != newValue)
    {
      // Only a non-null value in non-raw mode hands the feature name and new owner to
      // RepositoryReflectionHelper.resetOtherComposites. Detaching with null and raw-mode writes
      // skip this call.
      if(!getRepository().isRawMode() && newValue != null)
      {
        RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
      }
      getRepository().getEventSupport().startLogEvents();
      try
      {
        if(!getRepository().isRawMode())
        {
          // Same null-first order as in setTemplateParameter, with setOwnedParameteredElement as
          // the opposite-end call, so a callback with null stops at the reference test.
          __setOwningTemplateParameter(null);
          if(oldowningTemplateParameter != null)
                oldowningTemplateParameter.setOwnedParameteredElement(null);
        }
        __setOwningTemplateParameter(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter,  newValue);
        if(!getRepository().isRawMode() && newValue != null)
        {
          newValue.setOwnedParameteredElement(this);
        }
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
      // Runs after the logging bracket has closed. Only a non-null owner is mirrored, so setting
      // the owner to null leaves templateParameter as it was.
      if(newValue != null)
      {
        // superset with a composite reference
        // also set the value in the cross association field - templateParameter
        refSetValue("templateParameter", newValue);
      }
    }
  }

   /**
    * Slot 3 is the substitution that owns this element as its actual. Slot numbers do not follow
    * declaration order; slot 2 is declared further down.
    */
   private static int m_templateParameterSubstitutionOfOwnedActual_const = 3;

   /**
    * Plain locked read of slot 3. isSet and getOwner treat a null result as no owning
    * substitution.
    */
   public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException
   {
      TemplateParameterSubstitution tmp = null;
     synchronized(this)
     {
       tmp = (TemplateParameterSubstitution)getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
     }
     return tmp;
   }

   /**
    * Sets the owning substitution with the same steps as setOwningTemplateParameter. On attach it
    * resets other composites, then nulls the slot and detaches the old substitution with
    * setOwnedActual(null). It then stores the new value, fires the change and attaches the new
    * substitution with setOwnedActual(this).
    */
   public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
   {
     beforeChange("_templateParameterSubstitutionOfOwnedActual");
     TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
     if(old_templateParameterSubstitutionOfOwnedActual != newValue)
     {
        if(!getRepository().isRawMode() && newValue != null)
        {
          RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
        }
        getRepository().getEventSupport().startLogEvents();
        try
        {
          if(!getRepository().isRawMode())
          {
            __set_templateParameterSubstitutionOfOwnedActual(null);
            if(old_templateParameterSubstitutionOfOwnedActual != null)
               old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
          }
          __set_templateParameterSubstitutionOfOwnedActual(newValue);
          getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
          if(!getRepository().isRawMode() && newValue != null)
          {
            newValue.setOwnedActual(this);
          }
       }
       finally
       {
        getRepository().getEventSupport().stopLogEvents();
       }
       // The non-composite side is a collection, so refSetValue adds the substitution to
       // _templateParameterSubstitutionOfActual instead of replacing its content. Setting the
       // owner to null, or to another substitution, removes nothing from that collection in this
       // method.
       if(newValue != null)
       {
          // superset with a composite reference
          // also set the value in the cross association field - _templateParameterSubstitutionOfActual
          refSetValue("_templateParameterSubstitutionOfActual", newValue);
       }
     }
   }

   /**
    * Slot 2 is the template parameter that owns this element as its default.
    */
   private static int m_templateParameterOfOwnedDefault_const = 2;

   /**
    * Plain locked read of slot 2. getOwner consults it second and refImmediateComposite first.
    */
   public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException
   {
      TemplateParameter tmp = null;
     synchronized(this)
     {
       tmp = (TemplateParameter)getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
     }
     return tmp;
   }

   /**
    * Same sequence as the other two composite setters, with setOwnedDefault as the opposite-end
    * call. Afterwards a non-null owner is added to _templateParameterOfDefault through
    * refSetValue.
    */
   public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
   {
     beforeChange("_templateParameterOfOwnedDefault");
     TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
     if(old_templateParameterOfOwnedDefault != newValue)
     {
        if(!getRepository().isRawMode() && newValue != null)
        {
          RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
        }
        getRepository().getEventSupport().startLogEvents();
        try
        {
          if(!getRepository().isRawMode())
          {
            __set_templateParameterOfOwnedDefault(null);
            if(old_templateParameterOfOwnedDefault != null)
               old_templateParameterOfOwnedDefault.setOwnedDefault(null);
          }
          __set_templateParameterOfOwnedDefault(newValue);
          getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
          if(!getRepository().isRawMode() && newValue != null)
          {
            newValue.setOwnedDefault(this);
          }
       }
       finally
       {
        getRepository().getEventSupport().stopLogEvents();
       }
       // Adds, never replaces. An earlier owner stays in _templateParameterOfDefault unless
       // something else removes it.
       if(newValue != null)
       {
          // superset with a composite reference
          // also set the value in the cross association field - _templateParameterOfDefault
          refSetValue("_templateParameterOfDefault", newValue);
       }
     }
   }

   /**
    * Slot 4 holds a lazily created collection of substitutions that use this element as their
    * actual.
    */
   private static int m_templateParameterSubstitutionOfActual_const = 4;

   /**
    * Creates the collection on the first call and stores it, so later calls return the same stored
    * object. The read, the null test and the store sit in one block synchronized on this object,
    * so two threads cannot both install a collection.
    */
   public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException
   {
      Collection<TemplateParameterSubstitution> tmp = null;
      synchronized(this)
      {
          tmp = (Collection<TemplateParameterSubstitution> )getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
          // A null here means no collection was stored yet, or unSet dropped it.
          if(tmp == null)
          {
              tmp = create_templateParameterSubstitutionOfActual();
              __set_templateParameterSubstitutionOfActual(tmp);
          }
      }
      return tmp;
   }

   /**
    * Builds the collection through UML2ModelHelper.createSubsetedSet. It passes this element, the
    * feature name used in the reflective dispatchers, TemplateParameterSubstitution as element
    * type, "actual" and false.
    */
   private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual()
      throws JmiException
   {
      return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", 
        TemplateParameterSubstitution.class, "actual", false);
     }

   /**
    * Writes slot 4 directly under the lock, with no beforeChange, event or opposite-end update.
    * unSet passes null here so the next getter call builds a new collection.
    */
   protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
   {
       synchronized(this)
       {
           mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
       }
   }

   /**
    * Slot 5 holds a lazily created collection of template parameters that use this element as
    * their default.
    */
   private static int m_templateParameterOfDefault_const = 5;

   /**
    * Same lazy create-and-store pattern as the substitution collection, creating through
    * create_templateParameterOfDefault.
    */
   public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException
   {
      Collection<TemplateParameter> tmp = null;
      synchronized(this)
      {
          tmp = (Collection<TemplateParameter> )getValue(mIndex, mValues, m_templateParameterOfDefault_const);
          if(tmp == null)
          {
              tmp = create_templateParameterOfDefault();
              __set_templateParameterOfDefault(tmp);
          }
      }
      return tmp;
   }

   private Collection<TemplateParameter> create_templateParameterOfDefault()
      throws JmiException
   {
      // Same helper call as for slot 4, with TemplateParameter as element type and "default" in
      // place of "actual".
      return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", 
        TemplateParameter.class, "default", false);
     }

   protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
   {
       synchronized(this)
       {
           mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
       }
   }

   /**
    * Reads slot 4 without the lazy path, so asking never creates a collection. A collection that
    * was never created and an empty one both give false.
    */
   public boolean has_templateParameterSubstitutionOfActual() throws JmiException
   {
       synchronized(this)
       {
           Collection<TemplateParameterSubstitution> tmp =
            (Collection<TemplateParameterSubstitution> )getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
           // The null test comes first, because the slot is empty until the getter has run once or
           // after unSet.
           return tmp != null && tmp.size() > 0;
       }
   }

   /**
    * Same storage-neutral test for slot 5. isSet uses both has_ methods so that checking a feature
    * does not allocate.
    */
   public boolean has_templateParameterOfDefault() throws JmiException
   {
       synchronized(this)
       {
           Collection<TemplateParameter> tmp =
            (Collection<TemplateParameter> )getValue(mIndex, mValues, m_templateParameterOfDefault_const);
           return tmp != null && tmp.size() > 0;
       }
   }

   /**
    * Derives the owner from the three composite references in a fixed order and returns the first
    * non-null one. Example: an element with owning template parameter P and also an owning
    * substitution S returns P. When all three are null, tmp is still null at the end and null is
    * returned.
    */
   public Element getOwner()
    throws JmiException
  {
       Element tmp = null;
       tmp = (Element )getOwningTemplateParameter();
       if(tmp != null)
          return tmp;
       tmp = (Element )get_templateParameterOfOwnedDefault();
       if(tmp != null)
          return tmp;
       tmp = (Element )get_templateParameterSubstitutionOfOwnedActual();
       if(tmp != null)
          return tmp;

    return tmp;
  }

  /**
   * Writes the derived owner through UML2ModelHelper.setDerivedReference. It passes the static
   * list of features that subset owner and the names "owner" and "ownedElement"; that helper
   * decides which concrete reference is written.
   */
  public void setOwner(Element newValue)
    throws JmiException
  {
     UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }

  /**
   * Raw slot writes. Each __set method only stores the value under the lock. The public setters
   * call them twice per change, null first and then the new value. A direct call skips
   * beforeChange, events and the opposite end.
   */
  public void __setTemplateParameter(TemplateParameter newValue) throws JmiException
  {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
    }
  }

  public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException
  {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
    }
  }

  public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
  {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
    }
  }

  public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
  {
    synchronized(this)
    {
        mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
    }
  }

  /**
   * Checks only the owned comment collection and the applied stereotype instance; it does not
   * build the ownedElement collection to answer.
   */
  public boolean hasOwnedElement()
    throws JmiException
  {
      if(!hasOwnedComment() && getAppliedStereotypeInstance() == null)
         return false;
    return true;
  }

  /**
   * True when either has_directedRelationshipOfSource or has_directedRelationshipOfTarget reports
   * a value. isSet uses it for _relationshipOfRelatedElement.
   */
  public boolean has_relationshipOfRelatedElement()
    throws JmiException
  {
      if(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget())
         return false;
    return true;
  }

   /**
    * Each subset list comes from a static method of ParameterableElementClassImpl, so the answer
    * does not depend on this instance's state.
    */
   public Collection getSubsetsOftemplateParameter()
   {
      return ParameterableElementClassImpl.getSubsetsOftemplateParameter();
   }

   public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
   {
      return ParameterableElementClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
   }

   public Collection getSubsetsOf_templateParameterOfDefault()
   {
      return ParameterableElementClassImpl.getSubsetsOf_templateParameterOfDefault();
   }

   public Collection getSubsetsOfownedElement()
   {
      return ParameterableElementClassImpl.getSubsetsOfownedElement();
   }

   public Collection getSubsetsOfowner()
   {
      return ParameterableElementClassImpl.getSubsetsOfowner();
   }

   public Collection getSubsetsOf_relationshipOfRelatedElement()
   {
      return ParameterableElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

  /** A.P.I. for composite reflection */

   public RefFeatured refImmediateComposite()
   {
      // Finds the composite parent by asking the association objects of the mdtemplates package in
      // the order owned default, owning template parameter, owned actual; the first non-null
      // answer is returned. Unlike getOwner, it reads through those association objects rather
      // than this element's slots.
      RefObject composite = null;
      // The repository field is cast to TASRepository and each association to its Impl class. A
      // repository of any other type makes these casts throw ClassCastException.
      composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
      if(composite != null)
         return (RefFeatured)composite;
      composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
      if(composite != null)
         return (RefFeatured)composite;
      composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
      if(composite != null)
         return (RefFeatured)composite;
      // Null means this element has no composite parent among the three template associations.
      return null;
   }

   /**
    * Reflective write by feature name. The names form a binary decision tree on String.compareTo,
    * so each call costs a few comparisons. Single-valued features go to their typed setters. For
    * multi-valued features the value is added to the current collection, not swapped in. A name
    * outside the tree throws InvalidCallException, and a null name makes compareTo throw
    * NullPointerException.
    */
   public void refSetValue(String featureName, Object value) throws JmiException
     {
        Collection c;
        int cmpVal;

        // Root of the tree. A positive result means featureName sorts before the pivot and goes
        // left; a negative one goes right. In UTF-16 order uppercase letters come before '_' (95)
        // and '_' before lowercase letters. Example: for "owner", '_' against 'o' (111) is
        // negative, so it goes right.
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal ==  0)
        {
            set_templateParameterOfOwnedDefault((TemplateParameter) value);
        } else if (cmpVal > 0){
             // Left half: names sorting before the root. Example: for "_diagramOfContext", 'r'
             // against 'a' after "_di" is positive, so it goes left again. Then
             // "_constraintOfConstrainedElement" gives 'c' minus 'd', negative, which leads to the
             // _diagramOfContext leaf.
             cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
             if (cmpVal ==  0)
             {
                 c = (Collection) refGetValue("_directedRelationshipOfSource");
                 // Appends one object to the collection returned by refGetValue; what the add does
                 // to the other association end is left to that collection.
                 c.add(value);
             } else if (cmpVal > 0){
                  cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      c = (Collection) refGetValue("_constraintOfConstrainedElement");
                      c.add(value);
                  } else if (cmpVal > 0){
                       cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           c = (Collection) refGetValue("_commentOfAnnotatedElement");
                           c.add(value);
                       } else if (cmpVal > 0){
                            // At a leaf no pivot is left, and an exact equals test decides. A name
                            // that merely sorts into this position still throws.
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                 c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                 c.add(value);
                            } else {
                                 // Each leaf without a match raises the same InvalidCallException,
                                 // carrying the name and this element.
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("_diagramOfContext".equals(featureName))
                       {
                            c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             } else {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      c = (Collection) refGetValue("_relationshipOfRelatedElement");
                      c.add(value);
                  } else if (cmpVal > 0){
                       cmpVal = "_elementValueOfElement".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           c = (Collection) refGetValue("_elementValueOfElement");
                           c.add(value);
                       } else if (cmpVal > 0){
                            if ("_directedRelationshipOfTarget".equals(featureName))
                            {
                                 c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                 c.add(value);
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("_templateParameterOfDefault".equals(featureName))
                       {
                            c = (Collection) refGetValue("_templateParameterOfDefault");
                            c.add(value);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             }

        } else {
             // Right half: names sorting after the root, including the lowercase names and the two
             // substitution features. Example: "owner" against "ownedElement" first differs at the
             // fifth character, 'd' against 'r', a negative result. "owningTemplateParameter" then
             // gives 'i' minus 'e', positive, which leads to the owner leaf.
             cmpVal = "ownedElement".compareTo(featureName);
             if (cmpVal ==  0)
             {
                 c = (Collection) refGetValue("ownedElement");
                 c.add(value);
             } else if (cmpVal > 0){
                  cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      // appliedStereotypeInstance is single-valued, so the value replaces it
                      // through the inherited setter.
                      setAppliedStereotypeInstance((InstanceSpecification) value);
                  } else if (cmpVal > 0){
                       cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           // Routed to the full setter, which for a non-null value calls back into
                           // refSetValue to add the substitution to
                           // _templateParameterSubstitutionOfActual.
                           set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                       } else if (cmpVal > 0){
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                 c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                                 // Reached because 'O' (79) sorts after 'A' (65) at the character
                                 // following "Of". That puts
                                 // "_templateParameterSubstitutionOfActual" on the positive side
                                 // of the owned-actual pivot.
                                 c.add(value);
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("ownedComment".equals(featureName))
                       {
                            c = (Collection) refGetValue("ownedComment");
                            c.add(value);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             } else {
                  // Last pivot of the right half. Names between "ownedElement" and
                  // "owningTemplateParameter" go left, and those after it go right.
                  cmpVal = "owningTemplateParameter".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      setOwningTemplateParameter((TemplateParameter) value);
                  } else if (cmpVal > 0){
                       if ("owner".equals(featureName))
                       {
                            // owner is derived, so writing it goes through setOwner and
                            // UML2ModelHelper.setDerivedReference.
                            setOwner((Element) value);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }
                  } else {
                       if ("templateParameter".equals(featureName))
                       {
                            // Only "templateParameter" is accepted among names sorting after
                            // "owningTemplateParameter".
                            setTemplateParameter((TemplateParameter) value);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }
                  }

             }

        }

     }

   /**
    * Reflective read using the same comparison tree as refSetValue. A feature added to one
    * dispatcher must be placed at the same position in all five. Multi-valued features return
    * their collection; for the two collections kept in this class, the lazy getters create them on
    * first read.
    */
   public Object refGetValue(String featureName) throws JmiException
     {
        int cmpVal;

        // Same root pivot and direction rule as in refSetValue.
        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal ==  0)
        {
            return get_templateParameterOfOwnedDefault();
        } else if (cmpVal > 0){
             cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
             if (cmpVal ==  0)
             {
                 return get_directedRelationshipOfSource();
             } else if (cmpVal > 0){
                  cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      return get_constraintOfConstrainedElement();
                  } else if (cmpVal > 0){
                       cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           return get_commentOfAnnotatedElement();
                       } else if (cmpVal > 0){
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                 return get_activityPartitionOfRepresents();
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("_diagramOfContext".equals(featureName))
                       {
                            return get_diagramOfContext();
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             } else {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      return get_relationshipOfRelatedElement();
                  } else if (cmpVal > 0){
                       cmpVal = "_elementValueOfElement".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           return get_elementValueOfElement();
                       } else if (cmpVal > 0){
                            if ("_directedRelationshipOfTarget".equals(featureName))
                            {
                                 return get_directedRelationshipOfTarget();
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("_templateParameterOfDefault".equals(featureName))
                       {
                            // Goes through the lazy getter, so a reflective read creates and
                            // stores the collection if it is not yet there.
                            return get_templateParameterOfDefault();
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             }

        } else {
             cmpVal = "ownedElement".compareTo(featureName);
             if (cmpVal ==  0)
             {
                 return getOwnedElement();
             } else if (cmpVal > 0){
                  cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      return getAppliedStereotypeInstance();
                  } else if (cmpVal > 0){
                       cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           return get_templateParameterSubstitutionOfOwnedActual();
                       } else if (cmpVal > 0){
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                 // Same lazy path for slot 4.
                                 return get_templateParameterSubstitutionOfActual();
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("ownedComment".equals(featureName))
                       {
                            return getOwnedComment();
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             } else {
                  cmpVal = "owningTemplateParameter".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      return getOwningTemplateParameter();
                  } else if (cmpVal > 0){
                       if ("owner".equals(featureName))
                       {
                            // Returns the value derived by getOwner, not a stored slot.
                            return getOwner();
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }
                  } else {
                       if ("templateParameter".equals(featureName))
                       {
                            return getTemplateParameter();
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }
                  }

             }

        }

     }

   /**
    * Reports whether a feature holds a value. Single-valued features count as set when non-null.
    * Multi-valued ones use has_ checks, which for the two collections kept here leave storage
    * untouched. The tree matches refGetValue.
    */
   public boolean isSet(String featureName) throws JmiException
     {
        int cmpVal;

        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal ==  0)
        {
            // A plain non-null test, through the getter, on slot 2.
            return get_templateParameterOfOwnedDefault() != null;
        } else if (cmpVal > 0){
             cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
             if (cmpVal ==  0)
             {
                 return has_directedRelationshipOfSource();
             } else if (cmpVal > 0){
                  cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      return has_constraintOfConstrainedElement();
                  } else if (cmpVal > 0){
                       cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           return has_commentOfAnnotatedElement();
                       } else if (cmpVal > 0){
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                 return has_activityPartitionOfRepresents();
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("_diagramOfContext".equals(featureName))
                       {
                            return has_diagramOfContext();
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             } else {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      return has_relationshipOfRelatedElement();
                  } else if (cmpVal > 0){
                       cmpVal = "_elementValueOfElement".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           return has_elementValueOfElement();
                       } else if (cmpVal > 0){
                            if ("_directedRelationshipOfTarget".equals(featureName))
                            {
                                 return has_directedRelationshipOfTarget();
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("_templateParameterOfDefault".equals(featureName))
                       {
                            return has_templateParameterOfDefault();
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             }

        } else {
             cmpVal = "ownedElement".compareTo(featureName);
             if (cmpVal ==  0)
             {
                 // ownedElement counts as set under hasOwnedElement's rule: owned comments or an
                 // applied stereotype instance.
                 return hasOwnedElement();
             } else if (cmpVal > 0){
                  cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      // Single-valued, so set means non-null.
                      return getAppliedStereotypeInstance() != null;
                  } else if (cmpVal > 0){
                       cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           return get_templateParameterSubstitutionOfOwnedActual() != null;
                       } else if (cmpVal > 0){
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                 return has_templateParameterSubstitutionOfActual();
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("ownedComment".equals(featureName))
                       {
                            return hasOwnedComment();
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             } else {
                  cmpVal = "owningTemplateParameter".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      return getOwningTemplateParameter() != null;
                  } else if (cmpVal > 0){
                       if ("owner".equals(featureName))
                       {
                            // owner is set when any of the three composite references is non-null,
                            // because getOwner derives it from them.
                            return getOwner() != null;
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }
                  } else {
                       if ("templateParameter".equals(featureName))
                       {
                            return getTemplateParameter() != null;
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }
                  }

             }

        }

     }

   /**
    * Whole-value write by name. Single-valued features go to their setters as in refSetValue.
    * Multi-valued features expect value to be a Collection, which is passed with the current
    * collection to UML2ModelHelper.set. A value that is not a Collection fails at the cast with
    * ClassCastException.
    */
   public void set(String featureName, Object value) throws JmiException
     {
        Collection c;
        int cmpVal;

        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal ==  0)
        {
            set_templateParameterOfOwnedDefault((TemplateParameter) value);
        } else if (cmpVal > 0){
             cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
             if (cmpVal ==  0)
             {
                 c = (Collection) get("_directedRelationshipOfSource");
                 // The current collection is fetched with get rather than refGetValue and passed
                 // with the new contents and false to UML2ModelHelper.set.
                 UML2ModelHelper.set(c, (Collection) value, false);
             } else if (cmpVal > 0){
                  cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      c = (Collection) get("_constraintOfConstrainedElement");
                      UML2ModelHelper.set(c, (Collection) value, false);
                  } else if (cmpVal > 0){
                       cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           c = (Collection) get("_commentOfAnnotatedElement");
                           UML2ModelHelper.set(c, (Collection) value, false);
                       } else if (cmpVal > 0){
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                 c = (Collection) get("_activityPartitionOfRepresents");
                                 UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("_diagramOfContext".equals(featureName))
                       {
                            c = (Collection) get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection) value, false);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             } else {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      c = (Collection) get("_relationshipOfRelatedElement");
                      UML2ModelHelper.set(c, (Collection) value, false);
                  } else if (cmpVal > 0){
                       cmpVal = "_elementValueOfElement".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           c = (Collection) get("_elementValueOfElement");
                           UML2ModelHelper.set(c, (Collection) value, false);
                       } else if (cmpVal > 0){
                            if ("_directedRelationshipOfTarget".equals(featureName))
                            {
                                 c = (Collection) get("_directedRelationshipOfTarget");
                                 UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("_templateParameterOfDefault".equals(featureName))
                       {
                            c = (Collection) get("_templateParameterOfDefault");
                            UML2ModelHelper.set(c, (Collection) value, false);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             }

        } else {
             cmpVal = "ownedElement".compareTo(featureName);
             if (cmpVal ==  0)
             {
                 c = (Collection) get("ownedElement");
                 UML2ModelHelper.set(c, (Collection) value, false);
             } else if (cmpVal > 0){
                  cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      // Same single-valued handling as in refSetValue.
                      setAppliedStereotypeInstance((InstanceSpecification) value);
                  } else if (cmpVal > 0){
                       cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                       } else if (cmpVal > 0){
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                 c = (Collection) get("_templateParameterSubstitutionOfActual");
                                 UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("ownedComment".equals(featureName))
                       {
                            c = (Collection) get("ownedComment");
                            UML2ModelHelper.set(c, (Collection) value, false);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             } else {
                  cmpVal = "owningTemplateParameter".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      // The owning setter also mirrors a non-null value into templateParameter,
                      // just as the typed call does.
                      setOwningTemplateParameter((TemplateParameter) value);
                  } else if (cmpVal > 0){
                       if ("owner".equals(featureName))
                       {
                            setOwner((Element) value);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }
                  } else {
                       if ("templateParameter".equals(featureName))
                       {
                            setTemplateParameter((TemplateParameter) value);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }
                  }

             }

        }

     }

   /**
    * Resets a feature by name. Single-valued features are set to null through their full setters,
    * so opposite ends are detached outside raw mode. Multi-valued ones are cleared in place, then
    * their slot is emptied with a raw __set call.
    */
   public void unSet(String featureName) throws JmiException
     {
        Collection<Object> c;
        int cmpVal;

        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if (cmpVal ==  0)
        {
            // The cast on null only selects the parameter type. Outside raw mode the setter
            // detaches the old owner with setOwnedDefault(null), and it leaves
            // _templateParameterOfDefault as it was.
            set_templateParameterOfOwnedDefault((TemplateParameter) null);
        } else if (cmpVal > 0){
             cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
             if (cmpVal ==  0)
             {
                 // Clearing comes before emptying the slot, so the removals run on the collection
                 // still in use. Emptying the slot alone would drop the collection with its
                 // members still inside.
                 c = (Collection<Object>) get("_directedRelationshipOfSource");
                 c.clear();
                 __set_directedRelationshipOfSource(null);
             } else if (cmpVal > 0){
                  cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      c = (Collection<Object>) get("_constraintOfConstrainedElement");
                      c.clear();
                      __set_constraintOfConstrainedElement(null);
                  } else if (cmpVal > 0){
                       cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           c = (Collection<Object>) get("_commentOfAnnotatedElement");
                           c.clear();
                           __set_commentOfAnnotatedElement(null);
                       } else if (cmpVal > 0){
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                 c = (Collection<Object>) get("_activityPartitionOfRepresents");
                                 c.clear();
                                 __set_activityPartitionOfRepresents(null);
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("_diagramOfContext".equals(featureName))
                       {
                            c = (Collection<Object>) get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             } else {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      c = (Collection<Object>) get("_relationshipOfRelatedElement");
                      c.clear();
                      __set_relationshipOfRelatedElement(null);
                  } else if (cmpVal > 0){
                       cmpVal = "_elementValueOfElement".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           c = (Collection<Object>) get("_elementValueOfElement");
                           c.clear();
                           __set_elementValueOfElement(null);
                       } else if (cmpVal > 0){
                            if ("_directedRelationshipOfTarget".equals(featureName))
                            {
                                 c = (Collection<Object>) get("_directedRelationshipOfTarget");
                                 c.clear();
                                 __set_directedRelationshipOfTarget(null);
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("_templateParameterOfDefault".equals(featureName))
                       {
                            // After __set_templateParameterOfDefault(null) the slot is empty
                            // again. The next get_templateParameterOfDefault call then creates a
                            // new collection, and has_templateParameterOfDefault reports false.
                            c = (Collection<Object>) get("_templateParameterOfDefault");
                            c.clear();
                            __set_templateParameterOfDefault(null);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             }

        } else {
             cmpVal = "ownedElement".compareTo(featureName);
             if (cmpVal ==  0)
             {
                 c = (Collection<Object>) get("ownedElement");
                 c.clear();
                 __setOwnedElement(null);
             } else if (cmpVal > 0){
                  cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      // Clears the applied stereotype instance through its setter rather than a
                      // raw slot write.
                      setAppliedStereotypeInstance((InstanceSpecification) null);
                  } else if (cmpVal > 0){
                       cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                       if (cmpVal ==  0)
                       {
                           set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) null);
                       } else if (cmpVal > 0){
                            if ("_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                 c = (Collection<Object>) get("_templateParameterSubstitutionOfActual");
                                 c.clear();
                                 __set_templateParameterSubstitutionOfActual(null);
                            } else {
                                 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  } else {
                       if ("ownedComment".equals(featureName))
                       {
                            c = (Collection<Object>) get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }

                  }

             } else {
                  cmpVal = "owningTemplateParameter".compareTo(featureName);
                  if (cmpVal ==  0)
                  {
                      setOwningTemplateParameter((TemplateParameter) null);
                  } else if (cmpVal > 0){
                       if ("owner".equals(featureName))
                       {
                            // Unsetting owner passes null to setDerivedReference, which decides
                            // which owning reference is cleared.
                            setOwner((Element) null);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }
                  } else {
                       if ("templateParameter".equals(featureName))
                       {
                            // Clearing templateParameter also unsets a non-null
                            // owningTemplateParameter, because setTemplateParameter clears any
                            // owner that differs from the new value.
                            setTemplateParameter((TemplateParameter) null);
                       } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                       }
                  }

             }

        }

     }

   /**
    * Double dispatch: this method selects visitParameterableElement on the visitor. A subclass
    * that does not override it is visited as a parameterable element.
    */
   public void acceptVisitor (ModelVisitor visitor, VisitorContext context)
  {
    visitor.visitParameterableElement(this, context);
  }


}
