package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * The two package ends are held in slots 0 and 1 of the slot store declared near the end of the
 * class. Comments, the stereotype instance and the relationship back-references are reached
 * through accessors inherited from DirectedRelationshipImpl.
 */
public class PackageMergeImpl extends DirectedRelationshipImpl implements PackageMerge {

   /**
    * Hands the repository, class proxy and MOF id to the superclass. The instance initializer that
    * allocates mIndex and mValues runs right after this super call returns, so the slot store is
    * ready before the constructor finishes.
    */
   public PackageMergeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
   {
      super(repository, proxy, aMofId);
   }

   /*******************************
    * Feature: receivingPackage
    *******************************/

   public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getReceivingPackage() throws JmiException
   {
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package value;
      // Reads slot mReceivingPackage_const while holding this object's lock, the same lock that
      // __setReceivingPackage takes, so the index table and values array are never read halfway
      // through a replacement. A null result is what hasSource, isSet and getOwner treat as no
      // receiving package.
      synchronized (this)
      {
         value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mReceivingPackage_const);
      }
      return value;
   }

   public void setReceivingPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException
   {
      // Called first, before the old value is read or anything changes, and passed the feature
      // name. The remaining steps run only if it returns normally.
      beforeChange("receivingPackage");

      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldreceivingPackage;

      // The old value is captured before anything is modified. It is needed both to detach this
      // merge from the old package and as the old value carried by the property-change event.
      oldreceivingPackage = getReceivingPackage();
      // This is an identity comparison. Assigning the package that is already set, including null
      // over null, does nothing at all: no event is fired and neither package's collection is
      // touched.
      if (oldreceivingPackage != newValue)
      {
         // Outside raw mode, a non-null new package is first passed to
         // RepositoryReflectionHelper.resetOtherComposites together with this merge and the
         // feature name. This runs before the event-log bracket opens, and it is skipped in raw
         // mode or when the end is being cleared.
         if (!getRepository().isRawMode())
         {
            if (newValue != null)
               RepositoryReflectionHelper.resetOtherComposites(this, "receivingPackage", newValue);
         }

         // Opens an event-log bracket that the finally block closes. The bracket is therefore
         // closed even if the removal, the slot write, the event or the addition throws.
         getRepository().getEventSupport().startLogEvents();
         try
         {
            if (!getRepository().isRawMode())
            {
               // The slot is cleared before the old package's packageMerge collection is edited.
               // While that removal runs, this merge no longer reports the old package as its
               // receiving package.
               __setReceivingPackage(null);
               // Skipped when there was no previous package, for example on the first assignment
               // after creation.
               if (oldreceivingPackage != null)
                  oldreceivingPackage.getPackageMerge().remove(this);
            }
            // The slot write happens in raw mode too. In raw mode it is the only storage change,
            // and neither package's collection is updated.
            __setReceivingPackage(newValue);
            // Fired after the slot holds the new value but before the new package's collection
            // gains this merge. Moving from package P to package Q therefore runs: slot to null,
            // remove from P.packageMerge, slot to Q, event with old P and new Q, then add to
            // Q.packageMerge.
            getRepository().getEventSupport().firePropertyChange(this, "receivingPackage", oldreceivingPackage, newValue);
            if (!getRepository().isRawMode())
            {
               // Adding to the new package's collection comes last, once the slot already points
               // at that package. Passing null clears the end and leaves no package holding this
               // merge.
               if (newValue != null)
                  newValue.getPackageMerge().add(this);
            }
         }
         finally
         {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   /*******************************
    * Feature: mergedPackage
    *******************************/

   public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getMergedPackage() throws JmiException
   {
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package value;
      // Reads slot mMergedPackage_const under the same lock that __setMergedPackage uses. Null
      // means there is no merged package, which is what hasTarget and isSet test for.
      synchronized (this)
      {
         value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mMergedPackage_const);
      }
      return value;
   }

   /**
    * Follows the same sequence as setReceivingPackage for the target end, with two differences:
    * there is no resetOtherComposites call, and the opposite collection is the merged package's
    * _packageMergeOfMergedPackage collection rather than its packageMerge collection.
    */
   public void setMergedPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException
   {
      beforeChange("mergedPackage");

      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldmergedPackage;

      oldmergedPackage = getMergedPackage();
      // Identity comparison again: re-assigning the current package, or null over null, is a no-op
      // and fires no event.
      if (oldmergedPackage != newValue)
      {

         // Unlike setReceivingPackage, nothing runs before this bracket except beforeChange and
         // the old-value read.
         getRepository().getEventSupport().startLogEvents();
         try
         {
            if (!getRepository().isRawMode())
            {
               // Clearing the slot before editing the old package's collection mirrors the
               // receiving end. During the removal this merge no longer points at the old merged
               // package.
               __setMergedPackage(null);
               if (oldmergedPackage != null)
                  oldmergedPackage.get_packageMergeOfMergedPackage().remove(this);
            }
            // Written in raw mode as well; only the back-reference bookkeeping around this write
            // is skipped in raw mode.
            __setMergedPackage(newValue);
            // The event carries the old and new merged package. It is fired before the new package
            // records this merge.
            getRepository().getEventSupport().firePropertyChange(this, "mergedPackage", oldmergedPackage, newValue);
            if (!getRepository().isRawMode())
            {
               // This is the last step outside raw mode: the new merged package records this
               // merge, so both sides agree once the bracket closes.
               if (newValue != null)
                  newValue.get_packageMergeOfMergedPackage().add(this);
            }
         }
         finally
         {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   /**
    * The owner is derived rather than stored. Both return paths yield tmp, so the result is
    * exactly getReceivingPackage(), or null when the receiving end is unset. A merge whose only
    * set end is mergedPackage therefore has no owner.
    */
   @Override
   public Element getOwner() throws JmiException
   {
      Element tmp = null;

      //check derived and redefined 
      tmp = getReceivingPackage();
      if (tmp != null)
         return tmp;

      return tmp;
   }

   @Override
   public void setOwner(Element newValue) throws JmiException
   {

      // Writing the owner goes through UML2ModelHelper.setDerivedReference, passing this class's
      // owner subsets from PackageMergeClassImpl and the feature names owner and ownedElement. No
      // slot in this class is written directly here.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");

   }

   /**
    * Raw write of the receiving slot: there is no beforeChange, no event, no event-log bracket and
    * no update of either package's collection. mValues is reassigned from setValue's return value,
    * so the storage array must always be taken from that result rather than assumed unchanged.
    */
   public void __setReceivingPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException
   {
      synchronized (this)
      {
         mValues = setValue(mIndex, mValues, mReceivingPackage_const, newValue);
      }
   }

   /**
    * Raw write of the merged slot, following the same rules as __setReceivingPackage. Outside raw
    * mode, setMergedPackage calls it once with null and once with the new value.
    */
   public void __setMergedPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException
   {
      synchronized (this)
      {
         mValues = setValue(mIndex, mValues, mMergedPackage_const, newValue);
      }
   }

   /**
    * Slot numbers passed to getValue and setValue: 0 for the receiving package and 1 for the
    * merged package. They are static and not final and are shared by every instance, so changing
    * either one would remap the slots of all instances.
    */
   private static int mReceivingPackage_const = 0;
   private static int mMergedPackage_const = 1;

   /**
    * Per-instance slot store: mIndex is the byte table and mValues the value array handed to the
    * inherited getValue and setValue. After construction, every access in this class happens
    * inside a synchronized (this) block.
    */
   private byte[] mIndex = null;
   private Object[] mValues = null;

   {
      // This instance initializer runs after the null field initializers above, in textual order.
      // Every instance therefore starts with a 16-byte index table and an empty values array, and
      // the null initial values are never seen once construction is done.
      mIndex = new byte[16];
      mValues = new Object[0];
   }

   /**
    * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge#hasSource()
    */
   @Override
   public boolean hasSource() throws JmiException
   {
      // Source means the receiving package here: the result is true exactly when that end is
      // non-null.
      if (getReceivingPackage() != null)
         return true;
      else
         return false;
   }

   /**
    * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge#hasTarget()
    */
   @Override
   public boolean hasTarget() throws JmiException
   {
      // Target means the merged package here: the result is true exactly when that end is
      // non-null.
      if (getMergedPackage() != null)
         return true;
      else
         return false;
   }

   /**
    * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge#hasRelatedElement()
    */
   @Override
   public boolean hasRelatedElement() throws JmiException
   {
      // True when at least one end is set. Example: with only mergedPackage assigned, hasSource is
      // false and hasTarget is true, so the result is true. With neither end assigned, the result
      // is false.
      if (hasSource() || hasTarget())
         return true;
      else
         return false;
   }

   /**
    * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge#hasOwnedElement()
    */
   @Override
   public boolean hasOwnedElement() throws JmiException
   {
      // Owned elements are counted here as owned comments or an applied stereotype instance. The
      // two package ends play no part in this test, so setting or clearing them does not change
      // the result.
      if (hasOwnedComment() || getAppliedStereotypeInstance() != null)
         return true;
      else
         return false;
   }

   @Override
   public boolean has_relationshipOfRelatedElement() throws JmiException
   {
      // Checks whether this merge itself appears as source or target of some other directed
      // relationship, using the inherited back-reference tests.
      if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
         return true;
      else
         return false;
   }

   @Override
   public Collection getSubsetsOfsource()
   {
      // Subset descriptors come from static methods of PackageMergeClassImpl, so every instance
      // calls the same class-level method. setOwner relies on getSubsetsOfowner from this group.
      return PackageMergeClassImpl.getSubsetsOfsource();
   }

   @Override
   public Collection getSubsetsOftarget()
   {
      return PackageMergeClassImpl.getSubsetsOftarget();
   }

   @Override
   public Collection getSubsetsOfrelatedElement()
   {
      return PackageMergeClassImpl.getSubsetsOfrelatedElement();
   }

   @Override
   public Collection getSubsetsOfownedElement()
   {
      return PackageMergeClassImpl.getSubsetsOfownedElement();
   }

   @Override
   public Collection getSubsetsOfowner()
   {
      return PackageMergeClassImpl.getSubsetsOfowner();
   }

   @Override
   public Collection getSubsetsOf_relationshipOfRelatedElement()
   {
      return PackageMergeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

   @Override
   public RefFeatured refImmediateComposite()
   {
      Object tmp = null;

      //testing my (PackageMerge) composite end (A_receivingPackage_packageMerge).receivingPackage
      tmp = ((A_receivingPackage_packageMergeImpl) ((TASRepository) repository).getMdkernelPackage().getA_receivingPackage_packageMerge()).getReceivingPackage(this);
      if (tmp != null)
         return (RefFeatured) tmp;

      return null;
   }

   @Override
   public void refSetValue(String featureName, Object value) throws JmiException
   {
      int cmpVal;
      // Feature names are matched by a binary-search tree of String.compareTo tests against fixed
      // pivot names. A positive result means the requested name sorts before the pivot, so the
      // search continues among earlier names. Names starting with '_' (code 95) sort before
      // lower-case letters (from 97), so all underscore names fall on the positive side of
      // appliedStereotypeInstance. Example for owner: the comparison with
      // appliedStereotypeInstance is negative, with receivingPackage positive, and with
      // ownedElement negative because d sorts before r after the shared prefix owne; the leaf
      // equals test then calls setOwner.
      cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      // Single-valued features are assigned through their setters. Multi-valued features instead
      // have value appended to the live collection returned by refGetValue, so existing members
      // stay.
      if (cmpVal == 0)
      {
         setAppliedStereotypeInstance((InstanceSpecification) value);
      }
      else if (cmpVal > 0)
      {
         cmpVal = "_diagramOfContext".compareTo(featureName);
         if (cmpVal == 0)
         {
            Collection c = (Collection) refGetValue("_diagramOfContext");
            // For a collection feature, value is added as one element rather than treated as a
            // collection of elements; set, by contrast, passes a whole collection.
            c.add(value);
         }
         else if (cmpVal > 0)
         {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
               c.add(value);
            }
            else if (cmpVal > 0)
            {
               // Example for _abstraction: the comparisons with _diagramOfContext and
               // _commentOfAnnotatedElement are both positive (d and c sort after a), and the
               // comparison with _activityPartitionOfRepresents is positive because c sorts after
               // b at the third character, so the search reaches the leaf below.
               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
               if (cmpVal == 0)
               {
                  Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                  c.add(value);
               }
               else if (cmpVal > 0)
               {
                  // Leaf test: once the comparisons have narrowed the range, only one name is
                  // possible here. Anything else, including the same name in different case,
                  // throws InvalidCallException naming the unknown feature.
                  if ("_abstraction".equals(featureName))
                  {
                     Collection c = (Collection) refGetValue("_abstraction");
                     c.add(value);
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("_constraintOfConstrainedElement".equals(featureName))
               {
                  Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                  c.add(value);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
         else
         {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) refGetValue("_elementValueOfElement");
               c.add(value);
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
               if (cmpVal == 0)
               {
                  Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                  c.add(value);
               }
               else if (cmpVal > 0)
               {
                  if ("_directedRelationshipOfSource".equals(featureName))
                  {
                     Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                     c.add(value);
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("_relationshipOfRelatedElement".equals(featureName))
               {
                  Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                  c.add(value);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
      }
      else
      {
         cmpVal = "receivingPackage".compareTo(featureName);
         if (cmpVal == 0)
         {
            // receivingPackage and mergedPackage go through their full setters, so reflective
            // writes get the same event and back-reference handling as direct calls. A value of
            // any other type fails the cast with ClassCastException.
            setReceivingPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
         }
         else if (cmpVal > 0)
         {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) refGetValue("ownedElement");
               c.add(value);
            }
            else if (cmpVal > 0)
            {
               cmpVal = "ownedComment".compareTo(featureName);
               if (cmpVal == 0)
               {
                  Collection c = (Collection) refGetValue("ownedComment");
                  c.add(value);
               }
               else if (cmpVal > 0)
               {
                  if ("mergedPackage".equals(featureName))
                  {
                     setMergedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("owner".equals(featureName))
               {
                  // owner is written through the derived setOwner, not through a slot.
                  setOwner((Element) value);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
         else
         {
            cmpVal = "source".compareTo(featureName);
            if (cmpVal == 0)
            {
               // source, target and relatedElement are appended to the collections that
               // refGetValue returns for them from the inherited getSource, getTarget and
               // getRelatedElement.
               Collection c = (Collection) refGetValue("source");
               c.add(value);
            }
            else if (cmpVal > 0)
            {
               if ("relatedElement".equals(featureName))
               {
                  Collection c = (Collection) refGetValue("relatedElement");
                  c.add(value);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("target".equals(featureName))
               {
                  Collection c = (Collection) refGetValue("target");
                  c.add(value);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
      }
   }

   @Override
   public Object refGetValue(String featureName) throws JmiException
   {
      int cmpVal;
      // Uses the same comparison tree and pivots as refSetValue, isSet, set and unSet. A feature
      // name added to one of these methods has to be placed consistently in all five, or the
      // others throw InvalidCallException for it.
      cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0)
      {
         // Each match returns its getter's result directly. Collection features return the live
         // collection from the inherited getter, which is the collection refSetValue then adds to.
         return getAppliedStereotypeInstance();
      }
      else if (cmpVal > 0)
      {
         cmpVal = "_diagramOfContext".compareTo(featureName);
         if (cmpVal == 0)
         {
            return get_diagramOfContext();
         }
         else if (cmpVal > 0)
         {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               return get_commentOfAnnotatedElement();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return get_activityPartitionOfRepresents();
               }
               else if (cmpVal > 0)
               {
                  if ("_abstraction".equals(featureName))
                  {
                     return get_abstraction();
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("_constraintOfConstrainedElement".equals(featureName))
               {
                  return get_constraintOfConstrainedElement();
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
         else
         {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               return get_elementValueOfElement();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return get_directedRelationshipOfTarget();
               }
               else if (cmpVal > 0)
               {
                  if ("_directedRelationshipOfSource".equals(featureName))
                  {
                     return get_directedRelationshipOfSource();
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("_relationshipOfRelatedElement".equals(featureName))
               {
                  return get_relationshipOfRelatedElement();
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
      }
      else
      {
         cmpVal = "receivingPackage".compareTo(featureName);
         if (cmpVal == 0)
         {
            // Both package ends are read through the locked getters above.
            return getReceivingPackage();
         }
         else if (cmpVal > 0)
         {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               return getOwnedElement();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "ownedComment".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return getOwnedComment();
               }
               else if (cmpVal > 0)
               {
                  if ("mergedPackage".equals(featureName))
                  {
                     return getMergedPackage();
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("owner".equals(featureName))
               {
                  // owner is answered by the derived getOwner, so here it equals receivingPackage.
                  return getOwner();
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
         else
         {
            cmpVal = "source".compareTo(featureName);
            if (cmpVal == 0)
            {
               return getSource();
            }
            else if (cmpVal > 0)
            {
               if ("relatedElement".equals(featureName))
               {
                  return getRelatedElement();
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("target".equals(featureName))
               {
                  return getTarget();
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
      }
   }

   @Override
   public boolean isSet(String featureName) throws JmiException
   {
      int cmpVal;
      // Single-valued features count as set when non-null. Collection features delegate to their
      // has* tests, and ownedElement, source, target, relatedElement and
      // _relationshipOfRelatedElement use the overrides defined in this class.
      cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0)
      {
         if (getAppliedStereotypeInstance() != null)
            return true;
         else
            return false;
      }
      else if (cmpVal > 0)
      {
         cmpVal = "_diagramOfContext".compareTo(featureName);
         if (cmpVal == 0)
         {
            return has_diagramOfContext();
         }
         else if (cmpVal > 0)
         {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               return has_commentOfAnnotatedElement();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return has_activityPartitionOfRepresents();
               }
               else if (cmpVal > 0)
               {
                  if ("_abstraction".equals(featureName))
                  {
                     return has_abstraction();
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("_constraintOfConstrainedElement".equals(featureName))
               {
                  return has_constraintOfConstrainedElement();
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
         else
         {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               return has_elementValueOfElement();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return has_directedRelationshipOfTarget();
               }
               else if (cmpVal > 0)
               {
                  if ("_directedRelationshipOfSource".equals(featureName))
                  {
                     return has_directedRelationshipOfSource();
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("_relationshipOfRelatedElement".equals(featureName))
               {
                  return has_relationshipOfRelatedElement();
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
      }
      else
      {
         cmpVal = "receivingPackage".compareTo(featureName);
         if (cmpVal == 0)
         {
            if (getReceivingPackage() != null)
               return true;
            else
               return false;
         }
         else if (cmpVal > 0)
         {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               // hasOwnedElement here ignores the package ends and looks only at comments and the
               // stereotype instance.
               return hasOwnedElement();
            }
            else if (cmpVal > 0)
            {
               cmpVal = "ownedComment".compareTo(featureName);
               if (cmpVal == 0)
               {
                  return hasOwnedComment();
               }
               else if (cmpVal > 0)
               {
                  if ("mergedPackage".equals(featureName))
                  {
                     if (getMergedPackage() != null)
                        return true;
                     else
                        return false;
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("owner".equals(featureName))
               {
                  // owner is set exactly when receivingPackage is set, because getOwner returns
                  // that end.
                  if (getOwner() != null)
                     return true;
                  else
                     return false;
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
         else
         {
            cmpVal = "source".compareTo(featureName);
            if (cmpVal == 0)
            {
               return hasSource();
            }
            else if (cmpVal > 0)
            {
               if ("relatedElement".equals(featureName))
               {
                  return hasRelatedElement();
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("target".equals(featureName))
               {
                  return hasTarget();
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
      }
   }

   @Override
   public void set(String featureName, Object value) throws JmiException
   {
      int cmpVal;
      // Uses the same tree as refSetValue, but collection features are not appended to. Instead,
      // the live collection fetched with get and value, cast to Collection, are both handed to
      // UML2ModelHelper.set with false. Each branch returns right after its write, so no later
      // test runs.
      cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0)
      {
         setAppliedStereotypeInstance((InstanceSpecification) value);
         return;
      }
      else if (cmpVal > 0)
      {
         cmpVal = "_diagramOfContext".compareTo(featureName);
         if (cmpVal == 0)
         {
            Collection c = (Collection) get("_diagramOfContext");
            // value must be a Collection here; a single element fails the cast, unlike
            // refSetValue, where a single element is expected.
            UML2ModelHelper.set(c, (Collection) value, false);
            return;
         }
         else if (cmpVal > 0)
         {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) get("_commentOfAnnotatedElement");
               UML2ModelHelper.set(c, (Collection) value, false);
               return;
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
               if (cmpVal == 0)
               {
                  Collection c = (Collection) get("_activityPartitionOfRepresents");
                  UML2ModelHelper.set(c, (Collection) value, false);
                  return;
               }
               else if (cmpVal > 0)
               {
                  if ("_abstraction".equals(featureName))
                  {
                     Collection c = (Collection) get("_abstraction");
                     UML2ModelHelper.set(c, (Collection) value, false);
                     return;
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("_constraintOfConstrainedElement".equals(featureName))
               {
                  Collection c = (Collection) get("_constraintOfConstrainedElement");
                  UML2ModelHelper.set(c, (Collection) value, false);
                  return;
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
         else
         {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) get("_elementValueOfElement");
               UML2ModelHelper.set(c, (Collection) value, false);
               return;
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
               if (cmpVal == 0)
               {
                  Collection c = (Collection) get("_directedRelationshipOfTarget");
                  UML2ModelHelper.set(c, (Collection) value, false);
                  return;
               }
               else if (cmpVal > 0)
               {
                  if ("_directedRelationshipOfSource".equals(featureName))
                  {
                     Collection c = (Collection) get("_directedRelationshipOfSource");
                     UML2ModelHelper.set(c, (Collection) value, false);
                     return;
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("_relationshipOfRelatedElement".equals(featureName))
               {
                  Collection c = (Collection) get("_relationshipOfRelatedElement");
                  UML2ModelHelper.set(c, (Collection) value, false);
                  return;
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
      }
      else
      {
         cmpVal = "receivingPackage".compareTo(featureName);
         if (cmpVal == 0)
         {
            // Single-valued ends still go through the full setters, with events and back-reference
            // updates.
            setReceivingPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
            return;
         }
         else if (cmpVal > 0)
         {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) get("ownedElement");
               UML2ModelHelper.set(c, (Collection) value, false);
               return;
            }
            else if (cmpVal > 0)
            {
               cmpVal = "ownedComment".compareTo(featureName);
               if (cmpVal == 0)
               {
                  Collection c = (Collection) get("ownedComment");
                  UML2ModelHelper.set(c, (Collection) value, false);
                  return;
               }
               else if (cmpVal > 0)
               {
                  if ("mergedPackage".equals(featureName))
                  {
                     setMergedPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                     return;
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("owner".equals(featureName))
               {
                  setOwner((Element) value);
                  return;
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
         else
         {
            cmpVal = "source".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) get("source");
               UML2ModelHelper.set(c, (Collection) value, false);
               return;
            }
            else if (cmpVal > 0)
            {
               if ("relatedElement".equals(featureName))
               {
                  Collection c = (Collection) get("relatedElement");
                  UML2ModelHelper.set(c, (Collection) value, false);
                  return;
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("target".equals(featureName))
               {
                  Collection c = (Collection) get("target");
                  UML2ModelHelper.set(c, (Collection) value, false);
                  return;
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
      }
   }

   @Override
   public void unSet(String featureName) throws JmiException
   {
      int cmpVal;
      // Single-valued features are reset by calling their normal setter with null, so the old
      // package or stereotype instance is detached through that setter's usual steps. Collection
      // features are emptied with clear on the live collection, and then their raw storage is
      // reset by the matching __set method given null.
      cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0)
      {
         setAppliedStereotypeInstance(null);
         return;
      }
      else if (cmpVal > 0)
      {
         cmpVal = "_diagramOfContext".compareTo(featureName);
         if (cmpVal == 0)
         {
            Collection c = (Collection) get("_diagramOfContext");
            // Emptying goes through the live collection obtained from get before the raw setter is
            // given null, so the collection is cleared while it is still the one this element
            // holds.
            c.clear();
            __set_diagramOfContext(null);
            return;
         }
         else if (cmpVal > 0)
         {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) get("_commentOfAnnotatedElement");
               c.clear();
               __set_commentOfAnnotatedElement(null);
               return;
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
               if (cmpVal == 0)
               {
                  Collection c = (Collection) get("_activityPartitionOfRepresents");
                  c.clear();
                  __set_activityPartitionOfRepresents(null);
                  return;
               }
               else if (cmpVal > 0)
               {
                  if ("_abstraction".equals(featureName))
                  {
                     Collection c = (Collection) get("_abstraction");
                     c.clear();
                     __set_abstraction(null);
                     return;
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("_constraintOfConstrainedElement".equals(featureName))
               {
                  Collection c = (Collection) get("_constraintOfConstrainedElement");
                  c.clear();
                  __set_constraintOfConstrainedElement(null);
                  return;
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
         else
         {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) get("_elementValueOfElement");
               c.clear();
               __set_elementValueOfElement(null);
               return;
            }
            else if (cmpVal > 0)
            {
               cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
               if (cmpVal == 0)
               {
                  Collection c = (Collection) get("_directedRelationshipOfTarget");
                  c.clear();
                  __set_directedRelationshipOfTarget(null);
                  return;
               }
               else if (cmpVal > 0)
               {
                  if ("_directedRelationshipOfSource".equals(featureName))
                  {
                     Collection c = (Collection) get("_directedRelationshipOfSource");
                     c.clear();
                     __set_directedRelationshipOfSource(null);
                     return;
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("_relationshipOfRelatedElement".equals(featureName))
               {
                  Collection c = (Collection) get("_relationshipOfRelatedElement");
                  c.clear();
                  __set_relationshipOfRelatedElement(null);
                  return;
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
      }
      else
      {
         cmpVal = "receivingPackage".compareTo(featureName);
         if (cmpVal == 0)
         {
            // Goes through setReceivingPackage, so outside raw mode the old package's packageMerge
            // collection loses this merge and a change event with new value null is fired. Nothing
            // happens if the end was already null.
            setReceivingPackage(null);
            return;
         }
         else if (cmpVal > 0)
         {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) get("ownedElement");
               c.clear();
               __setOwnedElement(null);
               return;
            }
            else if (cmpVal > 0)
            {
               cmpVal = "ownedComment".compareTo(featureName);
               if (cmpVal == 0)
               {
                  Collection c = (Collection) get("ownedComment");
                  c.clear();
                  __setOwnedComment(null);
                  return;
               }
               else if (cmpVal > 0)
               {
                  if ("mergedPackage".equals(featureName))
                  {
                     // Same for mergedPackage: outside raw mode, the old package's
                     // _packageMergeOfMergedPackage collection loses this merge.
                     setMergedPackage(null);
                     return;
                  }
                  else
                     throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("owner".equals(featureName))
               {
                  // The cast to Element selects the setOwner(Element) signature for the null
                  // argument. The reset then goes through setDerivedReference, like any other
                  // owner write.
                  setOwner((Element) null);
                  return;
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
         else
         {
            cmpVal = "source".compareTo(featureName);
            if (cmpVal == 0)
            {
               // source, target and relatedElement are emptied through their live collections and
               // then reset by their inherited raw setters. The two package slots are not written
               // directly by these branches.
               Collection c = (Collection) get("source");
               c.clear();
               __setSource(null);
               return;
            }
            else if (cmpVal > 0)
            {
               if ("relatedElement".equals(featureName))
               {
                  Collection c = (Collection) get("relatedElement");
                  c.clear();
                  __setRelatedElement(null);
                  return;
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            else
            {
               if ("target".equals(featureName))
               {
                  Collection c = (Collection) get("target");
                  c.clear();
                  __setTarget(null);
                  return;
               }
               else
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
         }
      }
   }

   @Override
   public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
   {
      // Double dispatch: the visitor receives the concrete type through visitPackageMerge, with
      // the context passed on unchanged.
      visitor.visitPackageMerge(this, context);
   }

   /**
    * Detaches this merge from metamodel associations by calling the inherited unlink with an
    * association taken from the repository's mdkernel package and a 0 or 1 argument. The
    * repository is cast to TASRepository and its package to MdkernelPackageImpl for every call, so
    * a repository of another type fails with ClassCastException on the first call.
    */
   protected void unlink()
   {
      //ancestor metaAssociationEnds
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);

      //metaAssociationEnds for my ancestors
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
      // In this method, 0 goes with ownedComment_owningElement, receivingPackage_packageMerge and
      // mergedPackage_packageMerge. 1 goes with the constrainedElement, diagram, realization,
      // represents, elementValue, appliedStereotypeInstance and annotatedElement associations.
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);

      //metaAssociationEnds
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_receivingPackage_packageMerge(), 0);
      //metaAssociationEnds for my ancestors      
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_realization_abstraction(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
      // The stereotype-instance association is unlinked here as well; hasOwnedElement counts that
      // instance as an owned element.
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);

      //metaAssociationEnds
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_mergedPackage_packageMerge(), 0);
      //metaAssociationEnds for my ancestors      
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
      // relatedElement_relationship is unlinked with 1 and then 0, as source_directedRelationship
      // and target_directedRelationship were earlier, so each of these three associations receives
      // both argument values.
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 0);
   }
}
