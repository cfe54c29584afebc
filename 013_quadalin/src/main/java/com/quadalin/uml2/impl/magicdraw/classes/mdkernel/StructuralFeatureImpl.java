/*
 * Backs one UML structural feature in a JMI model repository, keeping its scalar attributes, owned
 * values and reference collections in one per-object value table addressed by fixed slot numbers.
 * Typed getters read a slot under the object's lock, and the __set methods write one. The public
 * setters wrap a __set call with beforeChange, an event-logging bracket and a property-change
 * event; the object-valued setters also keep the other side's back-reference unless the repository
 * is in raw mode. The reflective methods refGetValue, refSetValue, isSet, set and unSet map a
 * feature name onto these typed methods through hand-built binary search trees.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * Implements StructuralFeature on top of AbstractRefObject, which supplies the inherited getValue,
 * setValue, beforeChange, getRepository and doTriggerEvents used throughout. Stored features have
 * no fields of their own; each is a slot in mValues chosen by one of the static slot constants.
 * Upper, lower, qualifiedName, owner and namespace are computed instead of stored, so they have no
 * slot.
 */
public class StructuralFeatureImpl extends AbstractRefObject implements StructuralFeature{
      /**
       * Constructs an instance of StructuralFeatureImpl.
       * 
       * @param repository Repository containing model.
       * @param proxy Proxy for this instance.
       * @param aMofId Object identifier.
       */
      public StructuralFeatureImpl (AbstractRepository repository, AbstractRefClass proxy, String aMofId)
      {
        // Java runs the superclass constructor first; mIndex and mValues are initialised after it
        // returns and before the lines below, so the default writes that follow land in the fresh
        // arrays.
        super(repository, proxy, aMofId);
        // Defaults are written through the __set methods rather than the public setters, so no
        // beforeChange call and no property-change event happens while the object is built. These
        // defaults (readOnly false, ordered false, unique true, static false, leaf false) are
        // exactly the values isSet treats as unset and unSet writes back. Changing a default here
        // therefore means changing both of those methods as well.
        __setReadOnly(false);
        __setOrdered(false);
        __setUnique(true);
        __setStatic(false);
        __setLeaf(false);
        // The empty name is the unset state: isSet reports name as set only when it differs from
        // "", and unSet writes "" back. Visibility, type and the other object slots get no default
        // here, so their slots stay unwritten until a setter runs. The lazy collection getters
        // treat a null slot as a collection not yet built.
        __setName("");
      }
      /**
       * Constructs an instance of StructuralFeatureImpl. For internal use by JMI framework.
       */
      public StructuralFeatureImpl (AbstractRepository repository, AbstractRefClass proxy, String aMofId, boolean __isOrdered, boolean __isUnique, int __upper, int __lower, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isStatic, boolean __isReadOnly)
      {
        // Chains to the first constructor so every boolean slot already holds its default before
        // the setters below run. Each of those setters first reads the old value through a getter
        // that unboxes the stored Boolean, and then compares it with the argument.
        this(repository, proxy, aMofId);
        // Events from the setters are suppressed while the initial values are applied.
        try
        {
          doTriggerEvents = false;
          // The public setters are used here, so beforeChange still runs for every feature passed
          // in. A boolean argument that equals the default written by the first constructor fails
          // the comparison and causes no write at all. For example, with __isUnique true,
          // setUnique sees old true, new true and stores nothing.
          setOrdered(__isOrdered);
          setUnique(__isUnique);
          setName(__name);
          setVisibility(__visibility);

          // Each setter touches only its own slot, so the order of these calls has no effect on
          // the stored result.
          setLeaf(__isLeaf);
          setStatic(__isStatic);
          setReadOnly(__isReadOnly);
        }
        finally
        {
          // Restored in the finally block, so an exception thrown by any of the setters above
          // still leaves event firing switched back on for the rest of the object's life.
          doTriggerEvents = true;
        }
      }
      /*
      * Implementation of StructuralFeature.isReadOnly attribute
      */
      private byte[] mIndex = new byte[16];
      /**
       * mIndex (16 bytes) and mValues (initially empty) form the value table that the inherited
       * getValue reads and setValue writes. They are always passed together, along with one slot
       * constant. The getters and __set methods access them inside synchronized(this) blocks.
       * Every write stores setValue's returned array back into mValues, so later reads use
       * whatever array setValue produced.
       */
      private Object[] mValues = new Object[0];
      /**
       * Reads slot 0 and unboxes it, which relies on the slot always holding a Boolean. The first
       * constructor writes one before any read, and __setReadOnly is the only write path and
       * always receives a boolean.
       */
      public boolean isReadOnly() throws JmiException
      {
        synchronized (this)
        {
          return ((Boolean)getValue(mIndex, mValues, mIsReadOnly_const)).booleanValue();
        }
      }
      public void setReadOnly(boolean newValue ) throws JmiException
      {
        // beforeChange runs before the comparison, so it is called even when the new value equals
        // the current one and nothing is stored.
        beforeChange("isReadOnly");
        // The old value is read through the synchronized getter. It serves twice: to skip a write
        // when nothing changes, and as the old value carried by the event.
        boolean    oldisReadOnly = isReadOnly();
        if ( oldisReadOnly != newValue  )
        {
          // startLogEvents and stopLogEvents bracket the store and the event in try/finally, so
          // the logging bracket is closed even when __setReadOnly or firePropertyChange throws.
          getRepository().getEventSupport().startLogEvents();
          try
          {
            __setReadOnly(newValue);
            // The event carries the shared Boolean.TRUE and Boolean.FALSE objects. For example,
            // turning read-only on sends old FALSE and new TRUE. The slot is written before
            // firing, so a listener that calls isReadOnly() already sees the new value.
            getRepository().getEventSupport().firePropertyChange(this, "isReadOnly",  (oldisReadOnly?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
          }
          finally
          {
            getRepository().getEventSupport().stopLogEvents();
          }
        }
      }
      /*
      * Implementation of StructuralFeature.isOrdered attribute
      */
      public boolean isOrdered() throws JmiException
      {
        synchronized (this)
        {
          // Slot 1, default false. isSet reports isOrdered as set only when it is true, and unSet
          // writes false.
          return ((Boolean)getValue(mIndex, mValues, mIsOrdered_const)).booleanValue();
        }
      }
      public void setOrdered(boolean newValue ) throws JmiException
      {
        beforeChange("isOrdered");
        // Same sequence as setReadOnly: beforeChange, compare with the current value, then store
        // and announce inside the logging bracket. refSetValue, set and unSet all arrive here, so
        // each of them produces the property-change event.
        boolean    oldisOrdered = isOrdered();
        if ( oldisOrdered != newValue  )
        {
          getRepository().getEventSupport().startLogEvents();
          try
          {
            __setOrdered(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "isOrdered",  (oldisOrdered?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
          }
          finally
          {
            getRepository().getEventSupport().stopLogEvents();
          }
        }
      }
      /*
      * Implementation of StructuralFeature.isUnique attribute
      */
      public boolean isUnique() throws JmiException
      {
        synchronized (this)
        {
          // Slot 2, default true. This is the only boolean attribute whose default is true, which
          // is why isSet tests isUnique() != true and unSet calls setUnique(true).
          return ((Boolean)getValue(mIndex, mValues, mIsUnique_const)).booleanValue();
        }
      }
      public void setUnique(boolean newValue ) throws JmiException
      {
        beforeChange("isUnique");
        // For example, on a fresh object setUnique(false) reads old true, finds a difference,
        // stores false and fires old TRUE, new FALSE. A second setUnique(false) only runs
        // beforeChange.
        boolean    oldisUnique = isUnique();
        if ( oldisUnique != newValue  )
        {
          getRepository().getEventSupport().startLogEvents();
          try
          {
            __setUnique(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "isUnique",  (oldisUnique?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
          }
          finally
          {
            getRepository().getEventSupport().stopLogEvents();
          }
        }
      }
      /*
      * Implementation of StructuralFeature.upper attribute
      */
      public int getUpper() throws JmiException
      {
          // Not stored: UML2ModelHelper computes it from this object on every call, so it has no
          // slot, setter or change event. refGetValue boxes the result into an Integer.
          // refSetValue, set, isSet and unSet have no branch for "upper", so they end in
          // InvalidCallException.
          return UML2ModelHelper.getUpper(this);
      }

      /*
      * Implementation of StructuralFeature.lower attribute
      */
      public int getLower() throws JmiException
      {
          // Computed by UML2ModelHelper in the same way as getUpper. The stored ValueSpecification
          // beside it is lowerValue, in slot 8; only this derived int is exposed under the name
          // "lower", through refGetValue.
          return UML2ModelHelper.getLower(this);
      }

      /*
      * Implementation of StructuralFeature.isStatic attribute
      */
      public boolean isStatic() throws JmiException
      {
        synchronized (this)
        {
          // Slot 3, default false. unSet("isStatic") calls setStatic(false), so a static feature
          // that is unset fires an event back to FALSE.
          return ((Boolean)getValue(mIndex, mValues, mIsStatic_const)).booleanValue();
        }
      }
      public void setStatic(boolean newValue ) throws JmiException
      {
        beforeChange("isStatic");
        // The logging bracket and event follow the same order as the other boolean setters: the
        // slot first, then firePropertyChange with the canonical Boolean objects.
        boolean    oldisStatic = isStatic();
        if ( oldisStatic != newValue  )
        {
          getRepository().getEventSupport().startLogEvents();
          try
          {
            __setStatic(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "isStatic",  (oldisStatic?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
          }
          finally
          {
            getRepository().getEventSupport().stopLogEvents();
          }
        }
      }
      /*
      * Implementation of StructuralFeature.isLeaf attribute
      */
      public boolean isLeaf() throws JmiException
      {
        synchronized (this)
        {
          // Slot 4, default false. The second constructor applies isLeaf after name and
          // visibility, with events switched off.
          return ((Boolean)getValue(mIndex, mValues, mIsLeaf_const)).booleanValue();
        }
      }
      public void setLeaf(boolean newValue ) throws JmiException
      {
        beforeChange("isLeaf");
        // refSetValue("isLeaf", Boolean.TRUE) and set("isLeaf", Boolean.TRUE) both unbox the value
        // and call this setter, so they behave exactly like a direct setLeaf(true).
        boolean    oldisLeaf = isLeaf();
        if ( oldisLeaf != newValue  )
        {
          getRepository().getEventSupport().startLogEvents();
          try
          {
            __setLeaf(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "isLeaf",  (oldisLeaf?Boolean.TRUE:Boolean.FALSE), (newValue?Boolean.TRUE:Boolean.FALSE));
          }
          finally
          {
            getRepository().getEventSupport().stopLogEvents();
          }
        }
      }
      /*
      * Implementation of StructuralFeature.name attribute
      */
      public String getName() throws JmiException
      {
        synchronized (this)
        {
          // Slot 5. No unboxing takes place, so a null stored by setName(null) is returned as
          // null. isSet then reports name as set, because "".equals(null) is false.
          return (String)getValue(mIndex, mValues, mName_const);
        }
      }
      public void setName(String newValue ) throws JmiException
      {
        beforeChange("name");
        // The old name is read through the getter and passed unchanged as the old value of the
        // event. Strings are sent as they are, without the boxing the boolean setters need.
        String    oldname = getName();
        if ( oldname != newValue  )
        {
          getRepository().getEventSupport().startLogEvents();
          try
          {
            // Written before the event fires, so listeners reading getName() see the new name.
            __setName(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
          }
          finally
          {
            getRepository().getEventSupport().stopLogEvents();
          }
        }
      }
      /*
      * Implementation of StructuralFeature.visibility attribute
      */
      public VisibilityKind getVisibility() throws JmiException
      {
        synchronized (this)
        {
          // Slot 6. No constructor default is written, so a freshly built object has an unwritten
          // visibility slot. isSet tests for non-null, and unSet stores null.
          return (VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
        }
      }
      public void setVisibility(VisibilityKind newValue ) throws JmiException
      {
        beforeChange("visibility");
        // VisibilityKind values are compared with !=, so storing the same instance again is a
        // no-op apart from beforeChange.
        VisibilityKind    oldvisibility = getVisibility();
        if ( oldvisibility != newValue  )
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

      /*
      * Implementation of StructuralFeature.qualifiedName attribute
      */
      public String getQualifiedName() throws JmiException
      {
          // Computed by UML2ModelHelper on every call, with no slot and no setter. Only
          // refGetValue exposes it by name; the other reflective methods have no branch for
          // "qualifiedName".
          return UML2ModelHelper.getQualifiedName(this);
      }

      /**
       * Slots 0 to 6 hold the seven scalar attributes. Together with 7 to 11 and 12 to 35,
       * declared further down, they form one contiguous range 0 to 35, one slot per stored
       * feature. A new stored feature needs an unused number; reusing one would make two features
       * overwrite each other.
       */
      private static int mIsReadOnly_const = 0;
      private static int mIsOrdered_const = 1;
      private static int mIsUnique_const = 2;
      private static int mIsStatic_const = 3;
      private static int mIsLeaf_const = 4;
      private static int mName_const = 5;
      private static int mVisibility_const = 6;
      /**
       * Writes the slot directly, with no beforeChange, comparison, logging bracket, event or
       * back-reference update. Callers are the first constructor and setReadOnly. An outside
       * caller using it changes the value without any listener being told.
       */
      public void __setReadOnly(boolean newValue ) throws JmiException
      {
        synchronized (this)
        {
          // The array returned by setValue becomes mValues, so every later getValue call reads the
          // table as setValue left it.
          mValues = setValue(mIndex, mValues, mIsReadOnly_const, newValue);
        }
      }
      public void __setOrdered(boolean newValue ) throws JmiException
      {
        synchronized (this)
        {
          mValues = setValue(mIndex, mValues, mIsOrdered_const, newValue);
        }
      }
      public void __setUnique(boolean newValue ) throws JmiException
      {
        synchronized (this)
        {
          mValues = setValue(mIndex, mValues, mIsUnique_const, newValue);
        }
      }
      public void __setStatic(boolean newValue ) throws JmiException
      {
        synchronized (this)
        {
          mValues = setValue(mIndex, mValues, mIsStatic_const, newValue);
        }
      }
      public void __setLeaf(boolean newValue ) throws JmiException
      {
        synchronized (this)
        {
          mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);
        }
      }
      /**
       * Stores the argument as given, null included. Both the first constructor ("") and setName
       * rely on this.
       */
      public void __setName(String newValue ) throws JmiException
      {
        synchronized (this)
        {
          mValues = setValue(mIndex, mValues, mName_const, newValue);
        }
      }
      public void __setVisibility(VisibilityKind newValue ) throws JmiException
      {
        synchronized (this)
        {
          mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
        }
      }

      /*
      * Implementation of StructuralFeature._structuralFeatureActionOfStructuralFeature reference
      */
      public Collection<StructuralFeatureAction> get_structuralFeatureActionOfStructuralFeature () throws JmiException
      {
        // The slot stays null until the first call. On that call the collection is built, stored
        // with __set_structuralFeatureActionOfStructuralFeature and returned, and later calls
        // return that same object until unSet clears the slot. Check and store happen under one
        // lock on this, so two threads cannot each build and store a collection for the same slot.
        synchronized (this)
        {
          Collection<StructuralFeatureAction> tmp = (Collection<StructuralFeatureAction>)getValue(mIndex, mValues, m_structuralFeatureActionOfStructuralFeature_const);
          if (tmp == null)
          {
            tmp = create_structuralFeatureActionOfStructuralFeature();
            __set_structuralFeatureActionOfStructuralFeature(tmp);
          }
          return tmp;
        }
      }
      private Collection<StructuralFeatureAction> create_structuralFeatureActionOfStructuralFeature() throws JmiException
      {
        // The helper receives this object, the feature name, StructuralFeatureAction.class,
        // "structuralFeature" and false. Every create method below passes this same five-part
        // shape, varying the class, the two names, the boolean, and whether createCollection or
        // createUnionCollection is called.
        return UML2ModelHelper.createCollection(this, "_structuralFeatureActionOfStructuralFeature", StructuralFeatureAction.class, "structuralFeature", false);
      }
      /*
       * Implementation of StructuralFeature._slotOfDefiningFeature reference
       */
      public Collection<Slot> get_slotOfDefiningFeature () throws JmiException
      {
        synchronized (this)
        {
          // Slot 13, built lazily like the other collection getters. has_slotOfDefiningFeature
          // reads the same slot without building it, so it answers false until this getter has run
          // and something has been added.
          Collection<Slot> tmp = (Collection<Slot>)getValue(mIndex, mValues, m_slotOfDefiningFeature_const);
          if (tmp == null)
          {
            tmp = create_slotOfDefiningFeature();
            __set_slotOfDefiningFeature (tmp);
          }
          return tmp;
        }
      }
      private Collection<Slot> create_slotOfDefiningFeature() throws JmiException
      {
        // Passes "definingFeature" and false. The collection is created once per object;
        // unSet("_slotOfDefiningFeature") clears it and nulls the slot so the next call builds a
        // new one.
        return UML2ModelHelper.createCollection(this, "_slotOfDefiningFeature", Slot.class, "definingFeature", false);
      }
      /**
       * Implementation of StructuralFeature.upperValue attribute
       */
      public ValueSpecification getUpperValue() throws JmiException
      {
        synchronized (this)
        {
          // Slot 7, with no default. isSet tests it for null, and hasOwnedElement counts it as one
          // of the owned parts.
          return (ValueSpecification)getValue(mIndex, mValues, mUpperValue_const);
        }
      }
      public void setUpperValue(ValueSpecification newValue ) throws JmiException
      {
        beforeChange("upperValue");
        // The old value is captured first, because the slot is overwritten below and the old value
        // is still needed for both the detach call and the event.
        ValueSpecification    oldupperValue = getUpperValue();
        if ( oldupperValue != newValue  )
        {
          getRepository().getEventSupport().startLogEvents();
          try
          {
            // Outside raw mode the link is kept on both sides: this slot is cleared and the old
            // ValueSpecification gets setOwningUpper(null). Because the slot is cleared first,
            // getUpperValue() on this object already returns null while that call runs.
            if (getRepository().isRawMode() == false)
            {
              __setUpperValue(null);
              if (oldupperValue != null)
              {
                oldupperValue.setOwningUpper(null);
              }
            }
            // Stored in every mode. In raw mode this is the only write, and neither the old nor
            // the new ValueSpecification is called.
            __setUpperValue(newValue);
            // Fired after the local store but before newValue.setOwningUpper(this), so listeners
            // see this side updated while the new value's owner link is not yet set.
            getRepository().getEventSupport().firePropertyChange(this, "upperValue", oldupperValue, newValue);
            if (getRepository().isRawMode() == false && newValue != null)
            {
              // Gives the new value its back-reference. Only this object's old value is detached
              // above; this method does not touch any other object that currently holds newValue
              // as its upper value.
              newValue.setOwningUpper(this);
            }
          }
          finally
          {
            getRepository().getEventSupport().stopLogEvents();
          }
        }
      }
      /**
       * Implementation of StructuralFeature.lowerValue attribute
       */
      public ValueSpecification getLowerValue() throws JmiException
      {
        synchronized (this)
        {
          // Slot 8, the stored counterpart of the derived getLower, with no default.
          return (ValueSpecification)getValue(mIndex, mValues, mLowerValue_const);
        }
      }
      public void setLowerValue(ValueSpecification newValue ) throws JmiException
      {
        beforeChange("lowerValue");
        ValueSpecification    oldlowerValue = getLowerValue();
        // Mirrors setUpperValue step for step, using setOwningLower and slot 8. With old L and new
        // M outside raw mode, the order is: slot null, L.setOwningLower(null), slot M, event (L to
        // M), then M.setOwningLower(this).
        if ( oldlowerValue != newValue  )
        {
          getRepository().getEventSupport().startLogEvents();
          try
          {
            if (getRepository().isRawMode() == false)
            {
              __setLowerValue(null);
              if (oldlowerValue != null)
              {
                oldlowerValue.setOwningLower(null);
              }
            }
            __setLowerValue(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "lowerValue", oldlowerValue, newValue);
            if (getRepository().isRawMode() == false && newValue != null)
            {
              newValue.setOwningLower(this);
            }
          }
          finally
          {
            getRepository().getEventSupport().stopLogEvents();
          }
        }
      }
      /**
       * Implementation of Element.ownedElement reference
       */
      public Collection<Element> getOwnedElement () throws JmiException
      {
        synchronized (this)
        {
          // Slot 14, built with createUnionCollection and "owner". isSet("ownedElement") does not
          // read this slot; it asks hasOwnedElement, which checks the owned parts directly.
          Collection<Element> tmp = (Collection<Element>)getValue(mIndex, mValues, mOwnedElement_const);
          if (tmp == null)
          {
            tmp = createOwnedElement();
            __setOwnedElement(tmp);
          }
          return tmp;
        }
      }

      private Collection<Element> createOwnedElement() throws JmiException
      {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
      }
      /**
       * Implementation of Element.owner reference
       */
      public Element getOwner () throws JmiException
      {
          // Derived, not stored: the result is the value returned by getNamespace().
          // isSet("owner") tests this same result for null.
          Element tmp = null;

          tmp = getNamespace();
          if (tmp != null)
          {
              return tmp;
          }

          return tmp;
      }

      public void setOwner (Element newValue) throws JmiException
      {
        // No slot of this object is written directly. The subsets list from
        // StructuralFeatureClassImpl, the new value and the names "owner" and "ownedElement" go to
        // UML2ModelHelper.setDerivedReference. refSetValue, set and unSet (with null) all route
        // here.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
      }

      /**
       * Implementation of Element.ownedComment reference
       */
      public Collection<Comment> getOwnedComment () throws JmiException
      {
        synchronized (this)
        {
          // Slot 15, created with "owningElement". hasOwnedComment reads this slot, and
          // hasOwnedElement counts it as one of its five parts.
          Collection<Comment> tmp = (Collection<Comment>)getValue(mIndex, mValues, mOwnedComment_const);
          if (tmp == null)
          {
            tmp = createOwnedComment();
            __setOwnedComment(tmp);
          }
          return tmp;
        }
      }

      private Collection<Comment> createOwnedComment() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
      }
      /*
       * Implementation of StructuralFeature._activityPartitionOfRepresents reference
       */
      public Collection<ActivityPartition> get_activityPartitionOfRepresents () throws JmiException
      {
        synchronized (this)
        {
          // Slot 16, created with "represents" and false.
          Collection<ActivityPartition> tmp = (Collection<ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
          if (tmp == null)
          {
            tmp = create_activityPartitionOfRepresents();
            __set_activityPartitionOfRepresents (tmp);
          }
          return tmp;
        }
      }
      private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
      }
      /**
       * Implementation of StructuralFeature._directedRelationshipOfSource reference
       */
      public Collection<DirectedRelationship> get_directedRelationshipOfSource () throws JmiException
      {
        synchronized (this)
        {
          // Slot 17, a union collection. has_directedRelationshipOfSource does not read this slot;
          // it ORs the client dependency and information-flow-source checks.
          Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
          if (tmp == null)
          {
            tmp = create_directedRelationshipOfSource();
            __set_directedRelationshipOfSource(tmp);
          }
          return tmp;
        }
      }

      private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException
      {
        // One of the union collections passed true. That flag and the opposite name "source" are
        // forwarded to the helper unchanged.
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
      }
      /**
       * Implementation of StructuralFeature._directedRelationshipOfTarget reference
       */
      public Collection<DirectedRelationship> get_directedRelationshipOfTarget () throws JmiException
      {
        synchronized (this)
        {
          // Slot 18, a union collection. Its has method combines the information-flow-target and
          // supplier-dependency checks instead of reading this slot.
          Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
          if (tmp == null)
          {
            tmp = create_directedRelationshipOfTarget();
            __set_directedRelationshipOfTarget(tmp);
          }
          return tmp;
        }
      }

      private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException
      {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
      }
      /**
       * Implementation of StructuralFeature._constraintOfConstrainedElement reference
       */
      public Collection<Constraint> get_constraintOfConstrainedElement () throws JmiException
      {
        synchronized (this)
        {
          // Slot 19, created with "constrainedElement" and true.
          Collection<Constraint> tmp = (Collection<Constraint>)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
          if (tmp == null)
          {
            tmp = create_constraintOfConstrainedElement();
            __set_constraintOfConstrainedElement (tmp);
          }
          return tmp;
        }
      }

      private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
      }
      /**
       * Implementation of StructuralFeature._commentOfAnnotatedElement reference
       */
      public Collection<Comment> get_commentOfAnnotatedElement () throws JmiException
      {
        synchronized (this)
        {
          // Slot 20, created with "annotatedElement" and true.
          Collection<Comment> tmp = (Collection<Comment>)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
          if (tmp == null)
          {
            tmp = create_commentOfAnnotatedElement();
            __set_commentOfAnnotatedElement(tmp);
          }
          return tmp;
        }
      }

      private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
      }
      /**
       * Implementation of StructuralFeature._relationshipOfRelatedElement reference
       */
      public Collection<Relationship> get_relationshipOfRelatedElement () throws JmiException
      {
        synchronized (this)
        {
          // Slot 21, a union collection. has_relationshipOfRelatedElement answers from the source
          // and target checks, so it never reads this slot.
          Collection<Relationship> tmp = (Collection<Relationship>)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
          if (tmp == null)
          {
            tmp = create_relationshipOfRelatedElement();
            __set_relationshipOfRelatedElement(tmp);
          }
          return tmp;
        }
      }

      private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException
      {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
      }
      /**
       * Implementation of StructuralFeature.appliedStereotypeInstance attribute
       */
      public InstanceSpecification getAppliedStereotypeInstance() throws JmiException
      {
        synchronized (this)
        {
          // Slot 9, with no default. isSet tests it for null, and hasOwnedElement counts it.
          return (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
        }
      }
      public void setAppliedStereotypeInstance(InstanceSpecification newValue ) throws JmiException
      {
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification    oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        if ( oldappliedStereotypeInstance != newValue  )
        {
          getRepository().getEventSupport().startLogEvents();
          try
          {
            if (getRepository().isRawMode() == false)
            {
              __setAppliedStereotypeInstance(null);
              if (oldappliedStereotypeInstance != null)
              {
                oldappliedStereotypeInstance.setStereotypedElement(null);
              }
            }
            __setAppliedStereotypeInstance(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
            if (getRepository().isRawMode() == false && newValue != null)
            {
              newValue.setStereotypedElement(this);
            }
          }
          finally
          {
            getRepository().getEventSupport().stopLogEvents();
          }
        }
      }
      /**
       * Implementation of StructuralFeature._elementValueOfElement reference
       */
      public Collection<ElementValue> get_elementValueOfElement () throws JmiException
      {
        synchronized (this)
        {
          // Slot 22, created with "element" and false.
          Collection<ElementValue> tmp = (Collection<ElementValue>)getValue(mIndex, mValues, m_elementValueOfElement_const);
          if (tmp == null)
          {
            tmp = create_elementValueOfElement();
            __set_elementValueOfElement (tmp);
          }
          return tmp;
        }
      }
      private Collection<ElementValue> create_elementValueOfElement() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
      }
      /**
       * Implementation of StructuralFeature._diagramOfContext reference
       */
      public Collection<Diagram> get_diagramOfContext () throws JmiException
      {
        synchronized (this)
        {
          // Slot 23, created with "context" and false.
          Collection<Diagram> tmp = (Collection<Diagram>)getValue(mIndex, mValues, m_diagramOfContext_const);
          if (tmp == null)
          {
            tmp = create_diagramOfContext();
            __set_diagramOfContext(tmp);
          }
          return tmp;
        }
      }

      private Collection<Diagram> create_diagramOfContext() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
      }
      /**
       * Implementation of StructuralFeature.featuringClassifier reference
       */
      public Collection<Classifier> getFeaturingClassifier () throws JmiException
      {
        synchronized (this)
        {
          // Slot 24, a union collection with "feature" and true. hasFeaturingClassifier peeks at
          // this slot before calling here, so asking isSet does not build it.
          Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mFeaturingClassifier_const);
          if (tmp == null)
          {
            tmp = createFeaturingClassifier();
            __setFeaturingClassifier(tmp);
          }
          return tmp;
        }
      }

      private Collection<Classifier> createFeaturingClassifier() throws JmiException
      {
        return UML2ModelHelper.createUnionCollection(this, "featuringClassifier", Classifier.class, "feature", true);
      }
      /**
       * Implementation of StructuralFeature.redefinedElement reference
       */
      public Collection<RedefinableElement> getRedefinedElement () throws JmiException
      {
        synchronized (this)
        {
          // Slot 25, a union collection. isSet and unSet treat it like the stored collections:
          // test for content, or clear and null the slot.
          Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, mRedefinedElement_const);
          if (tmp == null)
          {
            tmp = createRedefinedElement();
            __setRedefinedElement(tmp);
          }
          return tmp;
        }
      }

      private Collection<RedefinableElement> createRedefinedElement() throws JmiException
      {
        return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
      }
      /**
       * Implementation of StructuralFeature.redefinitionContext reference
       */
      public Collection<Classifier> getRedefinitionContext () throws JmiException
      {
        synchronized (this)
        {
          // Slot 26, a union collection created with "_redefinableElementOfRedefinedElement".
          Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mRedefinitionContext_const);
          if (tmp == null)
          {
            tmp = createRedefinitionContext();
            __setRedefinitionContext(tmp);
          }
          return tmp;
        }
      }

      private Collection<Classifier> createRedefinitionContext() throws JmiException
      {
        return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
      }
      /**
       * Implementation of StructuralFeature._redefinableElementOfRedefinedElement reference
       */
      public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement () throws JmiException
      {
        synchronized (this)
        {
          // Slot 27, whose helper call names "redefinedElement" as the other end, the reverse of
          // getRedefinedElement's pairing.
          Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
          if (tmp == null)
          {
            tmp = create_redefinableElementOfRedefinedElement();
            __set_redefinableElementOfRedefinedElement(tmp);
          }
          return tmp;
        }
      }

      private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement() throws JmiException
      {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
      }
      /**
       * Implementation of StructuralFeature.namespace reference
       */
      public Namespace getNamespace () throws JmiException
      {
          // Nothing is stored for namespace on this class, and the method returns null. getOwner,
          // has_namespaceOfMember and isSet("namespace") are all built on this result.
          Namespace tmp = null;

          return tmp;
      }

      public void setNamespace (Namespace newValue) throws JmiException
      {
        // Delegates to UML2ModelHelper.setDerivedReference with the names "namespace" and
        // "ownedMember" and the list from getSubsetsOfnamespace(), which returns null in this
        // class.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
      }

      /**
       * Implementation of NamedElement.clientDependency reference
       */
      public Collection<Dependency> getClientDependency () throws JmiException
      {
        synchronized (this)
        {
          // Slot 28, created with "client" and true. Its content feeds
          // has_directedRelationshipOfSource and, through it, has_relationshipOfRelatedElement.
          Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, mClientDependency_const);
          if (tmp == null)
          {
            tmp = createClientDependency();
            __setClientDependency(tmp);
          }
          return tmp;
        }
      }

      private Collection<Dependency> createClientDependency() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
      }
      /**
       * Implementation of NamedElement.nameExpression attribute
       */
      public StringExpression getNameExpression() throws JmiException
      {
        synchronized (this)
        {
          // Slot 10, with no default. isSet tests it for null, and hasOwnedElement counts it.
          return (StringExpression)getValue(mIndex, mValues, mNameExpression_const);
        }
      }
      public void setNameExpression(StringExpression newValue ) throws JmiException
      {
        beforeChange("nameExpression");
        StringExpression    oldnameExpression = getNameExpression();
        if ( oldnameExpression != newValue  )
        {
          getRepository().getEventSupport().startLogEvents();
          try
          {
            // The same two-sided pattern as the other owned values, with
            // set_namedElementOfNameExpression as the back-reference: clear, detach old, store,
            // fire, then attach new. In raw mode only the store and the event happen.
            if (getRepository().isRawMode() == false)
            {
              __setNameExpression(null);
              if (oldnameExpression != null)
              {
                oldnameExpression.set_namedElementOfNameExpression(null);
              }
            }
            __setNameExpression(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
            if (getRepository().isRawMode() == false && newValue != null)
            {
              newValue.set_namedElementOfNameExpression(this);
            }
          }
          finally
          {
            getRepository().getEventSupport().stopLogEvents();
          }
        }
      }
      /**
       * Implementation of NamedElement._informationFlowOfInformationSource reference
       */
      public Collection<InformationFlow> get_informationFlowOfInformationSource () throws JmiException
      {
        synchronized (this)
        {
          // Slot 29. A non-empty collection here makes has_directedRelationshipOfSource true even
          // when clientDependency is empty.
          Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
          if (tmp == null)
          {
            tmp = create_informationFlowOfInformationSource();
            __set_informationFlowOfInformationSource(tmp);
          }
          return tmp;
        }
      }

      private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
      }
      /**
       * Implementation of NamedElement._informationFlowOfInformationTarget reference
       */
      public Collection<InformationFlow> get_informationFlowOfInformationTarget () throws JmiException
      {
        synchronized (this)
        {
          // Slot 30. Contributes to has_directedRelationshipOfTarget together with
          // supplierDependency.
          Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
          if (tmp == null)
          {
            tmp = create_informationFlowOfInformationTarget();
            __set_informationFlowOfInformationTarget(tmp);
          }
          return tmp;
        }
      }

      private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
      }
      /**
       * Implementation of NamedElement._namespaceOfMember reference
       */
      public Collection<Namespace> get_namespaceOfMember () throws JmiException
      {
        synchronized (this)
        {
          // Slot 31, a union collection with "member". has_namespaceOfMember answers from
          // getNamespace() instead of from this slot.
          Collection<Namespace> tmp = (Collection<Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
          if (tmp == null)
          {
            tmp = create_namespaceOfMember();
            __set_namespaceOfMember(tmp);
          }
          return tmp;
        }
      }

      private Collection<Namespace> create_namespaceOfMember() throws JmiException
      {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
      }
      /*
       * Implementation of ObservableElement._timeObservationOfEvent reference
       */
      public Collection<TimeObservation> get_timeObservationOfEvent () throws JmiException
      {
        synchronized (this)
        {
          // Slot 32, created with "event" and false.
          Collection<TimeObservation> tmp = (Collection<TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
          if (tmp == null)
          {
            tmp = create_timeObservationOfEvent();
            __set_timeObservationOfEvent(tmp);
          }
          return tmp;
        }
      }
      private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
      }
      /**
       * Implementation of ObservableElement._durationObservationOfEvent reference
       */
      public Collection<DurationObservation> get_durationObservationOfEvent () throws JmiException
      {
        synchronized (this)
        {
          // Slot 33. Created with the same opposite name "event" as the time-observation
          // collection, but with true.
          Collection<DurationObservation> tmp = (Collection<DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
          if (tmp == null)
          {
            tmp = create_durationObservationOfEvent();
            __set_durationObservationOfEvent(tmp);
          }
          return tmp;
        }
      }

      private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
      }
      /*
       * Implementation of ConsiderIgnoreFragment._considerIgnoreFragmentOfMessage reference
       */
      public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage () throws JmiException
      {
        synchronized (this)
        {
          // Slot 34, created with "message" and true.
          Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
          if (tmp == null)
          {
            tmp = create_considerIgnoreFragmentOfMessage();
            __set_considerIgnoreFragmentOfMessage (tmp);
          }
          return tmp;
        }
      }
      private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
      }
      /**
       * Implementation of NamedElement.supplierDependency reference
       */
      public Collection<Dependency> getSupplierDependency () throws JmiException
      {
        synchronized (this)
        {
          // Slot 35, created with "supplier" and true. It feeds has_directedRelationshipOfTarget.
          Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
          if (tmp == null)
          {
            tmp = createSupplierDependency();
            __setSupplierDependency(tmp);
          }
          return tmp;
        }
      }

      private Collection<Dependency> createSupplierDependency() throws JmiException
      {
        return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true);
      }
      /**
       * Implementation of TypedElement.type attribute
       */
      public Type getType() throws JmiException
      {
        synchronized (this)
        {
          // Slot 11, with no default. isSet tests it for null and unSet calls setType(null).
          return (Type)getValue(mIndex, mValues, mType_const);
        }
      }
      public void setType(Type newValue ) throws JmiException
      {
        beforeChange("type");
        Type    oldtype = getType();
        if ( oldtype != newValue  )
        {
          getRepository().getEventSupport().startLogEvents();
          try
          {
            // Unlike the owned values, the type keeps its side as a collection: this object is
            // removed from the old type's get_typedElementOfType() instead of being handed a
            // single setter. Clearing the slot first means getType() here returns null while that
            // removal runs.
            if (getRepository().isRawMode() == false)
            {
              __setType(null);
              if (oldtype != null)
              {
                oldtype.get_typedElementOfType().remove(this);
              }
            }
            __setType(newValue);
            // For example, retyping from T1 to T2 outside raw mode: the slot goes null, T1's
            // collection loses this, the slot becomes T2, an event fires from T1 to T2, then T2's
            // collection gains this.
            getRepository().getEventSupport().firePropertyChange(this, "type", oldtype, newValue);
            if (getRepository().isRawMode() == false && newValue != null)
            {
              newValue.get_typedElementOfType().add(this);
            }
          }
          finally
          {
            getRepository().getEventSupport().stopLogEvents();
          }
        }
      }

      /**
       * Called twice by setUpperValue outside raw mode, first with null and then with the new
       * value, and once in raw mode.
       */
      public void __setUpperValue(ValueSpecification newValue ) throws JmiException
      {
        synchronized (this)
        {
          mValues = setValue(mIndex, mValues, mUpperValue_const, newValue);
        }
      }
      public void __setLowerValue(ValueSpecification newValue ) throws JmiException
      {
        synchronized (this)
        {
          mValues = setValue(mIndex, mValues, mLowerValue_const, newValue);
        }
      }
      public void __setAppliedStereotypeInstance(InstanceSpecification newValue ) throws JmiException
      {
        synchronized (this)
        {
          mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
      }
      public void __setNameExpression(StringExpression newValue ) throws JmiException
      {
        synchronized (this)
        {
          mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
      }
      public void __setType(Type newValue ) throws JmiException
      {
        synchronized (this)
        {
          mValues = setValue(mIndex, mValues, mType_const, newValue);
        }
      }

      /**
       * Slots 7 to 11 hold the single-valued object features, whose setters (except in raw mode)
       * update a reference on the other object.
       */
      private static int mUpperValue_const = 7;
      private static int mLowerValue_const = 8;
      private static int mAppliedStereotypeInstance_const = 9;
      private static int mNameExpression_const = 10;
      private static int mType_const = 11;
       /**
        * Slots 12 to 35 hold the lazily built reference collections. Each constant is declared
        * next to its protected __set method, whose callers are the lazy getters and unSet.
        */
       private static int m_structuralFeatureActionOfStructuralFeature_const = 12;
       /**
        * Stores or clears the collection object itself, not its elements. The getter passes a
        * newly built collection, and unSet passes null so the next getter call builds a new one.
        */
       protected void __set_structuralFeatureActionOfStructuralFeature(Collection<StructuralFeatureAction> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_structuralFeatureActionOfStructuralFeature_const, value);
          }
       }
       private static int m_slotOfDefiningFeature_const = 13;
       protected void __set_slotOfDefiningFeature(Collection<Slot> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_slotOfDefiningFeature_const, value);
          }
       }    private static int mOwnedElement_const = 14;
       protected void __setOwnedElement(Collection<Element> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
          }
       }    private static int mOwnedComment_const = 15;
       protected void __setOwnedComment(Collection<Comment> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
          }
       }
       private static int m_activityPartitionOfRepresents_const = 16;
       protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
          }
       }
       private static int m_directedRelationshipOfSource_const = 17;
       protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
          }
       }
       private static int m_directedRelationshipOfTarget_const = 18;
       protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
          }
       }
       private static int m_constraintOfConstrainedElement_const = 19;
       protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
          }
       }
       private static int m_commentOfAnnotatedElement_const = 20;
       protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
          }
       }
       private static int m_relationshipOfRelatedElement_const = 21;
       protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
          }
       }
       private static int m_elementValueOfElement_const = 22;
       protected void __set_elementValueOfElement(Collection<ElementValue> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
          }
       }
       private static int m_diagramOfContext_const = 23;
       protected void __set_diagramOfContext(Collection<Diagram> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
          }
       }    private static int mFeaturingClassifier_const = 24;
       protected void __setFeaturingClassifier(Collection<Classifier> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, mFeaturingClassifier_const, value);
          }
       }    private static int mRedefinedElement_const = 25;
       protected void __setRedefinedElement(Collection<RedefinableElement> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
          }
       }    private static int mRedefinitionContext_const = 26;
       protected void __setRedefinitionContext(Collection<Classifier> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
          }
       }
       private static int m_redefinableElementOfRedefinedElement_const = 27;
       protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
          }
       }    private static int mClientDependency_const = 28;
       protected void __setClientDependency(Collection<Dependency> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, mClientDependency_const, value);
          }
       }
       private static int m_informationFlowOfInformationSource_const = 29;
       protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
          }
       }
       private static int m_informationFlowOfInformationTarget_const = 30;
       protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
          }
       }
       private static int m_namespaceOfMember_const = 31;
       protected void __set_namespaceOfMember(Collection<Namespace> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
          }
       }
       private static int m_timeObservationOfEvent_const = 32;
       protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
          }
       }
       private static int m_durationObservationOfEvent_const = 33;
       protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
          }
       }
       private static int m_considerIgnoreFragmentOfMessage_const = 34;
       protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
          }
       }    private static int mSupplierDependency_const = 35;
       protected void __setSupplierDependency(Collection<Dependency> value)
       {
          synchronized (this)
          {
              mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
          }
       }
      /**
       * Reads the slot without building the collection: never built, unset (null) and empty all
       * answer false. isSet relies on this so that a query does not create collections.
       */
      public boolean has_structuralFeatureActionOfStructuralFeature()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_structuralFeatureActionOfStructuralFeature_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      public boolean has_slotOfDefiningFeature()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_slotOfDefiningFeature_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      /**
       * Computed from the parts this object owns — upper bound, lower bound, owned comments,
       * stereotype instance and name expression — rather than from the ownedElement slot, so it
       * can answer without building that union collection. The checks short-circuit left to right,
       * so a non-null upper value returns true at once.
       */
      public boolean hasOwnedElement() throws JmiException
      {
        return
        getUpperValue() != null ||
        getLowerValue() != null ||
        hasOwnedComment() ||
        getAppliedStereotypeInstance() != null ||
        getNameExpression() != null;
      }

      public boolean hasOwnedComment()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      public boolean has_activityPartitionOfRepresents()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      /**
       * For example, a feature with one client Dependency and no information flows gives true from
       * the first operand; the flow collection is not consulted.
       */
      public boolean has_directedRelationshipOfSource() throws JmiException
      {
        return
        hasClientDependency() ||
        has_informationFlowOfInformationSource();
      }

      /**
       * True when either the information-flow-target slot or the supplier-dependency slot holds a
       * non-empty collection; neither is built by this check.
       */
      public boolean has_directedRelationshipOfTarget() throws JmiException
      {
        return
        has_informationFlowOfInformationTarget() ||
        hasSupplierDependency();
      }

      public boolean has_constraintOfConstrainedElement()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      public boolean has_commentOfAnnotatedElement()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      /**
       * Reduces to four collection slots (28, 29, 30 and 35) through the two directed checks, so
       * it shares their no-build behaviour.
       */
      public boolean has_relationshipOfRelatedElement() throws JmiException
      {
        return
        has_directedRelationshipOfSource() ||
        has_directedRelationshipOfTarget();
      }

      public boolean has_elementValueOfElement()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      public boolean has_diagramOfContext()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      /**
       * Peeks at the slot first: null means the collection was never built, so the answer is false
       * without creating it. Otherwise the getter returns the stored collection, and its size
       * decides.
       */
      public boolean hasFeaturingClassifier() throws JmiException
      {
        Object obj = getValue(mIndex, mValues, mFeaturingClassifier_const);  
        if (obj == null){
            return false;
        }
        Collection colection = getFeaturingClassifier();
        return colection != null && colection.size() > 0;
      }

      /**
       * Same peek-then-size test as hasFeaturingClassifier, on slot 25.
       */
      public boolean hasRedefinedElement() throws JmiException
      {
        Object obj = getValue(mIndex, mValues, mRedefinedElement_const);  
        if (obj == null){
            return false;
        }
        Collection colection = getRedefinedElement();
        return colection != null && colection.size() > 0;
      }

      /**
       * Same peek-then-size test, on slot 26.
       */
      public boolean hasRedefinitionContext() throws JmiException
      {
        Object obj = getValue(mIndex, mValues, mRedefinitionContext_const);  
        if (obj == null){
            return false;
        }
        Collection colection = getRedefinitionContext();
        return colection != null && colection.size() > 0;
      }

      /**
       * Same peek-then-size test, on slot 27.
       */
      public boolean has_redefinableElementOfRedefinedElement() throws JmiException
      {
        Object obj = getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);  
        if (obj == null){
            return false;
        }
        Collection colection = get_redefinableElementOfRedefinedElement();
        return colection != null && colection.size() > 0;
      }

      public boolean hasClientDependency()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      public boolean has_informationFlowOfInformationSource()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      public boolean has_informationFlowOfInformationTarget()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      /**
       * Answers from getNamespace(), not from the _namespaceOfMember collection in slot 31.
       */
      public boolean has_namespaceOfMember() throws JmiException
      {
        Object obj = getNamespace();  
        if (obj == null){
            return false;
        }
        return true;
      }

      public boolean has_timeObservationOfEvent()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      public boolean has_durationObservationOfEvent()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      public boolean has_considerIgnoreFragmentOfMessage()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      public boolean hasSupplierDependency()  throws JmiException
      {
        synchronized (this)
        {
          Collection tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
          return tmp != null && tmp.size() > 0;
        }
      }

      /**
       * The subset lists come from static methods on StructuralFeatureClassImpl, so every instance
       * shares the same lists. getSubsetsOfowner is the one setOwner hands to setDerivedReference.
       */
      public Collection getSubsetsOfownedElement()
      {
          return StructuralFeatureClassImpl.getSubsetsOfownedElement();
      }

      public Collection getSubsetsOfowner()
      {
          return StructuralFeatureClassImpl.getSubsetsOfowner();
      }

      public Collection getSubsetsOf_directedRelationshipOfSource()
      {
          return StructuralFeatureClassImpl.getSubsetsOf_directedRelationshipOfSource();
      }

      public Collection getSubsetsOf_directedRelationshipOfTarget()
      {
          return StructuralFeatureClassImpl.getSubsetsOf_directedRelationshipOfTarget();
      }

      public Collection getSubsetsOf_relationshipOfRelatedElement()
      {
          return StructuralFeatureClassImpl.getSubsetsOf_relationshipOfRelatedElement();
      }

      public Collection getSubsetsOf_namespaceOfMember()
      {
          return StructuralFeatureClassImpl.getSubsetsOf_namespaceOfMember();
      }

      /**
       * This and the next four methods return null. The null from getSubsetsOfnamespace is what
       * setNamespace passes on to setDerivedReference.
       */
      public Collection getSubsetsOffeaturingClassifier()
      {
          return null;
      }

      public Collection getSubsetsOfredefinedElement()
      {
          return null;
      }

      public Collection getSubsetsOfredefinitionContext()
      {
          return null;
      }

      public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
      {
          return null;
      }

      public Collection getSubsetsOfnamespace()
      {
          return null;
      }

      /**
       * Reports no immediate composite for this object, whatever its owner or namespace.
       */
      @Override
      public RefFeatured refImmediateComposite()
      {
        return null;
      }

      // Feature names are dispatched through a binary search over their sorted order.
      @Override
      public void refSetValue( String featureName, Object value ) throws JmiException
      {
          // refSetValue appends rather than replaces for collection features: it fetches the live
          // collection through refGetValue and adds the value, so each call adds one element.
          // Scalar features go to their typed setter with a cast. For example,
          // refSetValue("clientDependency", d) adds d to getClientDependency(), while
          // refSetValue("isLeaf", Boolean.TRUE) calls setLeaf(true).
          int cmpVal;
          // A positive compareTo result means featureName sorts before the pivot. Because '_'
          // sorts below every lowercase letter, all underscore names fall into this first branch,
          // together with appliedStereotypeInstance and clientDependency.
          if ((cmpVal = "featuringClassifier".compareTo(featureName)) == 0) {
              Collection c = (Collection)refGetValue("featuringClassifier");
              // Any name handled here through refGetValue must also exist in refGetValue's own
              // tree; otherwise the inner call throws InvalidCallException before anything is
              // added.
              c.add(value);
          } else if (cmpVal > 0) {
            // Splits the underscore names: those before _informationFlowOfInformationSource go
            // left, and the rest, down to clientDependency, continue under _slotOfDefiningFeature.
            if ((cmpVal = "_informationFlowOfInformationSource".compareTo(featureName)) == 0) {
                Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            } else if (cmpVal > 0) {
              if ((cmpVal = "_diagramOfContext".compareTo(featureName)) == 0) {
                  Collection c = (Collection)refGetValue("_diagramOfContext");
                  c.add(value);
              } else if (cmpVal > 0) {
                if ((cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName)) == 0) {
                    Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_commentOfAnnotatedElement".compareTo(featureName)) == 0) {
                      Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                      c.add(value);
                  } else if (cmpVal > 0) {
                    if ("_activityPartitionOfRepresents".equals(featureName)) {
                        Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    } else {
                      // An unknown name ends at one of these throws once it falls between two
                      // known neighbours, after a handful of comparisons rather than a scan of
                      // every name.
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_constraintOfConstrainedElement".equals(featureName)) {
                      Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                      c.add(value);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "_durationObservationOfEvent".compareTo(featureName)) == 0) {
                    Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                    c.add(value);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_directedRelationshipOfTarget".compareTo(featureName)) == 0) {
                      Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                      c.add(value);
                  } else if (cmpVal > 0) {
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                        Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_elementValueOfElement".equals(featureName)) {
                      Collection c = (Collection)refGetValue("_elementValueOfElement");
                      c.add(value);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            } else {
              // Names after _slotOfDefiningFeature in sort order reach this branch:
              // _structuralFeatureActionOfStructuralFeature, _timeObservationOfEvent,
              // appliedStereotypeInstance and clientDependency.
              if ((cmpVal = "_slotOfDefiningFeature".compareTo(featureName)) == 0) {
                  Collection c = (Collection)refGetValue("_slotOfDefiningFeature");
                  c.add(value);
              } else if (cmpVal > 0) {
                if ((cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName)) == 0) {
                    Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_namespaceOfMember".compareTo(featureName)) == 0) {
                      Collection c = (Collection)refGetValue("_namespaceOfMember");
                      c.add(value);
                  } else if (cmpVal > 0) {
                    if ("_informationFlowOfInformationTarget".equals(featureName)) {
                        Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                        c.add(value);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_relationshipOfRelatedElement".equals(featureName)) {
                      Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                      c.add(value);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "appliedStereotypeInstance".compareTo(featureName)) == 0) {
                  // Scalar object features are cast before the setter runs, so a value of the
                  // wrong class raises ClassCastException and leaves the slot untouched.
                  setAppliedStereotypeInstance((InstanceSpecification) value);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_timeObservationOfEvent".compareTo(featureName)) == 0) {
                      Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                      c.add(value);
                  } else if (cmpVal > 0) {
                    if ("_structuralFeatureActionOfStructuralFeature".equals(featureName)) {
                        Collection c = (Collection)refGetValue("_structuralFeatureActionOfStructuralFeature");
                        c.add(value);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("clientDependency".equals(featureName)) {
                      Collection c = (Collection)refGetValue("clientDependency");
                      c.add(value);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            }
          } else {
            // Names after featuringClassifier. For example, "isStatic": ownedComment compares
            // higher, then isUnique compares higher ('U' after 'S'), then isReadOnly compares
            // lower ('R' before 'S'), so the search lands on the isStatic test in the inner else
            // branch.
            if ((cmpVal = "ownedComment".compareTo(featureName)) == 0) {
                Collection c = (Collection)refGetValue("ownedComment");
                c.add(value);
            } else if (cmpVal > 0) {
              if ((cmpVal = "isUnique".compareTo(featureName)) == 0) {
                // Boolean features cast and unbox the value: null throws NullPointerException, and
                // any non-Boolean throws ClassCastException.
                setUnique(((Boolean) value).booleanValue());
              } else if (cmpVal > 0) {
                if ((cmpVal = "isReadOnly".compareTo(featureName)) == 0) {
                  setReadOnly(((Boolean) value).booleanValue());
                } else if (cmpVal > 0) {
                  if ((cmpVal = "isOrdered".compareTo(featureName)) == 0) {
                    setOrdered(((Boolean) value).booleanValue());
                  } else if (cmpVal > 0) {
                    if ("isLeaf".equals(featureName)) {
                      setLeaf(((Boolean) value).booleanValue());
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("isStatic".equals(featureName)) {
                    setStatic(((Boolean) value).booleanValue());
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "nameExpression".compareTo(featureName)) == 0) {
                  setNameExpression((StringExpression) value);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "name".compareTo(featureName)) == 0) {
                    // "name" is a prefix of "nameExpression" and "namespace", so it sorts before
                    // both; that is why it is tested on the positive side of the nameExpression
                    // pivot.
                    setName((String) value);
                  } else if (cmpVal > 0) {
                    if ("lowerValue".equals(featureName)) {
                      setLowerValue((ValueSpecification) value);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("namespace".equals(featureName)) {
                    setNamespace((Namespace) value);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            } else {
              if ((cmpVal = "supplierDependency".compareTo(featureName)) == 0) {
                  Collection c = (Collection)refGetValue("supplierDependency");
                  c.add(value);
              } else if (cmpVal > 0) {
                if ((cmpVal = "redefinedElement".compareTo(featureName)) == 0) {
                    Collection c = (Collection)refGetValue("redefinedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "owner".compareTo(featureName)) == 0) {
                    // Owner goes through setOwner, which delegates to the derived-reference helper
                    // instead of writing a slot.
                    setOwner((Element) value);
                  } else if (cmpVal > 0) {
                    if ("ownedElement".equals(featureName)) {
                        Collection c = (Collection)refGetValue("ownedElement");
                        c.add(value);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("redefinitionContext".equals(featureName)) {
                      Collection c = (Collection)refGetValue("redefinitionContext");
                      c.add(value);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "upperValue".compareTo(featureName)) == 0) {
                  setUpperValue((ValueSpecification) value);
                } else if (cmpVal > 0) {
                  if ("type".equals(featureName)) {
                    // Goes through setType, so outside raw mode the old and new types'
                    // typed-element collections are updated as well.
                    setType((Type) value);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("visibility".equals(featureName)) {
                    setVisibility((VisibilityKind) value);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            }
          }
      }

      /**
       * refGetValue covers the same names as refSetValue plus the derived upper, lower and
       * qualifiedName, so its search tree is rooted at a different pivot, isLeaf. Collection names
       * return the live, lazily created collection. Booleans come back as the canonical Boolean
       * objects and ints as new Integer objects.
       */
      @Override
      public Object refGetValue( String featureName ) throws JmiException
      {
          int cmpVal;
          // For example, "type": isLeaf, ownedElement and supplierDependency all compare lower,
          // then upperValue and upper compare higher, so the final equals test on "type" returns
          // getType().
          if ((cmpVal = "isLeaf".compareTo(featureName)) == 0) {
            return  (isLeaf() ? Boolean.TRUE : Boolean.FALSE);
          } else if (cmpVal > 0) {
            if ((cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName)) == 0) {
              return get_informationFlowOfInformationTarget();
            } else if (cmpVal > 0) {
              if ((cmpVal = "_directedRelationshipOfSource".compareTo(featureName)) == 0) {
                return get_directedRelationshipOfSource();
              } else if (cmpVal > 0) {
                if ((cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName)) == 0) {
                  return get_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_commentOfAnnotatedElement".compareTo(featureName)) == 0) {
                    return get_commentOfAnnotatedElement();
                  } else if (cmpVal > 0) {
                    if ("_activityPartitionOfRepresents".equals(featureName)) {
                      return get_activityPartitionOfRepresents();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ((cmpVal = "_diagramOfContext".compareTo(featureName)) == 0) {
                    return get_diagramOfContext();
                  } else if (cmpVal > 0) {
                    if ("_constraintOfConstrainedElement".equals(featureName)) {
                      return get_constraintOfConstrainedElement();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "_elementValueOfElement".compareTo(featureName)) == 0) {
                  return get_elementValueOfElement();
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_durationObservationOfEvent".compareTo(featureName)) == 0) {
                    return get_durationObservationOfEvent();
                  } else if (cmpVal > 0) {
                    if ("_directedRelationshipOfTarget".equals(featureName)) {
                      return get_directedRelationshipOfTarget();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_informationFlowOfInformationSource".equals(featureName)) {
                    return get_informationFlowOfInformationSource();
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            } else {
              // Names after _slotOfDefiningFeature but before isLeaf land here; because
              // featuringClassifier sorts before isLeaf, it is found in this subtree, unlike in
              // refSetValue.
              if ((cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo(featureName)) == 0) {
                return get_structuralFeatureActionOfStructuralFeature();
              } else if (cmpVal > 0) {
                if ((cmpVal = "_relationshipOfRelatedElement".compareTo(featureName)) == 0) {
                  return get_relationshipOfRelatedElement();
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName)) == 0) {
                    return get_redefinableElementOfRedefinedElement();
                  } else if (cmpVal > 0) {
                    if ("_namespaceOfMember".equals(featureName)) {
                      return get_namespaceOfMember();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_slotOfDefiningFeature".equals(featureName)) {
                    return get_slotOfDefiningFeature();
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "clientDependency".compareTo(featureName)) == 0) {
                  return getClientDependency();
                } else if (cmpVal > 0) {
                  if ((cmpVal = "appliedStereotypeInstance".compareTo(featureName)) == 0) {
                    return getAppliedStereotypeInstance();
                  } else if (cmpVal > 0) {
                    if ("_timeObservationOfEvent".equals(featureName)) {
                      return get_timeObservationOfEvent();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("featuringClassifier".equals(featureName)) {
                    return getFeaturingClassifier();
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            }
          } else {
            if ((cmpVal = "ownedElement".compareTo(featureName)) == 0) {
              return getOwnedElement();
            } else if (cmpVal > 0) {
              if ((cmpVal = "lowerValue".compareTo(featureName)) == 0) {
                return getLowerValue();
              } else if (cmpVal > 0) {
                if ((cmpVal = "isStatic".compareTo(featureName)) == 0) {
                  return  (isStatic() ? Boolean.TRUE : Boolean.FALSE);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "isReadOnly".compareTo(featureName)) == 0) {
                    return  (isReadOnly() ? Boolean.TRUE : Boolean.FALSE);
                  } else if (cmpVal > 0) {
                    if ("isOrdered".equals(featureName)) {
                      return  (isOrdered() ? Boolean.TRUE : Boolean.FALSE);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ((cmpVal = "lower".compareTo(featureName)) == 0) {
                    // The derived lower bound is boxed into a new Integer. For example, "lower":
                    // isLeaf compares lower, ownedElement compares higher, lowerValue compares
                    // higher (longer string with the same prefix), isStatic compares lower, and
                    // the match follows.
                    return  new Integer(getLower());
                  } else if (cmpVal > 0) {
                    if ("isUnique".equals(featureName)) {
                      return  (isUnique() ? Boolean.TRUE : Boolean.FALSE);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "namespace".compareTo(featureName)) == 0) {
                  return getNamespace();
                } else if (cmpVal > 0) {
                  if ((cmpVal = "nameExpression".compareTo(featureName)) == 0) {
                    return getNameExpression();
                  } else if (cmpVal > 0) {
                    if ("name".equals(featureName)) {
                      return getName();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("ownedComment".equals(featureName)) {
                    return getOwnedComment();
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            } else {
              if ((cmpVal = "supplierDependency".compareTo(featureName)) == 0) {
                return getSupplierDependency();
              } else if (cmpVal > 0) {
                if ((cmpVal = "redefinedElement".compareTo(featureName)) == 0) {
                  return getRedefinedElement();
                } else if (cmpVal > 0) {
                  if ((cmpVal = "qualifiedName".compareTo(featureName)) == 0) {
                    // Derived on every call through UML2ModelHelper; this is the only reflective
                    // entry for it.
                    return getQualifiedName();
                  } else if (cmpVal > 0) {
                    if ("owner".equals(featureName)) {
                      return getOwner();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("redefinitionContext".equals(featureName)) {
                    return getRedefinitionContext();
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "upperValue".compareTo(featureName)) == 0) {
                  return getUpperValue();
                } else if (cmpVal > 0) {
                  if ((cmpVal = "upper".compareTo(featureName)) == 0) {
                    // The derived upper bound, boxed the same way as lower.
                    return  new Integer(getUpper());
                  } else if (cmpVal > 0) {
                    if ("type".equals(featureName)) {
                      return getType();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("visibility".equals(featureName)) {
                    return getVisibility();
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            }
          }
      }

      /**
       * A feature counts as set when it differs from its default. Booleans are set when they
       * differ from the constructor defaults, object attributes when non-null, the name when not
       * "", and collections when their has method finds elements. None of these checks builds a
       * collection that does not exist yet.
       */
      @Override
      public boolean isSet( String featureName ) throws JmiException
      {
          int cmpVal;
          // Uses the same tree as refSetValue, so the two accept the same names; upper, lower and
          // qualifiedName are rejected here.
          if ((cmpVal = "featuringClassifier".compareTo(featureName)) == 0) {
            return hasFeaturingClassifier();
          } else if (cmpVal > 0) {
            if ((cmpVal = "_informationFlowOfInformationSource".compareTo(featureName)) == 0) {
              return has_informationFlowOfInformationSource();
            } else if (cmpVal > 0) {
              if ((cmpVal = "_diagramOfContext".compareTo(featureName)) == 0) {
                return has_diagramOfContext();
              } else if (cmpVal > 0) {
                if ((cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName)) == 0) {
                  return has_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_commentOfAnnotatedElement".compareTo(featureName)) == 0) {
                    return has_commentOfAnnotatedElement();
                  } else if (cmpVal > 0) {
                    if ("_activityPartitionOfRepresents".equals(featureName)) {
                      return has_activityPartitionOfRepresents();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_constraintOfConstrainedElement".equals(featureName)) {
                    return has_constraintOfConstrainedElement();
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "_durationObservationOfEvent".compareTo(featureName)) == 0) {
                  return has_durationObservationOfEvent();
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_directedRelationshipOfTarget".compareTo(featureName)) == 0) {
                    return has_directedRelationshipOfTarget();
                  } else if (cmpVal > 0) {
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                      return has_directedRelationshipOfSource();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_elementValueOfElement".equals(featureName)) {
                    return has_elementValueOfElement();
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            } else {
              if ((cmpVal = "_slotOfDefiningFeature".compareTo(featureName)) == 0) {
                return has_slotOfDefiningFeature();
              } else if (cmpVal > 0) {
                if ((cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName)) == 0) {
                  return has_redefinableElementOfRedefinedElement();
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_namespaceOfMember".compareTo(featureName)) == 0) {
                    return has_namespaceOfMember();
                  } else if (cmpVal > 0) {
                    if ("_informationFlowOfInformationTarget".equals(featureName)) {
                      return has_informationFlowOfInformationTarget();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_relationshipOfRelatedElement".equals(featureName)) {
                    return has_relationshipOfRelatedElement();
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "appliedStereotypeInstance".compareTo(featureName)) == 0) {
                  // Uses the getter, so the answer reflects whatever setAppliedStereotypeInstance
                  // last stored, including null after unSet.
                  return (getAppliedStereotypeInstance() != null);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_timeObservationOfEvent".compareTo(featureName)) == 0) {
                    return has_timeObservationOfEvent();
                  } else if (cmpVal > 0) {
                    if ("_structuralFeatureActionOfStructuralFeature".equals(featureName)) {
                      return has_structuralFeatureActionOfStructuralFeature();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("clientDependency".equals(featureName)) {
                    return hasClientDependency();
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            }
          } else {
            if ((cmpVal = "ownedComment".compareTo(featureName)) == 0) {
              return hasOwnedComment();
            } else if (cmpVal > 0) {
              if ((cmpVal = "isUnique".compareTo(featureName)) == 0) {
                // isUnique defaults to true, so only false counts as set. For example, a fresh
                // object answers false here, and answers true after setUnique(false).
                return (isUnique() != true);
              } else if (cmpVal > 0) {
                if ((cmpVal = "isReadOnly".compareTo(featureName)) == 0) {
                  // readOnly, ordered, leaf and static all default to false, so each counts as set
                  // only when true.
                  return (isReadOnly() != false);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "isOrdered".compareTo(featureName)) == 0) {
                    return (isOrdered() != false);
                  } else if (cmpVal > 0) {
                    if ("isLeaf".equals(featureName)) {
                      return (isLeaf() != false);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("isStatic".equals(featureName)) {
                    return (isStatic() != false);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "nameExpression".compareTo(featureName)) == 0) {
                  return (getNameExpression() != null);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "name".compareTo(featureName)) == 0) {
                    // This compares against the "" literal by content, so any empty name counts
                    // as unset, whichever String instance is stored.
                    return (!"".equals(getName()));
                  } else if (cmpVal > 0) {
                    if ("lowerValue".equals(featureName)) {
                      return (getLowerValue() != null);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("namespace".equals(featureName)) {
                    // Tests getNamespace() for null; it shares that source with the owner branch.
                    return (getNamespace() != null);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            } else {
              if ((cmpVal = "supplierDependency".compareTo(featureName)) == 0) {
                return hasSupplierDependency();
              } else if (cmpVal > 0) {
                if ((cmpVal = "redefinedElement".compareTo(featureName)) == 0) {
                  return hasRedefinedElement();
                } else if (cmpVal > 0) {
                  if ((cmpVal = "owner".compareTo(featureName)) == 0) {
                    // getOwner() yields getNamespace()'s value, so this branch and the namespace
                    // branch answer alike.
                    return (getOwner() != null);
                  } else if (cmpVal > 0) {
                    if ("ownedElement".equals(featureName)) {
                      // Answers through hasOwnedElement, which checks the five owned parts instead
                      // of the ownedElement slot.
                      return hasOwnedElement();
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("redefinitionContext".equals(featureName)) {
                    return hasRedefinitionContext();
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "upperValue".compareTo(featureName)) == 0) {
                  // Object attributes are set when non-null; unSet stores null for each of them,
                  // so unSet followed by isSet answers false.
                  return (getUpperValue() != null);
                } else if (cmpVal > 0) {
                  if ("type".equals(featureName)) {
                    return (getType() != null);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("visibility".equals(featureName)) {
                    // Visibility has no stored default, so any non-null value counts as set.
                    return (getVisibility() != null);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            }
          }
      }

      /**
       * set replaces collection contents instead of appending. It fetches the live collection with
       * the inherited get and passes it, together with the value cast to Collection, to
       * UML2ModelHelper.set. Scalar features are handled as in refSetValue. A value that is not a
       * Collection for a collection name throws ClassCastException.
       */
      @Override
      public void set( String featureName, Object value ) throws JmiException
      {
          int cmpVal;
          if ((cmpVal = "featuringClassifier".compareTo(featureName)) == 0) {
          	 // The root and tree match refSetValue, so both methods accept exactly the same names.
          	 Collection c = (Collection)get("featuringClassifier");
          	 UML2ModelHelper.set(c,(Collection)value, false);
          } else if (cmpVal > 0) {
            if ((cmpVal = "_informationFlowOfInformationSource".compareTo(featureName)) == 0) {
          	  Collection c = (Collection)get("_informationFlowOfInformationSource");
          	  UML2ModelHelper.set(c,(Collection)value, false);
            } else if (cmpVal > 0) {
              if ((cmpVal = "_diagramOfContext".compareTo(featureName)) == 0) {
            	  Collection c = (Collection)get("_diagramOfContext");
            	  UML2ModelHelper.set(c,(Collection)value, false);
              } else if (cmpVal > 0) {
                if ((cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName)) == 0) {
              	  Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
              	  UML2ModelHelper.set(c,(Collection)value, false);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_commentOfAnnotatedElement".compareTo(featureName)) == 0) {
                	  Collection c = (Collection)get("_commentOfAnnotatedElement");
                	  UML2ModelHelper.set(c,(Collection)value, false);
                  } else if (cmpVal > 0) {
                    if ("_activityPartitionOfRepresents".equals(featureName)) {
                  	  Collection c = (Collection)get("_activityPartitionOfRepresents");
                  	  UML2ModelHelper.set(c,(Collection)value, false);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_constraintOfConstrainedElement".equals(featureName)) {
                	  Collection c = (Collection)get("_constraintOfConstrainedElement");
                	  UML2ModelHelper.set(c,(Collection)value, false);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "_durationObservationOfEvent".compareTo(featureName)) == 0) {
              	  Collection c = (Collection)get("_durationObservationOfEvent");
              	  UML2ModelHelper.set(c,(Collection)value, false);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_directedRelationshipOfTarget".compareTo(featureName)) == 0) {
                	  Collection c = (Collection)get("_directedRelationshipOfTarget");
                	  UML2ModelHelper.set(c,(Collection)value, false);
                  } else if (cmpVal > 0) {
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                  	  Collection c = (Collection)get("_directedRelationshipOfSource");
                  	  UML2ModelHelper.set(c,(Collection)value, false);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_elementValueOfElement".equals(featureName)) {
                	  Collection c = (Collection)get("_elementValueOfElement");
                	  UML2ModelHelper.set(c,(Collection)value, false);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            } else {
              if ((cmpVal = "_slotOfDefiningFeature".compareTo(featureName)) == 0) {
            	  Collection c = (Collection)get("_slotOfDefiningFeature");
            	  UML2ModelHelper.set(c,(Collection)value, false);
              } else if (cmpVal > 0) {
                if ((cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName)) == 0) {
              	  Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
              	  UML2ModelHelper.set(c,(Collection)value, false);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_namespaceOfMember".compareTo(featureName)) == 0) {
                	  Collection c = (Collection)get("_namespaceOfMember");
                	  UML2ModelHelper.set(c,(Collection)value, false);
                  } else if (cmpVal > 0) {
                    if ("_informationFlowOfInformationTarget".equals(featureName)) {
                  	  Collection c = (Collection)get("_informationFlowOfInformationTarget");
                  	  UML2ModelHelper.set(c,(Collection)value, false);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_relationshipOfRelatedElement".equals(featureName)) {
                	  Collection c = (Collection)get("_relationshipOfRelatedElement");
                	  UML2ModelHelper.set(c,(Collection)value, false);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "appliedStereotypeInstance".compareTo(featureName)) == 0) {
                        // Single-valued features go straight to their typed setter, so the same
                        // back-reference and event steps run as for a direct call.
                        setAppliedStereotypeInstance((InstanceSpecification) value);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_timeObservationOfEvent".compareTo(featureName)) == 0) {
                	  Collection c = (Collection)get("_timeObservationOfEvent");
                	  UML2ModelHelper.set(c,(Collection)value, false);
                  } else if (cmpVal > 0) {
                    if ("_structuralFeatureActionOfStructuralFeature".equals(featureName)) {
                  	  Collection c = (Collection)get("_structuralFeatureActionOfStructuralFeature");
                  	  UML2ModelHelper.set(c,(Collection)value, false);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("clientDependency".equals(featureName)) {
                	  Collection c = (Collection)get("clientDependency");
                	  UML2ModelHelper.set(c,(Collection)value, false);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            }
          } else {
            if ((cmpVal = "ownedComment".compareTo(featureName)) == 0) {
          	  Collection c = (Collection)get("ownedComment");
          	  UML2ModelHelper.set(c,(Collection)value, false);
            } else if (cmpVal > 0) {
              if ((cmpVal = "isUnique".compareTo(featureName)) == 0) {
                // Same unboxing as refSetValue: a null or non-Boolean value throws before
                // setUnique runs.
                setUnique(((Boolean) value).booleanValue());
              } else if (cmpVal > 0) {
                if ((cmpVal = "isReadOnly".compareTo(featureName)) == 0) {
                  setReadOnly(((Boolean) value).booleanValue());
                } else if (cmpVal > 0) {
                  if ((cmpVal = "isOrdered".compareTo(featureName)) == 0) {
                    setOrdered(((Boolean) value).booleanValue());
                  } else if (cmpVal > 0) {
                    if ("isLeaf".equals(featureName)) {
                      setLeaf(((Boolean) value).booleanValue());
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("isStatic".equals(featureName)) {
                    setStatic(((Boolean) value).booleanValue());
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "nameExpression".compareTo(featureName)) == 0) {
                        setNameExpression((StringExpression) value);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "name".compareTo(featureName)) == 0) {
                    setName((String) value);
                  } else if (cmpVal > 0) {
                    if ("lowerValue".equals(featureName)) {
                            setLowerValue((ValueSpecification) value);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("namespace".equals(featureName)) {
                          setNamespace((Namespace) value);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            } else {
              if ((cmpVal = "supplierDependency".compareTo(featureName)) == 0) {
              	  Collection c = (Collection)get("supplierDependency");
              	  UML2ModelHelper.set(c,(Collection)value, false);
              } else if (cmpVal > 0) {
                if ((cmpVal = "redefinedElement".compareTo(featureName)) == 0) {
              	  Collection c = (Collection)get("redefinedElement");
              	  UML2ModelHelper.set(c,(Collection)value, false);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "owner".compareTo(featureName)) == 0) {
                          setOwner((Element) value);
                  } else if (cmpVal > 0) {
                    if ("ownedElement".equals(featureName)) {
                  	  Collection c = (Collection)get("ownedElement");
                  	  UML2ModelHelper.set(c,(Collection)value, false);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("redefinitionContext".equals(featureName)) {
                	  Collection c = (Collection)get("redefinitionContext");
                	  UML2ModelHelper.set(c,(Collection)value, false);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "upperValue".compareTo(featureName)) == 0) {
                        setUpperValue((ValueSpecification) value);
                } else if (cmpVal > 0) {
                  if ("type".equals(featureName)) {
                          setType((Type) value);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("visibility".equals(featureName)) {
                          setVisibility((VisibilityKind) value);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            }
          }
      }

      /**
       * unSet restores defaults. Booleans go back to the constructor defaults, name to "", object
       * attributes to null (through their setters, so back-references are detached outside raw
       * mode), and collections are cleared and their slot nulled. Its sorted list includes two
       * names the other reflective methods lack, so its tree is rooted at clientDependency.
       */
      @Override
      public void unSet( String featureName ) throws JmiException
      {
          int cmpVal;
          // For example, "name": clientDependency compares lower, namespace compares higher
          // (longer string with the same prefix), isStatic compares lower, and "name" then
          // matches, so setName("") runs.
          if ((cmpVal = "clientDependency".compareTo(featureName)) == 0) {
        	 Collection c = (Collection)get("clientDependency");
        	 // Clearing comes before nulling the slot, so the elements are removed through the
        	 // live collection while it still exists. Nulling the slot then makes the next getter
        	 // call build an empty one.
        	 c.clear();
        	 __setClientDependency(null);
          } else if (cmpVal > 0) {
            if ((cmpVal = "_informationFlowOfInformationSource".compareTo(featureName)) == 0) {
          	  Collection c = (Collection)get("_informationFlowOfInformationSource");
          	  c.clear();
          	  __set_informationFlowOfInformationSource(null);
            } else if (cmpVal > 0) {
              if ((cmpVal = "_diagramOfContext".compareTo(featureName)) == 0) {
                	 Collection c = (Collection)get("_diagramOfContext");
                	 c.clear();
                	  __set_diagramOfContext(null);
              } else if (cmpVal > 0) {
                if ((cmpVal = "_commentOfAnnotatedElement".compareTo(featureName)) == 0) {
                  	 Collection c = (Collection)get("_commentOfAnnotatedElement");
                  	 c.clear();
                  	  __set_commentOfAnnotatedElement(null);
                } else if (cmpVal > 0) {
                  // Accepted even though no getter in this class serves the name. It keeps its
                  // sorted position between _activityPartitionOfRepresents and
                  // _commentOfAnnotatedElement, so the search still reaches both neighbours.
                  if ((cmpVal = "_classifierOfInheritedMember".compareTo(featureName)) == 0) {
                    // accepted, nothing to unset
                  } else if (cmpVal > 0) {
                    if ("_activityPartitionOfRepresents".equals(featureName)) {
                      	 Collection c = (Collection)get("_activityPartitionOfRepresents");
                      	 c.clear();
                      	  __set_activityPartitionOfRepresents(null);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ((cmpVal = "_constraintOfConstrainedElement".compareTo(featureName)) == 0) {
                      	 Collection c = (Collection)get("_constraintOfConstrainedElement");
                      	 c.clear();
                      	  __set_constraintOfConstrainedElement(null);
                  } else if (cmpVal > 0) {
                    if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                      	 Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                      	 c.clear();
                      	  __set_considerIgnoreFragmentOfMessage(null);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "_durationObservationOfEvent".compareTo(featureName)) == 0) {
                  	 Collection c = (Collection)get("_durationObservationOfEvent");
                  	 c.clear();
                  	  __set_durationObservationOfEvent(null);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_directedRelationshipOfTarget".compareTo(featureName)) == 0) {
                    	 Collection c = (Collection)get("_directedRelationshipOfTarget");
                    	 c.clear();
                    	  __set_directedRelationshipOfTarget(null);
                  } else if (cmpVal > 0) {
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                    	 Collection c = (Collection)get("_directedRelationshipOfSource");
                     	 c.clear();
                     	  __set_directedRelationshipOfSource(null);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_elementValueOfElement".equals(featureName)) {
                      	 Collection c = (Collection)get("_elementValueOfElement");
                    	 c.clear();
                    	  __set_elementValueOfElement(null);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            } else {
              if ((cmpVal = "_relationshipOfRelatedElement".compareTo(featureName)) == 0) {
                   	 Collection c = (Collection)get("_relationshipOfRelatedElement");
                  	 c.clear();
                  	  __set_relationshipOfRelatedElement(null);
              } else if (cmpVal > 0) {
                if ((cmpVal = "_namespaceOfMember".compareTo(featureName)) == 0) {
                   	 Collection c = (Collection)get("_namespaceOfMember");
                  	 c.clear();
                  	  __set_namespaceOfMember(null);
                } else if (cmpVal > 0) {
                  // The second accepted no-op name. It sorts between
                  // _informationFlowOfInformationTarget and _namespaceOfMember, which is why it
                  // sits on this path.
                  if ((cmpVal = "_messageOfSignature".compareTo(featureName)) == 0) {
                    // accepted, nothing to unset
                  } else if (cmpVal > 0) {
                    if ("_informationFlowOfInformationTarget".equals(featureName)) {
                    	 Collection c = (Collection)get("_informationFlowOfInformationTarget");
                    	 c.clear();
                    	  __set_informationFlowOfInformationTarget(null);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
               	 Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
              	 c.clear();
              	  __set_redefinableElementOfRedefinedElement(null);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "_timeObservationOfEvent".compareTo(featureName)) == 0) {
                    	 Collection c = (Collection)get("_timeObservationOfEvent");
                   	 c.clear();
                    	  __set_timeObservationOfEvent(null);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo(featureName)) == 0) {
                        	 Collection c = (Collection)get("_structuralFeatureActionOfStructuralFeature");
                       	 c.clear();
                        	  __set_structuralFeatureActionOfStructuralFeature(null);
                  } else if (cmpVal > 0) {
                    if ("_slotOfDefiningFeature".equals(featureName)) {
                      	 Collection c = (Collection)get("_slotOfDefiningFeature");
                     	 c.clear();
                      	  __set_slotOfDefiningFeature(null);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("appliedStereotypeInstance".equals(featureName)) {
                          setAppliedStereotypeInstance(null);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            }
          } else {
            if ((cmpVal = "namespace".compareTo(featureName)) == 0) {
                    setNamespace(null);
            } else if (cmpVal > 0) {
              if ((cmpVal = "isStatic".compareTo(featureName)) == 0) {
                // Reset through the public setter, so beforeChange runs and an event fires if the
                // value was true.
                setStatic(false);
              } else if (cmpVal > 0) {
                if ((cmpVal = "isOrdered".compareTo(featureName)) == 0) {
                  setOrdered(false);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "isLeaf".compareTo(featureName)) == 0) {
                    setLeaf(false);
                  } else if (cmpVal > 0) {
                    if ("featuringClassifier".equals(featureName)) {
                    	 Collection c = (Collection)get("featuringClassifier");
                    	 c.clear();
                    	 __setFeaturingClassifier(null);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("isReadOnly".equals(featureName)) {
                    setReadOnly(false);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "name".compareTo(featureName)) == 0) {
                  // Restores the same "" the first constructor writes, which isSet then reports as
                  // unset.
                  setName("");
                } else if (cmpVal > 0) {
                  if ((cmpVal = "lowerValue".compareTo(featureName)) == 0) {
                    setLowerValue(null);
                  } else if (cmpVal > 0) {
                    if ("isUnique".equals(featureName)) {
                      // The one boolean reset to true, matching its constructor default.
                      setUnique(true);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("nameExpression".equals(featureName)) {
                    setNameExpression(null);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            } else {
              if ((cmpVal = "redefinitionContext".compareTo(featureName)) == 0) {
						 Collection c = (Collection)get("redefinitionContext");
						 c.clear();
						  __setRedefinitionContext(null);
              } else if (cmpVal > 0) {
                if ((cmpVal = "owner".compareTo(featureName)) == 0) {
                        // The cast to Element gives the null a type for the setOwner call; the
                        // derived-reference helper then handles the clearing.
                        setOwner((Element) null);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "ownedElement".compareTo(featureName)) == 0) {
                      	 Collection c = (Collection)get("ownedElement");
                     	 c.clear();
                      	  __setOwnedElement(null);
                  } else if (cmpVal > 0) {
                    if ("ownedComment".equals(featureName)) {
                    	 Collection c = (Collection)get("ownedComment");
                   	 c.clear();
                    	  __setOwnedComment(null);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("redefinedElement".equals(featureName)) {
                       	 Collection c = (Collection)get("redefinedElement");
                      	 c.clear();
                       	  __setRedefinedElement(null);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              } else {
                if ((cmpVal = "upperValue".compareTo(featureName)) == 0) {
                    // Goes through setUpperValue, so outside raw mode the old value also gets
                    // setOwningUpper(null) before the slot ends up null.
                    setUpperValue(null);
                } else if (cmpVal > 0) {
                  if ((cmpVal = "type".compareTo(featureName)) == 0) {
                     setType(null);
                  } else if (cmpVal > 0) {
                    if ("supplierDependency".equals(featureName)) {
                      	 Collection c = (Collection)get("supplierDependency");
                     	 c.clear();
                      	  __setSupplierDependency(null);
                    } else {
                      throw new InvalidCallException(featureName, this,
                                                     "no such feature: "+ featureName); //No I18N
                    }
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                } else {
                  if ("visibility".equals(featureName)) {
                          // Stores null, the state isSet reports as unset; no other default exists
                          // for visibility.
                          setVisibility(null);
                  } else {
                    throw new InvalidCallException(featureName, this,
                                                   "no such feature: "+ featureName); //No I18N
                  }
                }
              }
            }
          }
      }
      @Override
      public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
      {
        // Double dispatch: the visitor receives this object typed as a structural feature,
        // together with the caller's context.
        visitor.visitStructuralFeature(this, context);
      }
}
