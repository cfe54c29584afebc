/*
 * Implements the repository object for a UML use case. Its own features (include, extend,
 * extension points, subjects, the owning classifier and two reverse ends) live in a per-object
 * slot table, and each collection is created on first read. Namespace, owner and the many has and
 * isSet tests are derived by combining those slots with inherited features. Reflective access by
 * name goes through refGetValue, refSetValue, set, isSet and unSet; each walks its own fixed tree
 * of String.compareTo tests over sorted feature names and throws InvalidCallException for a name
 * it does not know. Setting the owning classifier updates both ends of the link inside one logged
 * event block.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;
import java.util.Collection;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;

import javax.jmi.reflect.JmiException;

/**
 * Adds the use-case features on top of the behaviored-classifier base. Every method here that
 * reads or writes mIndex and mValues does so inside synchronized (this), so the slot table is
 * guarded by this object's monitor. The reflective dispatchers and the derived getters further
 * down take no lock of their own and rely on the locking of the accessors they call, so a sequence
 * of several reflective calls is not atomic as a whole.
 */
public class UseCaseImpl extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl implements com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase {

  /**
   * Creates the object with no feature written. Each collection getter below therefore builds its
   * collection on its first call, and the owning-classifier read returns null until
   * set_classifierOfOwnedUseCase or __set_classifierOfOwnedUseCase stores a value.
   */
  public UseCaseImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId) {
    super(repository, proxy, aMofId);
  }

  /**
   * Creates the object and then applies the name, visibility, leaf and abstract values through the
   * ordinary setters, with the inherited doTriggerEvents flag cleared while those four setters
   * run.
   */
  public UseCaseImpl( 
      com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
      com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
      java.lang.String aMofId,
      java.lang.String __name, 
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, 
      java.lang.String __qualifiedName, 
      boolean __isLeaf, 
      boolean __isAbstract) {
    // Java requires the delegating constructor call to come first; it also puts the base state and
    // the empty slot table in place before any setter below touches them.
    this(repository, proxy, aMofId);

    try {
      // Cleared inside the try so that the finally block is certain to restore it; all four
      // setters below run with triggering off.
      doTriggerEvents = false;
      setName( __name);
      setVisibility( __visibility);
      setLeaf( __isLeaf);
      setAbstract( __isAbstract);
    }
    finally {
      // Runs whether the setters complete or one of them throws, so the flag is true again by the
      // time the constructor either returns or passes the exception on.
      doTriggerEvents = true;
    }
  }

  /**
   * Index half of the sparse slot storage. It goes, together with mValues and one slot constant,
   * into every getValue and setValue call. The slot numbers used by this class run from 0 to 6,
   * and unlike mValues this array reference is never replaced.
   */
  private  byte[]  mIndex  =  new byte[16];
  /**
   * Value half of the slot storage, starting with no entries. Every writer stores back whatever
   * setValue returns, so a write that hands back a different array still takes effect. Readers in
   * this class treat a null from getValue as a slot that was never filled or has since been
   * cleared.
   */
  private  java.lang.Object[]  mValues  =  new java.lang.Object[0];

  /**
   * Returns the include collection, creating it on first use. Example: on a new object slot 1
   * reads null, so createInclude builds the collection, __setInclude stores it and it is returned;
   * a second call finds that same object in slot 1 and returns it. After unSet("include") puts
   * null back into slot 1, the next call builds a fresh collection.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  getInclude() throws JmiException {
    // Holding this monitor across the read, the creation and the store means two threads calling
    // at once cannot each build a collection and have one overwrite the other. __setInclude locks
    // the same monitor again, which Java allows for the thread already holding it.
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  tmp = (java.util.Collection)getValue(mIndex, mValues, mInclude_const);
      // Only null triggers creation; a created collection that happens to be empty is returned as
      // it is.
      if ( tmp == null ) {
        tmp = createInclude();
        // Caching the new collection is what lets later calls to getInclude, hasInclude and unSet
        // all see the same instance.
        __setInclude(  tmp );
      }
      return tmp;
    }
  }

  /**
   * Extend counterpart of getInclude, on slot 2: the collection is created once by createExtend,
   * cached, and returned on every call until unSet("extend") stores null again.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  getExtend() throws JmiException {
    synchronized (this) {
      // Reading through this getter, or through refGetValue("extend"), is what first allocates the
      // collection; hasExtend only looks at the slot and never creates it.
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  tmp = (java.util.Collection)getValue(mIndex, mValues, mExtend_const);
      if ( tmp == null ) {
        tmp = createExtend();
        __setExtend(  tmp );
      }
      return tmp;
    }
  }

  /**
   * Lazy extension-point collection on slot 3, built by createExtensionPoint on the first call and
   * reused afterwards. hasOwnedMember and hasExtensionPoint read the same slot without creating
   * it, so they answer false before this getter has ever run.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint>  getExtensionPoint() throws JmiException {
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint>  tmp = (java.util.Collection)getValue(mIndex, mValues, mExtensionPoint_const);
      if ( tmp == null ) {
        tmp = createExtensionPoint();
        __setExtensionPoint(  tmp );
      }
      return tmp;
    }
  }

  /**
   * Lazy subject collection on slot 4. It follows the same create-once pattern, but createSubject
   * passes true as the last createCollection argument, where the five other collection builders in
   * this class pass false.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>  getSubject() throws JmiException {
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>  tmp = (java.util.Collection)getValue(mIndex, mValues, mSubject_const);
      if ( tmp == null ) {
        tmp = createSubject();
        __setSubject(  tmp );
      }
      return tmp;
    }
  }

  /**
   * Lazy collection, on slot 5, of the Include objects that name this use case as their addition.
   * It is the reverse side that has_directedRelationshipOfTarget counts and that
   * unSet("_includeOfAddition") clears.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  get_includeOfAddition() throws JmiException {
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  tmp = (java.util.Collection)getValue(mIndex, mValues, m_includeOfAddition_const);
      if ( tmp == null ) {
        tmp = create_includeOfAddition();
        __set_includeOfAddition(  tmp );
      }
      return tmp;
    }
  }

  /**
   * Lazy collection, on slot 6, of the Extend objects whose extended case is this use case. It is
   * created by create_extendOfExtendedCase on first access and counted by
   * has_directedRelationshipOfTarget.
   */
  public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  get_extendOfExtendedCase() throws JmiException {
    synchronized (this) {
      java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  tmp = (java.util.Collection)getValue(mIndex, mValues, m_extendOfExtendedCase_const);
      if ( tmp == null ) {
        tmp = create_extendOfExtendedCase();
        __set_extendOfExtendedCase(  tmp );
      }
      return tmp;
    }
  }

  /**
   * Returns the classifier that holds this use case in its ownedUseCase list, read straight from
   * slot 0. Nothing is created here, so null simply means there is no such owner; getNamespace,
   * isSet, refGetValue and the setter below all depend on that null.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier  get_classifierOfOwnedUseCase() throws JmiException {
    synchronized (this) {
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier  value;
      value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)getValue(mIndex, mValues, m_classifierOfOwnedUseCase_const);
      return value;
    }
  } 

  /**
   * Assigns or clears the owning classifier and keeps that classifier's ownedUseCase list matching
   * it. Outside raw mode the steps are: reset other composite ends, empty the slot, leave the old
   * owner's list, store the new value, fire the change, and join the new owner's list. In raw mode
   * only the store and the event happen, and neither classifier's list is touched.
   */
  public void  set_classifierOfOwnedUseCase( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier  newValue ) throws JmiException {
    // Runs before the old value is even read, so it is called even when the assignment turns out
    // to change nothing.
    beforeChange( "_classifierOfOwnedUseCase" );
    // Read through the synchronized getter; this value serves both as the old value reported in
    // the event and as the classifier whose list the use case leaves.
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier  old_classifierOfOwnedUseCase = get_classifierOfOwnedUseCase();
    // Identity test: passing the current owner again, or null when there is none, skips everything
    // below, the event included. It also ends any call back into this setter made by the list
    // updates, because by then the slot already holds the value being passed.
    if (old_classifierOfOwnedUseCase != newValue) {
      // Done only for a real new owner outside raw mode, and before event logging begins;
      // RepositoryReflectionHelper.resetOtherComposites receives this object, the feature name and
      // the new owner.
      if (!getRepository().isRawMode() && newValue!=null) RepositoryReflectionHelper.resetOtherComposites(this, "_classifierOfOwnedUseCase", newValue);
      // Opens the event-logging block that the finally clause closes, so everything fired between
      // here and stopLogEvents, including anything raised by the two list updates, falls inside
      // that one block.
      getRepository().getEventSupport().startLogEvents();
      try {
        // Emptying the slot before touching the old owner's list means that a call back into this
        // setter with null, triggered by that removal, finds null stored and stops at the identity
        // test instead of repeating the removal.
        if (!getRepository().isRawMode()) { __set_classifierOfOwnedUseCase(null);

          // Skipped when the use case had no owner, so a first assignment only adds to the new
          // owner's list.
          if(old_classifierOfOwnedUseCase!=null) old_classifierOfOwnedUseCase.getOwnedUseCase().remove(this);
        }
        // Written in raw and normal mode alike; in raw mode it is the only change made to stored
        // state.
        __set_classifierOfOwnedUseCase(newValue);
        // Reports the owner read at the start, not the null written a moment ago, so listeners see
        // the real previous value even though the slot passed through null on the way.
        getRepository().getEventSupport().firePropertyChange(this, "_classifierOfOwnedUseCase", old_classifierOfOwnedUseCase, newValue);
        // Joins the new owner's list last; a call back into this setter from that add finds
        // newValue already stored and returns at the identity test. Skipped when detaching with
        // null and in raw mode.
        if (!getRepository().isRawMode() && newValue!=null) newValue.getOwnedUseCase().add(this);
      }
      finally {
        // Closes the event block in every case, even when a list update or the event itself
        // throws.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Entry point for callers holding a plain TemplateParameter, including refSetValue, set and
   * unSet. It calls beforeChange and then narrows to ClassifierTemplateParameter, so any other
   * TemplateParameter subtype fails with ClassCastException, while null passes the cast unchanged.
   */
  @Override
  public void  setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws JmiException {
    beforeChange("templateParameter");
    // Without the cast this call would resolve to this same method again and recurse without end;
    // with it Java picks the ClassifierTemplateParameter overload.
    setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter )newValue );
  }

  /**
   * Same narrowing for the owned template signature: beforeChange is called, then the value is
   * cast to RedefinableTemplateSignature, which throws ClassCastException for any other signature
   * type and lets null through.
   */
  @Override
  public void  setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) throws JmiException {
    beforeChange("ownedTemplateSignature");
    // As in setTemplateParameter, the cast is what steers the call to the
    // RedefinableTemplateSignature overload instead of straight back into this method.
    setOwnedTemplateSignature( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature )newValue );
  }

  /**
   *  Indicates the Namespace that this NamedElement is a member of.
   */
  @Override
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  getNamespace() throws JmiException {
    // Tries six container ends in a fixed order and returns the first that is set: owning
    // classifier, class, interface, package, owning package, component. The order decides the
    // answer when more than one is set; for instance a use case with both a class and a package
    // recorded reports the class. Null comes back only when all six are empty.
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  tmp = null;
    // The owning classifier is checked first; it is the only one of the six ends kept in this
    // class's own slot table.
    if( (tmp = get_classifierOfOwnedUseCase()) != null )
    return tmp;
    // Each later test runs only after every earlier one has returned null.
    if( (tmp = getUMLClass()) != null )
    return tmp;
    if( (tmp = get_interfaceOfNestedClassifier()) != null )
    return tmp;
    if( (tmp = getPackage()) != null )
    return tmp;
    if( (tmp = getOwningPackage()) != null )
    return tmp;
    if( (tmp = get_componentOfPackagedElement()) != null )
    return tmp;
    // All six were null; has_namespaceOfMember and isSet("namespace") report this as unset, and
    // getOwner moves on to the template ends.
    return tmp;
  }

  @Override
  public void  setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace  newValue) throws JmiException {
    // Writes through UML2ModelHelper.setDerivedReference with the shared subset list from
    // getSubsetsOfnamespace and the names namespace and ownedMember. The choice of concrete end is
    // left to that helper and the subset list, not to the order getNamespace reads the ends in.
    com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(),  newValue, "namespace", "ownedMember");
  }

  @Override
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  getOwner() throws JmiException {
    // The owner is the namespace whenever there is one. Only when no namespace exists are the
    // three template ends tried, in the order owning template parameter, template parameter
    // holding it as owned default, substitution holding it as owned actual.
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  tmp = null;
    if( (tmp = getNamespace()) != null )
    return tmp;
    if( (tmp = getOwningTemplateParameter()) != null )
    return tmp;
    if( (tmp = get_templateParameterOfOwnedDefault()) != null )
    return tmp;
    if( (tmp = get_templateParameterSubstitutionOfOwnedActual()) != null )
    return tmp;
    // Nothing owns this use case; isSet("owner") then reports false.
    return tmp;
  }

  @Override
  public void  setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element  newValue) throws JmiException {
    // Assigns the owner through setDerivedReference with the subset list from getSubsetsOfowner
    // and the names owner and ownedElement; unSet("owner") arrives here with a null Element.
    com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),  newValue, "owner", "ownedElement");
  }

  /**
   * Raw store into slot 0 with no beforeChange, no event and no change to any classifier's
   * ownedUseCase list. set_classifierOfOwnedUseCase calls it for both its clearing step and its
   * final store; a direct call from anywhere else changes only this side of the link.
   */
  public void  __set_classifierOfOwnedUseCase( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier  newValue ) throws JmiException {
    synchronized (this) {
      // setValue may hand back a different array than it was given, so its result replaces
      // mValues.
      mValues = setValue(mIndex, mValues, m_classifierOfOwnedUseCase_const, newValue );
    }
  }

  /**
   * Slot number of the owning classifier. Each feature stored by this class has its own number
   * from 0 to 6, and the getter, raw setter and has-test of one feature must all pass the same
   * number or they would read and write different entries.
   */
  private static int m_classifierOfOwnedUseCase_const = 0;

  /**
   * Builds the include collection with UML2ModelHelper.createCollection from this owner, the
   * feature name include, the element class Include, the paired end name includingCase and the
   * flag false. Only getInclude calls it, and only while slot 1 is null.
   */
  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  createInclude() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "include", com.quadalin.uml2.ext.magicdraw.mdusecases.Include.class, "includingCase", false);
  }

  /**
   * Same construction for extend, with element class Extend, paired end name extension and flag
   * false; only getExtend calls it.
   */
  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  createExtend() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "extend", com.quadalin.uml2.ext.magicdraw.mdusecases.Extend.class, "extension", false);
  }

  /**
   * Extension points: element class ExtensionPoint, paired end name useCase and flag false; only
   * getExtensionPoint calls it.
   */
  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint>  createExtensionPoint() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "extensionPoint", com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint.class, "useCase", false);
  }

  /**
   * Subjects: element class Classifier and paired end name useCase; this is the only builder in
   * the class that passes true as the last argument.
   */
  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>  createSubject() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "subject", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class, "useCase", true);
  }

  /**
   * Reverse side of the addition end of Include: element class Include, paired end name addition,
   * flag false.
   */
  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>  create_includeOfAddition() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "_includeOfAddition", com.quadalin.uml2.ext.magicdraw.mdusecases.Include.class, "addition", false);
  }

  /**
   * Reverse side of the extendedCase end of Extend: element class Extend, paired end name
   * extendedCase, flag false.
   */
  private java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>  create_extendOfExtendedCase() throws JmiException {
    return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>)com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection(this, "_extendOfExtendedCase", com.quadalin.uml2.ext.magicdraw.mdusecases.Extend.class, "extendedCase", false);
  }

  /**
   * Slot 1, holding the include collection; getInclude, __setInclude and hasInclude all pass this
   * number.
   */
  private static int mInclude_const = 1;

  /**
   * Raw store used by getInclude to cache a newly built collection and by unSet to drop it with
   * null; no event fires and no opposite end changes.
   */
  protected void __setInclude( java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mInclude_const, value);
    }
  }

  /**
   * Slot 2, holding the extend collection; shared by getExtend, __setExtend and hasExtend.
   */
  private static int mExtend_const = 2;

  /**
   * Raw store for slot 2, written by getExtend when it caches a new collection and by
   * unSet("extend") with null after the collection has been cleared.
   */
  protected void __setExtend( java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mExtend_const, value);
    }
  }

  /**
   * Slot 3, for extension points; it must stay distinct from the other six numbers or two features
   * would overwrite each other's entry.
   */
  private static int mExtensionPoint_const = 3;

  /**
   * Raw store for slot 3; unSet("extensionPoint") clears the collection first and then calls this
   * with null, so the next getExtensionPoint call builds a new one.
   */
  protected void __setExtensionPoint( java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mExtensionPoint_const, value);
    }
  }

  /**
   * Slot 4, holding the subject collection built by createSubject.
   */
  private static int mSubject_const = 4;

  /**
   * Raw store for slot 4, written by getSubject on first use and reset to null by unSet("subject")
   * after the collection is cleared.
   */
  protected void __setSubject( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mSubject_const, value);
    }
  }

  /**
   * Slot 5, holding the Include objects that use this use case as their addition.
   */
  private static int m_includeOfAddition_const = 5;

  /**
   * Raw store for slot 5; unSet("_includeOfAddition") calls it with null after clearing the
   * collection.
   */
  protected void __set_includeOfAddition( java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Include> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_includeOfAddition_const, value);
    }
  }

  /**
   * Slot 6, the highest slot number this class uses.
   */
  private static int m_extendOfExtendedCase_const = 6;

  /**
   * Raw store for slot 6; unSet("_extendOfExtendedCase") calls it with null after clearing the
   * collection.
   */
  protected void __set_extendOfExtendedCase( java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend> value) {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_extendOfExtendedCase_const, value);
    }
  }

  /**
   * True only for a created collection holding at least one element. Unlike getInclude it never
   * creates the collection, so asking costs no allocation. Example: on a new object slot 1 is null
   * and the answer is false; after getInclude() it is still false until an Include is added.
   */
  public boolean hasInclude() throws JmiException {
    boolean result;
    // Takes the same monitor as the getter and the raw setter, so the slot cannot be swapped
    // between the read and the size check.
    synchronized (this) {
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, mInclude_const);
      // A null slot and an empty collection both give false.
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  /**
   * Non-creating test on slot 2; has_directedRelationshipOfSource, hasOwnedMember and
   * isSet("extend") all answer through it.
   */
  public boolean hasExtend() throws JmiException {
    boolean result;
    synchronized (this) {
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, mExtend_const);
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  /**
   * Non-creating test on slot 3; hasOwnedMember and isSet("extensionPoint") use it.
   */
  public boolean hasExtensionPoint() throws JmiException {
    boolean result;
    synchronized (this) {
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, mExtensionPoint_const);
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  /**
   * Non-creating test on slot 4; isSet("subject") uses it, so that query never allocates the
   * subject collection.
   */
  public boolean hasSubject() throws JmiException {
    boolean result;
    synchronized (this) {
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, mSubject_const);
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  /**
   * Non-creating test on slot 5; it feeds has_directedRelationshipOfTarget and
   * isSet("_includeOfAddition").
   */
  public boolean has_includeOfAddition() throws JmiException {
    boolean result;
    synchronized (this) {
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, m_includeOfAddition_const);
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  /**
   * Non-creating test on slot 6; it also feeds has_directedRelationshipOfTarget and
   * isSet("_extendOfExtendedCase").
   */
  public boolean has_extendOfExtendedCase() throws JmiException {
    boolean result;
    synchronized (this) {
      java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, m_extendOfExtendedCase_const);
      result=tmp!=null && tmp.size()>0;
    }
    return result;
  }

  /**
   * Derived from getNamespace, so it is true whenever any one of the six container ends is set;
   * isSet("_namespaceOfMember") answers through this override.
   */
  @Override
  public boolean has_namespaceOfMember() throws JmiException {
    if (getNamespace() != null) return true;
    return false;
  }

  /**
   * True when the use case owns anything at all. The three assignments OR together every
   * owned-element source in turn; Java's || stops at the first true operand, so once result is
   * true the remaining has-calls and getters are not evaluated.
   */
  @Override
  public boolean hasOwnedElement() throws JmiException {
    boolean result = false;
    // result is still false here, so its leading term adds nothing; this line covers interface
    // realizations, the name expression, owned comments and the applied stereotype instance.
    result=(( (result || hasInterfaceRealization()) || getNameExpression() != null) || hasOwnedComment()) || getAppliedStereotypeInstance() != null;
    // Then generalizations, substitutions, the owned template signature, collaboration uses,
    // template bindings, element imports and package imports.
    result=((((( ((result || hasGeneralization()) || hasSubstitution()) || getOwnedTemplateSignature() != null) || hasCollaborationUse()) || hasTemplateBinding()) || getOwnedTemplateSignature() != null) || hasElementImport()) || hasPackageImport();
    // Last come the owned members, which through hasOwnedMember cover include, extend and
    // extension points among others, and the owned diagrams.
    result=((result || hasOwnedMember()) || hasOwnedDiagram());
    return result;
  }

  /**
   * True when this use case is the source of some directed relationship: its include or extend
   * collections, client dependencies, outgoing information flows, generalizations, template
   * bindings, element imports or package imports are non-empty.
   */
  @Override
  public boolean has_directedRelationshipOfSource() throws JmiException {
    boolean result = false;
    result=((((( (result || hasInclude()) || hasExtend()) || hasClientDependency()) || has_informationFlowOfInformationSource()) || hasGeneralization()) || hasTemplateBinding()) || hasElementImport();
    // Package imports are added in a second step; the outcome equals one long OR over all nine
    // sources.
    result=(result || hasPackageImport());
    return result;
  }

  /**
   * Target side: includes that add this use case, extends that extend it, incoming information
   * flows, supplier dependencies, generalizations naming it as general, and element imports of it.
   */
  @Override
  public boolean has_directedRelationshipOfTarget() throws JmiException {
    boolean result = false;
    result=((((( (result || has_includeOfAddition()) || has_extendOfExtendedCase()) || has_informationFlowOfInformationTarget()) || hasSupplierDependency()) || has_generalizationOfGeneral()) || has_elementImportOfImportedElement());
    return result;
  }

  /**
   * True if the use case is a source, a target, or an end type of some association; each later
   * step is skipped once result is true, because of ||.
   */
  @Override
  public boolean has_relationshipOfRelatedElement() throws JmiException {
    boolean result = false;
    result=(result || has_directedRelationshipOfSource());
    result=(result || has_directedRelationshipOfTarget());
    result=(result || has_associationOfEndType());
    return result;
  }

  /**
   * Only attributes count as features of a use case here.
   */
  @Override
  public boolean hasFeature() throws JmiException {
    return hasAttribute();
  }

  /**
   * Something uses this use case as its redefinition context when it has attributes or an owned
   * template signature; nothing else is checked.
   */
  @Override
  public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {
    boolean result = false;
    result=(result || hasAttribute());
    result=(result || getOwnedTemplateSignature() != null);
    return result;
  }

  /**
   * Redefined elements are exactly the redefined classifiers, so the answer comes from
   * hasRedefinedClassifier alone.
   */
  @Override
  public boolean hasRedefinedElement() throws JmiException {
    return hasRedefinedClassifier();
  }

  /**
   * Only nesting in a class or an interface gives a redefinition context; ownership by a package,
   * component or classifier does not.
   */
  @Override
  public boolean hasRedefinitionContext() throws JmiException {
    boolean result = false;
    result=(getUMLClass() != null || get_interfaceOfNestedClassifier() != null);
    return result;
  }

  /**
   * Answered by whether any classifier lists this one among its redefined classifiers.
   */
  @Override
  public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
    return has_classifierOfRedefinedClassifier();
  }

  /**
   * Owned members are include, extend, extension points, owned behaviors, owned triggers, owned
   * use cases and owned rules; hasMember and hasOwnedElement both build on this answer.
   */
  @Override
  public boolean hasOwnedMember() throws JmiException {
    boolean result = false;
    result=((((( ((result || hasInclude()) || hasExtend()) || hasExtensionPoint()) || hasOwnedBehavior()) || hasOwnedTrigger()) || hasOwnedUseCase()) || hasOwnedRule());
    return result;
  }

  /**
   * Imported and inherited members are not consulted, so a use case whose only members come from
   * imports or inheritance answers false.
   */
  @Override
  public boolean hasMember() throws JmiException {
    return hasOwnedMember();
  }

  /**
   * Each getSubsetsOf... override returns the static list kept by UseCaseClassImpl, so every use
   * case object shares one list per end. setNamespace and setOwner hand two of them to
   * setDerivedReference.
   */
  @Override
  public java.util.Collection getSubsetsOfownedBehavior() {
    return UseCaseClassImpl.getSubsetsOfownedBehavior();
  }

  /**
   * The list that setNamespace passes to setDerivedReference.
   */
  @Override
  public java.util.Collection getSubsetsOfnamespace() {
    return UseCaseClassImpl.getSubsetsOfnamespace();
  }

  @Override
  public java.util.Collection getSubsetsOfclientDependency() {
    return UseCaseClassImpl.getSubsetsOfclientDependency();
  }

  @Override
  public java.util.Collection getSubsetsOf_namespaceOfMember() {
    return UseCaseClassImpl.getSubsetsOf_namespaceOfMember();
  }

  @Override
  public java.util.Collection getSubsetsOfsupplierDependency() {
    return UseCaseClassImpl.getSubsetsOfsupplierDependency();
  }

  @Override
  public java.util.Collection getSubsetsOfownedElement() {
    return UseCaseClassImpl.getSubsetsOfownedElement();
  }

  /**
   * The list that setOwner passes to setDerivedReference.
   */
  @Override
  public java.util.Collection getSubsetsOfowner() {
    return UseCaseClassImpl.getSubsetsOfowner();
  }

  @Override
  public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
    return UseCaseClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  @Override
  public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
    return UseCaseClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  @Override
  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
    return UseCaseClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  @Override
  public java.util.Collection getSubsetsOffeature() {
    return UseCaseClassImpl.getSubsetsOffeature();
  }

  @Override
  public java.util.Collection getSubsetsOftemplateParameter() {
    return UseCaseClassImpl.getSubsetsOftemplateParameter();
  }

  @Override
  public java.util.Collection getSubsetsOfcollaborationUse() {
    return UseCaseClassImpl.getSubsetsOfcollaborationUse();
  }

  @Override
  public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
    return UseCaseClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
  }

  @Override
  public java.util.Collection getSubsetsOfredefinedElement() {
    return UseCaseClassImpl.getSubsetsOfredefinedElement();
  }

  @Override
  public java.util.Collection getSubsetsOfredefinitionContext() {
    return UseCaseClassImpl.getSubsetsOfredefinitionContext();
  }

  @Override
  public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    return UseCaseClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  @Override
  public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
    return UseCaseClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
  }

  @Override
  public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
    return UseCaseClassImpl.getSubsetsOf_templateParameterOfDefault();
  }

  @Override
  public java.util.Collection getSubsetsOfownedMember() {
    return UseCaseClassImpl.getSubsetsOfownedMember();
  }

  @Override
  public java.util.Collection getSubsetsOfmember() {
    return UseCaseClassImpl.getSubsetsOfmember();
  }

  /**
   * Finds the containing object by asking the composite associations of the repository, in a fixed
   * order, which object holds this use case, and returns the first answer; null means it sits in
   * no composite. The order differs from getOwner: the three template ends are asked before the
   * package and component ends.
   */
  @Override
  public javax.jmi.reflect.RefFeatured refImmediateComposite() {
    javax.jmi.reflect.RefObject composite;
    // Both the repository and each association are cast to concrete types to reach the typed
    // lookup, so a repository that is not a TASRepository fails here with ClassCastException.
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.mdusecases.A_ownedUseCase_classifierImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdusecasesPackage().getA_ownedUseCase_classifier()).get_classifierOfOwnedUseCase((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    // Class nesting, asked only when no classifier holds the use case in its ownedUseCase list.
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    // Interface nesting, asked third, in the same position as in getNamespace.
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    // From here the order departs from getNamespace: the template parameter holding this use case
    // as its owned default comes before any package.
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    // Template parameter holding it as its owned parametered element.
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    // Template parameter substitution holding it as its owned actual.
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    // Package holding it as an owned type, asked only after all three template ends came back
    // null.
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    // Package holding it as a packaged element.
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    // Component holding it as a packaged element, the last of the nine ends tried.
    if ((composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this)) != null) {
      return composite;
    }
    // None of the nine composite ends holds this use case.
    return null;
  }


    /*
	 * Generic setter: the feature name is located by a binary search over the
	 * known feature names; multi-valued features get the value added to their
	 * collection, single-valued ones go to their typed setter.
	 */
    @Override
	public void refSetValue(String featureName, Object value) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Unboxes directly, so a null value throws NullPointerException and a value that is
			// not a Boolean throws ClassCastException.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Root of the comparison tree. String.compareTo returns the difference of the first
		// differing characters, or of the lengths when one name is a prefix of the other; positive
		// means featureName sorts before the pivot. Uppercase letters and '_' sort before
		// lowercase, so UMLClass and every underscore name go to the positive side. Example: for
		// name, '_' (95) minus 'n' (110) is -15, so the lowercase half at ownedRule is searched.
		int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
		if(cmpVal == 0){
			// Multi-valued features are extended rather than replaced: the collection comes from
			// refGetValue, which creates it when needed, and value is added as a single element,
			// so calling twice adds two elements.
			Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
			c.add(value);
		}
		else if(cmpVal > 0){
			// Splits the underscore names; for _classifierOfOwnedUseCase, 'i' minus 'c' is 6, so
			// the search stays on the positive side.
			cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
				c.add(value);
			}
			else if(cmpVal > 0){
				// For _classifierOfOwnedUseCase the strings share _c and then give 'o' minus 'l',
				// which is 3, positive again.
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else if(cmpVal > 0){
					// For _classifierOfOwnedUseCase the strings share _classifierOf and then
					// compare 'R' (82) with 'O' (79), giving 3.
					cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
						c.add(value);
					}
					else if(cmpVal > 0){
						// For _classifierOfOwnedUseCase, 'a' minus 'c' is -2, so the search takes
						// the else branch and finds its match at the next pivot.
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_associationOfEndType");
							c.add(value);
						}
						else if(cmpVal > 0){
							// Lowest pivot on this side; below it only UMLClass remains, since 'U'
							// (85) sorts before '_' (95).
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else{
								// cmpVal is non-zero here; a negative value means the name lies
								// between _activityPartitionOfRepresents and
								// _associationOfEndType, where no feature exists.
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								// A positive value leaves UMLClass as the one candidate, so exact
								// equality settles it.
								if(!"UMLClass".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								// Single-valued end: the value goes to the typed setter and must
								// be a Class or null, otherwise ClassCastException.
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							}
						}
						else{
							// Pivot for names between _associationOfEndType and
							// _classifierOfRedefinedClassifier. A match replaces the owner through
							// set_classifierOfOwnedUseCase, which also moves this use case between
							// the classifiers' ownedUseCase lists.
							cmpVal = "_classifierOfOwnedUseCase".compareTo(featureName);
							if(cmpVal == 0){
								// Single-valued, so this replaces the owner rather than adding to
								// anything; the value must be a Classifier or null.
								set_classifierOfOwnedUseCase((Classifier)value);
							}
							else{
								// A negative value means the name lies after
								// _classifierOfOwnedUseCase but before
								// _classifierOfRedefinedClassifier, where nothing is defined.
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								// A positive value leaves _behavioralFeatureOfRaisedException as
								// the only possible name.
								if(!"_behavioralFeatureOfRaisedException".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
								c.add(value);
							}
						}
					}
					else{
						// Pivot for names between _classifierOfRedefinedClassifier and
						// _constraintOfConstrainedElement; a match goes to the owning-component
						// setter, which takes a single Component.
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if(cmpVal == 0){
							set_componentOfPackagedElement((Component)value);
						}
						else if(cmpVal > 0){
							// Upper part of that range: _commentOfAnnotatedElement or, just before
							// it, _classifierTemplateParameterOfConstrainingClassifier; both are
							// collections that receive value by add.
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
								c.add(value);
							}
						}
						else{
							// Lower part: _considerIgnoreFragmentOfMessage or, before it,
							// _componentRealizationOfRealizingClassifier, which follows
							// _componentOfPackagedElement because 'R' (82) comes after 'O' (79).
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_componentRealizationOfRealizingClassifier".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
								c.add(value);
							}
						}
					}
				}
				else{
					// Pivot for names between _constraintOfConstrainedElement and
					// _informationFlowOfConveyed. Every name in this subtree is multi-valued, so
					// each match adds value to the collection refGetValue returns.
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
						c.add(value);
					}
					else if(cmpVal > 0){
						// _directedRelationshipOfSource sorts before _directedRelationshipOfTarget
						// because 'S' (83) precedes 'T' (84), so the two sit in different
						// branches.
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
							c.add(value);
						}
						else if(cmpVal > 0){
							// The smallest names of this range: _diagramOfContext and, before it,
							// _createObjectActionOfClassifier.
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_diagramOfContext");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_createObjectActionOfClassifier".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
								c.add(value);
							}
						}
						else{
							// Between _directedRelationshipOfSource and
							// _elementImportOfImportedElement lie only _durationObservationOfEvent
							// and, before it, _directedRelationshipOfTarget.
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_durationObservationOfEvent");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_directedRelationshipOfTarget".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							}
						}
					}
					else{
						// Pivot for names after _elementImportOfImportedElement; adding to
						// _extendOfExtendedCase lands in this class's slot-6 collection, reached
						// through refGetValue and get_extendOfExtendedCase.
						cmpVal = "_extendOfExtendedCase".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_extendOfExtendedCase");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_elementValueOfElement".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_elementValueOfElement");
								c.add(value);
							}
						}
						else{
							// _includeOfAddition maps to this class's slot-5 collection through
							// refGetValue and get_includeOfAddition; _generalizationOfGeneral
							// sorts just before it.
							cmpVal = "_includeOfAddition".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_includeOfAddition");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_generalizationOfGeneral".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_generalizationOfGeneral");
								c.add(value);
							}
						}
					}
				}
			}
			else{
				// Pivot for names between _informationFlowOfConveyed and the root; the 'r' and 't'
				// names are split off here from the 'i' to 'o' names.
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
					c.add(value);
				}
				else if(cmpVal > 0){
					// Covers _manifestationOfUtilizedElement and the 'i' and 'n' names around it.
					cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
						c.add(value);
					}
					else if(cmpVal > 0){
						// For _interfaceOfNestedClassifier, after the shared _in, 'f' (102) minus
						// 't' (116) is -14, so the else branch below handles it.
						cmpVal = "_informationItemOfRepresented".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_informationItemOfRepresented");
							c.add(value);
						}
						else if(cmpVal > 0){
							// The two information-flow ends differ only after
							// _informationFlowOfInformation, where 'T' minus 'S' is 1, so Source
							// is found on the positive side.
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_informationFlowOfInformationSource".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(value);
							}
						}
						else{
							// Single-valued end for an owning interface; a match goes to
							// set_interfaceOfNestedClassifier, whose value getNamespace reads back
							// as its third candidate.
							cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
							if(cmpVal == 0){
								set_interfaceOfNestedClassifier((Interface)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_instanceSpecificationOfClassifier".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
								c.add(value);
							}
						}
					}
					else{
						// _readExtentActionOfClassifier is single-valued here and goes to its
						// setter with a ReadExtentAction cast; the neighbouring names in this
						// subtree are collections.
						cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
						if(cmpVal == 0){
							set_readExtentActionOfClassifier((ReadExtentAction)value);
						}
						else if(cmpVal > 0){
							// _operationOfRaisedException or, before it, _namespaceOfMember; both
							// are collections and take value by add.
							cmpVal = "_operationOfRaisedException".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_operationOfRaisedException");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_namespaceOfMember".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_namespaceOfMember");
								c.add(value);
							}
						}
						else{
							// _reclassifyObjectActionOfNewClassifier sorts before the
							// OldClassifier name ('N' before 'O') and after
							// _readIsClassifiedObjectActionOfClassifier ('c' after 'a' at the
							// fourth character).
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_readIsClassifiedObjectActionOfClassifier".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
								c.add(value);
							}
						}
					}
				}
				else{
					// Pivot for names after _reclassifyObjectActionOfOldClassifier; a match sets
					// the template parameter that holds this use case as its owned default, one of
					// the ends getOwner falls back to.
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if(cmpVal == 0){
						set_templateParameterOfOwnedDefault((TemplateParameter)value);
					}
					else if(cmpVal > 0){
						// _relationshipOfRelatedElement sits below
						// _templateParameterOfOwnedDefault; adding here goes into the collection
						// that refGetValue returns for it.
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						}
						else if(cmpVal > 0){
							// The two redefinable-element ends share _redefinableElementOfRedefin,
							// then 'i' minus 'e' is 4, so RedefinedElement is on the positive
							// side.
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_redefinableElementOfRedefinedElement".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
								c.add(value);
							}
						}
						else{
							// Between _relationshipOfRelatedElement and
							// _templateParameterOfOwnedDefault: _templateParameterOfDefault, whose
							// 'D' precedes 'O', and _substitutionOfContract before it.
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("_templateParameterOfDefault");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_substitutionOfContract".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_substitutionOfContract");
								c.add(value);
							}
						}
					}
					else{
						// Pivot for the last stretch below the root, from
						// _templateParameterOfOwnedDefault up to
						// _unmarshallActionOfUnmarshallType.
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("_timeObservationOfEvent");
							c.add(value);
						}
						else if(cmpVal > 0){
							// Single-valued: sets the substitution that holds this use case as its
							// owned actual; the collection _templateParameterSubstitutionOfActual
							// sorts just before it, 'A' before 'O'.
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if(cmpVal == 0){
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"_templateParameterSubstitutionOfActual".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
								c.add(value);
							}
						}
						else{
							// Only _typedElementOfType lies between _timeObservationOfEvent and
							// the root, so equality settles it.
							if(!"_typedElementOfType".equals(featureName)){
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
							Collection c = (Collection)refGetValue("_typedElementOfType");
							c.add(value);
						}
					}
				}
			}
		}
		else{
			// Pivot of the lowercase half; for name, 'o' minus 'n' is 1, so interfaceRealization
			// is compared next.
			cmpVal = "ownedRule".compareTo(featureName);
			if(cmpVal == 0){
				Collection c = (Collection)refGetValue("ownedRule");
				c.add(value);
			}
			else if(cmpVal > 0){
				// For name, 'i' minus 'n' is -5, which sends the search to the namespace branch.
				cmpVal = "interfaceRealization".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)refGetValue("interfaceRealization");
					c.add(value);
				}
				else if(cmpVal > 0){
					// Splits the names that sort before interfaceRealization; for include the
					// value here is -4.
					cmpVal = "elementImport".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("elementImport");
						c.add(value);
					}
					else if(cmpVal > 0){
						// classifierBehavior is single-valued and goes to setClassifierBehavior
						// with a Behavior cast.
						cmpVal = "classifierBehavior".compareTo(featureName);
						if(cmpVal == 0){
							setClassifierBehavior((Behavior)value);
						}
						else if(cmpVal > 0){
							// attribute and appliedStereotypeInstance: the first is a collection
							// that receives value by add, the second a single value set through
							// its setter.
							cmpVal = "attribute".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("attribute");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"appliedStereotypeInstance".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								setAppliedStereotypeInstance((InstanceSpecification)value);
							}
						}
						else{
							// collaborationUse or, before it, clientDependency, since 'l' precedes
							// 'o' after the shared c.
							cmpVal = "collaborationUse".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("collaborationUse");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"clientDependency".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("clientDependency");
								c.add(value);
							}
						}
					}
					else{
						// Pivot for names between elementImport and interfaceRealization; for
						// include, 'f' minus 'i' is -3.
						cmpVal = "feature".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("feature");
							c.add(value);
						}
						else if(cmpVal > 0){
							// For extend, the shared prefix exten is followed by 's' against 'd',
							// giving 15, so extend lies on the positive side of extensionPoint.
							cmpVal = "extensionPoint".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("extensionPoint");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"extend".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("extend");
								c.add(value);
							}
						}
						else{
							// include, or generalization before it. Names such as general,
							// importedMember and inheritedMember also arrive at this node and end
							// in InvalidCallException, because this method has no branch for them
							// although refGetValue reads them.
							cmpVal = "include".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("include");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"generalization".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("generalization");
								c.add(value);
							}
						}
					}
				}
				else{
					// For name, namespace gives 5, the length difference, because name is a prefix
					// of namespace; the search continues at member.
					cmpVal = "namespace".compareTo(featureName);
					if(cmpVal == 0){
						// namespace is derived: the value goes to setNamespace and from there to
						// setDerivedReference with the namespace subset list.
						setNamespace((Namespace)value);
					}
					else if(cmpVal > 0){
						// For name, 'm' minus 'n' is -1, so the else branch at nameExpression
						// follows.
						cmpVal = "member".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("member");
							c.add(value);
						}
						else if(cmpVal > 0){
							// isLeaf and isAbstract differ at the third character, where 'L' (76)
							// minus 'A' (65) is 11, so isAbstract is on the positive side.
							cmpVal = "isLeaf".compareTo(featureName);
							if(cmpVal == 0){
								setLeaf((Boolean)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"isAbstract".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								setAbstract((Boolean)value);
							}
						}
						else{
							// For name, nameExpression gives 10, again a length difference, which
							// leaves name as the only candidate below.
							cmpVal = "nameExpression".compareTo(featureName);
							if(cmpVal == 0){
								setNameExpression((StringExpression)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"name".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								// Replaces the name; a value that is not a String throws
								// ClassCastException.
								setName((String)value);
							}
						}
					}
					else{
						// Pivot for names between namespace and ownedRule; all five names in this
						// subtree are collections.
						cmpVal = "ownedDiagram".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("ownedDiagram");
							c.add(value);
						}
						else if(cmpVal > 0){
							// ownedComment or, before it, ownedBehavior, because 'B' precedes 'C'.
							cmpVal = "ownedComment".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("ownedComment");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"ownedBehavior".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("ownedBehavior");
								c.add(value);
							}
						}
						else{
							// ownedMember or ownedElement; both are derived collections, so value
							// is added to whatever refGetValue returns for them.
							cmpVal = "ownedMember".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("ownedMember");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"ownedElement".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("ownedElement");
								c.add(value);
							}
						}
					}
				}
			}
			else{
				// Pivot for the lowercase names after ownedRule; for visibility, 'r' minus 'v' is
				// -4.
				cmpVal = "redefinedElement".compareTo(featureName);
				if(cmpVal == 0){
					Collection c = (Collection)refGetValue("redefinedElement");
					c.add(value);
				}
				else if(cmpVal > 0){
					// owningPackage is single-valued and replaces the package ownership through
					// setOwningPackage.
					cmpVal = "owningPackage".compareTo(featureName);
					if(cmpVal == 0){
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if(cmpVal > 0){
						// For owner, the shared owne is followed by 'd' against 'r', giving -14,
						// so owner is handled in the else branch below.
						cmpVal = "ownedTrigger".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("ownedTrigger");
							c.add(value);
						}
						else if(cmpVal > 0){
							// A match goes to the TemplateSignature override defined above, which
							// calls beforeChange and narrows the value to
							// RedefinableTemplateSignature.
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if(cmpVal == 0){
								setOwnedTemplateSignature((TemplateSignature)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"ownedTemplateSignature".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								setOwnedTemplateSignature((RedefinableTemplateSignature)value);
							}
						}
						else{
							// owner is derived; setOwner passes the value to setDerivedReference
							// together with getSubsetsOfowner.
							cmpVal = "owner".compareTo(featureName);
							if(cmpVal == 0){
								setOwner((Element)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								// 'r' minus 'd' at the fifth character is 14, so ownedUseCase lies
								// on the positive side of owner.
								if(!"ownedUseCase".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("ownedUseCase");
								c.add(value);
							}
						}
					}
					else{
						// Pivot for names between owningPackage and redefinedElement.
						cmpVal = "packageImport".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("packageImport");
							c.add(value);
						}
						else if(cmpVal > 0){
							// package and owningTemplateParameter are both single-valued and are
							// set through their own setters rather than by add.
							cmpVal = "package".compareTo(featureName);
							if(cmpVal == 0){
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"owningTemplateParameter".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								setOwningTemplateParameter((TemplateParameter)value);
							}
						}
						else{
							// redefinedClassifier or powertypeExtent; both collections.
							// qualifiedName also reaches this node and is rejected, as this method
							// has no branch for it.
							cmpVal = "redefinedClassifier".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("redefinedClassifier");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"powertypeExtent".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("powertypeExtent");
								c.add(value);
							}
						}
					}
				}
				else{
					// Pivot for the top of the lowercase names, from redefinedElement to
					// visibility; for visibility, 't' minus 'v' is -2.
					cmpVal = "templateBinding".compareTo(featureName);
					if(cmpVal == 0){
						Collection c = (Collection)refGetValue("templateBinding");
						c.add(value);
					}
					else if(cmpVal > 0){
						// subject adds one classifier to this class's slot-4 collection, reached
						// through refGetValue and getSubject.
						cmpVal = "subject".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("subject");
							c.add(value);
						}
						else if(cmpVal > 0){
							// representation is single-valued and takes a CollaborationUse or
							// null.
							cmpVal = "representation".compareTo(featureName);
							if(cmpVal == 0){
								setRepresentation((CollaborationUse)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"redefinitionContext".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("redefinitionContext");
								c.add(value);
							}
						}
						else{
							// supplierDependency or substitution; after the shared su, 'b'
							// precedes 'p'.
							cmpVal = "supplierDependency".compareTo(featureName);
							if(cmpVal == 0){
								Collection c = (Collection)refGetValue("supplierDependency");
								c.add(value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"substitution".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								Collection c = (Collection)refGetValue("substitution");
								c.add(value);
							}
						}
					}
					else{
						// Pivot for useCase, templateParameter and visibility; for visibility, 'u'
						// minus 'v' is -1.
						cmpVal = "useCase".compareTo(featureName);
						if(cmpVal == 0){
							Collection c = (Collection)refGetValue("useCase");
							c.add(value);
						}
						else if(cmpVal > 0){
							cmpVal = "templateParameter".compareTo(featureName);
							if(cmpVal == 0){
								// Statically typed as TemplateParameter, so it calls the override
								// above, which narrows the value to ClassifierTemplateParameter.
								setTemplateParameter((TemplateParameter)value);
							}
							else{
								if(cmpVal <= 0){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								if(!"templateParameter".equals(featureName)){
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								}
								setTemplateParameter((ClassifierTemplateParameter)value);
							}
						}
						else{
							// Everything after useCase must be visibility; for visibility the
							// pivots gave -23, -7, -4, -2 and -1 on the way here.
							if(!"visibility".equals(featureName)){
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
							// The value must be a VisibilityKind or null.
							setVisibility((VisibilityKind)value);
						}
					}
				}
			}
		}
	}

    /**
    returns value of one of the UseCase features;
    the name is located by a tree of comparisons against the known feature names
    
    @param featureName	name of the feature whose value should be
    						returned
    @return value of the feature whose name was specified
    */
    @Override
    public Object refGetValue(String featureName)
        throws javax.jmi.reflect.JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Boolean.valueOf returns the shared Boolean constants, whereas isLeaf and isAbstract
            // below box into new objects on every call; callers should compare the results with
            // equals.
            return Boolean.valueOf(isFinalSpecialization());
        }
        {
            // Root of this method's own tree, pivoting on attribute rather than on the name
            // refSetValue starts from. Underscore names, UMLClass and appliedStereotypeInstance
            // sort before attribute and go to the positive side. Example for name: 'a' minus 'n'
            // is -13, so the lowercase half is searched.
            int cmpVal = "attribute".compareTo(featureName);
            if (cmpVal == 0)
                return this.getAttribute();
            else if (cmpVal > 0)
            {
                {
                    // Underscore half split; for _classifierOfOwnedUseCase, 'i' minus 'c' is 6.
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.get_informationFlowOfInformationSource();
                    else if (cmpVal > 0)
                    {
                        {
                            // For _classifierOfOwnedUseCase, 'r' minus 'l' after the shared _c is
                            // 6, positive again.
                            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.get_createObjectActionOfClassifier();
                            else if (cmpVal > 0)
                            {
                                {
                                    // After the shared _classifier, 'T' (84) minus 'O' (79) is 5,
                                    // still positive.
                                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.get_classifierTemplateParameterOfConstrainingClassifier();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            // For _classifierOfOwnedUseCase, 'b' minus 'c' is -1,
                                            // so the else branch takes over.
                                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_behavioralFeatureOfRaisedException();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // Bottom of the underscore names: above it
                                                    // _associationOfEndType, below it only UMLClass.
                                                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_activityPartitionOfRepresents();
                                                    else if (cmpVal > 0)
                                                    {
                                                        // Reached for UMLClass after every pivot above
                                                        // returned 12 or 10 ('a' minus 'U', then '_' minus
                                                        // 'U').
                                                        if ("UMLClass".equals(featureName))
                                                            return this.getUMLClass();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                    {
                                                        if ("_associationOfEndType".equals(featureName))
                                                            return this.get_associationOfEndType();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // For _classifierOfOwnedUseCase, 'R' minus 'O' is 3,
                                                    // so the equality test below returns
                                                    // get_classifierOfOwnedUseCase, which is null for an
                                                    // unowned use case.
                                                    cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_classifierOfRedefinedClassifier();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_classifierOfOwnedUseCase".equals(featureName))
                                                            return this.get_classifierOfOwnedUseCase();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // Pivot for names between
                                            // _classifierTemplateParameterOfConstrainingClassifier
                                            // and _createObjectActionOfClassifier.
                                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_componentRealizationOfRealizingClassifier();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // _componentOfPackagedElement returns the owning
                                                    // component or null; a name between it and
                                                    // _componentRealizationOfRealizingClassifier matches
                                                    // nothing.
                                                    cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_componentOfPackagedElement();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_commentOfAnnotatedElement".equals(featureName))
                                                            return this.get_commentOfAnnotatedElement();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // _constraintOfConstrainedElement, with
                                                    // _considerIgnoreFragmentOfMessage just before it,
                                                    // since 'i' precedes 't' after the shared _cons.
                                                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_constraintOfConstrainedElement();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                                            return this.get_considerIgnoreFragmentOfMessage();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                {
                                    // Pivot for names between _createObjectActionOfClassifier and
                                    // _informationFlowOfInformationSource.
                                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.get_elementValueOfElement();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            // Directed-relationship ends: Target here, Source one
                                            // level down, since 'S' sorts before 'T'.
                                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_directedRelationshipOfTarget();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_directedRelationshipOfSource();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_diagramOfContext".equals(featureName))
                                                            return this.get_diagramOfContext();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // _elementImportOfImportedElement, or
                                                    // _durationObservationOfEvent just before it.
                                                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_elementImportOfImportedElement();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_durationObservationOfEvent".equals(featureName))
                                                            return this.get_durationObservationOfEvent();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // Names after _elementValueOfElement;
                                            // _generalizationOfGeneral is the pivot.
                                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_generalizationOfGeneral();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // _extendOfExtendedCase returns this class's slot-6
                                                    // collection, creating it if this is the first read.
                                                    cmpVal = "_extendOfExtendedCase".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_extendOfExtendedCase();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_exceptionHandlerOfExceptionType".equals(featureName))
                                                            return this.get_exceptionHandlerOfExceptionType();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // _informationFlowOfConveyed or _includeOfAddition;
                                                    // the latter returns the slot-5 collection, creating
                                                    // it if needed.
                                                    cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_informationFlowOfConveyed();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_includeOfAddition".equals(featureName))
                                                            return this.get_includeOfAddition();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        {
                            // Pivot for the underscore names after
                            // _informationFlowOfInformationSource.
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.get_redefinableElementOfRedefinedElement();
                            else if (cmpVal > 0)
                            {
                                {
                                    // _namespaceOfMember returns the inherited reverse collection,
                                    // whereas has_namespaceOfMember is overridden here to test
                                    // getNamespace instead.
                                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.get_namespaceOfMember();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            // Pivot for the 'i' names after
                                            // _informationFlowOfInformationSource.
                                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_instanceSpecificationOfClassifier();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // _informationItemOfRepresented, with
                                                    // _informationFlowOfInformationTarget before it,
                                                    // since 'F' precedes 'I' after _information.
                                                    cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_informationItemOfRepresented();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_informationFlowOfInformationTarget".equals(featureName))
                                                            return this.get_informationFlowOfInformationTarget();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // _manifestationOfUtilizedElement, or
                                                    // _interfaceOfNestedClassifier before it; the latter
                                                    // returns the owning interface or null.
                                                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_manifestationOfUtilizedElement();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_interfaceOfNestedClassifier".equals(featureName))
                                                            return this.get_interfaceOfNestedClassifier();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // Pivot for the 'o' and 'r' names below
                                            // _redefinableElementOfRedefinedElement.
                                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_readIsClassifiedObjectActionOfClassifier();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // _readExtentActionOfClassifier returns a single
                                                    // action or null; _operationOfRaisedException sorts
                                                    // before it.
                                                    cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_readExtentActionOfClassifier();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_operationOfRaisedException".equals(featureName))
                                                            return this.get_operationOfRaisedException();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // The two reclassify ends differ at New against Old,
                                                    // 'N' before 'O'.
                                                    cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_reclassifyObjectActionOfOldClassifier();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
                                                            return this.get_reclassifyObjectActionOfNewClassifier();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                {
                                    // Pivot for the names after
                                    // _redefinableElementOfRedefinedElement up to attribute.
                                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.get_templateParameterSubstitutionOfActual();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            // _substitutionOfContract, with
                                            // _relationshipOfRelatedElement and
                                            // _redefinableElementOfRedefinitionContext below it.
                                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_substitutionOfContract();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // _redefinableElementOfRedefinitionContext sorts
                                                    // before _relationshipOfRelatedElement because 'd'
                                                    // precedes 'l' after _re.
                                                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_relationshipOfRelatedElement();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_redefinableElementOfRedefinitionContext".equals(featureName))
                                                            return this.get_redefinableElementOfRedefinitionContext();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // _templateParameterOfOwnedDefault returns a single
                                                    // template parameter or null;
                                                    // _templateParameterOfDefault, a collection, sorts
                                                    // just before it.
                                                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_templateParameterOfOwnedDefault();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_templateParameterOfDefault".equals(featureName))
                                                            return this.get_templateParameterOfDefault();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // Pivot for the last underscore names and
                                            // appliedStereotypeInstance.
                                            cmpVal = "_typedElementOfType".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.get_typedElementOfType();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // _timeObservationOfEvent, with
                                                    // _templateParameterSubstitutionOfOwnedActual before
                                                    // it; the latter returns a single substitution or
                                                    // null.
                                                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.get_timeObservationOfEvent();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                                                            return this.get_templateParameterSubstitutionOfOwnedActual();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // appliedStereotypeInstance sorts after every
                                                    // underscore name, because 'a' is 97 and '_' is 95,
                                                    // so it is the last pivot below attribute.
                                                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getAppliedStereotypeInstance();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("_unmarshallActionOfUnmarshallType".equals(featureName))
                                                            return this.get_unmarshallActionOfUnmarshallType();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                {
                    // Lowercase half; for name, 'o' minus 'n' is 1 and the search moves on to
                    // interfaceRealization.
                    cmpVal = "ownedRule".compareTo(featureName);
                    if (cmpVal == 0)
                        return this.getOwnedRule();
                    else if (cmpVal > 0)
                    {
                        {
                            // For include, 't' minus 'c' at the third character is 17, so the
                            // search stays on the lower side.
                            cmpVal = "interfaceRealization".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getInterfaceRealization();
                            else if (cmpVal > 0)
                            {
                                {
                                    // For include, 'f' minus 'i' is -3.
                                    cmpVal = "feature".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.getFeature();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            // Names between attribute and feature.
                                            cmpVal = "elementImport".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getElementImport();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // clientDependency, with classifierBehavior before
                                                    // it and collaborationUse after it;
                                                    // classifierBehavior is a single value and may come
                                                    // back null.
                                                    cmpVal = "clientDependency".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getClientDependency();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("classifierBehavior".equals(featureName))
                                                            return this.getClassifierBehavior();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                    {
                                                        if ("collaborationUse".equals(featureName))
                                                            return this.getCollaborationUse();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // extensionPoint and extend return this class's
                                                    // slot-3 and slot-2 collections, creating them on
                                                    // first read.
                                                    cmpVal = "extensionPoint".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getExtensionPoint();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("extend".equals(featureName))
                                                            return this.getExtend();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // For include, 'm' minus 'n' is -1, sending it to the
                                            // inheritedMember branch.
                                            cmpVal = "importedMember".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getImportedMember();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // generalization, with general before it because
                                                    // general is its prefix; general is derived and has
                                                    // no branch in refSetValue or set.
                                                    cmpVal = "generalization".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getGeneralization();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("general".equals(featureName))
                                                            return this.getGeneral();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // For include, 'h' minus 'c' is 5, leaving include
                                                    // as the equality test; getInclude then creates the
                                                    // collection if this is its first read.
                                                    cmpVal = "inheritedMember".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getInheritedMember();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("include".equals(featureName))
                                                            return this.getInclude();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                {
                                    // For name, the prefix rule gives 5, the length difference
                                    // between namespace and name.
                                    cmpVal = "namespace".compareTo(featureName);
                                    if (cmpVal == 0)
                                        // throws JmiException
                                        return this.getNamespace();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            // For name, 'm' minus 'n' is -1, so the nameExpression
                                            // branch follows.
                                            cmpVal = "member".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getMember();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // isLeaf and isAbstract come back as newly boxed
                                                    // Boolean objects on every call, never the shared
                                                    // constants.
                                                    cmpVal = "isLeaf".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return new Boolean(this.isLeaf());
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("isAbstract".equals(featureName))
                                                            return new Boolean(this.isAbstract());
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // For name, nameExpression shares the prefix and is
                                                    // 10 characters longer, so the positive 10 leaves
                                                    // name as the equality test.
                                                    cmpVal = "nameExpression".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getNameExpression();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("name".equals(featureName))
                                                            return this.getName();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // Pivot for names between namespace and ownedRule.
                                            cmpVal = "ownedDiagram".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getOwnedDiagram();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // ownedComment, with ownedBehavior below it.
                                                    cmpVal = "ownedComment".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getOwnedComment();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("ownedBehavior".equals(featureName))
                                                            return this.getOwnedBehavior();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // ownedMember and ownedElement are derived
                                                    // collections answered by the inherited getters.
                                                    cmpVal = "ownedMember".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getOwnedMember();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("ownedElement".equals(featureName))
                                                            return this.getOwnedElement();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        {
                            // Pivot for the lowercase names after ownedRule; for visibility, 'r'
                            // minus 'v' is -4.
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                                return this.getRedefinedClassifier();
                            else if (cmpVal > 0)
                            {
                                {
                                    // owningPackage returns the package holding the use case as a
                                    // packaged element, or null.
                                    cmpVal = "owningPackage".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.getOwningPackage();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            // For owner, 'd' minus 'r' at the fifth character is
                                            // -14, so owner is handled in the else branch.
                                            cmpVal = "ownedTrigger".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getOwnedTrigger();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // Returns the owned template signature or null.
                                                    cmpVal = "ownedTemplateSignature".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getOwnedTemplateSignature();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("ownedTemplateSignature".equals(featureName))
                                                            return this.getOwnedTemplateSignature();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // owner is derived from getNamespace and the
                                                    // template ends; ownedUseCase sorts before it
                                                    // because 'd' precedes 'r'.
                                                    cmpVal = "owner".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        // throws JmiException
                                                        return this.getOwner();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("ownedUseCase".equals(featureName))
                                                            return this.getOwnedUseCase();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // Pivot for names between owningPackage and
                                            // redefinedClassifier.
                                            cmpVal = "packageImport".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getPackageImport();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // package is the package holding the use case as an
                                                    // owned type; owningTemplateParameter sorts before
                                                    // it.
                                                    cmpVal = "package".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getPackage();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("owningTemplateParameter".equals(featureName))
                                                            return this.getOwningTemplateParameter();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // qualifiedName is readable here but has no branch
                                                    // in refSetValue, set or isSet, so those calls raise
                                                    // InvalidCallException for it.
                                                    cmpVal = "qualifiedName".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getQualifiedName();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("powertypeExtent".equals(featureName))
                                                            return this.getPowertypeExtent();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                {
                                    // Pivot for the names after redefinedClassifier; for
                                    // visibility, 's' minus 'v' is -3.
                                    cmpVal = "supplierDependency".compareTo(featureName);
                                    if (cmpVal == 0)
                                        return this.getSupplierDependency();
                                    else if (cmpVal > 0)
                                    {
                                        {
                                            // representation returns the single CollaborationUse,
                                            // or null.
                                            cmpVal = "representation".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getRepresentation();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    // After the shared redefin, 'i' minus 'e' is 4, so
                                                    // redefinedElement is on the positive side of
                                                    // redefinitionContext.
                                                    cmpVal = "redefinitionContext".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getRedefinitionContext();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("redefinedElement".equals(featureName))
                                                            return this.getRedefinedElement();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // substitution, with subject before it; subject
                                                    // returns this class's slot-4 collection, creating
                                                    // it on first read.
                                                    cmpVal = "substitution".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getSubstitution();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("subject".equals(featureName))
                                                            return this.getSubject();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        {
                                            // templateParameter returns the owning template
                                            // parameter or null; templateBinding sorts before it.
                                            cmpVal = "templateParameter".compareTo(featureName);
                                            if (cmpVal == 0)
                                                return this.getTemplateParameter();
                                            else if (cmpVal > 0)
                                            {
                                                {
                                                    cmpVal = "templateParameter".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getTemplateParameter();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("templateBinding".equals(featureName))
                                                            return this.getTemplateBinding();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                {
                                                    // For visibility, the pivots attribute, ownedRule,
                                                    // redefinedClassifier, supplierDependency and
                                                    // templateParameter give -21, -7, -4, -3 and -2,
                                                    // each sending the search right, and this test
                                                    // matches.
                                                    cmpVal = "visibility".compareTo(featureName);
                                                    if (cmpVal == 0)
                                                        return this.getVisibility();
                                                    else if (cmpVal > 0)
                                                    {
                                                        if ("useCase".equals(featureName))
                                                            return this.getUseCase();
                                                        else
                                                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                                    else
                                                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
	 * Determines if a feature is set.
	 * @param feature the name of a feature of this use case. Accepts feature names which comply with the JMI specification.
	 * @return <tt>true</tt> if the feature is set; <tt>false</tt> otherwise;
	 * @throws javax.jmi.reflect.JmiException
	 * @throws javax.jmi.reflect.InvalidCallException if <tt>feature</tt> is not a known feature name.
	 */
    @Override
	public boolean isSet(String feature) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(feature)) {
			// The flag's value is the answer, so false reads as unset, matching unSet, which
			// writes false.
			return isFinalSpecialization();
		}
        // Holds each comparison; this tree pivots on attribute like refGetValue but splits the
        // lowercase half at ownedMember instead of ownedRule.
        int cmp;

        // binary search over the feature names in alphabetical order
        cmp = "attribute".compareTo(feature);
        // Example for name: 'a' minus 'n' is -13, so the search goes to the lowercase half.
        if (cmp == 0)
            return this.hasAttribute();
        else if (cmp > 0) {
            // Underscore half; own collections are answered by has-methods, which never create
            // them.
            cmp = "_informationFlowOfInformationSource".compareTo(feature);
            if (cmp == 0)
                return this.has_informationFlowOfInformationSource();
            else if (cmp > 0) {
                cmp = "_createObjectActionOfClassifier".compareTo(feature);
                if (cmp == 0)
                    return this.has_createObjectActionOfClassifier();
                else if (cmp > 0) {
                    cmp = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(feature);
                    if (cmp == 0)
                        return this.has_classifierTemplateParameterOfConstrainingClassifier();
                    else if (cmp > 0) {
                        cmp = "_behavioralFeatureOfRaisedException".compareTo(feature);
                        if (cmp == 0)
                            return this.has_behavioralFeatureOfRaisedException();
                        else if (cmp > 0) {
                            cmp = "_activityPartitionOfRepresents".compareTo(feature);
                            if (cmp == 0)
                                return this.has_activityPartitionOfRepresents();
                            else if (cmp > 0) {
                                // UMLClass counts as set exactly when the nesting class is
                                // non-null.
                                if ("UMLClass".equals(feature))
                                    if (this.getUMLClass() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else if ("_associationOfEndType".equals(feature))
                                if (this.get_associationOfEndType().size() > 0)
                                    return true;
                                else
                                    return false;
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "_classifierOfRedefinedClassifier".compareTo(feature);
                            if (cmp == 0)
                                return this.has_classifierOfRedefinedClassifier();
                            else if (cmp > 0) {
                                // Single owner: set exactly when get_classifierOfOwnedUseCase is
                                // non-null, so after unSet("_classifierOfOwnedUseCase") this
                                // returns false.
                                if ("_classifierOfOwnedUseCase".equals(feature))
                                    if (this.get_classifierOfOwnedUseCase() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        cmp = "_componentRealizationOfRealizingClassifier".compareTo(feature);
                        if (cmp == 0)
                            return this.has_componentRealizationOfRealizingClassifier();
                        else if (cmp > 0) {
                            // Single-valued component owner, tested against null rather than
                            // through a has-method.
                            cmp = "_componentOfPackagedElement".compareTo(feature);
                            if (cmp == 0)
                                if (this.get_componentOfPackagedElement() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("_commentOfAnnotatedElement".equals(feature))
                                    return this.has_commentOfAnnotatedElement();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "_constraintOfConstrainedElement".compareTo(feature);
                            if (cmp == 0)
                                return this.has_constraintOfConstrainedElement();
                            else if (cmp > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(feature))
                                    return this.has_considerIgnoreFragmentOfMessage();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
                else {
                    cmp = "_elementValueOfElement".compareTo(feature);
                    if (cmp == 0)
                        return this.has_elementValueOfElement();
                    else if (cmp > 0) {
                        cmp = "_directedRelationshipOfTarget".compareTo(feature);
                        if (cmp == 0)
                            return this.has_directedRelationshipOfTarget();
                        else if (cmp > 0) {
                            cmp = "_directedRelationshipOfSource".compareTo(feature);
                            if (cmp == 0)
                                return this.has_directedRelationshipOfSource();
                            else if (cmp > 0) {
                                if ("_diagramOfContext".equals(feature))
                                    return this.has_diagramOfContext();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "_elementImportOfImportedElement".compareTo(feature);
                            if (cmp == 0)
                                return this.has_elementImportOfImportedElement();
                            else if (cmp > 0) {
                                if ("_durationObservationOfEvent".equals(feature))
                                    return this.has_durationObservationOfEvent();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        cmp = "_generalizationOfGeneral".compareTo(feature);
                        if (cmp == 0)
                            return this.has_generalizationOfGeneral();
                        else if (cmp > 0) {
                            cmp = "_extendOfExtendedCase".compareTo(feature);
                            if (cmp == 0)
                                return this.has_extendOfExtendedCase();
                            else if (cmp > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(feature))
                                    return this.has_exceptionHandlerOfExceptionType();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "_informationFlowOfConveyed".compareTo(feature);
                            if (cmp == 0)
                                return this.has_informationFlowOfConveyed();
                            else if (cmp > 0) {
                                if ("_includeOfAddition".equals(feature))
                                    return this.has_includeOfAddition();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
            else {
                cmp = "_redefinableElementOfRedefinedElement".compareTo(feature);
                if (cmp == 0)
                    return this.has_redefinableElementOfRedefinedElement();
                else if (cmp > 0) {
                    // _namespaceOfMember goes to the has_namespaceOfMember override, which is true
                    // whenever getNamespace finds any container.
                    cmp = "_namespaceOfMember".compareTo(feature);
                    if (cmp == 0)
                        return this.has_namespaceOfMember();
                    else if (cmp > 0) {
                        cmp = "_instanceSpecificationOfClassifier".compareTo(feature);
                        if (cmp == 0)
                            return this.has_instanceSpecificationOfClassifier();
                        else if (cmp > 0) {
                            cmp = "_informationItemOfRepresented".compareTo(feature);
                            if (cmp == 0)
                                return this.has_informationItemOfRepresented();
                            else if (cmp > 0) {
                                if ("_informationFlowOfInformationTarget".equals(feature))
                                    return this.has_informationFlowOfInformationTarget();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "_manifestationOfUtilizedElement".compareTo(feature);
                            if (cmp == 0)
                                return this.has_manifestationOfUtilizedElement();
                            else if (cmp > 0) {
                                // Owning interface: set when non-null.
                                if ("_interfaceOfNestedClassifier".equals(feature))
                                    if (this.get_interfaceOfNestedClassifier() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        cmp = "_readIsClassifiedObjectActionOfClassifier".compareTo(feature);
                        if (cmp == 0)
                            return this.has_readIsClassifiedObjectActionOfClassifier();
                        else if (cmp > 0) {
                            // The read-extent action end is single-valued here and is tested for
                            // null.
                            cmp = "_readExtentActionOfClassifier".compareTo(feature);
                            if (cmp == 0)
                                if (this.get_readExtentActionOfClassifier() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("_operationOfRaisedException".equals(feature))
                                    return this.has_operationOfRaisedException();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "_reclassifyObjectActionOfOldClassifier".compareTo(feature);
                            if (cmp == 0)
                                return this.has_reclassifyObjectActionOfOldClassifier();
                            else if (cmp > 0) {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(feature))
                                    return this.has_reclassifyObjectActionOfNewClassifier();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
                else {
                    cmp = "_templateParameterSubstitutionOfActual".compareTo(feature);
                    if (cmp == 0)
                        return this.has_templateParameterSubstitutionOfActual();
                    else if (cmp > 0) {
                        cmp = "_substitutionOfContract".compareTo(feature);
                        if (cmp == 0)
                            return this.has_substitutionOfContract();
                        else if (cmp > 0) {
                            // _relationshipOfRelatedElement uses the override that ORs source,
                            // target and association end type.
                            cmp = "_relationshipOfRelatedElement".compareTo(feature);
                            if (cmp == 0)
                                return this.has_relationshipOfRelatedElement();
                            else if (cmp > 0) {
                                if ("_redefinableElementOfRedefinitionContext".equals(feature))
                                    return this.has_redefinableElementOfRedefinitionContext();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // Single owning template parameter for the default, tested for null.
                            cmp = "_templateParameterOfOwnedDefault".compareTo(feature);
                            if (cmp == 0)
                                if (this.get_templateParameterOfOwnedDefault() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("_templateParameterOfDefault".equals(feature))
                                    return this.has_templateParameterOfDefault();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        cmp = "_typedElementOfType".compareTo(feature);
                        if (cmp == 0)
                            return this.has_typedElementOfType();
                        else if (cmp > 0) {
                            cmp = "_timeObservationOfEvent".compareTo(feature);
                            if (cmp == 0)
                                return this.has_timeObservationOfEvent();
                            else if (cmp > 0) {
                                // Single owning substitution, tested for null.
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(feature))
                                    if (this.get_templateParameterSubstitutionOfOwnedActual() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // appliedStereotypeInstance is set when non-null;
                            // _unmarshallActionOfUnmarshallType sorts between _typedElementOfType
                            // and it.
                            cmp = "appliedStereotypeInstance".compareTo(feature);
                            if (cmp == 0)
                                if (this.getAppliedStereotypeInstance() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("_unmarshallActionOfUnmarshallType".equals(feature))
                                    return this.has_unmarshallActionOfUnmarshallType();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
        }
        else {
            // Lowercase half split at ownedMember, unlike refGetValue, which uses ownedRule; for
            // name, 'o' minus 'n' is 1.
            cmp = "ownedMember".compareTo(feature);
            if (cmp == 0)
                return this.hasOwnedMember();
            else if (cmp > 0) {
                // inheritedMember is answered from getInheritedMember().size(), not from a
                // has-method.
                cmp = "inheritedMember".compareTo(feature);
                if (cmp == 0)
                    if (this.getInheritedMember().size() > 0)
                        return true;
                    else
                        return false;
                else if (cmp > 0) {
                    // For include, 'e' minus 'i' is -4.
                    cmp = "extensionPoint".compareTo(feature);
                    if (cmp == 0)
                        return this.hasExtensionPoint();
                    else if (cmp > 0) {
                        cmp = "collaborationUse".compareTo(feature);
                        if (cmp == 0)
                            return this.hasCollaborationUse();
                        else if (cmp > 0) {
                            cmp = "clientDependency".compareTo(feature);
                            if (cmp == 0)
                                return this.hasClientDependency();
                            else if (cmp > 0) {
                                if ("classifierBehavior".equals(feature))
                                    if (this.getClassifierBehavior() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // extend goes to hasExtend, which never creates the slot-2 collection.
                            cmp = "extend".compareTo(feature);
                            if (cmp == 0)
                                return this.hasExtend();
                            else if (cmp > 0) {
                                if ("elementImport".equals(feature))
                                    return this.hasElementImport();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        // For include, 'g' minus 'i' is -2, so the include test comes next.
                        cmp = "generalization".compareTo(feature);
                        if (cmp == 0)
                            return this.hasGeneralization();
                        else if (cmp > 0) {
                            // general, like inheritedMember, is answered from the size of the
                            // collection its getter returns.
                            cmp = "general".compareTo(feature);
                            if (cmp == 0)
                                if (this.getGeneral().size() > 0)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                // feature uses the override that counts only attributes.
                                if ("feature".equals(feature))
                                    return this.hasFeature();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // include uses hasInclude, so this query never allocates the include
                            // collection, unlike refGetValue("include").
                            cmp = "include".compareTo(feature);
                            if (cmp == 0)
                                return this.hasInclude();
                            else if (cmp > 0) {
                                // importedMember is answered from the size of getImportedMember().
                                if ("importedMember".equals(feature))
                                    if (this.getImportedMember().size() > 0)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
                else {
                    // nameExpression is set when non-null; for name, the length difference of 10
                    // sends the search on to isLeaf.
                    cmp = "nameExpression".compareTo(feature);
                    if (cmp == 0)
                        if (this.getNameExpression() != null)
                            return true;
                        else
                            return false;
                    else if (cmp > 0) {
                        // For name, 'i' minus 'n' is -5, leaving name as the next test.
                        cmp = "isLeaf".compareTo(feature);
                        // Returns the flag itself, so a leaf use case reads as set and a non-leaf
                        // one as unset; unSet("isLeaf") writes false to match.
                        if (cmp == 0)
                            return this.isLeaf();
                        else if (cmp > 0) {
                            cmp = "isAbstract".compareTo(feature);
                            // Same rule for isAbstract: the flag is the answer.
                            if (cmp == 0)
                                return this.isAbstract();
                            else if (cmp > 0) {
                                if ("interfaceRealization".equals(feature))
                                    return this.hasInterfaceRealization();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "name".compareTo(feature);
                            if (cmp == 0)
                                if (!"".equals(this.getName()))
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("member".equals(feature))
                                    return this.hasMember();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        cmp = "ownedComment".compareTo(feature);
                        if (cmp == 0)
                            return this.hasOwnedComment();
                        else if (cmp > 0) {
                            cmp = "ownedBehavior".compareTo(feature);
                            if (cmp == 0)
                                return this.hasOwnedBehavior();
                            else if (cmp > 0) {
                                // namespace is set when getNamespace finds any of its six
                                // containers.
                                if ("namespace".equals(feature))
                                    if (this.getNamespace() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            cmp = "ownedElement".compareTo(feature);
                            // ownedElement uses the override that ORs every owned-element source.
                            if (cmp == 0)
                                return this.hasOwnedElement();
                            else if (cmp > 0) {
                                if ("ownedDiagram".equals(feature))
                                    return this.hasOwnedDiagram();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
            else {
                cmp = "redefinedClassifier".compareTo(feature);
                if (cmp == 0)
                    return this.hasRedefinedClassifier();
                else if (cmp > 0) {
                    // owner is set when getOwner finds a namespace or one of the three template
                    // ends.
                    cmp = "owner".compareTo(feature);
                    if (cmp == 0)
                        if (this.getOwner() != null)
                            return true;
                        else
                            return false;
                    else if (cmp > 0) {
                        // Single-valued template signature, tested for null.
                        cmp = "ownedTemplateSignature".compareTo(feature);
                        if (cmp == 0)
                            if (this.getOwnedTemplateSignature() != null)
                                return true;
                            else
                                return false;
                        else if (cmp > 0) {
                            cmp = "ownedTemplateSignature".compareTo(feature);
                            if (cmp == 0)
                                if (this.getOwnedTemplateSignature() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("ownedRule".equals(feature))
                                    return this.hasOwnedRule();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // ownedUseCase, with ownedTrigger before it, since 'T' precedes 'U'.
                            cmp = "ownedUseCase".compareTo(feature);
                            if (cmp == 0)
                                return this.hasOwnedUseCase();
                            else if (cmp > 0) {
                                if ("ownedTrigger".equals(feature))
                                    return this.hasOwnedTrigger();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        // package, owningTemplateParameter and owningPackage are single ends, each
                        // tested for null.
                        cmp = "package".compareTo(feature);
                        if (cmp == 0)
                            if (this.getPackage() != null)
                                return true;
                            else
                                return false;
                        else if (cmp > 0) {
                            cmp = "owningTemplateParameter".compareTo(feature);
                            if (cmp == 0)
                                if (this.getOwningTemplateParameter() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("owningPackage".equals(feature))
                                    if (this.getOwningPackage() != null)
                                        return true;
                                    else
                                        return false;
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // powertypeExtent, with packageImport before it.
                            cmp = "powertypeExtent".compareTo(feature);
                            if (cmp == 0)
                                return this.hasPowertypeExtent();
                            else if (cmp > 0) {
                                if ("packageImport".equals(feature))
                                    return this.hasPackageImport();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
                else {
                    // Pivot for the names after redefinedClassifier.
                    cmp = "supplierDependency".compareTo(feature);
                    if (cmp == 0)
                        return this.hasSupplierDependency();
                    else if (cmp > 0) {
                        // representation is tested for null.
                        cmp = "representation".compareTo(feature);
                        if (cmp == 0)
                            if (this.getRepresentation() != null)
                                return true;
                            else
                                return false;
                        else if (cmp > 0) {
                            // redefinitionContext uses the override that checks only class and
                            // interface nesting.
                            cmp = "redefinitionContext".compareTo(feature);
                            if (cmp == 0)
                                return this.hasRedefinitionContext();
                            else if (cmp > 0) {
                                if ("redefinedElement".equals(feature))
                                    return this.hasRedefinedElement();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // subject uses hasSubject, which never creates the slot-4 collection.
                            cmp = "substitution".compareTo(feature);
                            if (cmp == 0)
                                return this.hasSubstitution();
                            else if (cmp > 0) {
                                if ("subject".equals(feature))
                                    return this.hasSubject();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                    else {
                        // templateParameter counts as set when getTemplateParameter is non-null.
                        cmp = "templateParameter".compareTo(feature);
                        if (cmp == 0)
                            if (this.getTemplateParameter() != null)
                                return true;
                            else
                                return false;
                        else if (cmp > 0) {
                            cmp = "templateParameter".compareTo(feature);
                            if (cmp == 0)
                                if (this.getTemplateParameter() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                if ("templateBinding".equals(feature))
                                    return this.hasTemplateBinding();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                        else {
                            // visibility counts as set when non-null, so unSet("visibility"),
                            // which writes null, makes it unset.
                            cmp = "visibility".compareTo(feature);
                            if (cmp == 0)
                                if (this.getVisibility() != null)
                                    return true;
                                else
                                    return false;
                            else if (cmp > 0) {
                                // useCase is the only name left between templateParameter and
                                // visibility.
                                if ("useCase".equals(feature))
                                    return this.hasUseCase();
                                else
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                            else
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
        }
    }

    /**
       * Routes a generic property write to the matching typed setter or
       * collection update, selecting the branch by comparing feature names.
       */
    @Override
      public void set( java.lang.String p_strFeatureName, java.lang.Object p_value )
         throws javax.jmi.reflect.JmiException
      {
          // isFinalSpecialization is not in the search below.
          if ("isFinalSpecialization".equals(p_strFeatureName)) {
              // Same unboxing as in refSetValue: null throws NullPointerException and a
              // non-Boolean throws ClassCastException.
              setFinalSpecialization(((Boolean) p_value).booleanValue());
              return;
          }
         // Uses the same pivots as refSetValue, but for a multi-valued feature p_value must be a
         // whole Collection, which is handed with the current collection and false to
         // UML2ModelHelper.set; refSetValue instead adds one element. A value that is not a
         // Collection fails the cast.
         int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( p_strFeatureName );
         if ( 0 == cmpVal )
         {
            // The current collection is fetched by name through get before being handed on.
            java.util.Collection c = (java.util.Collection)this.get( "_unmarshallActionOfUnmarshallType" );
            UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
            return;
         }
         else if ( 0 < cmpVal )
         {
            // For _classifierOfOwnedUseCase, 'i' minus 'c' is 6, continuing on the positive side.
            cmpVal = "_informationFlowOfConveyed".compareTo( p_strFeatureName );
            if ( 0 == cmpVal )
            {
               java.util.Collection c = (java.util.Collection)this.get( "_informationFlowOfConveyed" );
               UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
               return;
            }
            else if ( 0 < cmpVal )
            {
               cmpVal = "_constraintOfConstrainedElement".compareTo( p_strFeatureName );
               if ( 0 == cmpVal )
               {
                  java.util.Collection c = (java.util.Collection)this.get( "_constraintOfConstrainedElement" );
                  UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                  return;
               }
               else if ( 0 < cmpVal )
               {
                  cmpVal = "_classifierOfRedefinedClassifier".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     java.util.Collection c = (java.util.Collection)this.get( "_classifierOfRedefinedClassifier" );
                     UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "_associationOfEndType".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_associationOfEndType" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_activityPartitionOfRepresents".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_activityPartitionOfRepresents" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           // UMLClass is the only name below _activityPartitionOfRepresents; a
                           // match replaces the nesting class.
                           if ("UMLClass".equals( p_strFeatureName ))
                           {
                              this.setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // For _classifierOfOwnedUseCase the five pivots above gave 18, 6, 3, 3 and
                        // -2; a match replaces the owner through set_classifierOfOwnedUseCase,
                        // which keeps the classifiers' ownedUseCase lists in step.
                        cmpVal = "_classifierOfOwnedUseCase".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           // Unlike the collection branches, the value here is a single Classifier
                           // or null.
                           this.set_classifierOfOwnedUseCase( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_behavioralFeatureOfRaisedException".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_behavioralFeatureOfRaisedException" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     // _componentOfPackagedElement takes a single Component, replacing the owning
                     // component.
                     cmpVal = "_componentOfPackagedElement".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        this.set_componentOfPackagedElement( (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)p_value );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_commentOfAnnotatedElement".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_commentOfAnnotatedElement" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_classifierTemplateParameterOfConstrainingClassifier".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_classifierTemplateParameterOfConstrainingClassifier" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_considerIgnoreFragmentOfMessage" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_componentRealizationOfRealizingClassifier".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_componentRealizationOfRealizingClassifier" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
               else
               {
                  // Every name in this subtree is multi-valued, so each match passes p_value
                  // through UML2ModelHelper.set.
                  cmpVal = "_elementImportOfImportedElement".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     java.util.Collection c = (java.util.Collection)this.get( "_elementImportOfImportedElement" );
                     UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "_directedRelationshipOfSource".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_directedRelationshipOfSource" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_diagramOfContext".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_diagramOfContext" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_createObjectActionOfClassifier".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_createObjectActionOfClassifier" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "_durationObservationOfEvent".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_durationObservationOfEvent" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_directedRelationshipOfTarget".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_directedRelationshipOfTarget" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     // _extendOfExtendedCase targets this class's slot-6 collection.
                     cmpVal = "_extendOfExtendedCase".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_extendOfExtendedCase" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_exceptionHandlerOfExceptionType".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_exceptionHandlerOfExceptionType" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_elementValueOfElement".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_elementValueOfElement" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // _includeOfAddition targets this class's slot-5 collection.
                        cmpVal = "_includeOfAddition".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_includeOfAddition" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_generalizationOfGeneral".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_generalizationOfGeneral" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
            }
            else
            {
               // Pivot for underscore names between _informationFlowOfConveyed and the root.
               cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo( p_strFeatureName );
               if ( 0 == cmpVal )
               {
                  java.util.Collection c = (java.util.Collection)this.get( "_reclassifyObjectActionOfOldClassifier" );
                  UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                  return;
               }
               else if ( 0 < cmpVal )
               {
                  cmpVal = "_manifestationOfUtilizedElement".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     java.util.Collection c = (java.util.Collection)this.get( "_manifestationOfUtilizedElement" );
                     UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "_informationItemOfRepresented".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_informationItemOfRepresented" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_informationFlowOfInformationTarget" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_informationFlowOfInformationSource".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_informationFlowOfInformationSource" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // _interfaceOfNestedClassifier replaces the owning interface through its
                        // setter.
                        cmpVal = "_interfaceOfNestedClassifier".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           this.set_interfaceOfNestedClassifier( (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_instanceSpecificationOfClassifier".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_instanceSpecificationOfClassifier" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     // _readExtentActionOfClassifier is the single-valued name in this subtree and
                     // takes a ReadExtentAction.
                     cmpVal = "_readExtentActionOfClassifier".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        this.set_readExtentActionOfClassifier( (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction)p_value );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_operationOfRaisedException".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_operationOfRaisedException" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_namespaceOfMember".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_namespaceOfMember" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_reclassifyObjectActionOfNewClassifier" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_readIsClassifiedObjectActionOfClassifier".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_readIsClassifiedObjectActionOfClassifier" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
               else
               {
                  // _templateParameterOfOwnedDefault takes a single TemplateParameter.
                  cmpVal = "_templateParameterOfOwnedDefault".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     this.set_templateParameterOfOwnedDefault( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)p_value );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "_relationshipOfRelatedElement".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_relationshipOfRelatedElement" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_redefinableElementOfRedefinitionContext" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_redefinableElementOfRedefinedElement".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_redefinableElementOfRedefinedElement" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "_templateParameterOfDefault".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_templateParameterOfDefault" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_substitutionOfContract".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_substitutionOfContract" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     cmpVal = "_timeObservationOfEvent".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "_timeObservationOfEvent" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        // _templateParameterSubstitutionOfOwnedActual takes a single
                        // TemplateParameterSubstitution.
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           this.set_templateParameterSubstitutionOfOwnedActual( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("_templateParameterSubstitutionOfActual".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "_templateParameterSubstitutionOfActual" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // _typedElementOfType is the only name between _timeObservationOfEvent and
                        // the root.
                        if ("_typedElementOfType".equals( p_strFeatureName ))
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "_typedElementOfType" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
            }
         }
         else
         {
            // Lowercase half, pivoting on ownedRule as refSetValue does.
            cmpVal = "ownedRule".compareTo( p_strFeatureName );
            if ( 0 == cmpVal )
            {
               java.util.Collection c = (java.util.Collection)this.get( "ownedRule" );
               UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
               return;
            }
            else if ( 0 < cmpVal )
            {
               cmpVal = "interfaceRealization".compareTo( p_strFeatureName );
               if ( 0 == cmpVal )
               {
                  java.util.Collection c = (java.util.Collection)this.get( "interfaceRealization" );
                  UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                  return;
               }
               else if ( 0 < cmpVal )
               {
                  cmpVal = "elementImport".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     java.util.Collection c = (java.util.Collection)this.get( "elementImport" );
                     UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     // classifierBehavior takes a single Behavior.
                     cmpVal = "classifierBehavior".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        this.setClassifierBehavior( (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)p_value );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "attribute".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "attribute" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           // appliedStereotypeInstance takes a single InstanceSpecification.
                           if ("appliedStereotypeInstance".equals( p_strFeatureName ))
                           {
                              this.setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "collaborationUse".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "collaborationUse" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("clientDependency".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "clientDependency" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     cmpVal = "feature".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "feature" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "extensionPoint".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "extensionPoint" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("extend".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "extend" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // For include the pivots gave -10, 6, 17, -4 and -3 before this match; the
                        // slot-1 collection is then passed with p_value to UML2ModelHelper.set.
                        cmpVal = "include".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "include" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("generalization".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "generalization" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
               else
               {
                  cmpVal = "namespace".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     // namespace is derived; setNamespace passes the value on to
                     // setDerivedReference.
                     this.setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)p_value );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "member".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "member" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "isLeaf".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           // isLeaf takes a Boolean.
                           this.setLeaf( (java.lang.Boolean)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("isAbstract".equals( p_strFeatureName ))
                           {
                              this.setAbstract( (java.lang.Boolean)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "nameExpression".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           this.setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           // name takes a String.
                           if ("name".equals( p_strFeatureName ))
                           {
                              this.setName( (java.lang.String)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     cmpVal = "ownedDiagram".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "ownedDiagram" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "ownedComment".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "ownedComment" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("ownedBehavior".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "ownedBehavior" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "ownedMember".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "ownedMember" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("ownedElement".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "ownedElement" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
            }
            else
            {
               cmpVal = "redefinedElement".compareTo( p_strFeatureName );
               if ( 0 == cmpVal )
               {
                  java.util.Collection c = (java.util.Collection)this.get( "redefinedElement" );
                  UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                  return;
               }
               else if ( 0 < cmpVal )
               {
                  cmpVal = "owningPackage".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     // owningPackage takes a single Package.
                     this.setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)p_value );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "ownedTrigger".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "ownedTrigger" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "ownedTemplateSignature".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           // The static type TemplateSignature selects the override above, which
                           // narrows to RedefinableTemplateSignature.
                           this.setOwnedTemplateSignature( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("ownedTemplateSignature".equals( p_strFeatureName ))
                           {
                              this.setOwnedTemplateSignature( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "owner".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           // owner takes an Element and goes on to setDerivedReference.
                           this.setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("ownedUseCase".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "ownedUseCase" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     cmpVal = "packageImport".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "packageImport" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "package".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           // package takes a single Package.
                           this.setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("owningTemplateParameter".equals( p_strFeatureName ))
                           {
                              // owningTemplateParameter takes a single TemplateParameter.
                              this.setOwningTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "redefinedClassifier".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "redefinedClassifier" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("powertypeExtent".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "powertypeExtent" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
               else
               {
                  cmpVal = "templateBinding".compareTo( p_strFeatureName );
                  if ( 0 == cmpVal )
                  {
                     java.util.Collection c = (java.util.Collection)this.get( "templateBinding" );
                     UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                     return;
                  }
                  else if ( 0 < cmpVal )
                  {
                     cmpVal = "subject".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        // subject takes a Collection of classifiers for the slot-4 collection.
                        java.util.Collection c = (java.util.Collection)this.get( "subject" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "representation".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           // representation takes a single CollaborationUse.
                           this.setRepresentation( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("redefinitionContext".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "redefinitionContext" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        cmpVal = "supplierDependency".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           java.util.Collection c = (java.util.Collection)this.get( "supplierDependency" );
                           UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("substitution".equals( p_strFeatureName ))
                           {
                              java.util.Collection c = (java.util.Collection)this.get( "substitution" );
                              UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
                  else
                  {
                     cmpVal = "useCase".compareTo( p_strFeatureName );
                     if ( 0 == cmpVal )
                     {
                        java.util.Collection c = (java.util.Collection)this.get( "useCase" );
                        UML2ModelHelper.set( c, (java.util.Collection)p_value, false );
                        return;
                     }
                     else if ( 0 < cmpVal )
                     {
                        cmpVal = "templateParameter".compareTo( p_strFeatureName );
                        if ( 0 == cmpVal )
                        {
                           // The static type TemplateParameter selects the override above, which
                           // narrows to ClassifierTemplateParameter.
                           this.setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)p_value );
                           return;
                        }
                        else if ( 0 < cmpVal )
                        {
                           if ("templateParameter".equals( p_strFeatureName ))
                           {
                              this.setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)p_value );
                              return;
                           }
                           else
                           {
                              throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                           }
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                     else
                     {
                        // For visibility the pivots gave -23, -7, -4, -2 and -1 before this test.
                        if ("visibility".equals( p_strFeatureName ))
                        {
                           this.setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)p_value );
                           return;
                        }
                        else
                        {
                           throw new javax.jmi.reflect.InvalidCallException( p_strFeatureName, this, "no such feature: " + p_strFeatureName );
                        }
                     }
                  }
               }
            }
         }
      }

    /**
   * Resets the feature with the given name. Feature names are looked up by a binary search
   * over their sorted order; an unknown name throws an {@link InvalidCallException}.
   */
    @Override
  public void unSet(String featureName) throws JmiException {
      // isFinalSpecialization is not in the search below.
      if ("isFinalSpecialization".equals(featureName)) {
          // Unsetting the flag writes false, which isSet reads as unset.
          setFinalSpecialization(false);
          return;
      }
    // Root of a third tree layout, pivoting on _templateParameterSubstitutionOfOwnedActual.
    // Besides the names the other dispatchers know, it recognises several more, such as
    // _classifierOfGeneral, _actionOfContext, general, inheritedMember and importedMember, whose
    // branches are empty, so unsetting them returns without changing anything. Unknown names raise
    // InvalidCallException.
    int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
    if (cmpVal == 0) {
      // Goes through the typed setter with null, so unsetting follows the same path as assigning.
      set_templateParameterSubstitutionOfOwnedActual(null);
    }
    else if (cmpVal > 0) {
      cmpVal = "_generalizationOfGeneral".compareTo(featureName);
      if (cmpVal == 0) {
        // Collections are reset in two steps: clear() empties the current collection, then the raw
        // setter stores null.
        final Collection c = (Collection) this.get("_generalizationOfGeneral");
        c.clear();
        __set_generalizationOfGeneral(null);
      }
      else if (cmpVal > 0) {
        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
        if (cmpVal == 0) {
          final Collection c = (Collection) this.get("_componentRealizationOfRealizingClassifier");
          c.clear();
          __set_componentRealizationOfRealizingClassifier(null);
        }
        else if (cmpVal > 0) {
          cmpVal = "_classifierOfGeneral".compareTo(featureName);
          // _classifierOfGeneral is recognised, but its branch is empty.
          if (cmpVal == 0) {
          }
          else if (cmpVal > 0) {
            cmpVal = "_associationOfEndType".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_associationOfEndType");
              // Only cleared; unlike most collection branches no raw setter follows.
              c.clear();
            }
            else if (cmpVal > 0) {
              cmpVal = "_actionOfContext".compareTo(featureName);
              // _actionOfContext is recognised, with an empty branch.
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                if ("UMLClass".equals(featureName)) {
                  // For UMLClass every pivot above gives 10 ('_' minus 'U'), and the nesting class
                  // is set to null.
                  this.setUMLClass(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if("_activityPartitionOfRepresents".equals(featureName)) {
                  final Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                  c.clear();
                  __set_activityPartitionOfRepresents(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_behavioralFeatureOfRaisedException");
                c.clear();
                __set_behavioralFeatureOfRaisedException(null);
              }
              else if (cmpVal > 0) {
                // _behaviorOfContext is recognised, with an empty branch.
                if ("_behaviorOfContext".equals(featureName)) {
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_classifierTemplateParameterOfConstrainingClassifier");
              c.clear();
              __set_classifierTemplateParameterOfConstrainingClassifier(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_classifierOfOwnedUseCase".compareTo(featureName);
              if (cmpVal == 0) {
                // For _classifierOfOwnedUseCase the pivots gave 17, 4, 3, -8 and 5; the full
                // setter then removes this use case from the old classifier's ownedUseCase list
                // and fires the change.
                this.set_classifierOfOwnedUseCase(null);
              }
              else if (cmpVal > 0) {
                // _classifierOfInheritedMember is recognised, with an empty branch.
                if ("_classifierOfInheritedMember".equals(featureName)) {
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if("_classifierOfRedefinedClassifier".equals(featureName)) {
                  final Collection c = (Collection) this.get("_classifierOfRedefinedClassifier");
                  c.clear();
                  __set_classifierOfRedefinedClassifier(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_componentOfPackagedElement".compareTo(featureName);
              if (cmpVal == 0) {
                // Clears the owning component through its setter.
                this.set_componentOfPackagedElement(null);
              }
              else if (cmpVal > 0) {
                if("_commentOfAnnotatedElement".equals(featureName)) {
                  final Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                  c.clear();
                  __set_commentOfAnnotatedElement(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("_directedRelationshipOfTarget");
            c.clear();
            __set_directedRelationshipOfTarget(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
            // _deploymentTargetOfDeployedElement is recognised, with an empty branch.
            if (cmpVal == 0) {
            }
            else if (cmpVal > 0) {
              cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                c.clear();
                __set_constraintOfConstrainedElement(null);
              }
              else if (cmpVal > 0) {
                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                  final Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                  c.clear();
                  __set_considerIgnoreFragmentOfMessage(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if("_createObjectActionOfClassifier".equals(featureName)) {
                  final Collection c = (Collection) this.get("_createObjectActionOfClassifier");
                  c.clear();
                  __set_createObjectActionOfClassifier(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_directedRelationshipOfSource");
                c.clear();
                __set_directedRelationshipOfSource(null);
              }
              else if (cmpVal > 0) {
                if ("_diagramOfContext".equals(featureName)) {
                  final Collection c = (Collection) this.get("_diagramOfContext");
                  c.clear();
                  __set_diagramOfContext(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_elementValueOfElement");
              c.clear();
              __set_elementValueOfElement(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_elementImportOfImportedElement");
                c.clear();
                __set_elementImportOfImportedElement(null);
              }
              else if (cmpVal > 0) {
                if ("_durationObservationOfEvent".equals(featureName)) {
                  final Collection c = (Collection) this.get("_durationObservationOfEvent");
                  c.clear();
                  __set_durationObservationOfEvent(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              cmpVal = "_extendOfExtendedCase".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_extendOfExtendedCase");
                c.clear();
                __set_extendOfExtendedCase(null);
              }
              else if (cmpVal > 0) {
                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                  final Collection c = (Collection) this.get("_exceptionHandlerOfExceptionType");
                  c.clear();
                  __set_exceptionHandlerOfExceptionType(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else {
        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
        if (cmpVal == 0) {
          // Clears the read-extent action end through its setter.
          this.set_readExtentActionOfClassifier(null);
        }
        else if (cmpVal > 0) {
          cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
          if (cmpVal == 0) {
            // Clears the owning interface through its setter, so getNamespace no longer finds it.
            this.set_interfaceOfNestedClassifier(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
              c.clear();
              __set_informationFlowOfInformationTarget(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_informationFlowOfConveyed");
                c.clear();
                __set_informationFlowOfConveyed(null);
              }
              else if (cmpVal > 0) {
                if ("_includeOfAddition".equals(featureName)) {
                  final Collection c = (Collection) this.get("_includeOfAddition");
                  c.clear();
                  __set_includeOfAddition(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if("_informationFlowOfInformationSource".equals(featureName)) {
                  final Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                  c.clear();
                  __set_informationFlowOfInformationSource(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_instanceSpecificationOfClassifier");
                c.clear();
                __set_instanceSpecificationOfClassifier(null);
              }
              else if (cmpVal > 0) {
                if ("_informationItemOfRepresented".equals(featureName)) {
                  final Collection c = (Collection) this.get("_informationItemOfRepresented");
                  c.clear();
                  __set_informationItemOfRepresented(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_namespaceOfMember");
              c.clear();
              __set_namespaceOfMember(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_messageOfSignature".compareTo(featureName);
              // _messageOfSignature is recognised, with an empty branch.
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                  final Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
                  c.clear();
                  __set_manifestationOfUtilizedElement(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                // _namespaceOfImportedMember is recognised, with an empty branch.
                if("_namespaceOfImportedMember".equals(featureName)) {
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_operationOfType".compareTo(featureName);
              // _operationOfType is recognised, with an empty branch.
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                if("_operationOfRaisedException".equals(featureName)) {
                  final Collection c = (Collection) this.get("_operationOfRaisedException");
                  c.clear();
                  __set_operationOfRaisedException(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("_relationshipOfRelatedElement");
            c.clear();
            __set_relationshipOfRelatedElement(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
              c.clear();
              __set_redefinableElementOfRedefinedElement(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_reclassifyObjectActionOfNewClassifier");
                c.clear();
                __set_reclassifyObjectActionOfNewClassifier(null);
              }
              else if (cmpVal > 0) {
                if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
                  final Collection c = (Collection) this.get("_readIsClassifiedObjectActionOfClassifier");
                  c.clear();
                  __set_readIsClassifiedObjectActionOfClassifier(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                  final Collection c = (Collection) this.get("_reclassifyObjectActionOfOldClassifier");
                  c.clear();
                  __set_reclassifyObjectActionOfOldClassifier(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
              // _regionOfRedefinitionContext is recognised, with an empty branch.
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                if("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                  final Collection c = (Collection) this.get("_redefinableElementOfRedefinitionContext");
                  c.clear();
                  __set_redefinableElementOfRedefinitionContext(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_templateParameterOfDefault");
              c.clear();
              __set_templateParameterOfDefault(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_substitutionOfContract".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_substitutionOfContract");
                c.clear();
                __set_substitutionOfContract(null);
              }
              else if (cmpVal > 0) {
                // _stateOfRedefinitionContext is recognised, with an empty branch.
                if ("_stateOfRedefinitionContext".equals(featureName)) {
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
                c.clear();
                __set_templateParameterSubstitutionOfActual(null);
              }
              else if (cmpVal > 0) {
                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                  // Clears the template parameter holding this use case as its owned default.
                  this.set_templateParameterOfOwnedDefault(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }
    else {
      // Lowercase half, split at ownedComment; for name, 'o' minus 'n' is 1.
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0) {
        final Collection c = (Collection) this.get("ownedComment");
        c.clear();
        __setOwnedComment(null);
      }
      else if (cmpVal > 0) {
        cmpVal = "general".compareTo(featureName);
        // general is recognised, with an empty branch, so unSet("general") changes nothing.
        if (cmpVal == 0) {
        }
        else if (cmpVal > 0) {
          cmpVal = "classifierBehavior".compareTo(featureName);
          if (cmpVal == 0) {
            // classifierBehavior is a single value, cleared to null through its setter.
            this.setClassifierBehavior(null);
          }
          else if (cmpVal > 0) {
            // Underscore names that sort after the root, such as _timeObservationOfEvent and
            // _unmarshallActionOfUnmarshallType, fall into this half beside the lowercase names,
            // since '_' (95) still precedes 'a' (97).
            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_unmarshallActionOfUnmarshallType");
              c.clear();
              __set_unmarshallActionOfUnmarshallType(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
              // _transitionOfRedefinitionContext is recognised, with an empty branch.
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                if ("_timeObservationOfEvent".equals(featureName)) {
                  final Collection c = (Collection) this.get("_timeObservationOfEvent");
                  c.clear();
                  __set_timeObservationOfEvent(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if ("_typedElementOfType".equals(featureName)) {
                  final Collection c = (Collection) this.get("_typedElementOfType");
                  c.clear();
                  __set_typedElementOfType(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "attribute".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("attribute");
                c.clear();
                // Raw setter with null after clearing, as for the other collections.
                __setAttribute(null);
              }
              else if (cmpVal > 0) {
                if ("appliedStereotypeInstance".equals(featureName)) {
                  this.setAppliedStereotypeInstance(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "extend".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("extend");
              c.clear();
              // Slot 2 back to null: hasExtend is false and getExtend builds a new collection on
              // its next call.
              __setExtend(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "collaborationUse".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("collaborationUse");
                c.clear();
                __setCollaborationUse(null);
              }
              else if (cmpVal > 0) {
                if ("clientDependency".equals(featureName)) {
                  final Collection c = (Collection) this.get("clientDependency");
                  c.clear();
                  __setClientDependency(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if ("elementImport".equals(featureName)) {
                  final Collection c = (Collection) this.get("elementImport");
                  c.clear();
                  __setElementImport(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "feature".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("feature");
                c.clear();
                __setFeature(null);
              }
              else if (cmpVal > 0) {
                if ("extensionPoint".equals(featureName)) {
                  final Collection c = (Collection) this.get("extensionPoint");
                  c.clear();
                  // Slot 3 back to null after clearing.
                  __setExtensionPoint(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else {
          cmpVal = "isLeaf".compareTo(featureName);
          if (cmpVal == 0) {
            // isLeaf becomes false, which isSet reports as unset, since it returns the flag.
            this.setLeaf(false);
          }
          else if (cmpVal > 0) {
            cmpVal = "inheritedMember".compareTo(featureName);
            // inheritedMember is recognised, with an empty branch.
            if (cmpVal == 0) {
            }
            else if (cmpVal > 0) {
              cmpVal = "importedMember".compareTo(featureName);
              // importedMember is recognised, with an empty branch.
              if (cmpVal == 0) {
              }
              else if (cmpVal > 0) {
                if ("generalization".equals(featureName)) {
                  final Collection c = (Collection) this.get("generalization");
                  c.clear();
                  __setGeneralization(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                // For include the pivots gave -10, 6, -2, 5, 5 and -1 before this test.
                if ("include".equals(featureName)) {
                  final Collection c = (Collection) this.get("include");
                  c.clear();
                  // Slot 1 back to null: hasInclude is now false and getInclude builds a new
                  // collection on its next call.
                  __setInclude(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "isAbstract".compareTo(featureName);
              if (cmpVal == 0) {
                // isAbstract becomes false.
                this.setAbstract(false);
              }
              else if (cmpVal > 0) {
                if ("interfaceRealization".equals(featureName)) {
                  final Collection c = (Collection) this.get("interfaceRealization");
                  c.clear();
                  __setInterfaceRealization(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
              this.setNameExpression(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "name".compareTo(featureName);
              if (cmpVal == 0) {
                // For name the pivots gave -15, 1, -7, -5 and 10, the last a length difference
                // since name is a prefix of nameExpression, before this match.
                this.setName("");
              }
              else if (cmpVal > 0) {
                if ("member".equals(featureName)) {
                  final Collection c = (Collection) this.get("member");
                  c.clear();
                  __setMember(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              cmpVal = "ownedBehavior".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("ownedBehavior");
                c.clear();
                __setOwnedBehavior(null);
              }
              else if (cmpVal > 0) {
                if ("namespace".equals(featureName)) {
                  // namespace is cleared through setNamespace with null, reaching
                  // setDerivedReference.
                  this.setNamespace(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else {
        cmpVal = "powertypeExtent".compareTo(featureName);
        if (cmpVal == 0) {
          final Collection c = (Collection) this.get("powertypeExtent");
          c.clear();
          __setPowertypeExtent(null);
        }
        else if (cmpVal > 0) {
          cmpVal = "ownedTrigger".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("ownedTrigger");
            c.clear();
            __setOwnedTrigger(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("ownedRule");
              c.clear();
              __setOwnedRule(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "ownedElement".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("ownedElement");
                c.clear();
                __setOwnedElement(null);
              }
              else if (cmpVal > 0) {
                if ("ownedDiagram".equals(featureName)) {
                  final Collection c = (Collection) this.get("ownedDiagram");
                  c.clear();
                  __setOwnedDiagram(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if ("ownedMember".equals(featureName)) {
                  final Collection c = (Collection) this.get("ownedMember");
                  c.clear();
                  __setOwnedMember(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "ownedTemplateSignature".compareTo(featureName);
              if (cmpVal == 0) {
                // The cast to TemplateSignature picks the override above, which calls beforeChange
                // and passes null on to the RedefinableTemplateSignature form.
                this.setOwnedTemplateSignature((TemplateSignature) null);
              }
              else if (cmpVal > 0) {
                if ("ownedTemplateSignature".equals(featureName)) {
                  this.setOwnedTemplateSignature(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal == 0) {
              // Clears the owning template parameter through its setter.
              this.setOwningTemplateParameter(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "owner".compareTo(featureName);
              if (cmpVal == 0) {
                // The Element cast selects setOwner(Element), which hands null to
                // setDerivedReference.
                this.setOwner((Element) null);
              }
              else if (cmpVal > 0) {
                if ("ownedUseCase".equals(featureName)) {
                  final Collection c = (Collection) this.get("ownedUseCase");
                  c.clear();
                  __setOwnedUseCase(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if ("owningPackage".equals(featureName)) {
                  // Clears the owning package.
                  this.setOwningPackage(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "packageImport".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("packageImport");
                c.clear();
                __setPackageImport(null);
              }
              else if (cmpVal > 0) {
                if ("package".equals(featureName)) {
                  // Clears the package holding the use case as an owned type.
                  this.setPackage(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else {
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("supplierDependency");
            c.clear();
            __setSupplierDependency(null);
          }
          else if (cmpVal > 0) {
            cmpVal = "representation".compareTo(featureName);
            if (cmpVal == 0) {
              // Clears the representation.
              this.setRepresentation(null);
            }
            else if (cmpVal > 0) {
              cmpVal = "redefinedElement".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("redefinedElement");
                c.clear();
                __setRedefinedElement(null);
              }
              else if (cmpVal > 0) {
                if ("redefinedClassifier".equals(featureName)) {
                  final Collection c = (Collection) this.get("redefinedClassifier");
                  c.clear();
                  __setRedefinedClassifier(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                if ("redefinitionContext".equals(featureName)) {
                  final Collection c = (Collection) this.get("redefinitionContext");
                  c.clear();
                  __setRedefinitionContext(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            }
            else {
              cmpVal = "substitution".compareTo(featureName);
              if (cmpVal == 0) {
                final Collection c = (Collection) this.get("substitution");
                c.clear();
                __setSubstitution(null);
              }
              else if (cmpVal > 0) {
                if ("subject".equals(featureName)) {
                  final Collection c = (Collection) this.get("subject");
                  c.clear();
                  // Slot 4 back to null after clearing.
                  __setSubject(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "templateParameter".compareTo(featureName);
            if (cmpVal == 0) {
              // The cast picks the TemplateParameter override above, which narrows null to
              // ClassifierTemplateParameter without error.
              this.setTemplateParameter((TemplateParameter) null);
            }
            else if (cmpVal > 0) {
              cmpVal = "templateParameter".compareTo(featureName);
              if (cmpVal == 0) {
                this.setTemplateParameter(null);
              }
              else if (cmpVal > 0) {
                if ("templateBinding".equals(featureName)) {
                  final Collection c = (Collection) this.get("templateBinding");
                  c.clear();
                  __setTemplateBinding(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              cmpVal = "visibility".compareTo(featureName);
              if (cmpVal == 0) {
                // For visibility the pivots gave -23, -7, -6, -3 and -2 before this match; null is
                // stored, which isSet then reports as unset.
                this.setVisibility(null);
              }
              else if (cmpVal > 0) {
                if ("useCase".equals(featureName)) {
                  final Collection c = (Collection) this.get("useCase");
                  c.clear();
                  __setUseCase(null);
                }
                else {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }
  }

    /**
     * Double dispatch: the visitor's use-case method receives this object and the context, so a
     * visitor can single out use cases without a type test.
     */
    @Override
    public void acceptVisitor(ModelVisitor inVisitor, VisitorContext inContext) {
        inVisitor.visitUseCase(this, inContext);
    }

    // Detaches this use case from every association end it takes part in.
    protected void unlink() {
        // Each call passes one association from the repository's packages and either 1 or 0 to the
        // inherited two-argument unlink. The repository and each package are cast to concrete
        // types, so a different repository class fails with ClassCastException.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_feature_featuringClassifier(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_interface(),
                1);
        // The extendedCase end of Extend, paired later with the extension end passed with 0.
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_extendedCase_extend(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),
                1);
        unlink(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage()).getA_interfaceRealization_implementingClassifier(),
                0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_generalization_specific(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),
                0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_endType_association(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_class(),
                1);
        // redefinitionContext_redefinableElement appears with 0 here and with 1 further down.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),
                0);
        // redefinedElement_redefinableElement appears with 1 here and with 0 further down.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(),
                0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),
                1);
        unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(),
                0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(),
                1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(),
                0);
        unlink(((MdpowertypesPackageImpl) ((TASRepository) repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
                0);
        unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).getA_classifier_representation(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_createObjectAction(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),
                1);
        // The includingCase end of Include, passed with 0; the addition end appears later with 1.
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_includingCase_include(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedType_package(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_readExtentAction(),
                1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_extension_extend(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(),
                1);
        // redefinedClassifier_classifier appears with 0 here and with 1 further down.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(),
                0);
        // ownedUseCase_classifier appears twice, here with 1 and later with 0, since a use case
        // can be owned through that association and, being a classifier, can also own use cases.
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedRule_context(),
                0);
        // member_namespace is passed with 1 here and with 0 further down, matching a use case's
        // two roles as member and as namespace.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_attribute_classifier(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementImport_importingNamespace(),
                0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_raisedException_operation(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),
                1);
        // subject_useCase appears with 1 here and 0 later: a use case has subjects, and being a
        // classifier it can itself be a subject.
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_subject_useCase(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_contract_substitution(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_instanceSpecification(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
                1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_subject_useCase(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_general_generalization(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represented_representation(),
                1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_extensionPoint_useCase(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(),
                1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_addition_include(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_conveyed_informationFlow(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(),
                1);
        // Second call for ownedUseCase_classifier, with 0.
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(),
                0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(),
                1);
        unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packageImport_importingNamespace(),
                0);
    }
}
