/*
 * Implements the repository object for a UML instance specification, storing each feature in a
 * slot store inherited from AbstractRefObject and addressed by static indices 0 to 38. Getters
 * read slots under the object's monitor and build multi-valued collections on first use through
 * UML2ModelHelper. Setters bracket each change with the repository's event logging, fire a
 * property change and, outside raw mode, update the object at the other end of a two-way link.
 * Owner, namespace, qualifiedName and deployedElement are computed per call. The string-keyed
 * refGetValue, refSetValue, isSet, set and unSet route feature names to those typed members.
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Every stored feature, single or multi-valued, lives in the mIndex/mValues pair. For one feature,
 * the typed getter, the __set writer and, for collections, the has method and the create factory
 * all use the same constant, so an index must never be shared or changed in only some of them.
 * Single references hold null when absent, and multi-valued slots hold null until the getter first
 * builds the collection.
 */
public  class InstanceSpecificationImpl extends AbstractRefObject implements InstanceSpecification {
    
  /**
	 * Creates new instance
   */
  public InstanceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
    // The base constructor runs first, as Java requires. The two defaults below are then written
    // straight into the slot store, so while the object is being created there is no beforeChange
    // call, no logging and no property-change event.
    super(repository, proxy, aMofId);
		// PUBLIC is the value isSet("visibility") reports as unset and the value
		// unSet("visibility") writes back, so a freshly created instance starts with visibility
		// unset.
		__setVisibility(VisibilityKindEnum.PUBLIC);
		// An empty name is the default. isSet("name") tests it by content against the literal
		// "", so this and any other empty string count as unset.
		__setName("");
  }
    
  /**
	 * Creates new instance with all required initialized fields
   */
  public InstanceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName) {
  	// Chaining to the three-argument constructor puts the PUBLIC and empty-name defaults in place
  	// first, so the setters below compare against real old values rather than against an empty
  	// slot.
  	this(repository, proxy, aMofId);
  	try {
  		// doTriggerEvents is cleared only around the two setter calls and set back in the finally
  		// block, so it is true again once construction ends, even when a setter throws a
  		// JmiException.
  		doTriggerEvents = false;
			// Java interns string literals, so passing the literal "" gives the same reference as
			// the stored default. setName's identity test then sees no change and returns at once;
			// any other String is written.
			setName(__name);
			// Passing PUBLIC is likewise a no-op. Passing null stores null, and
			// isSet("visibility") then counts that as set, because null differs from PUBLIC.
			setVisibility(__visibility);
		} finally {
			doTriggerEvents = true;
		}
  }
    
  /**
   * Index table that travels with mValues into every inherited getValue and setValue call. This
   * class never reads or writes its bytes itself; it only pairs the table with a feature constant.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Value array that starts empty. setValue returns the array to keep, and every writer in this
   * class assigns that result back here, so a write that ignored the return value could be lost
   * whenever the helper hands back a different array.
   */
  private Object[] mValues = new Object[0];

  /**
   * Returns PUBLIC for a new instance, since the constructor stores it. It returns null after null
   * has been stored through setVisibility or __setVisibility.
   */
  public VisibilityKind getVisibility() throws JmiException {
    VisibilityKind value;
    // The read happens under this object's monitor, the same one every __set method holds while
    // replacing mValues, so a read never overlaps a slot write on the same object.
    synchronized (this) {
      value = (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
    }
    return value;
  }

  /**
   * Every plain setter follows this order: beforeChange, read the old value, compare by reference,
   * then write, fire and close logging. This feature has no two-way partner, so the setter only
   * writes the slot and reports the change; passing an equal reference does nothing beyond the
   * beforeChange call.
   */
  public void setVisibility(VisibilityKind newValue)  throws JmiException {
    // beforeChange is called before the old value is read and before the comparison, so it runs
    // even for a call that turns out to change nothing.
    beforeChange("visibility");
    VisibilityKind oldvisibility = getVisibility();
    // The test compares references, so passing the value already stored skips logging, the write
    // and the event entirely.
    if (!(oldvisibility == newValue)) {
      // Logging starts before the write and stops in the finally block, so the bracket is closed
      // even when the write or firePropertyChange throws.
      getRepository().getEventSupport().startLogEvents();
      try {
                __setVisibility(newValue);
        // The event fires after the slot has been written, so code reacting to it and reading
        // getVisibility already sees newValue. The old value is passed explicitly because the slot
        // no longer holds it.
        getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Returns the empty string for a new instance, which isSet treats as an unset name.
   */
  public String getName()  throws JmiException {
    String value;
    synchronized (this) {
      value = (String) getValue(mIndex, mValues, mName_const);
    }
    return value;
  }

  /**
   * Same order as setVisibility. Strings are compared by reference here, not with equals, so a
   * different String object holding the same text is still written and reported as a change. The
   * literal "" against the constructor default is not.
   */
  public void setName(String newValue)  throws JmiException {
    beforeChange("name");
    String oldname = getName();
    if (!(oldname == newValue)) {
      getRepository().getEventSupport().startLogEvents();
      try {
                __setName(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Computed by UML2ModelHelper on every call and never stored, so no slot exists for it.
   * refGetValue serves "qualifiedName", while refSetValue, set, unSet and isSet reject that name
   * with InvalidCallException.
   */
  public String getQualifiedName() throws JmiException {
    return UML2ModelHelper.getQualifiedName(this);
  }
  
  /**
   * Slot index for visibility. Each of the constants 0 through 38 in this class is used by exactly
   * one feature and is passed with mIndex and mValues to the inherited getValue/setValue helpers.
   */
  private static int mVisibility_const = 0;
    
  /**
   * Slot index for name, written by the constructor and by setName through __setName.
   */
  private static int mName_const = 1;
    
  /**
   * Raw write with no beforeChange, no logging, no event and no partner update. The constructor
   * uses it for the default, and setVisibility uses it after its checks, so calling it directly
   * changes the value silently.
   */
  public void __setVisibility(VisibilityKind newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
     }
  }

  /**
   * Raw counterpart of setName, which calls it between startLogEvents and firePropertyChange.
   * Nothing here checks the value, so null or any string can be stored.
   */
  public void __setName(String newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mName_const, newValue);
     }
  }
    
  /**
   * Lazy getter: the slot is read and, if still null, a new list from createClassifier is stored,
   * all inside one synchronized block, so concurrent first calls on the same object end up sharing
   * one list. The live stored list is returned, so callers change the feature by editing it. After
   * unSet("classifier") nulls the slot, the next call builds a fresh list.
   */
  public List<Classifier> getClassifier() throws JmiException {
    List<Classifier> tmp;
    synchronized (this) {
      tmp = (List<Classifier>)getValue(mIndex, mValues, mClassifier_const);
      if (tmp==null) {
        // The list is created while the monitor is held, so UML2ModelHelper.createList runs with
        // this object locked.
        tmp = createClassifier();
        __setClassifier(tmp);
      }
    }
    return tmp;
  }
   
  /**
   * Same lazy pattern as getClassifier; hasSlot tests the slot without triggering this creation.
   */
  public Collection<Slot> getSlot() throws JmiException {
    Collection<Slot> tmp;
    synchronized (this) {
      tmp = (Collection<Slot>)getValue(mIndex, mValues, mSlot_const);
      if (tmp==null) {
        tmp = createSlot();
        __setSlot(tmp);
      }
    }
    return tmp;
  }

  /**
   * Plain read of the owned value specification; setSpecification keeps that object's
   * back-reference in step.
   */
  public ValueSpecification getSpecification() throws JmiException {
    ValueSpecification value;
    synchronized (this) {
      value = (ValueSpecification) getValue(mIndex, mValues, mSpecification_const);
    }
    return value;
  }

  /**
   * Two-way setter. Outside raw mode it empties this slot, detaches the old specification through
   * setOwningInstanceSpec(null), stores the new one, fires the event, then attaches the new one
   * through setOwningInstanceSpec(this). In raw mode only the store and the event happen, so both
   * specifications keep whatever back-reference they had.
   */
  public void setSpecification(ValueSpecification newValue)  throws JmiException {
    beforeChange("specification");
    ValueSpecification oldspecification = getSpecification();
    if (!(oldspecification == newValue)) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
                  // This side is emptied before the old partner is told. If that partner's setter
                  // calls back into setSpecification(null), the identity test here sees null
                  // against null and returns without recursing.
                  __setSpecification(null);
                if (oldspecification != null) {
                  oldspecification.setOwningInstanceSpec(null);
                }
              }
                // Runs in both modes; in raw mode it is the only step kept besides the event.
                __setSpecification(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "specification", oldspecification, newValue);
        // The new partner is linked after the event, and only when it is non-null, because null
        // has no back-reference to set.
        if (!getRepository().isRawMode() && newValue != null) {
                  // If setOwningInstanceSpec calls back with the same value, getSpecification
                  // already returns newValue, so the identity test stops the loop.
                  newValue.setOwningInstanceSpec(this);
              }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
    
  /**
   * Lazy collection of instance values, built by createCollection with the opposite end named
   * "instance".
   */
  public Collection<InstanceValue> get_instanceValueOfInstance() throws JmiException {
    Collection<InstanceValue> tmp;
    synchronized (this) {
      tmp = (Collection<InstanceValue>)getValue(mIndex, mValues, m_instanceValueOfInstance_const);
      if (tmp==null) {
        tmp = create_instanceValueOfInstance();
        __set_instanceValueOfInstance(tmp);
      }
    }
    return tmp;
  }
   
  /**
   * Plain read; getOwner tests this reference first, so a stereotyped element wins over every
   * other owner.
   */
  public Element getStereotypedElement() throws JmiException {
    Element value;
    synchronized (this) {
      value = (Element) getValue(mIndex, mValues, mStereotypedElement_const);
    }
    return value;
  }

  /**
   * Composite-owner setter. Unlike setSpecification, it first calls
   * RepositoryReflectionHelper.resetOtherComposites with the feature name and the new owner. The
   * rest follows the same order: empty the slot, detach the old element, store, fire, then attach
   * the new element.
   */
  public void setStereotypedElement(Element newValue)  throws JmiException {
    beforeChange("stereotypedElement");
    Element oldstereotypedElement = getStereotypedElement();
    if (!(oldstereotypedElement == newValue)) {
        // This step sits before startLogEvents and outside the try, so if it throws, nothing has
        // been logged or changed on this object. It is skipped for null and in raw mode.
        if (!getRepository().isRawMode() && newValue != null) {
    		RepositoryReflectionHelper.resetOtherComposites(this,"stereotypedElement", newValue);
    	}
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
                  __setStereotypedElement(null);
                if (oldstereotypedElement != null) {
                  // The old element is asked to clear its appliedStereotypeInstance. This slot is
                  // already null, so a call back into this setter finds nothing to change.
                  oldstereotypedElement.setAppliedStereotypeInstance(null);
                }
              }
                __setStereotypedElement(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "stereotypedElement", oldstereotypedElement, newValue);
        if (!getRepository().isRawMode() && newValue != null) {
                  // Trace when both sides are instances of this class:
                  // a.setAppliedStereotypeInstance(s) stores s and calls
                  // s.setStereotypedElement(a). s then stores a and calls
                  // a.setAppliedStereotypeInstance(s), where the old value is already s, so the
                  // identity test ends the exchange.
                  newValue.setAppliedStereotypeInstance(this);
              }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
   
  /**
   * Lazy collection of element imports, opposite end importedElement;
   * has_directedRelationshipOfTarget reads its slot.
   */
  public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {
    Collection<ElementImport> tmp;
    synchronized (this) {
      tmp = (Collection<ElementImport>)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
      if (tmp==null) {
        tmp = create_elementImportOfImportedElement();
        __set_elementImportOfImportedElement(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Plain read; getNamespace prefers this package over a component when both are set.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package value;
    synchronized (this) {
      value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
    }
    return value;
  }

  /**
   * Package ownership is mirrored through the package's packagedElement collection rather than
   * through a single back-reference. The old package loses this object by remove, and the new one
   * gains it by add.
   */
  public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)  throws JmiException {
    beforeChange("owningPackage");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
    if (!(oldowningPackage == newValue)) {
        // Same pre-logging composite reset as in setStereotypedElement, skipped for null and in
        // raw mode.
        if (!getRepository().isRawMode() && newValue != null) {
    		RepositoryReflectionHelper.resetOtherComposites(this,"owningPackage", newValue);
    	}
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
                  __setOwningPackage(null);
                if (oldowningPackage != null) {
                  // Removal runs after this slot is cleared, so if the collection's remove calls
                  // setOwningPackage(null) here, old and new are both null and the call returns at
                  // once.
                  oldowningPackage.getPackagedElement().remove(this);
                }
              }
                __setOwningPackage(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);
        if (!getRepository().isRawMode() && newValue != null) {
                  // Adding happens after the slot already holds newValue, so a callback to
                  // setOwningPackage(newValue) from the collection is stopped by the identity
                  // test.
                  newValue.getPackagedElement().add(this);
              }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
    
  /**
   * Plain read of the owning component; getNamespace uses it only when no owning package is set.
   */
  public Component get_componentOfPackagedElement() throws JmiException {
    Component value;
    synchronized (this) {
      value = (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
    }
    return value;
  }

  /**
   * Same steps as setOwningPackage, with the component's packagedElement collection as the other
   * side of the link.
   */
  public void set_componentOfPackagedElement(Component newValue)  throws JmiException {
    beforeChange("_componentOfPackagedElement");
    Component old_componentOfPackagedElement = get_componentOfPackagedElement();
    if (!(old_componentOfPackagedElement == newValue)) {
        if (!getRepository().isRawMode() && newValue != null) {
    		RepositoryReflectionHelper.resetOtherComposites(this,"_componentOfPackagedElement", newValue);
    	}
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
                  __set_componentOfPackagedElement(null);
                if (old_componentOfPackagedElement != null) {
                  old_componentOfPackagedElement.getPackagedElement().remove(this);
                }
              }
                __set_componentOfPackagedElement(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);
        if (!getRepository().isRawMode() && newValue != null) {
                  newValue.getPackagedElement().add(this);
              }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
    
  /**
   * Built by createSubsetsCollection, whose extra argument names supplierDependency.
   */
  public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
    Collection<Manifestation> tmp;
    synchronized (this) {
      tmp = (Collection<Manifestation>)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
      if (tmp==null) {
        tmp = create_manifestationOfUtilizedElement();
        __set_manifestationOfUtilizedElement(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Plain read of the template parameter this element is exposed through, which may or may not
   * also be its owningTemplateParameter.
   */
  public TemplateParameter getTemplateParameter() throws JmiException {
    TemplateParameter value;
    synchronized (this) {
      value = (TemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);
    }
    return value;
  }

  /**
   * Before logging starts, owningTemplateParameter is unset if it is not the same object as
   * newValue, so the element never stays owned by one parameter while exposed through another. The
   * usual two-way steps then run, with setParameteredElement as the other side.
   */
  public void setTemplateParameter(TemplateParameter newValue)  throws JmiException {
    beforeChange("templateParameter");
    TemplateParameter oldtemplateParameter = getTemplateParameter();
    if (!(oldtemplateParameter == newValue)) {
    	// Example: owner P and a call with Q. The reflective read returns P, P differs from Q, so
    	// unSet calls setOwningTemplateParameter(null). A call with P matches, and ownership
    	// stays. A call with null while owned by P drops ownership too. This check is not guarded
    	// by raw mode.
    	if (!(refGetValue("owningTemplateParameter") == newValue)) {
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
                  // The new parameter is pointed back at this element; a call back into
                  // setTemplateParameter with the same value returns at the identity test.
                  newValue.setParameteredElement(this);
              }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
    
  /**
   * Plain read of the owning template parameter, second in getOwner's order after the stereotyped
   * element.
   */
  public TemplateParameter getOwningTemplateParameter() throws JmiException {
    TemplateParameter value;
    synchronized (this) {
      value = (TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const);
    }
    return value;
  }

  /**
   * Owning setter: after the composite reset and the two-way steps with
   * setOwnedParameteredElement, it also makes newValue the templateParameter. A non-null owner is
   * therefore reachable through both features.
   */
  public void setOwningTemplateParameter(TemplateParameter newValue)  throws JmiException {
    beforeChange("owningTemplateParameter");
    TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
    if (!(oldowningTemplateParameter == newValue)) {
        // The composite reset is skipped for null and in raw mode, but the templateParameter
        // update after the finally block still happens for a non-null value, even in raw mode.
        if (!getRepository().isRawMode() && newValue != null) {
    		RepositoryReflectionHelper.resetOtherComposites(this,"owningTemplateParameter", newValue);
    	}
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
                  __setOwningTemplateParameter(null);
                if (oldowningTemplateParameter != null) {
                  oldowningTemplateParameter.setOwnedParameteredElement(null);
                }
              }
                __setOwningTemplateParameter(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
        if (!getRepository().isRawMode() && newValue != null) {
                  newValue.setOwnedParameteredElement(this);
              }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
	  // Runs after logging is closed, and only for a non-null value. The order matters: the owner
	  // slot already holds newValue, so when refSetValue reaches setTemplateParameter, its check
	  // finds owningTemplateParameter equal to newValue and does not unset the owner just set.
	  // Passing null leaves templateParameter as it was.
	  if (newValue != null) {
		  refSetValue("templateParameter", newValue);
	  }
    }
  }
    
  /**
   * Lazy set of substitutions that use this element as actual, built by createSubsetedSet; the
   * owned-actual setter also adds to it.
   */
  public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException {
    Collection<TemplateParameterSubstitution> tmp;
    synchronized (this) {
      tmp = (Collection<TemplateParameterSubstitution>)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
      if (tmp==null) {
        tmp = create_templateParameterSubstitutionOfActual();
        __set_templateParameterSubstitutionOfActual(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Lazy set of template parameters that use this element as default;
   * set_templateParameterOfOwnedDefault also adds its parameter here.
   */
  public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException {
    Collection<TemplateParameter> tmp;
    synchronized (this) {
      tmp = (Collection<TemplateParameter>)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
      if (tmp==null) {
        tmp = create_templateParameterOfDefault();
        __set_templateParameterOfDefault(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Plain read of the template parameter that owns this element as its default, third in
   * getOwner's order.
   */
  public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
    TemplateParameter value;
    synchronized (this) {
      value = (TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
    }
    return value;
  }

  /**
   * Owning setter for the owned-default link, two-way through setOwnedDefault, after the same
   * composite reset the other owner setters use.
   */
  public void set_templateParameterOfOwnedDefault(TemplateParameter newValue)  throws JmiException {
    beforeChange("_templateParameterOfOwnedDefault");
    TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
    if (!(old_templateParameterOfOwnedDefault == newValue)) {
        if (!getRepository().isRawMode() && newValue != null) {
    		RepositoryReflectionHelper.resetOtherComposites(this,"_templateParameterOfOwnedDefault", newValue);
    	}
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
                  __set_templateParameterOfOwnedDefault(null);
                if (old_templateParameterOfOwnedDefault != null) {
                  old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                }
              }
                __set_templateParameterOfOwnedDefault(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
        if (!getRepository().isRawMode() && newValue != null) {
                  newValue.setOwnedDefault(this);
              }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
	  // After logging closes, a non-null owner is also added to the _templateParameterOfDefault
	  // collection through refSetValue, so owning a default implies being listed as that
	  // parameter's default. This step is not guarded by raw mode, and setting null removes
	  // nothing from that collection.
	  if (newValue != null) {
		  refSetValue("_templateParameterOfDefault", newValue);
	  }
    }
  }
    
  /**
   * Plain read of the substitution that owns this element as its actual, fourth in getOwner's
   * order.
   */
  public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
    TemplateParameterSubstitution value;
    synchronized (this) {
      value = (TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
    }
    return value;
  }

  /**
   * Mirrors set_templateParameterOfOwnedDefault, with setOwnedActual as the other side of the
   * link.
   */
  public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)  throws JmiException {
    beforeChange("_templateParameterSubstitutionOfOwnedActual");
    TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
    if (!(old_templateParameterSubstitutionOfOwnedActual == newValue)) {
        if (!getRepository().isRawMode() && newValue != null) {
    		RepositoryReflectionHelper.resetOtherComposites(this,"_templateParameterSubstitutionOfOwnedActual", newValue);
    	}
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
                  __set_templateParameterSubstitutionOfOwnedActual(null);
                if (old_templateParameterSubstitutionOfOwnedActual != null) {
                  old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                }
              }
                __set_templateParameterSubstitutionOfOwnedActual(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
        if (!getRepository().isRawMode() && newValue != null) {
                  newValue.setOwnedActual(this);
              }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
	  // Likewise adds a non-null owner to the live _templateParameterSubstitutionOfActual set
	  // through refSetValue; a null value leaves that set unchanged.
	  if (newValue != null) {
		  refSetValue("_templateParameterSubstitutionOfActual", newValue);
	  }
    }
  }
    
  /**
   * Stored lazily as a union collection from createUnionCollection. hasOwnedElement never reads
   * this slot and instead checks the owned features one by one.
   */
  public Collection<Element> getOwnedElement() throws JmiException {
    Collection<Element> tmp;
    synchronized (this) {
      tmp = (Collection<Element>)getValue(mIndex, mValues, mOwnedElement_const);
      if (tmp==null) {
        tmp = createOwnedElement();
        __setOwnedElement(tmp);
      }
    }
    return tmp;
  }
  /**
   * Derived owner, tried in a fixed order: stereotypedElement, owningTemplateParameter, the
   * parameter owning a default, the substitution owning an actual, then the namespace. Example:
   * with both a stereotyped element and an owning package set, the stereotyped element is
   * returned, and the package is reachable only through getNamespace.
   */
  public Element getOwner() throws JmiException {
    Element tmp = null;
    tmp = getStereotypedElement();
    if (tmp!=null) {
      return tmp;
    }
    tmp = getOwningTemplateParameter();
    if (tmp!=null) {
      return tmp;
    }
    tmp = get_templateParameterOfOwnedDefault();
    if (tmp!=null) {
      return tmp;
    }
    tmp = get_templateParameterSubstitutionOfOwnedActual();
    if (tmp!=null) {
      return tmp;
    }
    tmp = getNamespace();
    if (tmp!=null) {
      return tmp;
    }
    // Reached only when every candidate, the namespace included, is null, so the method returns
    // null.
    return tmp;
  }
  /**
   * Writing the derived owner is delegated to UML2ModelHelper.setDerivedReference, which receives
   * the subset features from getSubsetsOfowner and the pair owner/ownedElement. Which concrete
   * slot changes is decided by that helper.
   */
  public void setOwner(Element newValue) throws JmiException {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }
    
  /**
   * Lazy collection of comments owned by this element, opposite end owningElement; hasOwnedComment
   * tests the slot without building it.
   */
  public Collection<Comment> getOwnedComment() throws JmiException {
    Collection<Comment> tmp;
    synchronized (this) {
      tmp = (Collection<Comment>)getValue(mIndex, mValues, mOwnedComment_const);
      if (tmp==null) {
        tmp = createOwnedComment();
        __setOwnedComment(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Lazy collection of activity partitions, opposite end represents.
   */
  public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
    Collection<ActivityPartition> tmp;
    synchronized (this) {
      tmp = (Collection<ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
      if (tmp==null) {
        tmp = create_activityPartitionOfRepresents();
        __set_activityPartitionOfRepresents(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Stored lazily, but has_directedRelationshipOfSource ignores this slot and answers from
   * clientDependency and the information-flow source collection instead.
   */
  public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
    Collection<DirectedRelationship> tmp;
    synchronized (this) {
      tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
      if (tmp==null) {
        tmp = create_directedRelationshipOfSource();
        __set_directedRelationshipOfSource(tmp);
      }
    }
    return tmp;
  }
   
  /**
   * Also stored lazily, while its has method answers from element imports, information-flow
   * targets and supplier dependencies.
   */
  public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
    Collection<DirectedRelationship> tmp;
    synchronized (this) {
      tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
      if (tmp==null) {
        tmp = create_directedRelationshipOfTarget();
        __set_directedRelationshipOfTarget(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Lazy collection of constraints that name this element, opposite end constrainedElement.
   */
  public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException {
    Collection<Constraint> tmp;
    synchronized (this) {
      tmp = (Collection<Constraint>)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
      if (tmp==null) {
        tmp = create_constraintOfConstrainedElement();
        __set_constraintOfConstrainedElement(tmp);
      }
    }
    return tmp;
  }
   
  /**
   * Lazy collection of comments annotating this element, kept in a slot separate from
   * getOwnedComment's collection.
   */
  public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
    Collection<Comment> tmp;
    synchronized (this) {
      tmp = (Collection<Comment>)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
      if (tmp==null) {
        tmp = create_commentOfAnnotatedElement();
        __set_commentOfAnnotatedElement(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Stored lazily; has_relationshipOfRelatedElement derives its answer from the two
   * directed-relationship checks.
   */
  public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException {
    Collection<Relationship> tmp;
    synchronized (this) {
      tmp = (Collection<Relationship>)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
      if (tmp==null) {
        tmp = create_relationshipOfRelatedElement();
        __set_relationshipOfRelatedElement(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Plain read of the instance applied as a stereotype to this element.
   */
  public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
    InstanceSpecification value;
    synchronized (this) {
      value = (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
    }
    return value;
  }

  /**
   * Two-way setter with setStereotypedElement as the other side. Unlike the owner setters, it
   * makes no resetOtherComposites call; otherwise the order matches setSpecification.
   */
  public void setAppliedStereotypeInstance(InstanceSpecification newValue)  throws JmiException {
    beforeChange("appliedStereotypeInstance");
    InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
    if (!(oldappliedStereotypeInstance == newValue)) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
                  __setAppliedStereotypeInstance(null);
                if (oldappliedStereotypeInstance != null) {
                  oldappliedStereotypeInstance.setStereotypedElement(null);
                }
              }
                __setAppliedStereotypeInstance(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
        if (!getRepository().isRawMode() && newValue != null) {
                  newValue.setStereotypedElement(this);
              }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
    
  /**
   * Lazy collection of element values, opposite end element.
   */
  public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
    Collection<ElementValue> tmp;
    synchronized (this) {
      tmp = (Collection<ElementValue>)getValue(mIndex, mValues, m_elementValueOfElement_const);
      if (tmp==null) {
        tmp = create_elementValueOfElement();
        __set_elementValueOfElement(tmp);
      }
    }
    return tmp;
  }
   
  /**
   * Lazy collection of diagrams that use this element as their context.
   */
  public Collection<Diagram> get_diagramOfContext() throws JmiException {
    Collection<Diagram> tmp;
    synchronized (this) {
      tmp = (Collection<Diagram>)getValue(mIndex, mValues, m_diagramOfContext_const);
      if (tmp==null) {
        tmp = create_diagramOfContext();
        __set_diagramOfContext(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Derived namespace: the owning package if set, else the owning component, else null. Example:
   * with only a component set, the package check yields null and the component is returned.
   */
  public Namespace getNamespace() throws JmiException {
    Namespace tmp = null;
    tmp = getOwningPackage();
    if (tmp!=null) {
      return tmp;
    }
    tmp = get_componentOfPackagedElement();
    if (tmp!=null) {
      return tmp;
    }
    return tmp;
  }
  /**
   * Like setOwner, this delegates to UML2ModelHelper.setDerivedReference, with
   * getSubsetsOfnamespace and the pair namespace/ownedMember.
   */
  public void setNamespace(Namespace newValue) throws JmiException {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }
    
  /**
   * Lazy set of dependencies with this element as client, built by createSubsetedSet; the
   * deployment collection is created as a subset of this feature.
   */
  public Collection<Dependency> getClientDependency() throws JmiException {
    Collection<Dependency> tmp;
    synchronized (this) {
      tmp = (Collection<Dependency>)getValue(mIndex, mValues, mClientDependency_const);
      if (tmp==null) {
        tmp = createClientDependency();
        __setClientDependency(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Plain read of the optional name expression.
   */
  public StringExpression getNameExpression() throws JmiException {
    StringExpression value;
    synchronized (this) {
      value = (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
    }
    return value;
  }

  /**
   * Two-way setter with the expression's set_namedElementOfNameExpression as the other side, in
   * the same order as setSpecification.
   */
  public void setNameExpression(StringExpression newValue)  throws JmiException {
    beforeChange("nameExpression");
    StringExpression oldnameExpression = getNameExpression();
    if (!(oldnameExpression == newValue)) {
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()) {
                  __setNameExpression(null);
                if (oldnameExpression != null) {
                  oldnameExpression.set_namedElementOfNameExpression(null);
                }
              }
                __setNameExpression(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
        if (!getRepository().isRawMode() && newValue != null) {
                  newValue.set_namedElementOfNameExpression(this);
              }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }
    
  /**
   * Lazy collection of information flows with this element as source;
   * has_directedRelationshipOfSource counts it.
   */
  public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
    Collection<InformationFlow> tmp;
    synchronized (this) {
      tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
      if (tmp==null) {
        tmp = create_informationFlowOfInformationSource();
        __set_informationFlowOfInformationSource(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Counterpart for flows with this element as target; has_directedRelationshipOfTarget counts it.
   */
  public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
    Collection<InformationFlow> tmp;
    synchronized (this) {
      tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
      if (tmp==null) {
        tmp = create_informationFlowOfInformationTarget();
        __set_informationFlowOfInformationTarget(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Stored lazily as a union, but has_namespaceOfMember answers from getNamespace instead of from
   * this slot.
   */
  public Collection<Namespace> get_namespaceOfMember() throws JmiException {
    Collection<Namespace> tmp;
    synchronized (this) {
      tmp = (Collection<Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
      if (tmp==null) {
        tmp = create_namespaceOfMember();
        __set_namespaceOfMember(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Lazy collection of time observations with this element as event.
   */
  public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
    Collection<TimeObservation> tmp;
    synchronized (this) {
      tmp = (Collection<TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
      if (tmp==null) {
        tmp = create_timeObservationOfEvent();
        __set_timeObservationOfEvent(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Lazy collection of duration observations with this element as event.
   */
  public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
    Collection<DurationObservation> tmp;
    synchronized (this) {
      tmp = (Collection<DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
      if (tmp==null) {
        tmp = create_durationObservationOfEvent();
        __set_durationObservationOfEvent(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Lazy collection of consider/ignore fragments with this element as message.
   */
  public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
    Collection<ConsiderIgnoreFragment> tmp;
    synchronized (this) {
      tmp = (Collection<ConsiderIgnoreFragment>)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
      if (tmp==null) {
        tmp = create_considerIgnoreFragmentOfMessage();
        __set_considerIgnoreFragmentOfMessage(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Lazy set of dependencies with this element as supplier; the manifestation and
   * deployed-artifact collections are created as subsets of it.
   */
  public Collection<Dependency> getSupplierDependency() throws JmiException {
    Collection<Dependency> tmp;
    synchronized (this) {
      tmp = (Collection<Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
      if (tmp==null) {
        tmp = createSupplierDependency();
        __setSupplierDependency(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Lazy collection of deployments at this location, created as a subset of clientDependency;
   * hasOwnedElement counts it.
   */
  public Collection<Deployment> getDeployment() throws JmiException {
    Collection<Deployment> tmp;
    synchronized (this) {
      tmp = (Collection<Deployment>)getValue(mIndex, mValues, mDeployment_const);
      if (tmp==null) {
        tmp = createDeployment();
        __setDeployment(tmp);
      }
    }
    return tmp;
  }
    
  /**
   * Computed by UML2ModelHelper on every call and not stored. hasDeployedElement and
   * isSet("deployedElement") call it and test the size, while unSet accepts the name and does
   * nothing.
   */
  public Collection<PackageableElement> getDeployedElement() throws JmiException {
    return UML2ModelHelper.getDeployedElement(this);
  }
    
  /**
   * Lazy collection of deployments with this element as deployed artifact, created as a subset of
   * supplierDependency.
   */
  public Collection<Deployment> get_deploymentOfDeployedArtifact() throws JmiException {
    Collection<Deployment> tmp;
    synchronized (this) {
      tmp = (Collection<Deployment>)getValue(mIndex, mValues, m_deploymentOfDeployedArtifact_const);
      if (tmp==null) {
        tmp = create_deploymentOfDeployedArtifact();
        __set_deploymentOfDeployedArtifact(tmp);
      }
    }
    return tmp;
  }
  /**
   * These raw writers for single references store the value without checks, logging or partner
   * updates. Outside raw mode, the public setters call each one twice: once with null, then with
   * the new value.
   */
  public void __setSpecification(ValueSpecification newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mSpecification_const, newValue);
     }
  }

  public void __setStereotypedElement(Element newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mStereotypedElement_const, newValue);
     }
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

  public void __setTemplateParameter(TemplateParameter newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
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

  public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
     }
  }

  public void __setNameExpression(StringExpression newValue) throws JmiException {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
     }
  }

  /**
   * Slot indices for the single references run from 2 to 11; the multi-valued features follow from
   * 12.
   */
  private static int mSpecification_const = 2;
    
  private static int mStereotypedElement_const = 3;
    
  private static int mOwningPackage_const = 4;
    
  private static int m_componentOfPackagedElement_const = 5;
    
  private static int mTemplateParameter_const = 6;
    
  private static int mOwningTemplateParameter_const = 7;
    
  private static int m_templateParameterOfOwnedDefault_const = 8;
    
  private static int m_templateParameterSubstitutionOfOwnedActual_const = 9;
    
  /**
   * Kept apart from stereotypedElement at index 3, so one instance can hold both links at once.
   */
  private static int mAppliedStereotypeInstance_const = 10;
    
  private static int mNameExpression_const = 11;
    
  /**
   * The only feature kept as a List rather than a plain Collection, matching getClassifier's
   * return type. The helper receives the owner, the feature name, the element type, the opposite
   * end name and a flag.
   */
  private List<Classifier> createClassifier() throws JmiException {
    return UML2ModelHelper.createList(this, "classifier", Classifier.class, "_instanceSpecificationOfClassifier", true);
  }
    
  /**
   * createCollection serves the plain multi-valued features; each call names this feature and the
   * opposite end on the other type.
   */
  private Collection<Slot> createSlot() throws JmiException {
    return UML2ModelHelper.createCollection(this, "slot", Slot.class, "owningInstance", false);
  }
    
  private Collection<InstanceValue> create_instanceValueOfInstance() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_instanceValueOfInstance", InstanceValue.class, "instance", false);
  }
    
  private Collection<ElementImport> create_elementImportOfImportedElement() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
  }
    
  /**
   * createSubsetsCollection takes one more argument, naming the feature of this class that the
   * collection is a subset of, here supplierDependency.
   */
  private Collection<Manifestation> create_manifestationOfUtilizedElement() throws JmiException {
    return UML2ModelHelper.createSubsetsCollection(this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
  }
    
  /**
   * createSubsetedSet builds the four set-valued features here: this one,
   * _templateParameterOfDefault, clientDependency and supplierDependency.
   */
  private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
    return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
  }
    
  private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
    return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
  }
    
  /**
   * createUnionCollection serves the five union features: ownedElement, both directed-relationship
   * collections, _relationshipOfRelatedElement and _namespaceOfMember. All five has methods are
   * computed from other features rather than from these slots.
   */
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
    
  private Collection<Deployment> createDeployment() throws JmiException {
    // deployment is a subset of clientDependency, while _deploymentOfDeployedArtifact and
    // _manifestationOfUtilizedElement are subsets of supplierDependency.
    return UML2ModelHelper.createSubsetsCollection(this, "deployment", Deployment.class, "location", false, "clientDependency");
  }
    
  private Collection<Deployment> create_deploymentOfDeployedArtifact() throws JmiException {
    return UML2ModelHelper.createSubsetsCollection(this, "_deploymentOfDeployedArtifact", Deployment.class, "deployedArtifact", true, "supplierDependency");
  }
    
  /**
   * classifier
   */
  private static int mClassifier_const = 12;
  /**
   * Protected raw writer for the classifier slot. unSet passes null after clearing the list, so
   * the next getClassifier builds a new one.
   */
  protected void __setClassifier(List<Classifier> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mClassifier_const, value);
     }
  }

  /**
   * slot
   */
  private static int mSlot_const = 13;
  protected void __setSlot(Collection<Slot> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mSlot_const, value);
     }
  }

  /**
   * _instanceValueOfInstance
   */
  private static int m_instanceValueOfInstance_const = 14;
  protected void __set_instanceValueOfInstance(Collection<InstanceValue> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_instanceValueOfInstance_const, value);
     }
  }

  /**
   * _elementImportOfImportedElement
   */
  private static int m_elementImportOfImportedElement_const = 15;
  protected void __set_elementImportOfImportedElement(Collection<ElementImport> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
     }
  }

  /**
   * _manifestationOfUtilizedElement
   */
  private static int m_manifestationOfUtilizedElement_const = 16;
  protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
     }
  }

  /**
   * _templateParameterSubstitutionOfActual
   */
  private static int m_templateParameterSubstitutionOfActual_const = 17;
  protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
     }
  }

  /**
   * _templateParameterOfDefault
   */
  private static int m_templateParameterOfDefault_const = 18;
  protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
     }
  }

  /**
   * ownedElement
   */
  private static int mOwnedElement_const = 19;
  /**
   * Holds the stored union collection; unSet("ownedElement") clears it and then passes null here.
   */
  protected void __setOwnedElement(Collection<Element> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
     }
  }

  /**
   * ownedComment
   */
  private static int mOwnedComment_const = 20;
  protected void __setOwnedComment(Collection<Comment> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
     }
  }

  /**
   * _activityPartitionOfRepresents
   */
  private static int m_activityPartitionOfRepresents_const = 21;
  protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
     }
  }

  /**
   * _directedRelationshipOfSource
   */
  private static int m_directedRelationshipOfSource_const = 22;
  protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
     }
  }

  /**
   * _directedRelationshipOfTarget
   */
  private static int m_directedRelationshipOfTarget_const = 23;
  protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
     }
  }

  /**
   * _constraintOfConstrainedElement
   */
  private static int m_constraintOfConstrainedElement_const = 24;
  protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
     }
  }

  /**
   * _commentOfAnnotatedElement
   */
  private static int m_commentOfAnnotatedElement_const = 25;
  protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
     }
  }

  /**
   * _relationshipOfRelatedElement
   */
  private static int m_relationshipOfRelatedElement_const = 26;
  protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
     }
  }

  /**
   * _elementValueOfElement
   */
  private static int m_elementValueOfElement_const = 27;
  protected void __set_elementValueOfElement(Collection<ElementValue> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
     }
  }

  /**
   * _diagramOfContext
   */
  private static int m_diagramOfContext_const = 28;
  protected void __set_diagramOfContext(Collection<Diagram> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
     }
  }

  /**
   * clientDependency
   */
  private static int mClientDependency_const = 29;
  protected void __setClientDependency(Collection<Dependency> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mClientDependency_const, value);
     }
  }

  /**
   * _informationFlowOfInformationSource
   */
  private static int m_informationFlowOfInformationSource_const = 30;
  protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
     }
  }

  /**
   * _informationFlowOfInformationTarget
   */
  private static int m_informationFlowOfInformationTarget_const = 31;
  protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
     }
  }

  /**
   * _namespaceOfMember
   */
  private static int m_namespaceOfMember_const = 32;
  protected void __set_namespaceOfMember(Collection<Namespace> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
     }
  }

  /**
   * _timeObservationOfEvent
   */
  private static int m_timeObservationOfEvent_const = 33;
  protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
     }
  }

  /**
   * _durationObservationOfEvent
   */
  private static int m_durationObservationOfEvent_const = 34;
  protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
     }
  }

  /**
   * _considerIgnoreFragmentOfMessage
   */
  private static int m_considerIgnoreFragmentOfMessage_const = 35;
  protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
     }
  }

  /**
   * supplierDependency
   */
  private static int mSupplierDependency_const = 36;
  protected void __setSupplierDependency(Collection<Dependency> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
     }
  }

  /**
   * deployment
   */
  private static int mDeployment_const = 37;
  protected void __setDeployment(Collection<Deployment> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mDeployment_const, value);
     }
  }

  /**
   * _deploymentOfDeployedArtifact
   */
  private static int m_deploymentOfDeployedArtifact_const = 38;
  protected void __set_deploymentOfDeployedArtifact(Collection<Deployment> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_deploymentOfDeployedArtifact_const, value);
     }
  }

  /**
   * Tests the raw slot without calling getClassifier, so it never builds the list. A null slot and
   * an empty list both give false.
   */
  public boolean hasClassifier() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, mClassifier_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * Same raw-slot test as hasClassifier; hasOwnedElement relies on it, so owned slots count toward
   * ownedElement.
   */
  public boolean hasSlot() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, mSlot_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  public boolean has_instanceValueOfInstance() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_instanceValueOfInstance_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * Raw-slot test that has_directedRelationshipOfTarget includes.
   */
  public boolean has_elementImportOfImportedElement() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  public boolean has_manifestationOfUtilizedElement() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  public boolean has_templateParameterSubstitutionOfActual() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  public boolean has_templateParameterOfDefault() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * Derived from the owned parts rather than from the ownedElement slot: true when there is a
   * slot, a specification, an owned comment, an applied stereotype instance, a name expression or
   * a deployment. Example: a new instance with only a specification set returns true, even if
   * getOwnedElement was never called.
   */
  public boolean hasOwnedElement() throws JmiException {
    if (hasSlot()||getSpecification()!= null||hasOwnedComment()||getAppliedStereotypeInstance()!= null||getNameExpression()!= null||hasDeployment()) {
      return true;
    }
    return false;
  }

  /**
   * Raw-slot test used by hasOwnedElement and by isSet("ownedComment").
   */
  public boolean hasOwnedComment() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  public boolean has_activityPartitionOfRepresents() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * True when any client dependency, or any information flow with this element as source, exists;
   * the stored _directedRelationshipOfSource collection is not consulted.
   */
  public boolean has_directedRelationshipOfSource() throws JmiException {
    if (hasClientDependency()||has_informationFlowOfInformationSource()) {
      return true;
    }
    return false;
  }

  /**
   * True when there is an element import, an information flow targeting this element or a supplier
   * dependency.
   */
  public boolean has_directedRelationshipOfTarget() throws JmiException {
    if (has_elementImportOfImportedElement()||has_informationFlowOfInformationTarget()||hasSupplierDependency()) {
      return true;
    }
    return false;
  }

  public boolean has_constraintOfConstrainedElement() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  public boolean has_commentOfAnnotatedElement() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * Combines the two directed-relationship checks, so it is true exactly when either of them is.
   */
  public boolean has_relationshipOfRelatedElement() throws JmiException {
    if (has_directedRelationshipOfSource()||has_directedRelationshipOfTarget()) {
      return true;
    }
    return false;
  }

  public boolean has_elementValueOfElement() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  public boolean has_diagramOfContext() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * Raw-slot test that has_directedRelationshipOfSource builds on.
   */
  public boolean hasClientDependency() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * Raw-slot test feeding has_directedRelationshipOfSource.
   */
  public boolean has_informationFlowOfInformationSource() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * Raw-slot test feeding has_directedRelationshipOfTarget.
   */
  public boolean has_informationFlowOfInformationTarget() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * Follows getNamespace: true when an owning package or an owning component is set.
   */
  public boolean has_namespaceOfMember() throws JmiException {
    if (this.getNamespace()!=null) {
      return true;
    }
    return false;
  }

  public boolean has_timeObservationOfEvent() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  public boolean has_durationObservationOfEvent() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * Raw-slot test that has_directedRelationshipOfTarget builds on.
   */
  public boolean hasSupplierDependency() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * Raw-slot test feeding hasOwnedElement.
   */
  public boolean hasDeployment() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, mDeployment_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }

  /**
   * Unlike the stored has methods, this computes the whole derived collection through
   * getDeployedElement only to test its size.
   */
  public boolean hasDeployedElement() throws JmiException {
    if (getDeployedElement().size() > 0) {
      return true;
    }
    return false;
  }

  public boolean has_deploymentOfDeployedArtifact() throws JmiException {
    boolean result = false;
    synchronized (this) {
      Collection tmp = (Collection)getValue(mIndex, mValues, m_deploymentOfDeployedArtifact_const);
      result = tmp != null && tmp.size() > 0;
    }
    return result;
  }
    
  //SubsetedProperties
  //templateParameter
  public Collection getSubsetsOftemplateParameter() {
    // Each getSubsetsOf method delegates to a static method of InstanceSpecificationClassImpl, so
    // the subset lists are defined by that class's code.
    return InstanceSpecificationClassImpl.getSubsetsOftemplateParameter();
  }
 		
  //_templateParameterSubstitutionOfActual
  public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
    return InstanceSpecificationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
  }
 		
  //_templateParameterOfDefault
  public Collection getSubsetsOf_templateParameterOfDefault() {
    return InstanceSpecificationClassImpl.getSubsetsOf_templateParameterOfDefault();
  }
 		
  //ownedElement
  public Collection getSubsetsOfownedElement() {
    return InstanceSpecificationClassImpl.getSubsetsOfownedElement();
  }
 		
  //owner
  public Collection getSubsetsOfowner() {
    // Passed by setOwner to UML2ModelHelper.setDerivedReference.
    return InstanceSpecificationClassImpl.getSubsetsOfowner();
  }
 		
  //_directedRelationshipOfSource
  public Collection getSubsetsOf_directedRelationshipOfSource() {
    return InstanceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }
 		
  //_directedRelationshipOfTarget
  public Collection getSubsetsOf_directedRelationshipOfTarget() {
    return InstanceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }
 		
  //_relationshipOfRelatedElement
  public Collection getSubsetsOf_relationshipOfRelatedElement() {
    return InstanceSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }
 		
  //namespace
  public Collection getSubsetsOfnamespace() {
    // Passed by setNamespace to UML2ModelHelper.setDerivedReference.
    return InstanceSpecificationClassImpl.getSubsetsOfnamespace();
  }
 		
  //clientDependency
  public Collection getSubsetsOfclientDependency() {
    return InstanceSpecificationClassImpl.getSubsetsOfclientDependency();
  }
 		
  //_namespaceOfMember
  public Collection getSubsetsOf_namespaceOfMember() {
    return InstanceSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
  }
 		
  //supplierDependency
  public Collection getSubsetsOfsupplierDependency() {
    return InstanceSpecificationClassImpl.getSubsetsOfsupplierDependency();
  }

  /**
   * Retrieves the immediate composite object.
   */
  public RefFeatured refImmediateComposite()
  {
    // Looks the composite up in the repository's association objects rather than in this object's
    // slots. It tries, in order, the stereotyped element, owning package, owning component,
    // parameter owning a default, owning template parameter and substitution owning an actual, and
    // returns the first non-null one. getOwner uses a different order, with the package and
    // component last.
    RefObject composite;
    // The repository field is cast to TASRepository to reach the kernel package, and the
    // association is cast to its implementation class for the typed lookup. A repository or
    // association of another type makes the cast fail with ClassCastException.
    composite = ((A_appliedStereotypeInstance_stereotypedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_appliedStereotypeInstance_stereotypedElement()).getStereotypedElement(this);
    if (composite!=null) {
      return composite;
    }
    composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
    if (composite!=null) {
      return composite;
    }
    composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
    if (composite!=null) {
      return composite;
    }
    composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
    if (composite!=null) {
      return composite;
    }
    composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
    if (composite!=null) {
      return composite;
    }
    composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
    if (composite!=null) {
      return composite;
    }
  
    // Returned when none of the six associations links this object to a composite.
    return null;
  } 	
		
  //reflective value setter; features are found by binary search over their names
  public void refSetValue(String featureName, Object value) throws JmiException
  {
    // Each test computes literal.compareTo(featureName): zero is a match, a positive value means
    // the name sorts before the literal, and a negative value means it sorts after. For
    // multi-valued features the value is added to the live collection; single-valued ones go
    // through the typed setter, which handles partners and events.
    Collection c;
    // In String.compareTo order, the underscore sorts after capital letters but before lowercase
    // ones, so underscore-prefixed names sort before lowercase names such as slot. Trace for
    // "slot": root negative, ownedElement negative, specification positive (p after l),
    // owningTemplateParameter negative, then the slot equality test adds the value.
    int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
    if (cmpVal == 0) {
      c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
      // Fetching through refGetValue makes the getter build the collection first if the slot is
      // still null.
      c.add(value);
    } else if (cmpVal > 0) {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if (cmpVal == 0) {
        c = (Collection) refGetValue("_elementImportOfImportedElement");
        c.add(value);
      } else if (cmpVal > 0) {
        cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection) refGetValue("_deploymentOfDeployedArtifact");
          c.add(value);
        } else if (cmpVal > 0) {
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if (cmpVal == 0) {
            // Single-valued: the value is cast and passed to the typed setter, so a value of the
            // wrong type fails with ClassCastException before anything changes.
            set_componentOfPackagedElement((Component)value);
          } else if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) refGetValue("_commentOfAnnotatedElement");
              c.add(value);
            } else if (cmpVal > 0 && "_activityPartitionOfRepresents".equals(featureName)) {
              c = (Collection) refGetValue("_activityPartitionOfRepresents");
              c.add(value);
            } else {
              // Unknown names, and names only refGetValue knows, such as qualifiedName and
              // deployedElement, end in InvalidCallException.
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) refGetValue("_constraintOfConstrainedElement");
              c.add(value);
            } else if (cmpVal > 0 && "_considerIgnoreFragmentOfMessage".equals(featureName)) {
              c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection) refGetValue("_directedRelationshipOfTarget");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) refGetValue("_directedRelationshipOfSource");
              c.add(value);
            } else if (cmpVal > 0 && "_diagramOfContext".equals(featureName)) {
              c = (Collection) refGetValue("_diagramOfContext");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("_durationObservationOfEvent".equals(featureName)) {
            c = (Collection) refGetValue("_durationObservationOfEvent");
            c.add(value);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection) refGetValue("_manifestationOfUtilizedElement");
          c.add(value);
        } else if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection) refGetValue("_informationFlowOfInformationTarget");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) refGetValue("_informationFlowOfInformationSource");
              c.add(value);
            } else if (cmpVal > 0 && "_elementValueOfElement".equals(featureName)) {
              c = (Collection) refGetValue("_elementValueOfElement");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("_instanceValueOfInstance".equals(featureName)) {
            c = (Collection) refGetValue("_instanceValueOfInstance");
            c.add(value);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        } else {
          cmpVal = "_templateParameterOfDefault".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection) refGetValue("_templateParameterOfDefault");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) refGetValue("_relationshipOfRelatedElement");
              c.add(value);
            } else if (cmpVal > 0 && "_namespaceOfMember".equals(featureName)) {
              c = (Collection) refGetValue("_namespaceOfMember");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("_templateParameterOfOwnedDefault".equals(featureName)) {
            set_templateParameterOfOwnedDefault((TemplateParameter)value);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    } else {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0) {
        c = (Collection) refGetValue("ownedElement");
        c.add(value);
      } else if (cmpVal > 0) {
        cmpVal = "deployment".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection) refGetValue("deployment");
          c.add(value);
        } else if (cmpVal > 0) {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification)value);
          } else if (cmpVal > 0) {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) refGetValue("_timeObservationOfEvent");
              c.add(value);
            } else if (cmpVal > 0 && "_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
              set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) refGetValue("clientDependency");
              c.add(value);
            } else if (cmpVal > 0 && "classifier".equals(featureName)) {
              c = (Collection) refGetValue("classifier");
              c.add(value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "namespace".compareTo(featureName);
          if (cmpVal == 0) {
            // namespace and owner, though derived, can be written here through setNamespace and
            // setOwner.
            setNamespace((Namespace)value);
          } else if (cmpVal > 0) {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
              setNameExpression((StringExpression)value);
            } else if (cmpVal > 0 && "name".equals(featureName)) {
              // A null value is stored as is, and isSet then counts it as set, because it is not
              // equal to the empty string.
              setName((String)value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("ownedComment".equals(featureName)) {
            c = (Collection) refGetValue("ownedComment");
            c.add(value);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "specification".compareTo(featureName);
        if (cmpVal == 0) {
          setSpecification((ValueSpecification)value);
        } else if (cmpVal > 0) {
          cmpVal = "owningTemplateParameter".compareTo(featureName);
          if (cmpVal == 0) {
            setOwningTemplateParameter((TemplateParameter)value);
          } else if (cmpVal > 0) {
            cmpVal = "owningPackage".compareTo(featureName);
            if (cmpVal == 0) {
              setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
            } else if (cmpVal > 0 && "owner".equals(featureName)) {
              setOwner((Element)value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("slot".equals(featureName)) {
            c = (Collection) refGetValue("slot");
            c.add(value);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        } else {
          cmpVal = "templateParameter".compareTo(featureName);
          if (cmpVal == 0) {
            setTemplateParameter((TemplateParameter)value);
          } else if (cmpVal > 0) {
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) refGetValue("supplierDependency");
              c.add(value);
            } else if (cmpVal > 0 && "stereotypedElement".equals(featureName)) {
              setStereotypedElement((Element)value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("visibility".equals(featureName)) {
            setVisibility((VisibilityKind)value);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
  }
		
  //internal value getter
  public Object refGetValue(String featureName) throws JmiException {
    // Same kind of search as refSetValue, but with a different root and with the read-only names
    // added. Trace for "name": root negative; ownedElement positive (o after n); deployment
    // negative; namespace positive, since "name" is a shorter prefix; nameExpression positive for
    // the same reason; the equals test then returns getName().
    int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
    if (cmpVal == 0) {
      // Single-valued features return the stored reference, possibly null; multi-valued ones
      // return the live collection, which its getter creates on first access.
      return get_templateParameterSubstitutionOfOwnedActual();
    }
    if (cmpVal > 0) {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if (cmpVal == 0) {
        return get_elementImportOfImportedElement();
      }
      if (cmpVal > 0) {
        cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
        if (cmpVal == 0) {
          return get_deploymentOfDeployedArtifact();
        }
        if (cmpVal > 0) {
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return get_componentOfPackagedElement();
          }
          if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return get_commentOfAnnotatedElement();
            }
            if (cmpVal > 0 && "_activityPartitionOfRepresents".equals(featureName)) {
              return get_activityPartitionOfRepresents();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return get_constraintOfConstrainedElement();
          }
          if (cmpVal > 0 && "_considerIgnoreFragmentOfMessage".equals(featureName)) {
            return get_considerIgnoreFragmentOfMessage();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          return get_directedRelationshipOfTarget();
        }
        if (cmpVal > 0) {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0) {
            return get_directedRelationshipOfSource();
          }
          if (cmpVal > 0 && "_diagramOfContext".equals(featureName)) {
            return get_diagramOfContext();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if ("_durationObservationOfEvent".equals(featureName)) {
          return get_durationObservationOfEvent();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "_namespaceOfMember".compareTo(featureName);
      if (cmpVal == 0) {
        return get_namespaceOfMember();
      }
      if (cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if (cmpVal == 0) {
          return get_informationFlowOfInformationTarget();
        }
        if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            return get_informationFlowOfInformationSource();
          }
          if (cmpVal > 0 && "_elementValueOfElement".equals(featureName)) {
            return get_elementValueOfElement();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return get_manifestationOfUtilizedElement();
        }
        if (cmpVal > 0 && "_instanceValueOfInstance".equals(featureName)) {
          return get_instanceValueOfInstance();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
      if (cmpVal == 0) {
        return get_templateParameterOfOwnedDefault();
      }
      if (cmpVal > 0) {
        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
          return get_templateParameterOfDefault();
        }
        if (cmpVal > 0 && "_relationshipOfRelatedElement".equals(featureName)) {
          return get_relationshipOfRelatedElement();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
        return get_templateParameterSubstitutionOfActual();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    cmpVal = "ownedElement".compareTo(featureName);
    if (cmpVal == 0) {
      return getOwnedElement();
    }
    if (cmpVal > 0) {
      cmpVal = "deployment".compareTo(featureName);
      if (cmpVal == 0) {
        return getDeployment();
      }
      if (cmpVal > 0) {
        cmpVal = "classifier".compareTo(featureName);
        if (cmpVal == 0) {
          return getClassifier();
        }
        if (cmpVal > 0) {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0) {
            return getAppliedStereotypeInstance();
          }
          if (cmpVal > 0 && "_timeObservationOfEvent".equals(featureName)) {
            return get_timeObservationOfEvent();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "deployedElement".compareTo(featureName);
        if (cmpVal == 0) {
          // deployedElement can only be read here; refSetValue and set reject it, and unSet
          // accepts it without effect.
          return getDeployedElement();
        }
        if (cmpVal > 0 && "clientDependency".equals(featureName)) {
          return getClientDependency();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "namespace".compareTo(featureName);
      if (cmpVal == 0) {
        return getNamespace();
      }
      if (cmpVal > 0) {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
          return getNameExpression();
        }
        if (cmpVal > 0 && "name".equals(featureName)) {
          return getName();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      if ("ownedComment".equals(featureName)) {
        return getOwnedComment();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    cmpVal = "specification".compareTo(featureName);
    if (cmpVal == 0) {
      return getSpecification();
    }
    if (cmpVal > 0) {
      cmpVal = "owningTemplateParameter".compareTo(featureName);
      if (cmpVal == 0) {
        return getOwningTemplateParameter();
      }
      if (cmpVal > 0) {
        cmpVal = "owningPackage".compareTo(featureName);
        if (cmpVal == 0) {
          return getOwningPackage();
        }
        if (cmpVal > 0 && "owner".equals(featureName)) {
          return getOwner();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "slot".compareTo(featureName);
      if (cmpVal == 0) {
        return getSlot();
      }
      if (cmpVal > 0 && "qualifiedName".equals(featureName)) {
        // qualifiedName, also derived, is served only by this method.
        return getQualifiedName();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    cmpVal = "templateParameter".compareTo(featureName);
    if (cmpVal == 0) {
      return getTemplateParameter();
    }
    if (cmpVal > 0) {
      cmpVal = "supplierDependency".compareTo(featureName);
      if (cmpVal == 0) {
        return getSupplierDependency();
      }
      if (cmpVal > 0 && "stereotypedElement".equals(featureName)) {
        return getStereotypedElement();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    if ("visibility".equals(featureName)) {
      return getVisibility();
    }
    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }
    
  //internal value checker
  public boolean isSet(String featureName) throws JmiException
  {
    // Reports whether a feature differs from its default. Single references count as set when
    // non-null, collections when their has method finds elements, name when non-empty, and
    // visibility when not PUBLIC. The stored-collection checks use has methods that read the raw
    // slot, so a null collection slot stays null.
    int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
    if (cmpVal == 0) {
      if (get_templateParameterSubstitutionOfOwnedActual() != null) {
        return true;
      }
      return false;
    }
    if (cmpVal > 0) {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if (cmpVal == 0) {
        return has_elementImportOfImportedElement();
      }
      if (cmpVal > 0) {
        cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
        if (cmpVal == 0) {
          return has_deploymentOfDeployedArtifact();
        }
        if (cmpVal > 0) {
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if (cmpVal == 0) {
            if (get_componentOfPackagedElement() != null) {
              return true;
            }
            return false;
          }
          if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return has_commentOfAnnotatedElement();
            }
            if (cmpVal > 0 && "_activityPartitionOfRepresents".equals(featureName)) {
              return has_activityPartitionOfRepresents();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return has_constraintOfConstrainedElement();
          }
          if (cmpVal > 0 && "_considerIgnoreFragmentOfMessage".equals(featureName)) {
            return has_considerIgnoreFragmentOfMessage();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          return has_directedRelationshipOfTarget();
        }
        if (cmpVal > 0) {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0) {
            return has_directedRelationshipOfSource();
          }
          if (cmpVal > 0 && "_diagramOfContext".equals(featureName)) {
            return has_diagramOfContext();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if ("_durationObservationOfEvent".equals(featureName)) {
          return has_durationObservationOfEvent();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "_namespaceOfMember".compareTo(featureName);
      if (cmpVal == 0) {
        return has_namespaceOfMember();
      }
      if (cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if (cmpVal == 0) {
          return has_informationFlowOfInformationTarget();
        }
        if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            return has_informationFlowOfInformationSource();
          }
          if (cmpVal > 0 && "_elementValueOfElement".equals(featureName)) {
            return has_elementValueOfElement();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return has_manifestationOfUtilizedElement();
        }
        if (cmpVal > 0 && "_instanceValueOfInstance".equals(featureName)) {
          return has_instanceValueOfInstance();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
      if (cmpVal == 0) {
        if (get_templateParameterOfOwnedDefault() != null) {
          return true;
        }
        return false;
      }
      if (cmpVal > 0) {
        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
          return has_templateParameterOfDefault();
        }
        if (cmpVal > 0 && "_relationshipOfRelatedElement".equals(featureName)) {
          return has_relationshipOfRelatedElement();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Trace for this name: it sorts just before the root (A before O) and after
      // _elementImportOfImportedElement, _namespaceOfMember and _templateParameterOfOwnedDefault
      // (O before S), so every test below the root is negative and this equality check is reached.
      if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
        return has_templateParameterSubstitutionOfActual();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    cmpVal = "ownedElement".compareTo(featureName);
    if (cmpVal == 0) {
      // Answered from the owned parts through hasOwnedElement, not from the stored union
      // collection.
      return hasOwnedElement();
    }
    if (cmpVal > 0) {
      cmpVal = "deployment".compareTo(featureName);
      if (cmpVal == 0) {
        return hasDeployment();
      }
      if (cmpVal > 0) {
        cmpVal = "classifier".compareTo(featureName);
        if (cmpVal == 0) {
          return hasClassifier();
        }
        if (cmpVal > 0) {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0) {
            if (getAppliedStereotypeInstance() != null) {
              return true;
            }
            return false;
          }
          if (cmpVal > 0 && "_timeObservationOfEvent".equals(featureName)) {
            return has_timeObservationOfEvent();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "deployedElement".compareTo(featureName);
        if (cmpVal == 0) {
          // Computes the derived collection; an empty result counts as unset.
          if (getDeployedElement().size() > 0) {
            return true;
          }
          return false;
        }
        if (cmpVal > 0 && "clientDependency".equals(featureName)) {
          return hasClientDependency();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "namespace".compareTo(featureName);
      if (cmpVal == 0) {
        if (getNamespace() != null) {
          return true;
        }
        return false;
      }
      if (cmpVal > 0) {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
          if (getNameExpression() != null) {
            return true;
          }
          return false;
        }
        if (cmpVal > 0 && "name".equals(featureName)) {
          // Content comparison. A name that reads as empty is reported as unset, whichever
          // String instance holds it.
          if (!"".equals(getName())) {
            return true;
          }
          return false;
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      if ("ownedComment".equals(featureName)) {
        return hasOwnedComment();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    cmpVal = "specification".compareTo(featureName);
    if (cmpVal == 0) {
      if (getSpecification() != null) {
        return true;
      }
      return false;
    }
    if (cmpVal > 0) {
      cmpVal = "owningTemplateParameter".compareTo(featureName);
      if (cmpVal == 0) {
        if (getOwningTemplateParameter() != null) {
          return true;
        }
        return false;
      }
      if (cmpVal > 0) {
        cmpVal = "owningPackage".compareTo(featureName);
        if (cmpVal == 0) {
          if (getOwningPackage() != null) {
            return true;
          }
          return false;
        }
        if (cmpVal > 0 && "owner".equals(featureName)) {
          // Uses the derived owner, so it is true whenever any of the five owner sources, the two
          // namespace sources included, is set.
          if (getOwner() != null) {
            return true;
          }
          return false;
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      if ("slot".equals(featureName)) {
        return hasSlot();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    cmpVal = "templateParameter".compareTo(featureName);
    if (cmpVal == 0) {
      if (getTemplateParameter() != null) {
        return true;
      }
      return false;
    }
    if (cmpVal > 0) {
      cmpVal = "supplierDependency".compareTo(featureName);
      if (cmpVal == 0) {
        return hasSupplierDependency();
      }
      if (cmpVal > 0 && "stereotypedElement".equals(featureName)) {
        if (getStereotypedElement() != null) {
          return true;
        }
        return false;
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    if ("visibility".equals(featureName)) {
      // PUBLIC, the constructor default, counts as unset; any other value, null included, counts
      // as set. Example: after setVisibility with PUBLIC, this returns false.
      if (getVisibility() != VisibilityKindEnum.PUBLIC) {
        return true;
      }
      return false;
    }
    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }
    
  //internal value setter
  public void set(String featureName, Object value) throws JmiException {
    // Whole-value setter. For collections it fetches the live collection through the inherited get
    // and hands it, with the supplied collection, to UML2ModelHelper.set, instead of adding one
    // element as refSetValue does; value must therefore be a Collection, or the cast fails.
    // Single-valued features go to the same typed setters, through the same search tree as
    // refSetValue.
    Collection c;
    int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
    if (cmpVal == 0) {
      // Reads through the inherited get, where refSetValue reads through refGetValue; every
      // collection branch here passes false to UML2ModelHelper.set.
      c = (Collection) get("_templateParameterSubstitutionOfActual");
      UML2ModelHelper.set(c, (Collection)value, false);
    } else if (cmpVal > 0) {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if (cmpVal == 0) {
        c = (Collection) get("_elementImportOfImportedElement");
        UML2ModelHelper.set(c, (Collection)value, false);
      } else if (cmpVal > 0) {
        cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection) get("_deploymentOfDeployedArtifact");
          UML2ModelHelper.set(c, (Collection)value, false);
        } else if (cmpVal > 0) {
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if (cmpVal == 0) {
            set_componentOfPackagedElement((Component)value);
          } else if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("_commentOfAnnotatedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0 && "_activityPartitionOfRepresents".equals(featureName)) {
              c = (Collection) get("_activityPartitionOfRepresents");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("_constraintOfConstrainedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0 && "_considerIgnoreFragmentOfMessage".equals(featureName)) {
              c = (Collection) get("_considerIgnoreFragmentOfMessage");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection) get("_directedRelationshipOfTarget");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("_directedRelationshipOfSource");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0 && "_diagramOfContext".equals(featureName)) {
              c = (Collection) get("_diagramOfContext");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("_durationObservationOfEvent".equals(featureName)) {
            c = (Collection) get("_durationObservationOfEvent");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection) get("_manifestationOfUtilizedElement");
          UML2ModelHelper.set(c, (Collection)value, false);
        } else if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection) get("_informationFlowOfInformationTarget");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("_informationFlowOfInformationSource");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0 && "_elementValueOfElement".equals(featureName)) {
              c = (Collection) get("_elementValueOfElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("_instanceValueOfInstance".equals(featureName)) {
            c = (Collection) get("_instanceValueOfInstance");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        } else {
          cmpVal = "_templateParameterOfDefault".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection) get("_templateParameterOfDefault");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("_relationshipOfRelatedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0 && "_namespaceOfMember".equals(featureName)) {
              c = (Collection) get("_namespaceOfMember");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("_templateParameterOfOwnedDefault".equals(featureName)) {
            set_templateParameterOfOwnedDefault((TemplateParameter)value);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    } else {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0) {
        c = (Collection) get("ownedElement");
        UML2ModelHelper.set(c, (Collection)value, false);
      } else if (cmpVal > 0) {
        cmpVal = "deployment".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection) get("deployment");
          UML2ModelHelper.set(c, (Collection)value, false);
        } else if (cmpVal > 0) {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification)value);
          } else if (cmpVal > 0) {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("_timeObservationOfEvent");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0 && "_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
              set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("clientDependency");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0 && "classifier".equals(featureName)) {
              c = (Collection) get("classifier");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "namespace".compareTo(featureName);
          if (cmpVal == 0) {
            setNamespace((Namespace)value);
          } else if (cmpVal > 0) {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
              setNameExpression((StringExpression)value);
            } else if (cmpVal > 0 && "name".equals(featureName)) {
              setName((String)value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("ownedComment".equals(featureName)) {
            c = (Collection) get("ownedComment");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "specification".compareTo(featureName);
        if (cmpVal == 0) {
          setSpecification((ValueSpecification)value);
        } else if (cmpVal > 0) {
          cmpVal = "owningTemplateParameter".compareTo(featureName);
          if (cmpVal == 0) {
            setOwningTemplateParameter((TemplateParameter)value);
          } else if (cmpVal > 0) {
            cmpVal = "owningPackage".compareTo(featureName);
            if (cmpVal == 0) {
              setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
            } else if (cmpVal > 0 && "owner".equals(featureName)) {
              setOwner((Element)value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("slot".equals(featureName)) {
            c = (Collection) get("slot");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        } else {
          cmpVal = "templateParameter".compareTo(featureName);
          if (cmpVal == 0) {
            setTemplateParameter((TemplateParameter)value);
          } else if (cmpVal > 0) {
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("supplierDependency");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0 && "stereotypedElement".equals(featureName)) {
              setStereotypedElement((Element)value);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("visibility".equals(featureName)) {
            setVisibility((VisibilityKind)value);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
  }
    
  //internal value unSetter
  public void unSet(String featureName) throws JmiException
  {
    // Resets a feature to its default. Collections are emptied and their slot set to null, so the
    // next getter builds a fresh one. Single references go through their setter with null, so
    // partners are detached. name and visibility get the constructor defaults back. A few further
    // names are accepted and ignored.
    Collection c;
    int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
    if (cmpVal == 0) {
      // Cleared through the setter, so the link's other side is updated too. The old parameter
      // stays in _templateParameterOfDefault, since the setter adds to that set only for a
      // non-null value.
      set_templateParameterOfOwnedDefault(null);
    } else if (cmpVal > 0) {
      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
      if (cmpVal == 0) {
        c = (Collection) get("_durationObservationOfEvent");
        // The live collection is emptied before the slot is released, so the removal goes through
        // the collection object. Nulling the slot then makes the has method report false until the
        // getter creates a new collection.
        c.clear();
        __set_durationObservationOfEvent(null);
      } else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection) get("_constraintOfConstrainedElement");
          c.clear();
          __set_constraintOfConstrainedElement(null);
        } else if (cmpVal > 0) {
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection) get("_commentOfAnnotatedElement");
            c.clear();
            __set_commentOfAnnotatedElement(null);
          } else if (cmpVal > 0) {
            cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
            if (cmpVal == 0) {
              // known feature without stored value, nothing to unset
            } else if (cmpVal > 0 && "_activityPartitionOfRepresents".equals(featureName)) {
              c = (Collection) get("_activityPartitionOfRepresents");
              c.clear();
              __set_activityPartitionOfRepresents(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("_considerIgnoreFragmentOfMessage");
              c.clear();
              __set_considerIgnoreFragmentOfMessage(null);
            } else if (cmpVal > 0 && "_componentOfPackagedElement".equals(featureName)) {
              // The component link is cleared through its setter, which outside raw mode removes
              // this object from the component's packagedElement collection.
              set_componentOfPackagedElement(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "_diagramOfContext".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection) get("_diagramOfContext");
            c.clear();
            __set_diagramOfContext(null);
          } else if (cmpVal > 0) {
            cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
            if (cmpVal == 0) {
              // known feature without stored value, nothing to unset
            } else if (cmpVal > 0 && "_deploymentOfDeployedArtifact".equals(featureName)) {
              c = (Collection) get("_deploymentOfDeployedArtifact");
              c.clear();
              __set_deploymentOfDeployedArtifact(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("_directedRelationshipOfTarget");
              c.clear();
              __set_directedRelationshipOfTarget(null);
            } else if (cmpVal > 0 && "_directedRelationshipOfSource".equals(featureName)) {
              c = (Collection) get("_directedRelationshipOfSource");
              c.clear();
              __set_directedRelationshipOfSource(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      } else {
        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection) get("_manifestationOfUtilizedElement");
          c.clear();
          __set_manifestationOfUtilizedElement(null);
        } else if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection) get("_informationFlowOfInformationSource");
            c.clear();
            __set_informationFlowOfInformationSource(null);
          } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("_elementValueOfElement");
              c.clear();
              __set_elementValueOfElement(null);
            } else if (cmpVal > 0 && "_elementImportOfImportedElement".equals(featureName)) {
              c = (Collection) get("_elementImportOfImportedElement");
              c.clear();
              __set_elementImportOfImportedElement(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            cmpVal = "_instanceValueOfInstance".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("_instanceValueOfInstance");
              c.clear();
              __set_instanceValueOfInstance(null);
            } else if (cmpVal > 0 && "_informationFlowOfInformationTarget".equals(featureName)) {
              c = (Collection) get("_informationFlowOfInformationTarget");
              c.clear();
              __set_informationFlowOfInformationTarget(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "_namespaceOfMember".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection) get("_namespaceOfMember");
            c.clear();
            __set_namespaceOfMember(null);
          } else if (cmpVal > 0) {
            // "_namespaceOfImportedMember" and "_messageOfSignature" are known but have nothing to unset
            cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
            // Here the name sorts before "_namespaceOfMember". "_namespaceOfImportedMember"
            // matches with cmpVal zero, and "_messageOfSignature" sorts before it with cmpVal
            // positive; in both cases nothing happens, and any other name throws.
            if (cmpVal != 0 && (cmpVal < 0 || !"_messageOfSignature".equals(featureName))) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("_templateParameterOfDefault");
              c.clear();
              __set_templateParameterOfDefault(null);
            } else if (cmpVal > 0 && "_relationshipOfRelatedElement".equals(featureName)) {
              c = (Collection) get("_relationshipOfRelatedElement");
              c.clear();
              __set_relationshipOfRelatedElement(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
    } else {
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0) {
        c = (Collection) get("ownedComment");
        c.clear();
        __setOwnedComment(null);
      } else if (cmpVal > 0) {
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection) get("clientDependency");
          c.clear();
          __setClientDependency(null);
        } else if (cmpVal > 0) {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection) get("_timeObservationOfEvent");
            c.clear();
            __set_timeObservationOfEvent(null);
          } else if (cmpVal > 0) {
            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
            if (cmpVal == 0) {
              // Clearing the owned-actual owner leaves the substitution in
              // _templateParameterSubstitutionOfActual, because the setter adds to that set only
              // for a non-null value.
              set_templateParameterSubstitutionOfOwnedActual(null);
            } else if (cmpVal > 0 && "_templateParameterSubstitutionOfActual".equals(featureName)) {
              c = (Collection) get("_templateParameterSubstitutionOfActual");
              c.clear();
              __set_templateParameterSubstitutionOfActual(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            cmpVal = "classifier".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("classifier");
              c.clear();
              // The classifier list, the only List-valued slot, is cleared and released like the
              // other collections.
              __setClassifier(null);
            } else if (cmpVal > 0 && "appliedStereotypeInstance".equals(featureName)) {
              // The applied stereotype instance is detached through its setter, which outside raw
              // mode also clears the stereotyped element on the old instance.
              setAppliedStereotypeInstance(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "name".compareTo(featureName);
          if (cmpVal == 0) {
            // Writes the literal "" through setName, restoring the constructor default that isSet
            // treats as unset.
            setName("");
          } else if (cmpVal > 0) {
            cmpVal = "deployment".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("deployment");
              c.clear();
              __setDeployment(null);
            } else if (cmpVal < 0 || !"deployedElement".equals(featureName)) {
              // "deployedElement" is derived, nothing to unset
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
              setNamespace(null);
            } else if (cmpVal > 0 && "nameExpression".equals(featureName)) {
              setNameExpression(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      } else {
        cmpVal = "specification".compareTo(featureName);
        if (cmpVal == 0) {
          setSpecification(null);
        } else if (cmpVal > 0) {
          cmpVal = "owningPackage".compareTo(featureName);
          if (cmpVal == 0) {
            setOwningPackage(null);
          } else if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
              // The derived owner is cleared through setOwner, which hands null to
              // UML2ModelHelper.setDerivedReference.
              setOwner((Element)null);
            } else if (cmpVal > 0 && "ownedElement".equals(featureName)) {
              c = (Collection) get("ownedElement");
              c.clear();
              __setOwnedElement(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            cmpVal = "slot".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("slot");
              c.clear();
              __setSlot(null);
            } else if (cmpVal > 0 && "owningTemplateParameter".equals(featureName)) {
              // Clearing the owning parameter leaves templateParameter as it was, since the
              // follow-up refSetValue in that setter runs only for a non-null value.
              setOwningTemplateParameter(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "templateParameter".compareTo(featureName);
          if (cmpVal == 0) {
            // setTemplateParameter(null) also unsets any owningTemplateParameter, because null
            // differs from a non-null owner.
            setTemplateParameter(null);
          } else if (cmpVal > 0) {
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection) get("supplierDependency");
              c.clear();
              __setSupplierDependency(null);
            } else if (cmpVal > 0 && "stereotypedElement".equals(featureName)) {
              // Goes through setStereotypedElement(null): outside raw mode the old element's
              // appliedStereotypeInstance is cleared, and no composite reset runs, because the
              // value is null.
              setStereotypedElement(null);
            } else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else if ("visibility".equals(featureName)) {
            // Writes PUBLIC back through setVisibility, so isSet("visibility") then reports false;
            // when PUBLIC is already stored, the identity test makes this a no-op.
            setVisibility(VisibilityKindEnum.PUBLIC);
          } else {
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
  }
    
  /**
   * Double dispatch: the visitor receives this object through its instance-specification method,
   * together with the traversal context.
   */
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
    visitor.visitInstanceSpecification(this, context);
  }
    
  //unlink
  protected void unlink() {
    // Detaches this object from the associations it takes part in by calling the inherited unlink
    // once per association object taken from the repository packages, each with a fixed 0 or 1
    // argument.
    unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_slot_owningInstance(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
    unlink( ((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getA_deployment_location(), 0);
    unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
    // This association is passed twice, with 1 here and 0 further down; this class has both a
    // stereotypedElement and an appliedStereotypeInstance feature.
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(), 0);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
    unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_instance_instanceValue(), 1);
    unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
    unlink( ((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
    unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
    unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 0);
    unlink( ((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
    unlink( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 0);
    unlink( ((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getA_deployedArtifact_deployment(), 1);
    unlink( ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);

  }

}
