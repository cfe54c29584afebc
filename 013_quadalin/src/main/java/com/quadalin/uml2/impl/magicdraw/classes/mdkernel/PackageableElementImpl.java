/*
 * Implements a packageable model element whose features all live in one slot store: every feature
 * has a static slot number, and getters, setters and the by-name methods read or write mValues
 * through getValue and setValue with that number. Public single-valued setters call beforeChange,
 * log events around the store, fire a property-change event and, outside raw mode, update the
 * opposite end. Collection features are created on first read and dropped again by unSet. The
 * reflective methods map a feature name onto these accessors by comparing it against sorted names,
 * and owner and namespace are derived from several ownership slots in a fixed order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * The reflective base object supplies repository, proxy and MOF id handling, while this class
 * supplies storage and name-based dispatch for every PackageableElement feature. A feature read or
 * written by name goes through the compare-based methods near the end. Adding a feature therefore
 * means a new slot constant, an accessor pair, a has method, and a branch in each of refGetValue,
 * refSetValue, set, isSet and unSet at the place its name sorts to.
 */
public class PackageableElementImpl 
extends
      AbstractRefObject 
implements 
         PackageableElement{

   /**
    * Creates the element with public visibility and an empty name.
    */
   public PackageableElementImpl(AbstractRepository repository,
                                 AbstractRefClass proxy,
                                 String aMofId) {
      // The base constructor runs first. The defaults below use the double-underscore setters,
      // which call neither beforeChange nor firePropertyChange, so a freshly built element
      // announces nothing to listeners.
      super(repository, proxy, aMofId);
      // PUBLIC is only the starting value. unSet("visibility") later stores null rather than
      // PUBLIC, and after that isSet reports visibility as not set.
      this.__setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
      // The empty string is the value that isSet("name") treats as unset and that unSet("name")
      // restores, so a new element reports its name as not set.
      this.__setName("");
   }
   
   /**
    * Creates the element and sets its name and visibility without triggering events.
    * The qualified name is derived and therefore ignored.
    */
   public PackageableElementImpl(AbstractRepository repository,
                                 AbstractRefClass proxy,
                                 String aMofId,
                                 String __name,
                                 com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
                                 String qualifiedName) {
      // Chaining to the three-argument constructor puts the PUBLIC and empty-name defaults in
      // place before the given values replace them.
      this(repository, proxy, aMofId);
      try {
         // Unlike the first constructor, this one goes through the public setters, so
         // beforeChange, the identity check and the property-change call all run; the flag is off
         // only around these two calls. Example: passing a null visibility replaces the stored
         // PUBLIC with null, because null is a different reference.
         this.doTriggerEvents = false;
         this.setName(__name);
         this.setVisibility(__visibility);
      }
      finally {
         // Restoring the flag in finally means an exception from either setter cannot leave it
         // false for the rest of the element's life.
         this.doTriggerEvents = true;
      }
  }
   
   /**
    * Passed unchanged, together with one of the slot constants, to every getValue and setValue
    * call in this class. The array reference itself is never reassigned here.
    */
   private byte[] mIndex = new byte[16];
   
   /**
    * Starts empty. Every setter assigns back whatever array setValue returns, so code must not
    * hold a local copy of mValues across a setValue call. All reads and writes of it happen inside
    * synchronized(this), which is why the getters and the double-underscore setters lock on the
    * element.
    */
   private Object[] mValues = new Object[0];
   
   public String getName()
         throws JmiException {
      synchronized (this) {
         // Reads slot 1 with the same index array that __setName writes through, so the cast to
         // String matches what was stored.
         return (String)getValue(mIndex, mValues, mName_const);
      }
   }
   
   public void setName(String newValue)
     throws JmiException {
         // beforeChange runs before the old value is read and before the identity check, so it is
         // called even when the new value turns out to be the stored one.
         beforeChange("name");
         String oldname = (String) getName();
         // The check compares references, not contents. Example: a stored "A" and a new value
         // built with new String("A") are different objects, so the name is rewritten and an event
         // fires whose old and new values are equal in content.
         if(oldname != newValue) {
             // Event logging brackets both the store and the event. The finally below pairs
             // stopLogEvents with this start even if the store or a listener throws.
             getRepository().getEventSupport().startLogEvents();
             try {
                 // The slot is written before firePropertyChange, so a listener that calls getName
                 // during the event already sees the new value.
                 __setName(newValue);
                 ((AbstractRepository) getRepository()).getEventSupport().
                 firePropertyChange(this, "name", oldname, newValue);
             } 
             finally {
                 getRepository().getEventSupport().stopLogEvents();
             }
         } 
   }

   /**
    * There is no slot for the qualified name. It is recomputed by UML2ModelHelper on every call,
    * and refSetValue, set and isSet throw InvalidCallException for the name qualifiedName, while
    * refGetValue routes it here.
    */
   public String getQualifiedName()
         throws JmiException {
      return (String)UML2ModelHelper.getQualifiedName(this);
   }
   
   public VisibilityKind getVisibility()
         throws JmiException {
      synchronized (this) {
         // Reads slot 0. The value is PUBLIC after construction and can be null after unSet or
         // after a null was passed to setVisibility.
         return (VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
      }
   }
   
   public void setVisibility(VisibilityKind newValue)
     throws JmiException {
         // Follows the same order as setName: beforeChange, identity check, logged store, then the
         // event. No opposite end exists for visibility, so raw mode does not change what this
         // setter does.
         beforeChange("visibility");
         VisibilityKind oldvisibility = (VisibilityKind) getVisibility();
         if(oldvisibility != newValue) {
             getRepository().getEventSupport().startLogEvents();
             try {
                 // Stored before the event for the same reason as in setName: listeners reading
                 // getVisibility during the event get the new value.
                 __setVisibility(newValue);
                 ((AbstractRepository) getRepository()).getEventSupport().
                 firePropertyChange(this, "visibility", oldvisibility, newValue);
             } 
             finally {
                 getRepository().getEventSupport().stopLogEvents();
             }
         } 
   }

   /**
    * Slot numbers. Each feature owns one distinct constant from 0 to 31, and the same constant
    * must be used in its getter, its double-underscore setter and its has method. Two features
    * sharing a number would overwrite each other in mValues.
    */
   private static int mVisibility_const = 0;
   
   /**
    * Name and visibility take the first two numbers. References follow at 2 to 9, and collections
    * start at 10.
    */
   private static int mName_const = 1;
   
   /**
    * Stores the value directly, without events or opposite-end updates.
    */
   public void __setVisibility(VisibilityKind newValue)
     throws JmiException {
      // Locks on the same monitor as the getters, so a reader cannot observe mValues while it is
      // being replaced by the array that setValue returns.
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
      }
   }
   
   /**
    * Stores the value directly, without events or opposite-end updates.
    */
   public void __setName(String newValue)
     throws JmiException {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mName_const, newValue);
      }
   }

   /**
    * Returns the element imports importing this element; the collection is created on first access.
    */
   public Collection<ElementImport> get_elementImportOfImportedElement()
         throws JmiException {
      synchronized (this) {
         // Reading and lazy creation happen under one lock. Two threads calling this at the same
         // moment therefore get the same collection, instead of each creating and storing its own.
         Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
         if (tmp == null) {
            tmp = create_elementImportOfImportedElement();
            // Stored at once so that later calls return the same object. The has method for this
            // feature reads the slot directly and does not create it.
            __set_elementImportOfImportedElement(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<ElementImport> create_elementImportOfImportedElement()
    throws JmiException{
        // Built with UML2ModelHelper.createCollection from the feature name, ElementImport as the
        // element type, the string importedElement and false. The other plain collections in this
        // class use the same helper and differ only in these arguments. The flag is true for
        // constraintOfConstrainedElement, commentOfAnnotatedElement, clientDependency, both
        // information-flow collections, durationObservationOfEvent and
        // considerIgnoreFragmentOfMessage, and false for the rest.
        return (Collection<ElementImport> ) 
               UML2ModelHelper.createCollection(this, 
                                                "_elementImportOfImportedElement",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport.class, 
                                                "importedElement", 
                                                false);//NOI18N
    }

   public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage()
         throws JmiException {
      synchronized (this) {
         // Slot 2 holds the owning package. It is the first value getNamespace tries and the first
         // association that refImmediateComposite asks.
         return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue(mIndex, mValues, mOwningPackage_const);
      }
   }

   
   /**
    * Sets the owning package, detaching this element from its other owners and from the old package.
    */
   public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
     throws JmiException {
         beforeChange("owningPackage");
         com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getOwningPackage();
         // Passing the package that is already stored changes nothing: no beforeChange side
         // effects beyond the call above, no event and no collection update.
         if(oldowningPackage != newValue) {
             // Outside raw mode, resetOtherComposites runs before logging starts, and only when a
             // real new owner is given. Passing null detaches the element from its package without
             // touching the other owner slots.
             if(!getRepository().isRawMode() && newValue != null) {
                 RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
             }
             getRepository().getEventSupport().startLogEvents();
             try {
                 if(!getRepository().isRawMode()) {
                     // The own slot is cleared before the old package is asked to remove this
                     // element. If that removal calls back into setOwningPackage(null),
                     // getOwningPackage already returns null, the identity check at the top finds
                     // no change, and the callback ends there.
                     __setOwningPackage(null);
                     if (oldowningPackage != null) {
                         oldowningPackage.getPackagedElement().remove(this);
                     }
                 }
                 // In raw mode only this store and the event happen. The packagedElement
                 // collections of the old and new packages are then left as they were.
                 __setOwningPackage(newValue);
                 ((AbstractRepository) getRepository()).getEventSupport().
                 firePropertyChange(this, "owningPackage", oldowningPackage, newValue);
                 if(!getRepository().isRawMode() && newValue != null) {
                     // The new package's collection is updated after the event. If that add calls
                     // back into setOwningPackage with the same package, the slot already holds
                     // it, so the identity check stops the second call.
                     newValue.getPackagedElement().add(this);
                 }
             } 
             finally {
                 getRepository().getEventSupport().stopLogEvents();
             }
         } 
   }

   public Component get_componentOfPackagedElement()
         throws JmiException {
      synchronized (this) {
         return (Component)getValue(mIndex, mValues, m_componentOfPackagedElement_const);
      }
   }
   
   /**
    * Sets the owning component, detaching this element from its other owners and from the old component.
    */
   public void set_componentOfPackagedElement(Component newValue)
     throws JmiException {
         // Mirrors setOwningPackage step for step, using the component's packagedElement
         // collection. getNamespace reads this slot only when no owning package is set.
         beforeChange("_componentOfPackagedElement");
         Component old_componentOfPackagedElement = (Component) get_componentOfPackagedElement();
         if(old_componentOfPackagedElement != newValue) {
             if(!getRepository().isRawMode() && newValue != null) {
                 RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
             }
             getRepository().getEventSupport().startLogEvents();
             try {
                 if(!getRepository().isRawMode()) {
                     // Cleared before the removal for the same reason as in setOwningPackage: a
                     // callback from the old component's collection finds null already stored and
                     // returns at the identity check.
                     __set_componentOfPackagedElement(null);
                     if (old_componentOfPackagedElement != null) {
                         old_componentOfPackagedElement.getPackagedElement().remove(this);
                     }
                 }
                 __set_componentOfPackagedElement(newValue);
                 ((AbstractRepository) getRepository()).getEventSupport().
                 firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);
                 if(!getRepository().isRawMode() && newValue != null) {
                     // Outside raw mode, the component's packagedElement collection is brought in
                     // line after the event has fired.
                     newValue.getPackagedElement().add(this);
                 }
             } 
             finally {
                 getRepository().getEventSupport().stopLogEvents();
             }
         } 
   }

   public Collection<Manifestation> get_manifestationOfUtilizedElement()
         throws JmiException {
      synchronized (this) {
         Collection<Manifestation> tmp = (Collection<Manifestation>) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
         if (tmp == null) {
            tmp = create_manifestationOfUtilizedElement();
            // Created lazily under the lock like the other collection features. unSet stores null
            // here again, and the next call creates a new collection.
            __set_manifestationOfUtilizedElement(tmp);
         }
         return tmp;
      }
   }
   
   /**
    * Creates the manifestation collection as a subset of 'supplierDependency'.
    */
   private Collection<Manifestation> create_manifestationOfUtilizedElement()
    throws JmiException{
        // This is the only collection built with createSubsetsCollection. Its extra last argument
        // names supplierDependency, the feature whose own collection is built with
        // createSubsetedSet and which has_directedRelationshipOfTarget tests.
        return (Collection<Manifestation> ) 
               UML2ModelHelper.createSubsetsCollection(this,
                                                "_manifestationOfUtilizedElement",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation.class,
                                                "utilizedElement",
                                                false, //NOI18N
                                                "supplierDependency");//NOI18N
    }

   public TemplateParameter getTemplateParameter()
         throws JmiException {
      synchronized (this) {
         return (TemplateParameter)getValue(mIndex, mValues, mTemplateParameter_const);
      }
   }
   
   public void setTemplateParameter(TemplateParameter newValue)
     throws JmiException {
         beforeChange("templateParameter");
         TemplateParameter oldtemplateParameter = (TemplateParameter) getTemplateParameter();
         // The identity check comes first, so passing the current parameter does nothing, not even
         // the owning-parameter check below.
         if(oldtemplateParameter != newValue) {
             // drop ownership by a template parameter other than the new one
             if(refGetValue("owningTemplateParameter") != newValue){
                 // Runs before logging starts and also in raw mode. Example: an element owned by
                 // P1 and given P2 here first has P1 dropped through unSet, which calls
                 // setOwningTemplateParameter(null). Given P1 itself, the ownership stays. Given
                 // null while P1 owns it, the ownership is dropped as well.
                 unSet("owningTemplateParameter");
             }
             getRepository().getEventSupport().startLogEvents();
             try {
                 if(!getRepository().isRawMode()) {
                     // The slot is cleared first, so when the old parameter is told it has no
                     // parametered element, a callback into this setter sees null already stored.
                     // Unlike the owning setters, this one never calls resetOtherComposites.
                     __setTemplateParameter(null);
                     if (oldtemplateParameter != null) {
                         oldtemplateParameter.setParameteredElement(null);
                     }
                 }
                 __setTemplateParameter(newValue);
                 ((AbstractRepository) getRepository()).getEventSupport().
                 firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
                 if(!getRepository().isRawMode() && newValue != null) {
                     // Outside raw mode the new parameter is told that its parametered element is
                     // this one, which keeps both ends pointing at each other.
                     newValue.setParameteredElement(this);
                 }
             } 
             finally {
                 getRepository().getEventSupport().stopLogEvents();
             }
         } 
   }

   public TemplateParameter getOwningTemplateParameter()
         throws JmiException {
      synchronized (this) {
         // Slot 5. getOwner checks this value before any other owner.
         return (TemplateParameter)getValue(mIndex, mValues, mOwningTemplateParameter_const);
      }
   }
   
   /**
    * Sets the owning template parameter; a non-null owner also becomes the template parameter.
    */
   public void setOwningTemplateParameter(TemplateParameter newValue)
     throws JmiException {
         beforeChange("owningTemplateParameter");
         TemplateParameter oldowningTemplateParameter = (TemplateParameter) getOwningTemplateParameter();
         // Same pattern as setOwningPackage: resetOtherComposites for a non-null owner outside raw
         // mode, clear the slot, detach from the old owner, store, fire the event, then attach to
         // the new owner.
         if(oldowningTemplateParameter != newValue) {
             if(!getRepository().isRawMode() && newValue != null) {
                 RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
             }
             getRepository().getEventSupport().startLogEvents();
             try {
                 if(!getRepository().isRawMode()) {
                     __setOwningTemplateParameter(null);
                     if (oldowningTemplateParameter != null) {
                         // The old parameter's owned parametered element is set to null while this
                         // slot is already null, so a callback from it finds nothing to change.
                         oldowningTemplateParameter.setOwnedParameteredElement(null);
                     }
                 }
                 __setOwningTemplateParameter(newValue);
                 ((AbstractRepository) getRepository()).getEventSupport().
                 firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
                 if(!getRepository().isRawMode() && newValue != null) {
                     newValue.setOwnedParameteredElement(this);
                 }
             } 
             finally {
                 getRepository().getEventSupport().stopLogEvents();
             }
             // Runs after logging has stopped and only for a non-null owner. It routes through
             // refSetValue to setTemplateParameter, which compares against the stored owner.
             // Because the store above has already happened, that comparison finds the same object
             // and keeps the ownership. Example: setting owner P makes both
             // getOwningTemplateParameter and getTemplateParameter return P, while setting null
             // leaves templateParameter unchanged.
             if (newValue != null){
                 refSetValue("templateParameter", newValue);
             }
         } 
   }

   public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
         throws JmiException {
      synchronized (this) {
         Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
         if (tmp == null) {
            tmp = create_templateParameterSubstitutionOfActual();
            // Created lazily on first read. set_templateParameterSubstitutionOfOwnedActual also
            // reaches this collection, through refSetValue, when it is given a non-null
            // substitution.
            __set_templateParameterSubstitutionOfActual(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual()
    throws JmiException{
        // Built with createSubsetedSet. getSubsetsOf_templateParameterSubstitutionOfActual exposes
        // the matching subset list held in PackageableElementClassImpl.
        return (Collection<TemplateParameterSubstitution> ) 
               UML2ModelHelper.createSubsetedSet(this, 
                                                "_templateParameterSubstitutionOfActual",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution.class, 
                                                "actual", 
                                                false);//NOI18N
    }

   public Collection<TemplateParameter> get_templateParameterOfDefault()
         throws JmiException {
      synchronized (this) {
         Collection<TemplateParameter> tmp = (Collection<TemplateParameter>) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
         if (tmp == null) {
            tmp = create_templateParameterOfDefault();
            // Created lazily. set_templateParameterOfOwnedDefault adds its non-null parameter to
            // this collection after storing it.
            __set_templateParameterOfDefault(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<TemplateParameter> create_templateParameterOfDefault()
    throws JmiException{
        // Built with createSubsetedSet, like the actual-substitution collection and
        // supplierDependency. These are the three features that have a getSubsetsOf method of
        // their own.
        return (Collection<TemplateParameter> ) 
               UML2ModelHelper.createSubsetedSet(this, 
                                                "_templateParameterOfDefault",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter.class, 
                                                "default", 
                                                false);//NOI18N
    }

   public TemplateParameter get_templateParameterOfOwnedDefault()
         throws JmiException {
      synchronized (this) {
         // Slot 6. getOwner checks it second, after the owning template parameter.
         return (TemplateParameter)getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
      }
   }
   
   /**
    * Sets the template parameter owning this element as its default; a non-null value is also
    * added to the template parameters using this element as default.
    */
   public void set_templateParameterOfOwnedDefault(TemplateParameter newValue)
     throws JmiException {
         beforeChange("_templateParameterOfOwnedDefault");
         TemplateParameter old_templateParameterOfOwnedDefault = (TemplateParameter) get_templateParameterOfOwnedDefault();
         if(old_templateParameterOfOwnedDefault != newValue) {
             if(!getRepository().isRawMode() && newValue != null) {
                 // Outside raw mode other composite owners are reset first, as in the other owning
                 // setters. The old parameter's owned default is then set to null while this slot
                 // already reads null.
                 RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
             }
             getRepository().getEventSupport().startLogEvents();
             try {
                 if(!getRepository().isRawMode()) {
                     __set_templateParameterOfOwnedDefault(null);
                     if (old_templateParameterOfOwnedDefault != null) {
                         old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                     }
                 }
                 __set_templateParameterOfOwnedDefault(newValue);
                 ((AbstractRepository) getRepository()).getEventSupport().
                 firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
                 if(!getRepository().isRawMode() && newValue != null) {
                     newValue.setOwnedDefault(this);
                 }
             } 
             finally {
                 getRepository().getEventSupport().stopLogEvents();
             }
             if (newValue != null){
                 // For a non-null owner, refSetValue routes _templateParameterOfDefault to adding
                 // newValue to get_templateParameterOfDefault(). An element owned as a default is
                 // therefore also listed among the parameters that use it as default. Clearing the
                 // owner to null removes nothing from that collection.
                 refSetValue("_templateParameterOfDefault", newValue);
             }
         } 
   }

   public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
         throws JmiException {
      synchronized (this) {
         // Slot 7. getOwner checks it third, before the namespace.
         return (TemplateParameterSubstitution)getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
      }
   }
   
   /**
    * Sets the substitution owning this element as its actual; a non-null value is also
    * added to the substitutions using this element as actual.
    */
   public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
     throws JmiException {
         beforeChange("_templateParameterSubstitutionOfOwnedActual");
         TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = (TemplateParameterSubstitution) get_templateParameterSubstitutionOfOwnedActual();
         if(old_templateParameterSubstitutionOfOwnedActual != newValue) {
             if(!getRepository().isRawMode() && newValue != null) {
                 // Same ordering as the other owning setters: reset other composites, clear the
                 // slot, detach from the old substitution, store, fire the event, then attach to
                 // the new one.
                 RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
             }
             getRepository().getEventSupport().startLogEvents();
             try {
                 if(!getRepository().isRawMode()) {
                     __set_templateParameterSubstitutionOfOwnedActual(null);
                     if (old_templateParameterSubstitutionOfOwnedActual != null) {
                         old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                     }
                 }
                 __set_templateParameterSubstitutionOfOwnedActual(newValue);
                 ((AbstractRepository) getRepository()).getEventSupport().
                 firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
                 if(!getRepository().isRawMode() && newValue != null) {
                     newValue.setOwnedActual(this);
                 }
             } 
             finally {
                 getRepository().getEventSupport().stopLogEvents();
             }
             if (newValue != null){
                 // For a non-null owner, refSetValue adds the substitution to
                 // get_templateParameterSubstitutionOfActual(), so ownership as actual also
                 // records the plain actual relation. A null owner leaves that collection
                 // unchanged.
                 refSetValue("_templateParameterSubstitutionOfActual", newValue);
             }
         } 
   }

   public Collection<Element> getOwnedElement()
         throws JmiException {
      synchronized (this) {
         // Created lazily like the other collections. Its has method, hasOwnedElement, does not
         // read this slot.
         Collection<Element> tmp = (Collection<Element>) getValue(mIndex, mValues, mOwnedElement_const);
         if (tmp == null) {
            tmp = createOwnedElement();
            __setOwnedElement(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<Element> createOwnedElement()
    throws JmiException{
        // Built with createUnionCollection, like four other collections here:
        // directedRelationshipOfSource, directedRelationshipOfTarget, relationshipOfRelatedElement
        // and namespaceOfMember. Each of these five has a has method that tests other features
        // instead of its own slot.
        return (Collection<Element> ) 
               UML2ModelHelper.createUnionCollection(this, 
                                                "ownedElement",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, 
                                                "owner", //NOI18N
                                                false);
    }
    
   /**
    * Returns the first non-null of the owning template parameter, the template parameter owning
    * this element as default, the substitution owning it as actual, and the namespace.
    */
   public Element getOwner()
         throws JmiException {
      Element tmp = null;
      // refImmediateComposite asks the owning package and the component before the template
      // associations. When more than one ownership source is filled, the two methods can therefore
      // name different owners.
      tmp = (Element) getOwningTemplateParameter();
      if (tmp != null){
        return tmp;
      }
      
      tmp = (Element) get_templateParameterOfOwnedDefault();
      if (tmp != null){
        return tmp;
      }
      
      tmp = (Element) get_templateParameterSubstitutionOfOwnedActual();
      if (tmp != null){
        return tmp;
      }
      
      tmp = (Element) getNamespace();
      if (tmp != null){
        return tmp;
      }
      
      // Reached only when every candidate is null, so the result is null and isSet("owner")
      // returns false.
      return tmp;
   }
   
   public void setOwner(Element newValue)
      throws JmiException{
     // This class keeps no owner slot. UML2ModelHelper.setDerivedReference receives the subset
     // list from getSubsetsOfowner together with the end names owner and ownedElement.
     // unSet("owner") reaches this method with null.
     UML2ModelHelper.setDerivedReference(this, 
                                         getSubsetsOfowner(),
                                         newValue, 
                                         "owner", //NOI18N
                                         "ownedElement");//NOI18N
    }        
   
   public Collection<Comment> getOwnedComment()
         throws JmiException {
      synchronized (this) {
         // Slot 15. hasOwnedComment reads it directly, and hasOwnedElement depends on that result.
         Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
         if (tmp == null) {
            tmp = createOwnedComment();
            __setOwnedComment(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<Comment> createOwnedComment()
    throws JmiException{
        // Paired with the string owningElement. A non-empty collection here is one of the three
        // ways hasOwnedElement becomes true.
        return (Collection<Comment> ) 
               UML2ModelHelper.createCollection(this, 
                                                "ownedComment",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, 
                                                "owningElement", 
                                                false);//NOI18N
    }

   public Collection<ActivityPartition> get_activityPartitionOfRepresents()
         throws JmiException {
      synchronized (this) {
         // Created lazily under the lock. Its has method tests only this slot's size.
         Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
         if (tmp == null) {
            tmp = create_activityPartitionOfRepresents();
            __set_activityPartitionOfRepresents(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<ActivityPartition> create_activityPartitionOfRepresents()
    throws JmiException{
        return (Collection<ActivityPartition> ) 
               UML2ModelHelper.createCollection(this, 
                                                "_activityPartitionOfRepresents",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class, 
                                                "represents", 
                                                false);//NOI18N
    }

   public Collection<DirectedRelationship> get_directedRelationshipOfSource()
         throws JmiException {
      synchronized (this) {
         // Has its own slot, but has_directedRelationshipOfSource does not read it. That method
         // reports set when clientDependency or informationFlowOfInformationSource holds anything.
         Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
         if (tmp == null) {
            tmp = create_directedRelationshipOfSource();
            __set_directedRelationshipOfSource(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<DirectedRelationship> create_directedRelationshipOfSource()
    throws JmiException{
        // Built as a union collection with the flag true. Its has method is derived from two other
        // collections.
        return (Collection<DirectedRelationship> ) 
               UML2ModelHelper.createUnionCollection(this, 
                                                "_directedRelationshipOfSource",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, 
                                                "source", //NOI18N
                                                true);
    }

   public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
         throws JmiException {
      synchronized (this) {
         // has_directedRelationshipOfTarget ignores this slot as well and is computed from
         // elementImportOfImportedElement, informationFlowOfInformationTarget and
         // supplierDependency.
         Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
         if (tmp == null) {
            tmp = create_directedRelationshipOfTarget();
            __set_directedRelationshipOfTarget(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
    throws JmiException{
        return (Collection<DirectedRelationship> ) 
               UML2ModelHelper.createUnionCollection(this, 
                                                "_directedRelationshipOfTarget",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, 
                                                "target", //NOI18N
                                                true);
    }

   public Collection<Constraint> get_constraintOfConstrainedElement()
         throws JmiException {
      synchronized (this) {
         // Paired with the string constrainedElement and built with the flag true.
         Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
         if (tmp == null) {
            tmp = create_constraintOfConstrainedElement();
            __set_constraintOfConstrainedElement(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<Constraint> create_constraintOfConstrainedElement()
    throws JmiException{
        return (Collection<Constraint> ) 
               UML2ModelHelper.createCollection(this, 
                                                "_constraintOfConstrainedElement",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, 
                                                "constrainedElement",//NOI18N 
                                                true);
    }

   public Collection<Comment> get_commentOfAnnotatedElement()
         throws JmiException {
      synchronized (this) {
         // Paired with the string annotatedElement. Its has method tests only this slot.
         Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
         if (tmp == null) {
            tmp = create_commentOfAnnotatedElement();
            __set_commentOfAnnotatedElement(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<Comment> create_commentOfAnnotatedElement()
    throws JmiException{
        return (Collection<Comment> ) 
               UML2ModelHelper.createCollection(this, 
                                                "_commentOfAnnotatedElement",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, 
                                                "annotatedElement",//NOI18N 
                                                true);
    }

   public Collection<Relationship> get_relationshipOfRelatedElement()
         throws JmiException {
      synchronized (this) {
         // has_relationshipOfRelatedElement combines the source and target has methods, so its
         // answer rests on five underlying collections rather than on this slot.
         Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
         if (tmp == null) {
            tmp = create_relationshipOfRelatedElement();
            __set_relationshipOfRelatedElement(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<Relationship> create_relationshipOfRelatedElement()
    throws JmiException{
        return (Collection<Relationship> ) 
               UML2ModelHelper.createUnionCollection(this, 
                                                "_relationshipOfRelatedElement",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship.class, 
                                                "relatedElement", //NOI18N
                                                true);
    }

   public InstanceSpecification getAppliedStereotypeInstance()
         throws JmiException {
      synchronized (this) {
         return (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
      }
   }
   
   public void setAppliedStereotypeInstance(InstanceSpecification newValue)
     throws JmiException {
         // Like the template setters, but with no composite reset and no trailing refSetValue. The
         // opposite end is the instance's stereotypedElement.
         beforeChange("appliedStereotypeInstance");
         InstanceSpecification oldappliedStereotypeInstance = (InstanceSpecification) getAppliedStereotypeInstance();
         if(oldappliedStereotypeInstance != newValue) {
             getRepository().getEventSupport().startLogEvents();
             try {
                 if(!getRepository().isRawMode()) {
                     // The slot is cleared before the old instance loses its stereotyped element,
                     // so a callback into this setter finds null already stored.
                     __setAppliedStereotypeInstance(null);
                     if (oldappliedStereotypeInstance != null) {
                         oldappliedStereotypeInstance.setStereotypedElement(null);
                     }
                 }
                 __setAppliedStereotypeInstance(newValue);
                 ((AbstractRepository) getRepository()).getEventSupport().
                 firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
                 if(!getRepository().isRawMode() && newValue != null) {
                     // Outside raw mode the new instance is pointed back at this element after the
                     // event. A non-null value here also makes hasOwnedElement true.
                     newValue.setStereotypedElement(this);
                 }
             } 
             finally {
                 getRepository().getEventSupport().stopLogEvents();
             }
         } 
   }

   public Collection<ElementValue> get_elementValueOfElement()
         throws JmiException {
      synchronized (this) {
         // Created lazily under the lock. Its has method tests only this slot's size.
         Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
         if (tmp == null) {
            tmp = create_elementValueOfElement();
            __set_elementValueOfElement(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<ElementValue> create_elementValueOfElement()
    throws JmiException{
        // Paired with the string element and the flag false.
        return (Collection<ElementValue> ) 
               UML2ModelHelper.createCollection(this, 
                                                "_elementValueOfElement",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue.class, 
                                                "element", //NOI18N
                                                false);
    }

   public Collection<Diagram> get_diagramOfContext()
         throws JmiException {
      synchronized (this) {
         // Created lazily. unSet clears it and stores null, so the next call creates a new
         // collection.
         Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
         if (tmp == null) {
            tmp = create_diagramOfContext();
            __set_diagramOfContext(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<Diagram> create_diagramOfContext()
    throws JmiException{
        // Paired with the string context and the flag false.
        return (Collection<Diagram> ) 
               UML2ModelHelper.createCollection(this, 
                                                "_diagramOfContext",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class, 
                                                "context", //NOI18N
                                                false);
    }

   /**
    * Returns the owning package, or else the owning component.
    */
   public Namespace getNamespace()
         throws JmiException {
      Namespace tmp = null;
      // The derived namespace draws only on these two slots, so template ownership alone never
      // gives an element a namespace.
      tmp = (Namespace) getOwningPackage();
      if (tmp != null){
        return tmp;
      }
      
      tmp = (Namespace) get_componentOfPackagedElement();
      if (tmp != null){
        return tmp;
      }
      
      // Null when neither slot is set. This is what has_namespaceOfMember and isSet("namespace")
      // test.
      return tmp;
   }
   
   public void setNamespace(Namespace newValue)
      throws JmiException{
     // Like setOwner, this delegates to setDerivedReference, here with getSubsetsOfnamespace and
     // the end names namespace and ownedMember. unSet("namespace") reaches it with null.
     UML2ModelHelper.setDerivedReference(this, 
                                         getSubsetsOfnamespace(),
                                         newValue, 
                                         "namespace", //NOI18N
                                         "ownedMember");//NOI18N
    }        
   
   public Collection<Dependency> getClientDependency()
         throws JmiException {
      synchronized (this) {
         // Slot 24. hasClientDependency feeds has_directedRelationshipOfSource, so a dependency
         // added here also makes that derived feature report set.
         Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mClientDependency_const);
         if (tmp == null) {
            tmp = createClientDependency();
            __setClientDependency(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<Dependency> createClientDependency()
    throws JmiException{
        // Paired with the string client and the flag true.
        return (Collection<Dependency> ) 
               UML2ModelHelper.createCollection(this, 
                                                "clientDependency",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, 
                                                "client", //NOI18N
                                                true);
    }
    
   public StringExpression getNameExpression()
         throws JmiException {
      synchronized (this) {
         return (StringExpression)getValue(mIndex, mValues, mNameExpression_const);
      }
   }
   
   public void setNameExpression(StringExpression newValue)
     throws JmiException {
         beforeChange("nameExpression");
         StringExpression oldnameExpression = (StringExpression) getNameExpression();
         // Identity check first. Passing the expression that is already stored does nothing beyond
         // beforeChange.
         if(oldnameExpression != newValue) {
             getRepository().getEventSupport().startLogEvents();
             try {
                 if(!getRepository().isRawMode()) {
                     // Cleared before the old expression's named element is set to null. The
                     // expression side is updated through set_namedElementOfNameExpression, with
                     // null here and with this element for the new value below.
                     __setNameExpression(null);
                     if (oldnameExpression != null) {
                         oldnameExpression.set_namedElementOfNameExpression(null);
                     }
                 }
                 __setNameExpression(newValue);
                 ((AbstractRepository) getRepository()).getEventSupport().
                 firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
                 if(!getRepository().isRawMode() && newValue != null) {
                     // Outside raw mode the new expression points back at this element. A non-null
                     // expression is also one of the conditions for hasOwnedElement.
                     newValue.set_namedElementOfNameExpression(this);
                 }
             } 
             finally {
                 getRepository().getEventSupport().stopLogEvents();
             }
         } 
   }

   public Collection<InformationFlow> get_informationFlowOfInformationSource()
         throws JmiException {
      synchronized (this) {
         // Slot 25. Its has method contributes to has_directedRelationshipOfSource.
         Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
         if (tmp == null) {
            tmp = create_informationFlowOfInformationSource();
            __set_informationFlowOfInformationSource(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<InformationFlow> create_informationFlowOfInformationSource()
    throws JmiException{
        return (Collection<InformationFlow> ) 
               UML2ModelHelper.createCollection(this, 
                                                "_informationFlowOfInformationSource",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, 
                                                "informationSource", //NOI18N
                                                true);
    }

   public Collection<InformationFlow> get_informationFlowOfInformationTarget()
         throws JmiException {
      synchronized (this) {
         // Slot 26. Its has method contributes to has_directedRelationshipOfTarget.
         Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
         if (tmp == null) {
            tmp = create_informationFlowOfInformationTarget();
            __set_informationFlowOfInformationTarget(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<InformationFlow> create_informationFlowOfInformationTarget()
    throws JmiException{
        return (Collection<InformationFlow> ) 
               UML2ModelHelper.createCollection(this, 
                                                "_informationFlowOfInformationTarget",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, 
                                                "informationTarget", //NOI18N
                                                true);
    }

   public Collection<Namespace> get_namespaceOfMember()
         throws JmiException {
      synchronized (this) {
         // Has its own slot, but has_namespaceOfMember ignores it and only asks whether
         // getNamespace returns a value.
         Collection<Namespace> tmp = (Collection<Namespace>) getValue(mIndex, mValues, m_namespaceOfMember_const);
         if (tmp == null) {
            tmp = create_namespaceOfMember();
            __set_namespaceOfMember(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<Namespace> create_namespaceOfMember()
    throws JmiException{
        // One of the five union collections, built with the flag true.
        return (Collection<Namespace> ) 
               UML2ModelHelper.createUnionCollection(this, 
                                                "_namespaceOfMember",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace.class, 
                                                "member", //NOI18N
                                                true);
    }

   public Collection<TimeObservation> get_timeObservationOfEvent()
         throws JmiException {
      synchronized (this) {
         // Paired with the string event and the flag false, whereas the duration-observation
         // collection below uses the same string with true.
         Collection<TimeObservation> tmp = (Collection<TimeObservation>) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
         if (tmp == null) {
            tmp = create_timeObservationOfEvent();
            __set_timeObservationOfEvent(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<TimeObservation> create_timeObservationOfEvent()
    throws JmiException{
        return (Collection<TimeObservation> ) 
               UML2ModelHelper.createCollection(this, 
                                                "_timeObservationOfEvent",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation.class, 
                                                "event", //NOI18N
                                                false);
    }

   public Collection<DurationObservation> get_durationObservationOfEvent()
         throws JmiException {
      synchronized (this) {
         // Paired with the string event and the flag true.
         Collection<DurationObservation> tmp = (Collection<DurationObservation>) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
         if (tmp == null) {
            tmp = create_durationObservationOfEvent();
            __set_durationObservationOfEvent(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<DurationObservation> create_durationObservationOfEvent()
    throws JmiException{
        return (Collection<DurationObservation> ) 
               UML2ModelHelper.createCollection(this, 
                                                "_durationObservationOfEvent",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation.class, 
                                                "event", //NOI18N
                                                true);
    }

   public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
         throws JmiException {
      synchronized (this) {
         // Paired with the string message and the flag true.
         Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
         if (tmp == null) {
            tmp = create_considerIgnoreFragmentOfMessage();
            __set_considerIgnoreFragmentOfMessage(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
    throws JmiException{
        return (Collection<ConsiderIgnoreFragment> ) 
               UML2ModelHelper.createCollection(this, 
                                                "_considerIgnoreFragmentOfMessage",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment.class, 
                                                "message", //NOI18N
                                                true);
    }

   public Collection<Dependency> getSupplierDependency()
         throws JmiException {
      synchronized (this) {
         // Slot 31, the highest slot number. hasSupplierDependency reads it and feeds
         // has_directedRelationshipOfTarget.
         Collection<Dependency> tmp = (Collection<Dependency>) getValue(mIndex, mValues, mSupplierDependency_const);
         if (tmp == null) {
            tmp = createSupplierDependency();
            __setSupplierDependency(tmp);
         }
         return tmp;
      }
   }
   
   private Collection<Dependency> createSupplierDependency()
    throws JmiException{
        // Built with createSubsetedSet. manifestationOfUtilizedElement names this feature as the
        // last argument of its own creation call.
        return (Collection<Dependency> ) 
               UML2ModelHelper.createSubsetedSet(this, 
                                                "supplierDependency",//NOI18N
                                                com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, 
                                                "supplier", 
                                                true);//NOI18N
    }

   /**
    * The double-underscore setters write one slot under the lock and do nothing else: no
    * beforeChange, no event and no opposite-end update. Outside raw mode the public setters call
    * them twice, first with null and then with the new value.
    */
   public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
     throws JmiException {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
      }
   }
   
   public void __set_componentOfPackagedElement(Component newValue)
     throws JmiException {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
      }
   }
   
   public void __setTemplateParameter(TemplateParameter newValue)
     throws JmiException {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
      }
   }
   
   public void __setOwningTemplateParameter(TemplateParameter newValue)
     throws JmiException {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
      }
   }
   
   public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue)
     throws JmiException {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
      }
   }
   
   public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
     throws JmiException {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
      }
   }
   
   public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
     throws JmiException {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
      }
   }
   
   public void __setNameExpression(StringExpression newValue)
     throws JmiException {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
      }
   }
   
   /**
    * Slot numbers for the references that the double-underscore setters above write. They follow
    * visibility at 0 and name at 1.
    */
   private static int mOwningPackage_const = 2;
   
   private static int m_componentOfPackagedElement_const = 3;
   
   private static int mTemplateParameter_const = 4;
   
   private static int mOwningTemplateParameter_const = 5;
   
   private static int m_templateParameterOfOwnedDefault_const = 6;
   
   private static int m_templateParameterSubstitutionOfOwnedActual_const = 7;
   
   private static int mAppliedStereotypeInstance_const = 8;
   
   private static int mNameExpression_const = 9;
   
   /**
    * From 10 on, each slot holds a lazily created collection. Its protected setter is used by the
    * getter to store a new collection and by unSet to drop it again with null.
    */
   private static int m_elementImportOfImportedElement_const = 10;
   
   /**
    * Stores the collection, or null from unSet, without clearing the collection that was there
    * before. unSet clears the contents itself before calling this.
    */
   protected void __set_elementImportOfImportedElement(Collection<ElementImport> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
      }
   }
   
   private static int m_manifestationOfUtilizedElement_const = 11;
   
   protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
      }
   }
   
   private static int m_templateParameterSubstitutionOfActual_const = 12;
   
   protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
      }
   }
   
   private static int m_templateParameterOfDefault_const = 13;
   
   protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
      }
   }
   
   private static int mOwnedElement_const = 14;
   
   /**
    * Written by getOwnedElement on first read and by unSet("ownedElement") with null.
    */
   protected void __setOwnedElement(Collection<Element> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
      }
   }
   
   private static int mOwnedComment_const = 15;
   
   protected void __setOwnedComment(Collection<Comment> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
      }
   }
   
   private static int m_activityPartitionOfRepresents_const = 16;
   
   protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
      }
   }
   
   private static int m_directedRelationshipOfSource_const = 17;
   
   protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
      }
   }
   
   private static int m_directedRelationshipOfTarget_const = 18;
   
   protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
      }
   }
   
   private static int m_constraintOfConstrainedElement_const = 19;
   
   protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
      }
   }
   
   private static int m_commentOfAnnotatedElement_const = 20;
   
   protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
      }
   }
   
   private static int m_relationshipOfRelatedElement_const = 21;
   
   protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
      }
   }
   
   private static int m_elementValueOfElement_const = 22;
   
   protected void __set_elementValueOfElement(Collection<ElementValue> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
      }
   }
   
   private static int m_diagramOfContext_const = 23;
   
   protected void __set_diagramOfContext(Collection<Diagram> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
      }
   }
   
   private static int mClientDependency_const = 24;
   
   protected void __setClientDependency(Collection<Dependency> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mClientDependency_const, value);
      }
   }
   
   private static int m_informationFlowOfInformationSource_const = 25;
   
   protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
      }
   }
   
   private static int m_informationFlowOfInformationTarget_const = 26;
   
   protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
      }
   }
   
   private static int m_namespaceOfMember_const = 27;
   
   protected void __set_namespaceOfMember(Collection<Namespace> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
      }
   }
   
   private static int m_timeObservationOfEvent_const = 28;
   
   protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
      }
   }
   
   private static int m_durationObservationOfEvent_const = 29;
   
   protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
      }
   }
   
   private static int m_considerIgnoreFragmentOfMessage_const = 30;
   
   protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
      }
   }
   
   private static int mSupplierDependency_const = 31;
   
   protected void __setSupplierDependency(Collection<Dependency> value) {
      synchronized (this) {
         mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
      }
   }
   
   /**
    * Reads the slot directly rather than through the getter, so a collection that was never read
    * counts as empty without being created. A null slot and an empty collection both give false.
    */
   public boolean has_elementImportOfImportedElement()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_manifestationOfUtilizedElement()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_templateParameterSubstitutionOfActual()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_templateParameterOfDefault()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean hasOwnedElement()
      throws JmiException {
      // Derived rather than read from slot 14. Example: an element with one owned comment and no
      // stereotype instance or name expression reports true even if getOwnedElement was never
      // called.
      return (hasOwnedComment() || getAppliedStereotypeInstance() != null || getNameExpression() != null);
   }
   
   public boolean hasOwnedComment()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_activityPartitionOfRepresents()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_directedRelationshipOfSource()
      throws JmiException {
      // True as soon as either of these collections holds one entry, whatever the
      // _directedRelationshipOfSource slot contains.
      return (hasClientDependency() || has_informationFlowOfInformationSource());
   }
   
   public boolean has_directedRelationshipOfTarget()
      throws JmiException {
      // Checks element imports first, then information-flow targets, then supplier dependencies,
      // and stops at the first non-empty one.
      return (has_elementImportOfImportedElement() || has_informationFlowOfInformationTarget() || hasSupplierDependency());
   }
   
   public boolean has_constraintOfConstrainedElement()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_commentOfAnnotatedElement()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_relationshipOfRelatedElement()
      throws JmiException {
      // Built from the two derived has methods above, so it is true whenever any of the five
      // underlying collections is non-empty.
      return (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget());
   }
   
   public boolean has_elementValueOfElement()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_diagramOfContext()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean hasClientDependency()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_informationFlowOfInformationSource()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_informationFlowOfInformationTarget()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_namespaceOfMember()
      throws JmiException {
      // Tests getNamespace, so only the owning package or the component can make this true. The
      // collection in its own slot is not consulted.
      if (getNamespace() != null){
          return true;
      }else{
          return false;
      }
   }
   
   public boolean has_timeObservationOfEvent()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_durationObservationOfEvent()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean has_considerIgnoreFragmentOfMessage()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public boolean hasSupplierDependency()
      throws JmiException {
      synchronized (this) {
         Collection tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
         return (tmp != null && tmp.size() > 0);
      }
   }
   
   public Collection getSubsetsOftemplateParameter() {
      // Each getSubsetsOf method forwards to a static method of PackageableElementClassImpl. This
      // class keeps no copy of the subset lists.
      return PackageableElementClassImpl.getSubsetsOftemplateParameter();
   }
   
   public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
      return PackageableElementClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
   }
   
   public Collection getSubsetsOf_templateParameterOfDefault() {
      return PackageableElementClassImpl.getSubsetsOf_templateParameterOfDefault();
   }
   
   public Collection getSubsetsOfownedElement() {
      return PackageableElementClassImpl.getSubsetsOfownedElement();
   }
   
   public Collection getSubsetsOfowner() {
      // setOwner passes this list to UML2ModelHelper.setDerivedReference.
      return PackageableElementClassImpl.getSubsetsOfowner();
   }
   
   public Collection getSubsetsOf_directedRelationshipOfSource() {
      return PackageableElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
   }
   
   public Collection getSubsetsOf_directedRelationshipOfTarget() {
      return PackageableElementClassImpl.getSubsetsOf_directedRelationshipOfTarget();
   }
   
   public Collection getSubsetsOf_relationshipOfRelatedElement() {
      return PackageableElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }
   
   public Collection getSubsetsOfnamespace() {
      // setNamespace passes this list to UML2ModelHelper.setDerivedReference.
      return PackageableElementClassImpl.getSubsetsOfnamespace();
   }
   
   public Collection getSubsetsOf_namespaceOfMember() {
      return PackageableElementClassImpl.getSubsetsOf_namespaceOfMember();
   }
   
   public Collection getSubsetsOfsupplierDependency() {
      return PackageableElementClassImpl.getSubsetsOfsupplierDependency();
   }
   
   /**
    * Looks up the composite owner through each owning association in turn.
    */
   @Override
   public RefFeatured refImmediateComposite() {
      // Each lookup asks an association object obtained from the repository, which is cast to
      // TASRepository. With a repository of another type, the cast fails with ClassCastException.
      RefObject composite;
      // The owning package is tried first, then the component, then the three template
      // associations. The first non-null answer is returned.
      composite = ((A_packagedElement_owningPackageImpl)((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
      if (composite != null){
          return (RefFeatured)composite;
      }
      
      composite = ((A_component_packagedElementImpl)((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
      if (composite != null){
          return (RefFeatured)composite;
      }
      
      // The template checks run in the order owned default, owning template parameter, owned
      // actual, which is not the order getOwner uses.
      composite = ((A_ownedDefault_templateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
      if (composite != null){
          return (RefFeatured)composite;
      }
      
      composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
      if (composite != null){
          return (RefFeatured)composite;
      }
      
      composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
      if (composite != null){
          return (RefFeatured)composite;
      }
      
      // Null when none of the five associations reports an owner for this element.
      return null;
   }
   
   /**
    * Sets a single-valued feature, or adds the value to a multi-valued one.
    * The feature is found by a binary search over the sorted feature names.
    *
    * @param featureName
    *    Specifies the name of the feature.
    * @param value
    *    Specifies the value to set or add.
    */
   @Override
   public void refSetValue(String featureName, Object value)
     throws JmiException{
      // Dispatch works as a hand-written binary search. compareTo against a pivot name gives 0 for
      // a match, a positive value when the wanted name sorts before the pivot, and a negative
      // value when it sorts after. Each leaf ends with an equals check and otherwise throws
      // InvalidCallException.
      String localFeatureName = featureName;
      int cmpVal;
      
      // The root splits the sorted names. The positive branch covers names that sort before
      // _templateParameterOfOwnedDefault. The else branch covers the names after it:
      // _timeObservationOfEvent, the two _templateParameterSubstitution names, and every lowercase
      // name, since '_' sorts before all lowercase letters.
      cmpVal = "_templateParameterOfOwnedDefault".compareTo(localFeatureName);//NOI18N
      
      if(cmpVal == 0) {
          // Single-valued features go to their public setter, so they get the full change
          // protocol, including events and opposite-end updates.
          this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
      }else if(cmpVal > 0) {
          cmpVal = "_durationObservationOfEvent".compareTo(localFeatureName);//NOI18N
          
          if(cmpVal == 0) {
              // A multi-valued feature gets one value added to its current collection, obtained
              // through refGetValue, which creates the collection on first use. Nothing is
              // removed, unlike set, which makes the collection match a given one.
              Collection elements = (Collection) this.refGetValue("_durationObservationOfEvent");//NOI18N
              elements.add(value);
          }else if(cmpVal > 0) {
              // Example for _considerIgnoreFragmentOfMessage: _durationObservationOfEvent compares
              // positive, and _constraintOfConstrainedElement compares positive at the sixth
              // character, 't' against 'i'. The search then goes on to the
              // _componentOfPackagedElement pivot.
              cmpVal = "_constraintOfConstrainedElement".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  Collection elements = (Collection) this.refGetValue("_constraintOfConstrainedElement");//NOI18N
                  elements.add(value);
              }else if(cmpVal > 0) {
                  // _componentOfPackagedElement is found here because
                  // _constraintOfConstrainedElement compares positive against it: at the fourth
                  // character, 'n' sorts after 'm'.
                  cmpVal = "_componentOfPackagedElement".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
                  }else if(cmpVal > 0) {
                      cmpVal = "_commentOfAnnotatedElement".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          Collection elements = (Collection) this.refGetValue("_commentOfAnnotatedElement");//NOI18N
                          elements.add(value);
                      }else if(cmpVal > 0) {
                          if("_activityPartitionOfRepresents".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.refGetValue("_activityPartitionOfRepresents");//NOI18N
                              elements.add(value);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_considerIgnoreFragmentOfMessage".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");//NOI18N
                          elements.add(value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  // Example for _diagramOfContext: _constraintOfConstrainedElement compares
                  // negative against it. _directedRelationshipOfSource then compares positive, 'r'
                  // against 'a' at the fourth character, so the leaf below checks
                  // _diagramOfContext.
                  cmpVal = "_directedRelationshipOfSource".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.refGetValue("_directedRelationshipOfSource");//NOI18N
                      elements.add(value);
                  }else if(cmpVal > 0) {
                      if("_diagramOfContext".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.refGetValue("_diagramOfContext");//NOI18N
                          elements.add(value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      // _directedRelationshipOfTarget lands here because the pivot differs from it
                      // only at 'S' against 'T', which gives a negative result.
                      if("_directedRelationshipOfTarget".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.refGetValue("_directedRelationshipOfTarget");//NOI18N
                          elements.add(value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }else {
              // Example for _templateParameterOfDefault: the root compares positive against it
              // ('O' after 'D' once the common prefix _templateParameterOf ends).
              // _durationObservationOfEvent, _manifestationOfUtilizedElement and
              // _relationshipOfRelatedElement then each compare negative, and the leaf matches.
              cmpVal = "_manifestationOfUtilizedElement".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  Collection elements = (Collection) this.refGetValue("_manifestationOfUtilizedElement");//NOI18N
                  elements.add(value);
              }else if(cmpVal > 0) {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.refGetValue("_informationFlowOfInformationSource");//NOI18N
                      elements.add(value);
                  }else if(cmpVal > 0) {
                      // Example for _elementImportOfImportedElement: after the shared prefix
                      // _element, 'V' sorts after 'I', so this pivot compares positive and the
                      // next leaf checks for the import feature.
                      cmpVal = "_elementValueOfElement".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          Collection elements = (Collection) this.refGetValue("_elementValueOfElement");//NOI18N
                          elements.add(value);
                      }else if(cmpVal > 0) {
                          if("_elementImportOfImportedElement".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.refGetValue("_elementImportOfImportedElement");//NOI18N
                              elements.add(value);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_informationFlowOfInformationTarget".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.refGetValue("_informationFlowOfInformationTarget");//NOI18N
                          elements.add(value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.refGetValue("_relationshipOfRelatedElement");//NOI18N
                      elements.add(value);
                  }else if(cmpVal > 0) {
                      // _namespaceOfMember sorts before _relationshipOfRelatedElement ('n' before
                      // 'r'), so it is the leaf on the positive side of that pivot.
                      if("_namespaceOfMember".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.refGetValue("_namespaceOfMember");//NOI18N
                          elements.add(value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_templateParameterOfDefault".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.refGetValue("_templateParameterOfDefault");//NOI18N
                          elements.add(value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }
      }else {
          // Every name after the root arrives here. ownedComment splits them into those before it,
          // such as clientDependency, name and namespace, and those after it, such as owner and
          // visibility.
          cmpVal = "ownedComment".compareTo(localFeatureName);//NOI18N
          
          if(cmpVal == 0) {
              Collection elements = (Collection) this.refGetValue("ownedComment");//NOI18N
              elements.add(value);
          }else if(cmpVal > 0) {
              cmpVal = "clientDependency".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  Collection elements = (Collection) this.refGetValue("clientDependency");//NOI18N
                  elements.add(value);
              }else if(cmpVal > 0) {
                  // Example for appliedStereotypeInstance: ownedComment and clientDependency both
                  // compare positive, and _timeObservationOfEvent compares negative because '_'
                  // sorts before 'a', so the leaf matches it.
                  cmpVal = "_timeObservationOfEvent".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.refGetValue("_timeObservationOfEvent");//NOI18N
                      elements.add(value);
                  }else if(cmpVal > 0) {
                      // Example for _templateParameterSubstitutionOfActual: this pivot shares the
                      // prefix up to Of, then 'O' sorts after 'A', so the positive branch leads to
                      // the leaf for the plain actual collection.
                      cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                      }else if(cmpVal > 0) {
                          if("_templateParameterSubstitutionOfActual".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.refGetValue("_templateParameterSubstitutionOfActual");//NOI18N
                              elements.add(value);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("appliedStereotypeInstance".equals(localFeatureName)) {//NOI18N
                          this.setAppliedStereotypeInstance((InstanceSpecification)value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "nameExpression".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                  }else if(cmpVal > 0) {
                      // name is reached when nameExpression compares positive. name is a prefix of
                      // nameExpression, so compareTo returns the length difference, 14 - 4 = 10.
                      if("name".equals(localFeatureName)) {//NOI18N
                          this.setName((java.lang.String)value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      // namespace lands on the negative side: at the fifth character,
                      // nameExpression has 'E' and namespace has 's', and upper case sorts before
                      // lower case.
                      if("namespace".equals(localFeatureName)) {//NOI18N
                          this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }else {
              // Example for visibility: ownedComment, owningTemplateParameter and
              // templateParameter each compare negative against it, so the search walks right down
              // to the visibility leaf.
              cmpVal = "owningTemplateParameter".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
              }else if(cmpVal > 0) {
                  cmpVal = "owner".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      // owner goes through setOwner and therefore through setDerivedReference. A
                      // value that is not an Element fails the cast with ClassCastException before
                      // anything is stored.
                      this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                  }else if(cmpVal > 0) {
                      if("ownedElement".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.refGetValue("ownedElement");//NOI18N
                          elements.add(value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      // owningPackage lands here: the owningTemplateParameter pivot compares
                      // positive ('T' after 'P'), and owner compares negative ('e' before 'i'
                      // after the shared own).
                      if("owningPackage".equals(localFeatureName)) {//NOI18N
                          this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "templateParameter".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                  }else if(cmpVal > 0) {
                      if("supplierDependency".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.refGetValue("supplierDependency");//NOI18N
                          elements.add(value);
                      }else {
                          // qualifiedName also ends here. templateParameter compares positive
                          // against it and it is not supplierDependency, so setting the derived
                          // qualified name by name throws.
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("visibility".equals(localFeatureName)) {//NOI18N
                          this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }
      }
   }
   
   /**
    * Returns the value of the given feature.
    *
    * @param featureName
    *    Specifies the name of the feature being queried.
    */
   @Override
   public Object refGetValue(String featureName)
      throws JmiException {
      // Uses the same search tree as refSetValue, except that the right half has one more pivot,
      // qualifiedName, because that derived feature can be read but not set.
      String localFeatureName = featureName;
      int cmpVal;
      
      cmpVal = "_templateParameterOfOwnedDefault".compareTo(localFeatureName);//NOI18N
      
      if(cmpVal == 0) {
          // Collection getters create their collection on first call, so reading a feature by name
          // can allocate. Reading owner or namespace evaluates the derivation each time.
          return this.get_templateParameterOfOwnedDefault();
      }else if(cmpVal > 0) {
          cmpVal = "_durationObservationOfEvent".compareTo(localFeatureName);//NOI18N
          
          if(cmpVal == 0) {
              return this.get_durationObservationOfEvent();
          }else if(cmpVal > 0) {
              cmpVal = "_constraintOfConstrainedElement".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  return this.get_constraintOfConstrainedElement();
              }else if(cmpVal > 0) {
                  cmpVal = "_componentOfPackagedElement".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      return this.get_componentOfPackagedElement();
                  }else if(cmpVal > 0) {
                      cmpVal = "_commentOfAnnotatedElement".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          return this.get_commentOfAnnotatedElement();
                      }else if(cmpVal > 0) {
                          if("_activityPartitionOfRepresents".equals(localFeatureName)) {//NOI18N
                              return this.get_activityPartitionOfRepresents();
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_considerIgnoreFragmentOfMessage".equals(localFeatureName)) {//NOI18N
                          return this.get_considerIgnoreFragmentOfMessage();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "_directedRelationshipOfSource".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      return this.get_directedRelationshipOfSource();
                  }else if(cmpVal > 0) {
                      if("_diagramOfContext".equals(localFeatureName)) {//NOI18N
                          return this.get_diagramOfContext();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_directedRelationshipOfTarget".equals(localFeatureName)) {//NOI18N
                          return this.get_directedRelationshipOfTarget();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }else {
              cmpVal = "_manifestationOfUtilizedElement".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  return this.get_manifestationOfUtilizedElement();
              }else if(cmpVal > 0) {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      return this.get_informationFlowOfInformationSource();
                  }else if(cmpVal > 0) {
                      cmpVal = "_elementValueOfElement".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          return this.get_elementValueOfElement();
                      }else if(cmpVal > 0) {
                          if("_elementImportOfImportedElement".equals(localFeatureName)) {//NOI18N
                              return this.get_elementImportOfImportedElement();
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_informationFlowOfInformationTarget".equals(localFeatureName)) {//NOI18N
                          return this.get_informationFlowOfInformationTarget();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      return this.get_relationshipOfRelatedElement();
                  }else if(cmpVal > 0) {
                      if("_namespaceOfMember".equals(localFeatureName)) {//NOI18N
                          return this.get_namespaceOfMember();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_templateParameterOfDefault".equals(localFeatureName)) {//NOI18N
                          return this.get_templateParameterOfDefault();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }
      }else {
          cmpVal = "ownedComment".compareTo(localFeatureName);//NOI18N
          
          if(cmpVal == 0) {
              return this.getOwnedComment();
          }else if(cmpVal > 0) {
              cmpVal = "clientDependency".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  return this.getClientDependency();
              }else if(cmpVal > 0) {
                  cmpVal = "_timeObservationOfEvent".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      return this.get_timeObservationOfEvent();
                  }else if(cmpVal > 0) {
                      cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          return this.get_templateParameterSubstitutionOfOwnedActual();
                      }else if(cmpVal > 0) {
                          if("_templateParameterSubstitutionOfActual".equals(localFeatureName)) {//NOI18N
                              return this.get_templateParameterSubstitutionOfActual();
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("appliedStereotypeInstance".equals(localFeatureName)) {//NOI18N
                          return this.getAppliedStereotypeInstance();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "nameExpression".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      return this.getNameExpression();
                  }else if(cmpVal > 0) {
                      if("name".equals(localFeatureName)) {//NOI18N
                          return this.getName();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("namespace".equals(localFeatureName)) {//NOI18N
                          return this.getNamespace();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }else {
              // qualifiedName is the extra pivot. Names that sort before it, such as owner,
              // owningPackage and owningTemplateParameter, go to the positive branch.
              // templateParameter, supplierDependency and visibility go to the else branch.
              cmpVal = "qualifiedName".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  return this.getQualifiedName();
              }else if(cmpVal > 0) {
                  cmpVal = "owningPackage".compareTo(localFeatureName);//NOI18N
                  
                  // Example for owningTemplateParameter: qualifiedName compares positive.
                  // owningPackage then compares negative against it ('P' before 'T'), so the else
                  // leaf returns the owning parameter.
                  if(cmpVal == 0) {
                      return this.getOwningPackage();
                  }else if(cmpVal > 0) {
                      cmpVal = "owner".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          return this.getOwner();
                      }else if(cmpVal > 0) {
                          // ownedElement arrives here because owner compares positive against it:
                          // after the shared prefix owne, 'r' sorts after 'd'.
                          if("ownedElement".equals(localFeatureName)) {//NOI18N
                              return this.getOwnedElement();
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("owningTemplateParameter".equals(localFeatureName)) {//NOI18N
                          return this.getOwningTemplateParameter();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "templateParameter".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      return this.getTemplateParameter();
                  }else if(cmpVal > 0) {
                      if("supplierDependency".equals(localFeatureName)) {//NOI18N
                          return this.getSupplierDependency();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("visibility".equals(localFeatureName)) {//NOI18N
                          return this.getVisibility();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }
      }
   }
   
   
   /**
    * Tells whether the given feature holds a non-default value: a non-null reference,
    * a non-empty collection, or a name other than the default one.
    *
    * @param featureName
    *    Specifies the name of the feature being tested.
    */
   @Override
   public boolean isSet(String featureName)
      throws JmiException {
      // Same search tree as refSetValue. References count as set when non-null. Collections and
      // derived features defer to the has methods, which do not create collections.
      String localFeatureName = featureName;
      int cmpVal;
      
      cmpVal = "_templateParameterOfOwnedDefault".compareTo(localFeatureName);//NOI18N
      
      if(cmpVal == 0) {
          // Explicit null tests like this one call the public getter, which for references only
          // reads the slot and causes no side effects.
          if(this.get_templateParameterOfOwnedDefault() != null) {
              return true;
          }else {
              return false;
          }
      }else if(cmpVal > 0) {
          cmpVal = "_durationObservationOfEvent".compareTo(localFeatureName);//NOI18N
          
          if(cmpVal == 0) {
              // Collection features are answered by their has method, so a slot that was never
              // read counts as unset without a collection being built.
              return has_durationObservationOfEvent();
          }else if(cmpVal > 0) {
              cmpVal = "_constraintOfConstrainedElement".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  return has_constraintOfConstrainedElement();
              }else if(cmpVal > 0) {
                  cmpVal = "_componentOfPackagedElement".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      if(this.get_componentOfPackagedElement() != null) {
                          return true;
                      }else {
                          return false;
                      }
                  }else if(cmpVal > 0) {
                      cmpVal = "_commentOfAnnotatedElement".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          return has_commentOfAnnotatedElement();
                      }else if(cmpVal > 0) {
                          if("_activityPartitionOfRepresents".equals(localFeatureName)) {//NOI18N
                              return has_activityPartitionOfRepresents();
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_considerIgnoreFragmentOfMessage".equals(localFeatureName)) {//NOI18N
                          return has_considerIgnoreFragmentOfMessage();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "_directedRelationshipOfSource".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      // Answered by the derived has method, so the result follows clientDependency
                      // and the source information flows, not the contents of the union
                      // collection.
                      return has_directedRelationshipOfSource();
                  }else if(cmpVal > 0) {
                      if("_diagramOfContext".equals(localFeatureName)) {//NOI18N
                          return has_diagramOfContext();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_directedRelationshipOfTarget".equals(localFeatureName)) {//NOI18N
                          return has_directedRelationshipOfTarget();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }else {
              cmpVal = "_manifestationOfUtilizedElement".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  return has_manifestationOfUtilizedElement();
              }else if(cmpVal > 0) {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      return has_informationFlowOfInformationSource();
                  }else if(cmpVal > 0) {
                      cmpVal = "_elementValueOfElement".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          return has_elementValueOfElement();
                      }else if(cmpVal > 0) {
                          if("_elementImportOfImportedElement".equals(localFeatureName)) {//NOI18N
                              return has_elementImportOfImportedElement();
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_informationFlowOfInformationTarget".equals(localFeatureName)) {//NOI18N
                          return has_informationFlowOfInformationTarget();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      return has_relationshipOfRelatedElement();
                  }else if(cmpVal > 0) {
                      if("_namespaceOfMember".equals(localFeatureName)) {//NOI18N
                          // Answered through getNamespace, so an element owned only by a template
                          // parameter still reports this feature as unset.
                          return has_namespaceOfMember();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_templateParameterOfDefault".equals(localFeatureName)) {//NOI18N
                          return has_templateParameterOfDefault();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }
      }else {
          cmpVal = "ownedComment".compareTo(localFeatureName);//NOI18N
          
          if(cmpVal == 0) {
              return hasOwnedComment();
          }else if(cmpVal > 0) {
              cmpVal = "clientDependency".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  return hasClientDependency();
              }else if(cmpVal > 0) {
                  cmpVal = "_timeObservationOfEvent".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      return has_timeObservationOfEvent();
                  }else if(cmpVal > 0) {
                      cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          if(this.get_templateParameterSubstitutionOfOwnedActual() != null) {
                              return true;
                          }else {
                              return false;
                          }
                      }else if(cmpVal > 0) {
                          if("_templateParameterSubstitutionOfActual".equals(localFeatureName)) {//NOI18N
                              return has_templateParameterSubstitutionOfActual();
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("appliedStereotypeInstance".equals(localFeatureName)) {//NOI18N
                          if(this.getAppliedStereotypeInstance() != null) {
                              return true;
                          }else {
                              return false;
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "nameExpression".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      if(this.getNameExpression() != null) {
                          return true;
                      }else {
                          return false;
                      }
                  }else if(cmpVal > 0) {
                      if("name".equals(localFeatureName)) {//NOI18N
                          // Only the empty string counts as unset. A null name gives true, because
                          // "".equals(null) is false.
                          if(!"".equals(this.getName())) {
                              return true;
                          }else {
                              return false;
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("namespace".equals(localFeatureName)) {//NOI18N
                          if(this.getNamespace() != null) {
                              return true;
                          }else {
                              return false;
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }else {
              cmpVal = "owningTemplateParameter".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  if(this.getOwningTemplateParameter() != null) {
                      return true;
                  }else {
                      return false;
                  }
              }else if(cmpVal > 0) {
                  cmpVal = "owner".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      // Uses getOwner, so any of the four ownership sources makes owner count as
                      // set, including a template parameter that leaves namespace unset.
                      if(this.getOwner() != null) {
                          return true;
                      }else {
                          return false;
                      }
                  }else if(cmpVal > 0) {
                      if("ownedElement".equals(localFeatureName)) {//NOI18N
                          // Routes to the derived hasOwnedElement rather than to the ownedElement
                          // slot, so it answers from comments, stereotype instance and name
                          // expression.
                          return hasOwnedElement();
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("owningPackage".equals(localFeatureName)) {//NOI18N
                          if(this.getOwningPackage() != null) {
                              return true;
                          }else {
                              return false;
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "templateParameter".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      if(this.getTemplateParameter() != null) {
                          return true;
                      }else {
                          return false;
                      }
                  }else if(cmpVal > 0) {
                      if("supplierDependency".equals(localFeatureName)) {//NOI18N
                          return hasSupplierDependency();
                      }else {
                          // qualifiedName ends here too, so asking isSet for it throws
                          // InvalidCallException rather than returning a value.
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("visibility".equals(localFeatureName)) {//NOI18N
                          // A new element holds PUBLIC, so this is false only after visibility was
                          // set to null or unset.
                          if(this.getVisibility() != null) {
                              return true;
                          }else {
                              return false;
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }
      }
   }
   
   /**
    * Sets the value of the given feature; a multi-valued feature is replaced by the given collection.
    *
    * @param featureName
    *    Specifies the name of the feature to be set.
    * @param value
    *    Specifies the value to be set; may be null.
    */
   @Override
   public void set(String featureName, Object value)
      throws JmiException {
      // Same tree as refSetValue. Collection features pass the current collection, the given value
      // cast to Collection, and false to UML2ModelHelper.set, while single-valued features go to
      // their public setters.
      String localFeatureName = featureName;
      int cmpVal;
      
      cmpVal = "_templateParameterOfOwnedDefault".compareTo(localFeatureName);//NOI18N
      
      if(cmpVal == 0) {
          this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
      }else if(cmpVal > 0) {
          cmpVal = "_durationObservationOfEvent".compareTo(localFeatureName);//NOI18N
          
          if(cmpVal == 0) {
              // The collection is fetched through get, not refGetValue. A value that is not a
              // Collection fails the cast before UML2ModelHelper.set runs.
              Collection elements = (Collection) this.get("_durationObservationOfEvent");//NOI18N
              UML2ModelHelper.set(elements, (Collection) value, false);
          }else if(cmpVal > 0) {
              cmpVal = "_constraintOfConstrainedElement".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  Collection elements = (Collection) this.get("_constraintOfConstrainedElement");//NOI18N
                  UML2ModelHelper.set(elements, (Collection) value, false);
              }else if(cmpVal > 0) {
                  cmpVal = "_componentOfPackagedElement".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      // Going through the public setter means that, outside raw mode, the
                      // component's packagedElement collection is updated and an event fires,
                      // exactly as with a direct call.
                      this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
                  }else if(cmpVal > 0) {
                      cmpVal = "_commentOfAnnotatedElement".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          Collection elements = (Collection) this.get("_commentOfAnnotatedElement");//NOI18N
                          UML2ModelHelper.set(elements, (Collection) value, false);
                      }else if(cmpVal > 0) {
                          if("_activityPartitionOfRepresents".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.get("_activityPartitionOfRepresents");//NOI18N
                              UML2ModelHelper.set(elements, (Collection) value, false);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_considerIgnoreFragmentOfMessage".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("_considerIgnoreFragmentOfMessage");//NOI18N
                          UML2ModelHelper.set(elements, (Collection) value, false);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "_directedRelationshipOfSource".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.get("_directedRelationshipOfSource");//NOI18N
                      UML2ModelHelper.set(elements, (Collection) value, false);
                  }else if(cmpVal > 0) {
                      if("_diagramOfContext".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("_diagramOfContext");//NOI18N
                          UML2ModelHelper.set(elements, (Collection) value, false);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_directedRelationshipOfTarget".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("_directedRelationshipOfTarget");//NOI18N
                          UML2ModelHelper.set(elements, (Collection) value, false);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }else {
              cmpVal = "_manifestationOfUtilizedElement".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  Collection elements = (Collection) this.get("_manifestationOfUtilizedElement");//NOI18N
                  UML2ModelHelper.set(elements, (Collection) value, false);
              }else if(cmpVal > 0) {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.get("_informationFlowOfInformationSource");//NOI18N
                      UML2ModelHelper.set(elements, (Collection) value, false);
                  }else if(cmpVal > 0) {
                      cmpVal = "_elementValueOfElement".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          Collection elements = (Collection) this.get("_elementValueOfElement");//NOI18N
                          UML2ModelHelper.set(elements, (Collection) value, false);
                      }else if(cmpVal > 0) {
                          if("_elementImportOfImportedElement".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.get("_elementImportOfImportedElement");//NOI18N
                              UML2ModelHelper.set(elements, (Collection) value, false);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_informationFlowOfInformationTarget".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("_informationFlowOfInformationTarget");//NOI18N
                          UML2ModelHelper.set(elements, (Collection) value, false);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "_relationshipOfRelatedElement".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.get("_relationshipOfRelatedElement");//NOI18N
                      UML2ModelHelper.set(elements, (Collection) value, false);
                  }else if(cmpVal > 0) {
                      if("_namespaceOfMember".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("_namespaceOfMember");//NOI18N
                          UML2ModelHelper.set(elements, (Collection) value, false);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_templateParameterOfDefault".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("_templateParameterOfDefault");//NOI18N
                          UML2ModelHelper.set(elements, (Collection) value, false);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }
      }else {
          cmpVal = "ownedComment".compareTo(localFeatureName);//NOI18N
          
          if(cmpVal == 0) {
              Collection elements = (Collection) this.get("ownedComment");//NOI18N
              UML2ModelHelper.set(elements, (Collection) value, false);
          }else if(cmpVal > 0) {
              cmpVal = "clientDependency".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  Collection elements = (Collection) this.get("clientDependency");//NOI18N
                  UML2ModelHelper.set(elements, (Collection) value, false);
              }else if(cmpVal > 0) {
                  cmpVal = "_timeObservationOfEvent".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.get("_timeObservationOfEvent");//NOI18N
                      UML2ModelHelper.set(elements, (Collection) value, false);
                  }else if(cmpVal > 0) {
                      cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
                      }else if(cmpVal > 0) {
                          if("_templateParameterSubstitutionOfActual".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.get("_templateParameterSubstitutionOfActual");//NOI18N
                              UML2ModelHelper.set(elements, (Collection) value, false);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("appliedStereotypeInstance".equals(localFeatureName)) {//NOI18N
                          this.setAppliedStereotypeInstance((InstanceSpecification)value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "nameExpression".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                  }else if(cmpVal > 0) {
                      if("name".equals(localFeatureName)) {//NOI18N
                          // name goes through setName, so a null value is stored as given. unSet
                          // is the path that restores the empty default instead.
                          this.setName((java.lang.String)value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("namespace".equals(localFeatureName)) {//NOI18N
                          this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }else {
              cmpVal = "owningTemplateParameter".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  // Reaches setOwningTemplateParameter, so a non-null owner is also written to
                  // templateParameter afterwards through refSetValue.
                  this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
              }else if(cmpVal > 0) {
                  cmpVal = "owner".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                  }else if(cmpVal > 0) {
                      if("ownedElement".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("ownedElement");//NOI18N
                          UML2ModelHelper.set(elements, (Collection) value, false);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("owningPackage".equals(localFeatureName)) {//NOI18N
                          this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "templateParameter".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
                  }else if(cmpVal > 0) {
                      if("supplierDependency".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("supplierDependency");//NOI18N
                          UML2ModelHelper.set(elements, (Collection) value, false);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("visibility".equals(localFeatureName)) {//NOI18N
                          this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }
      }
   }
   
   /**
    * Resets the given feature: references become null, the name becomes empty
    * and collections are cleared and dropped.
    *
    * @param featureName
    *    Specifies the name of the feature being unset.
    */
   @Override
   public void unSet(String featureName)
      throws JmiException {
      // Uses its own tree with a different root, _relationshipOfRelatedElement. Its sorted list
      // also contains four names whose branches do nothing: _classifierOfInheritedMember,
      // _deploymentTargetOfDeployedElement, _namespaceOfImportedMember and _messageOfSignature.
      // Those match and return without change instead of throwing.
      String localFeatureName = featureName;
      int cmpVal;
      
      cmpVal = "_relationshipOfRelatedElement".compareTo(localFeatureName);//NOI18N
      
      if(cmpVal == 0) {
          Collection elements = (Collection) this.get("_relationshipOfRelatedElement");//NOI18N
          // Collections are first emptied, then their slot is set to null. The has methods report
          // false in between, and the next getter call builds a fresh collection. Fetching through
          // get can create the collection just before it is cleared.
          elements.clear();
          __set_relationshipOfRelatedElement(null);
      }else if(cmpVal > 0) {
          cmpVal = "_directedRelationshipOfTarget".compareTo(localFeatureName);//NOI18N
          
          if(cmpVal == 0) {
              Collection elements = (Collection) this.get("_directedRelationshipOfTarget");//NOI18N
              elements.clear();
              __set_directedRelationshipOfTarget(null);
          }else if(cmpVal > 0) {
              cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  Collection elements = (Collection) this.get("_considerIgnoreFragmentOfMessage");//NOI18N
                  elements.clear();
                  __set_considerIgnoreFragmentOfMessage(null);
              }else if(cmpVal > 0) {
                  cmpVal = "_commentOfAnnotatedElement".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.get("_commentOfAnnotatedElement");//NOI18N
                      elements.clear();
                      __set_commentOfAnnotatedElement(null);
                  }else if(cmpVal > 0) {
                      // Example for _classifierOfInheritedMember: _considerIgnoreFragmentOfMessage
                      // and _commentOfAnnotatedElement both compare positive against it, because
                      // after _c the letter 'o' sorts after 'l', so the search reaches this pivot.
                      cmpVal = "_classifierOfInheritedMember".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          // nothing to unset
                      }else if(cmpVal > 0) {
                          if("_activityPartitionOfRepresents".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.get("_activityPartitionOfRepresents");//NOI18N
                              elements.clear();
                              __set_activityPartitionOfRepresents(null);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_componentOfPackagedElement".equals(localFeatureName)) {//NOI18N
                          // Single-valued references are unset through their public setter with
                          // null. Outside raw mode the old component's collection therefore loses
                          // this element, and an event fires.
                          this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)null);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "_diagramOfContext".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.get("_diagramOfContext");//NOI18N
                      elements.clear();
                      __set_diagramOfContext(null);
                  }else if(cmpVal > 0) {
                      // _deploymentTargetOfDeployedElement sits between
                      // _constraintOfConstrainedElement and _diagramOfContext in the sorted list,
                      // so it is tested on the positive side of the _diagramOfContext pivot.
                      cmpVal = "_deploymentTargetOfDeployedElement".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          // nothing to unset
                      }else if(cmpVal > 0) {
                          if("_constraintOfConstrainedElement".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.get("_constraintOfConstrainedElement");//NOI18N
                              elements.clear();
                              __set_constraintOfConstrainedElement(null);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_directedRelationshipOfSource".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("_directedRelationshipOfSource");//NOI18N
                          elements.clear();
                          __set_directedRelationshipOfSource(null);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }else {
              cmpVal = "_informationFlowOfInformationTarget".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  Collection elements = (Collection) this.get("_informationFlowOfInformationTarget");//NOI18N
                  elements.clear();
                  __set_informationFlowOfInformationTarget(null);
              }else if(cmpVal > 0) {
                  cmpVal = "_elementValueOfElement".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.get("_elementValueOfElement");//NOI18N
                      elements.clear();
                      __set_elementValueOfElement(null);
                  }else if(cmpVal > 0) {
                      cmpVal = "_elementImportOfImportedElement".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          Collection elements = (Collection) this.get("_elementImportOfImportedElement");//NOI18N
                          elements.clear();
                          __set_elementImportOfImportedElement(null);
                      }else if(cmpVal > 0) {
                          if("_durationObservationOfEvent".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.get("_durationObservationOfEvent");//NOI18N
                              elements.clear();
                              __set_durationObservationOfEvent(null);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_informationFlowOfInformationSource".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("_informationFlowOfInformationSource");//NOI18N
                          elements.clear();
                          __set_informationFlowOfInformationSource(null);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  // Example for _manifestationOfUtilizedElement: this pivot compares positive ('n'
                  // after 'm'), _messageOfSignature compares positive ('e' after 'a'), and the
                  // leaf matches.
                  cmpVal = "_namespaceOfImportedMember".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      // nothing to unset
                  }else if(cmpVal > 0) {
                      cmpVal = "_messageOfSignature".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          // nothing to unset
                      }else if(cmpVal > 0) {
                          if("_manifestationOfUtilizedElement".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.get("_manifestationOfUtilizedElement");//NOI18N
                              elements.clear();
                              __set_manifestationOfUtilizedElement(null);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_namespaceOfMember".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("_namespaceOfMember");//NOI18N
                          elements.clear();
                          __set_namespaceOfMember(null);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }
      }else {
          cmpVal = "namespace".compareTo(localFeatureName);//NOI18N
          
          if(cmpVal == 0) {
              // Every lowercase name and every name beginning _t compares negative against the
              // root, so this half starts with namespace as its pivot.
              this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
          }else if(cmpVal > 0) {
              cmpVal = "_timeObservationOfEvent".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  Collection elements = (Collection) this.get("_timeObservationOfEvent");//NOI18N
                  elements.clear();
                  __set_timeObservationOfEvent(null);
              }else if(cmpVal > 0) {
                  cmpVal = "_templateParameterSubstitutionOfActual".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      Collection elements = (Collection) this.get("_templateParameterSubstitutionOfActual");//NOI18N
                      elements.clear();
                      __set_templateParameterSubstitutionOfActual(null);
                  }else if(cmpVal > 0) {
                      cmpVal = "_templateParameterOfOwnedDefault".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
                      }else if(cmpVal > 0) {
                          if("_templateParameterOfDefault".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.get("_templateParameterOfDefault");//NOI18N
                              elements.clear();
                              __set_templateParameterOfDefault(null);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("_templateParameterSubstitutionOfOwnedActual".equals(localFeatureName)) {//NOI18N
                          this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)null);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "name".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      // name is reset to the empty string rather than null, which is the value
                      // isSet treats as unset and which the constructor stores.
                      this.setName("");
                  }else if(cmpVal > 0) {
                      cmpVal = "clientDependency".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          Collection elements = (Collection) this.get("clientDependency");//NOI18N
                          elements.clear();
                          __setClientDependency(null);
                      }else if(cmpVal > 0) {
                          if("appliedStereotypeInstance".equals(localFeatureName)) {//NOI18N
                              this.setAppliedStereotypeInstance((InstanceSpecification)null);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("nameExpression".equals(localFeatureName)) {//NOI18N
                          this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }else {
              cmpVal = "owningTemplateParameter".compareTo(localFeatureName);//NOI18N
              
              if(cmpVal == 0) {
                  // setOwningTemplateParameter(null) skips its trailing refSetValue, so
                  // templateParameter keeps its value. setTemplateParameter also arrives here when
                  // it drops a different owning parameter.
                  this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
              }else if(cmpVal > 0) {
                  cmpVal = "owner".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      // Delegates to setOwner, which hands null to setDerivedReference with the
                      // owner subset list.
                      this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                  }else if(cmpVal > 0) {
                      cmpVal = "ownedElement".compareTo(localFeatureName);//NOI18N
                      
                      if(cmpVal == 0) {
                          Collection elements = (Collection) this.get("ownedElement");//NOI18N
                          elements.clear();
                          __setOwnedElement(null);
                      }else if(cmpVal > 0) {
                          if("ownedComment".equals(localFeatureName)) {//NOI18N
                              Collection elements = (Collection) this.get("ownedComment");//NOI18N
                              elements.clear();
                              __setOwnedComment(null);
                          }else {
                              throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                          }
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("owningPackage".equals(localFeatureName)) {//NOI18N
                          this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)null);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }else {
                  cmpVal = "templateParameter".compareTo(localFeatureName);//NOI18N
                  
                  if(cmpVal == 0) {
                      // Goes through setTemplateParameter with null, which also unsets any owning
                      // template parameter first, because a non-null owner differs from null.
                      this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
                  }else if(cmpVal > 0) {
                      if("supplierDependency".equals(localFeatureName)) {//NOI18N
                          Collection elements = (Collection) this.get("supplierDependency");//NOI18N
                          elements.clear();
                          __setSupplierDependency(null);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }else {
                      if("visibility".equals(localFeatureName)) {//NOI18N
                          // Stores null, not PUBLIC. Afterwards getVisibility returns null and
                          // isSet("visibility") is false.
                          this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)null);
                      }else {
                          throw new InvalidCallException(localFeatureName, this, "no such feature: " + localFeatureName);//NOI18N
                      }
                  }
              }
          }
      }
   }
   
   @Override
   public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
    // Double dispatch: the visitor receives this element through visitPackageableElement, and the
    // context is passed on unchanged.
    visitor.visitPackageableElement(this, context);
   }
}
