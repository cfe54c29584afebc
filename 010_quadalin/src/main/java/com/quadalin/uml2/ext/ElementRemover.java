/*
 * Deletes one model object in a fixed sequence through the final remove method. It fires
 * BEFORE_DELETE, lets RelatedElementsRemover dispose of relationships, and deletes objects held by
 * composite or selected mandatory references. It then clears the remaining changeable references,
 * drops the object from its class extent and repository, fires INSTANCE_DELETED and finally tells
 * the owning project. Every low-level delete and unset goes through one ElementRemoverHelper made
 * by an overridable factory, and the protected steps can be replaced by subclasses.
 */
package com.quadalin.uml2.ext;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

/**
 * Remover for model elements. Removes element and fires the delete events.
 */
public class ElementRemover
{

  public ElementRemover()
  {
  }

  /**
   * Initialised during construction, so an override of createRefObjectRemover runs before a
   * subclass's own field initialisers and must not rely on them.
   */
  private ElementRemoverHelper mRemoverHelper = createRefObjectRemover();

  protected ElementRemoverHelper createRefObjectRemover()
  {
    return new ElementRemoverHelper();
  }

  public final void remove(AbstractRefObject element)
  {
    // fire before element remove
    fireBeforeEvent(element);

    // clean related links and other stuff.
    removeRelated(element);

    org.omg.mof.model.Class cl = (org.omg.mof.model.Class)element.refClass().refMetaObject();
    List<String> ownedElements;
    if (isRemoveOwnedElements())
    {
      // Names of composite references start the list; their related objects are deleted without
      // the shared-link check applied below.
      ownedElements = new ArrayList<String>(ReflectionHelper.convertFeaturesToNames(ReflectionHelper.getCompositeReferences(cl)));
    }
    else
    {
      ownedElements = new ArrayList<String>();
    }
    List<String> ovns = new ArrayList<String>();
    {// add additional names to be deleted
      List<Reference> fs = ReflectionHelper.getReferences(cl);
      for (int i = 0; i < fs.size(); i++)
      {
        Reference r = fs.get(i);
        String fn = r.getName();
        if (!ownedElements.contains(fn))
        { // the feature is not listed already, so need to check
          // A reference joins the list only if it is not listed yet, its exposed end has lower
          // bound 1, it is not derived on this element and shouldDisposeReference agrees. A
          // many-valued one (upper bound other than 1) is also recorded in ovns, so its related
          // objects are checked before deletion.
          MultiplicityType m = r.getExposedEnd().getMultiplicity();
          if (m.getLower() == 1 && !element.getDerivedFeatures().contains(fn))
          { // only mandatory user-reference should be deleted
            if (ReflectionHelper.shouldDisposeReference(r))
            {
              ownedElements.add(fn);
              if (m.getUpper() != 1)
              { // multi references must be removed differently
                ovns.add(fn);
              }
            }
          }
        }
      }
    }
    // Walks the list backwards, so references appended in the loop above are processed before the
    // composite ones.
    for (int i = ownedElements.size() - 1; i >= 0; --i)
    {
      String fn = ownedElements.get(i);
      if (element.isSet(fn))
      {
        Object tmp = element.get(fn);
        if (tmp instanceof Collection)
        {
          String ovn = null;
          if (ovns.contains(fn))
          {
            ovn = ((Reference)ReflectionHelper.getFeature(fn, (AbstractRefClass)element.refClass())).getExposedEnd().getName();
          }
          // The values are copied before unset, because clearing the feature can empty the live
          // collection being read.
          ArrayList<AbstractRefObject> relatedall = new ArrayList<AbstractRefObject>((Collection)tmp);
          unset(element, fn);
          for (int n = relatedall.size() - 1; n >= 0; --n)
          {
            AbstractRefObject related = relatedall.get(n);
            if (ovn != null)
            {
              // ovn names the exposed end of the reference. The related object is deleted when its
              // value there is not a collection, is empty, or holds only this element, and it is
              // kept otherwise. For example, [element] leads to deletion, while [element, other]
              // or a single different object keeps it.
              Object obb = related.refGetValue(ovn);
              if (obb instanceof Collection)
              {
                Collection rl = (Collection)obb;
                if (!rl.isEmpty())
                {
                  if (rl.size() <= 1 && rl.contains(element))
                  {
                    // one-way link - we need to delete other element
                  }
                  else
                  {
                    continue; // both-way linked (with more ), so no need to remove
                  }
                }
              }
            }
            try
            {
              refDelete(related);
            }
            catch (Exception ex)
            {
              ex.printStackTrace();
            }
          }
        }
        else
        {
          unset(element, fn);
          AbstractRefObject related = (AbstractRefObject)tmp;
          if (ovns.contains(fn))
          {
            String ovn = ((Reference)ReflectionHelper.getFeature(fn, (AbstractRefClass)element.refClass())).getExposedEnd().getName();
            Object obb = related.refGetValue(ovn);
            if (obb instanceof Collection)
            {
              Collection rl = (Collection)obb;
              if (!rl.isEmpty())
              {
                if (rl.size() <= 1 && rl.contains(element))
                {
                  // one-way link - we need to delete other element
                }
                else
                {
                  continue; // both-way linked (with more ), so no need to remove
                }
              }
            }
          }
          try
          {
            refDelete(related);
          }
          catch (Exception ex)
          {
            // A failed single-valued delete is reported on standard output, and the loop goes on
            // with the next feature.
            System.out.println("catched:" + ex);
          }
        }
      }
    }

    // nullify all non-derived outgoing properties
    List<? extends StructuralFeature> features = ReflectionHelper.getReferences(cl);
    // Any changeable, non-derived reference still set is cleared, and each failure is printed and
    // skipped, so one bad feature does not stop the removal.
    Collection<String> derivedNames = element.getDerivedFeatures();
    for (int i = features.size() - 1; i >= 0; --i)
    {
      StructuralFeature r = features.get(i);
      String fname = r.getName();
      if (r.isChangeable() && !derivedNames.contains(fname))
      {
        try
        {
          if (element.isSet(fname))
          {
            unset(element, fname);
          }
        }
        catch (Exception ex)
        {
          System.out.println("catched:" + ex);
        }
      }
    }
    // remove this element from repository
    removeInstance(element);

    // inform listeners about the deletion
    fireAfterEvent(element);

    // notify the project
    removeFromProject(element);
  }

  /**
   * Remove everything that refers to the given element.
   */
  protected void removeRelated(AbstractRefObject element)
  {
    RelatedElementsRemover.getInstance().removeRelated(element, mRemoverHelper);
  }

  private void refDelete(AbstractRefObject element)
  {
    mRemoverHelper.refDelete(element);
  }

  private void unset(AbstractRefObject element, String featureName)
  {
    mRemoverHelper.unSet(element, featureName);
  }

  protected void removeInstance(AbstractRefObject element)
  {
    AbstractRefClass refClass = (AbstractRefClass)element.refClass();
    refClass.removeInstance(element);

    element.getRepository().unRegisterElement(element);
  }

  protected void removeFromProject(AbstractRefObject element)
  {
    Project prj = Project.getProject(element);
    // An element that belongs to no project is skipped without any notice.
    if (prj != null)
    {
      prj.elementRemoved(element);
    }
  }

  protected void fireAfterEvent(AbstractRefObject element)
  {
    // Listeners recognise the deletion by the literal names "INSTANCE_DELETED" here and
    // "BEFORE_DELETE" in fireBeforeEvent, with the element as the old value and null as the new
    // one.
    element.getRepository().getEventSupport().firePropertyChange(element, "INSTANCE_DELETED", element, null);
  }

  protected void fireBeforeEvent(AbstractRefObject element)
  {
    element.getRepository().getEventSupport().firePropertyChange(element, "BEFORE_DELETE", element, null);
  }

  protected boolean isRemoveOwnedElements()
  {
    // Returning false makes remove start with an empty list, so composite children are then
    // deleted only if a mandatory reference selects them.
    return true;
  }
}
