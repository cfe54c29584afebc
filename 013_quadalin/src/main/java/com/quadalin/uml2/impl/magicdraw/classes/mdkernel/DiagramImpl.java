/*
 * Implements a diagram element in a reflective UML model repository. It stores two references of
 * its own, the namespace that owns the diagram and the element the diagram is drawn for, in a
 * per-instance slot array. Every other feature is reached through inherited methods. The setters
 * for the two own references keep both ends of each link in step: outside raw mode they detach the
 * diagram from the old partner's collection and add it to the new partner's, inside a pair of
 * event-logging calls. The reflective entry points refGetValue, refSetValue, isSet, set and unSet
 * map a feature name to the matching getter, setter or live collection through fixed trees of
 * String.compareTo tests. getOwner, refImmediateComposite and unlink expose and tear down the
 * diagram's place in the model.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;

import java.util.Collection;

/**
 * Both own references live in mValues, located through mIndex by the two static slot constants 0
 * and 1. Every read and write of that storage goes through the inherited getValue and setValue
 * helpers, under the instance lock.
 */
public class DiagramImpl extends NamedElementImpl implements Diagram {

  /**
   * Creation constructor. For internal use only.
   *
   * @param repository  instance of the repository.
   * @param attachment  instance of the attacment
   * @param aMofId      instance of the identifier.
   */
  public DiagramImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
                     com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass  attachment,
                     String                                             aMofId) {
    // Passes the repository, the class proxy and the identifier straight to NamedElementImpl; this
    // constructor assigns neither ownerOfDiagram nor context.
    super(repository, attachment, aMofId);
  }

  /**
   * Creation constructor. For internal use only.
   *
   * @param repository  instance of the repository.
   * @param attachment  instance of the attacment
   * @param aMofId      instance of the identifier.
   * @param __name
   * @param __visibility
   * @param __qualifiedName
   */
  public DiagramImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
                     com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass  attachment,
                     String                                             aMofId,
                     String                                             __name,
                     com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
                     String                                             __qualifiedName) {
    // Delegates to the three-argument constructor first, so the superclass state exists before any
    // setter below runs against it.
    this(repository, attachment, aMofId);
    try {
      // Switching doTriggerEvents off lets the initial name and visibility be written without
      // raising change events. The finally block switches it back on even if a setter throws, so
      // later changes are reported again.
      doTriggerEvents = false;
      setName(__name);
      setVisibility(__visibility);
    } finally {
      doTriggerEvents = true;
    }
  }


  /* getter methods for attribute [ownerOfDiagram] value */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getOwnerOfDiagram()
  throws javax.jmi.reflect.JmiException
  {

    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace value = null;
    // Reads slot mOwnerOfDiagram_const (0) under the same lock that __setOwnerOfDiagram holds when
    // it replaces mValues, so a read never overlaps that swap.
    synchronized (this) {
      value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)getValue(mIndex, mValues, mOwnerOfDiagram_const);
    }
    return value;
  }

  /* setter methods for attribute [ownerOfDiagram] value */
  public void setOwnerOfDiagram(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
  throws javax.jmi.reflect.JmiException
  {
    // create the "before" event object
    beforeChange("ownerOfDiagram");

    // remember the current value
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace oldownerOfDiagram = getOwnerOfDiagram();

    // only act when the value actually changes
    if (oldownerOfDiagram != newValue) {


      // verify the item does not exist in other composites
      if (  !getRepository().isRawMode() && newValue != null) {
        // Runs only outside raw mode and only for a non-null owner, and it runs before event
        // logging starts. It receives this diagram, the feature name and the new owner. Setting
        // the owner to null skips this step entirely.
        RepositoryReflectionHelper.resetOtherComposites(this, "ownerOfDiagram", newValue);
      }

      // notify the event support
      getRepository().getEventSupport().startLogEvents();

      // beforeChange has already run above, before the identity test, so it is called even when
      // the value does not change. The try block covers every write, so the stopLogEvents in
      // finally always pairs with the startLogEvents just above, even if a collection update
      // throws.
      try {
          // re-set the owner
          if(!getRepository().isRawMode())
          {
            // The slot is cleared before the diagram is removed from the old owner's ownedDiagram
            // collection. If that removal calls back into setOwnerOfDiagram(null),
            // getOwnerOfDiagram already returns null, and the identity check ends the re-entry
            // instead of repeating the removal.
            this.__setOwnerOfDiagram(null);
            // A null old owner, as on the first assignment, has no collection to leave, so only
            // the slot write follows.
            if (oldownerOfDiagram != null)
            	oldownerOfDiagram.getOwnedDiagram().remove(this);
          }

          // This write happens in both modes. In raw mode it is the only change: neither the old
          // owner's nor the new owner's ownedDiagram collection is touched.
          this.__setOwnerOfDiagram(newValue);

          // notify the event support
          getRepository().getEventSupport().firePropertyChange(this, "ownerOfDiagram", oldownerOfDiagram, newValue);

          // The new owner's collection is updated only after the property change has been fired.
          // If add calls back into setOwnerOfDiagram with the same owner, the slot already holds
          // newValue, so the identity check stops at once.
          if(!getRepository().isRawMode())
          {
	          // A null owner only detaches the diagram, since there is nothing to add to. Example:
	          // moving a diagram from owner A to owner B removes it from A's ownedDiagram, writes
	          // B to slot 0, fires the change with old A and new B, and then adds the diagram to
	          // B's ownedDiagram.
	          if(newValue != null)
	             newValue.getOwnedDiagram().add(this);
          }
        }
        finally {
          // notify the event support and fire the changes
          getRepository().getEventSupport().stopLogEvents();
        }
    }
  }

  /* getter methods for attribute [context] value */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getContext()
  throws javax.jmi.reflect.JmiException
  {

    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element value = null;
    // Reads slot mContext_const (1) under the instance lock, which is shared with __setContext.
    synchronized (this) {
      value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)getValue(mIndex, mValues, mContext_const);
    }
    return value;
  }

  /* setter methods for attribute [context] value */
  public void setContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
  throws javax.jmi.reflect.JmiException
  {
    // create the "before" event object
    beforeChange("context");

    // remember the current value
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element oldcontext = getContext();

    // only act when the value actually changes
    if (oldcontext != newValue) {


      // notify the event support
      getRepository().getEventSupport().startLogEvents();

      // Follows the same pattern as setOwnerOfDiagram for the context end, with the context
      // element's _diagramOfContext collection as the opposite side. There is no
      // resetOtherComposites step here, so assigning a context does not touch any other container
      // of the diagram.
      try {
          // re-set the context
          if(!getRepository().isRawMode())
          {
            // Uses the same clear-then-remove order as the owner setter. The slot is null before
            // the old context's _diagramOfContext collection is changed, so a re-entrant
            // setContext(null) sees no change and returns.
            this.__setContext(null);
            if (oldcontext != null)
            	oldcontext.get_diagramOfContext().remove(this);
          }

          // In raw mode only this slot changes; neither context element's _diagramOfContext
          // collection is updated.
          this.__setContext(newValue);

          // notify the event support
          getRepository().getEventSupport().firePropertyChange(this, "context", oldcontext, newValue);

          // The diagram is added to the new context's _diagramOfContext only after the change
          // event. A null context leaves the diagram without a context and with nothing to add to.
          if(!getRepository().isRawMode())
          {
	          if(newValue != null)
	             newValue.get_diagramOfContext().add(this);
          }
        }
        finally {
          // notify the event support and fire the changes
          getRepository().getEventSupport().stopLogEvents();
        }
    }
  }


  /**
   * Returns the local variable initialised to null, without reading any slot. Callers such as
   * getOwner, has_namespaceOfMember and isSet("namespace") therefore get null from this call.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
    throws javax.jmi.reflect.JmiException
  {
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
    
    return tmp;
  }

  public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
    throws javax.jmi.reflect.JmiException
  {
    // Namespace is handled as a derived reference. The helper receives this element, the namespace
    // subset collections, the new value, the feature name namespace and its opposite ownedMember,
    // and it performs the update. No slot of this class is written here.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }

  /**
   * Derives the owner by priority. ownerOfDiagram is tried first, then getNamespace. For a diagram
   * held by package P the result is P. For a diagram with no ownerOfDiagram, the result is
   * whatever getNamespace gives, which here is null. context never takes part in this result.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
    throws javax.jmi.reflect.JmiException
  {
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
    tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)this.getOwnerOfDiagram();

    if( tmp != null )
    	return tmp;

    tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)this.getNamespace();

    if( tmp != null )
    	return tmp;

    return tmp;
  }

  public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
    throws javax.jmi.reflect.JmiException
  {
    // Like setNamespace, the owner is written only through the derived-reference helper, using the
    // owner subsets from DiagramClassImpl and the opposite name ownedElement. This method contains
    // no direct call to setOwnerOfDiagram.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }



  /* native setter methods for attribute [ownerOfDiagram] value */
  public void __setOwnerOfDiagram(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
  throws javax.jmi.reflect.JmiException{
    // mValues is reassigned from setValue's return value, so the helper may hand back a different
    // array. The read, update and assignment all run under the instance lock. This native write
    // skips events, opposite ends and the raw-mode check.
    synchronized (this) {
    // set the value
      mValues = setValue(mIndex, mValues, mOwnerOfDiagram_const, newValue);
    }
  }

  /* native setter methods for attribute [context] value */
  public void __setContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
  throws javax.jmi.reflect.JmiException{
    // Performs the same low-level write for slot 1. setContext calls it both to clear the slot
    // before detaching and to store the new context.
    synchronized (this) {
    // set the value
      mValues = setValue(mIndex, mValues, mContext_const, newValue);
    }
  }



  /* value slot index for attribute [ownerOfDiagram] */
  private static int mOwnerOfDiagram_const = 0;

  /* value slot index for attribute [context] */
  private static int mContext_const = 1;

  /**
   * Depends only on getNamespace, so it is true only when that call yields a non-null namespace.
   */
  public boolean has_namespaceOfMember()
    throws javax.jmi.reflect.JmiException
  {
    if(this.getNamespace() != null)
      return true;
    else
      return false;
  }

  /**
   * The element counts as owning something when any one of three parts is present: a name
   * expression, at least one owned comment, or an applied stereotype instance. ownerOfDiagram and
   * context are not checked.
   */
  public boolean hasOwnedElement()
    throws javax.jmi.reflect.JmiException
  {
    if( this.getNameExpression() != null || this.hasOwnedComment() || this.getAppliedStereotypeInstance() != null)
      return true;
    else
      return false;
  }

  /**
   * True when the diagram is the client of a dependency or the source of an information flow.
   * These are the two directed relationships checked for this element as source.
   */
  public boolean has_directedRelationshipOfSource()
    throws javax.jmi.reflect.JmiException
  {
    if( (this.hasClientDependency()) || (this.has_informationFlowOfInformationSource()) )
      return true;
    else
      return false;
  }

  /**
   * Mirrors the source check: being the target of an information flow or the supplier of a
   * dependency makes this true.
   */
  public boolean has_directedRelationshipOfTarget()
    throws javax.jmi.reflect.JmiException
  {
    if( (this.has_informationFlowOfInformationTarget()) || (this.hasSupplierDependency()) )
      return true;
    else
      return false;
  }

  /**
   * Combines the two checks above, so any directed relationship at either end counts. For example,
   * a diagram that is only the supplier of one dependency returns true through the target check.
   */
  public boolean has_relationshipOfRelatedElement()
    throws javax.jmi.reflect.JmiException
  {
    if( (this.has_directedRelationshipOfSource()) || (this.has_directedRelationshipOfTarget()) )
      return true;
    else
      return false;
  }

  /**
   * Each subset lookup is forwarded to a static method of DiagramClassImpl, so every diagram
   * instance sees the same per-class metadata.
   */
  public java.util.Collection getSubsetsOf_namespaceOfMember()
  {
    return DiagramClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public java.util.Collection getSubsetsOfownedElement()
  {
    return DiagramClassImpl.getSubsetsOfownedElement();
  }

  /**
   * setOwner passes this collection to the derived-reference helper.
   */
  public java.util.Collection getSubsetsOfowner()
  {
    return DiagramClassImpl.getSubsetsOfowner();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
  {
    return DiagramClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
  {
    return DiagramClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    return DiagramClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  public javax.jmi.reflect.RefFeatured refImmediateComposite() {
    // Only the ownedDiagram/ownerOfDiagram association is consulted for a composite. It is fetched
    // from the repository's mdkernel package and asked for the owner of this diagram; the context
    // link never counts as a composite.
    javax.jmi.reflect.RefObject composite = ((A_ownedDiagram_ownerOfDiagramImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedDiagram_ownerOfDiagram()).getOwnerOfDiagram(this);
    // When the association lists no owner the method returns null, so an unowned diagram has no
    // immediate composite.
    if( composite != null ) {
      return composite;
    }
    return null;
  }

  /**
   * Dispatches on featureName through a fixed tree of String.compareTo tests. A positive result
   * means the pivot sorts after the name, so the search moves to the earlier names. Collection
   * features get value appended to their live collection from refGetValue. Single-valued features
   * pass the cast value to their setter. Any unknown name throws InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException {
    // An underscore sorts before every lowercase letter, so each plain lowercase name makes this
    // comparison negative and goes to the else branch. For example, with context the first
    // characters differ by '_' minus 'c', which is -4.
    int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
    if(cmpVal == 0){
      java.util.Collection c = (Collection)refGetValue("_timeObservationOfEvent");
      // Adds value as one more element and keeps the existing contents, unlike set, which replaces
      // the whole collection.
      c.add(value);
    } else if(cmpVal > 0){
      cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
      if(cmpVal == 0){
        java.util.Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
        c.add(value);
      } else if(cmpVal > 0){
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if(cmpVal == 0){
          java.util.Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
          c.add(value);
        } else if(cmpVal > 0){
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
            c.add(value);
          } else if(cmpVal > 0){
            // Leaf tests use equals because the tree only narrows the range of names. Any name
            // sorting before _commentOfAnnotatedElement lands here, so it must really be
            // _activityPartitionOfRepresents before the collection is touched.
            if(!("_activityPartitionOfRepresents".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
            c.add(value);
          } else {
            if(!("_considerIgnoreFragmentOfMessage".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
            c.add(value);
          }
        } else {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
            c.add(value);
          } else if(cmpVal > 0){
            if(!("_diagramOfContext".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (Collection)refGetValue("_diagramOfContext");
            c.add(value);
          } else {
            // Names sorting between _directedRelationshipOfSource and
            // _directedRelationshipOfTarget match no feature, so this position in the tree can
            // only reject.
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if(cmpVal == 0){
          java.util.Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
          c.add(value);
        } else if(cmpVal > 0){
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (Collection)refGetValue("_elementValueOfElement");
            c.add(value);
          } else if(cmpVal > 0){
            if(!("_durationObservationOfEvent".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (Collection)refGetValue("_durationObservationOfEvent");
            c.add(value);
          } else {
            if(!("_informationFlowOfInformationSource".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
            c.add(value);
          }
        } else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
            c.add(value);
          } else if(cmpVal > 0){
            if(!("_namespaceOfMember".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (Collection)refGetValue("_namespaceOfMember");
            c.add(value);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    } else {
      cmpVal = "ownedComment".compareTo(featureName);
      if(cmpVal == 0){
        java.util.Collection c = (Collection)refGetValue("ownedComment");
        c.add(value);
      } else if(cmpVal > 0){
        cmpVal = "name".compareTo(featureName);
        if(cmpVal == 0){
          // name is single-valued, so the value is cast to String before setName runs; a value of
          // another type raises ClassCastException first.
          this.setName((String)value);
        } else if(cmpVal > 0){
          cmpVal = "clientDependency".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (Collection)refGetValue("clientDependency");
            c.add(value);
          } else if(cmpVal > 0){
            if(!("appliedStereotypeInstance".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            this.setAppliedStereotypeInstance((InstanceSpecification)value);
          } else {
            if(!("context".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            // Trace for context: ownedComment sorts after it (o minus c is 12), so does name, and
            // clientDependency sorts before it (l before o). That leaves this branch, where equals
            // confirms the name and the event-logged setContext runs.
            this.setContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
          }
        } else {
          cmpVal = "namespace".compareTo(featureName);
          if(cmpVal == 0){
            // Goes through the derived setNamespace helper rather than writing a slot.
            this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
          } else if(cmpVal > 0){
            if(!("nameExpression".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "ownerOfDiagram".compareTo(featureName);
        if(cmpVal == 0){
          this.setOwnerOfDiagram((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
        } else if(cmpVal > 0){
          cmpVal = "owner".compareTo(featureName);
          if(cmpVal == 0){
            // Owner is written through the derived-reference helper, so this branch contains no
            // direct call to setOwnerOfDiagram.
            this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
          } else if(cmpVal > 0){
            // ownedElement sorts before owner because d precedes r at the fifth character, which
            // is why it is matched in this branch.
            if(!("ownedElement".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (Collection)refGetValue("ownedElement");
            c.add(value);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        } else {
          cmpVal = "visibility".compareTo(featureName);
          if(cmpVal == 0){
            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
          } else if(cmpVal > 0){
            // qualifiedName has no branch in this setter. It falls past ownerOfDiagram to the
            // visibility test and then fails this equals check, so refGetValue can read it but
            // refSetValue rejects it.
            if(!("supplierDependency".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (Collection)refGetValue("supplierDependency");
            c.add(value);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
  }

  
  /**
   * Uses the same comparison tree as refSetValue but returns the getter's result. Collection
   * features return the live collection that refSetValue and set then change. One pivot in the
   * lowercase half is qualifiedName instead of ownerOfDiagram, so that derived name can be read.
   */
  public Object refGetValue(String featureName)
  throws javax.jmi.reflect.JmiException {
    int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
    if(cmpVal == 0){
      return this.get_timeObservationOfEvent();
    } else if(cmpVal > 0){
      cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
      if(cmpVal == 0){
        return this.get_directedRelationshipOfTarget();
      } else if(cmpVal > 0){
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if(cmpVal == 0){
          return this.get_constraintOfConstrainedElement();
        } else if(cmpVal > 0){
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if(cmpVal == 0){
            return this.get_commentOfAnnotatedElement();
          } else if(cmpVal > 0){
            if("_activityPartitionOfRepresents".equals(featureName)) {
              return this.get_activityPartitionOfRepresents();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
              return this.get_considerIgnoreFragmentOfMessage();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal == 0){
            return this.get_directedRelationshipOfSource();
          } else if(cmpVal > 0){
            if("_diagramOfContext".equals(featureName)) {
              return this.get_diagramOfContext();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if(cmpVal == 0){
          return this.get_informationFlowOfInformationTarget();
        } else if(cmpVal > 0){
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if(cmpVal == 0){
            return this.get_elementValueOfElement();
          } else if(cmpVal > 0){
            if("_durationObservationOfEvent".equals(featureName)) {
              return this.get_durationObservationOfEvent();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            if("_informationFlowOfInformationSource".equals(featureName)) {
              return this.get_informationFlowOfInformationSource();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if(cmpVal == 0){
            return this.get_relationshipOfRelatedElement();
          } else if(cmpVal > 0){
            if("_namespaceOfMember".equals(featureName)) {
              return this.get_namespaceOfMember();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    } else {
      cmpVal = "ownedComment".compareTo(featureName);
      if(cmpVal == 0){
        return this.getOwnedComment();
      } else if(cmpVal > 0){
        cmpVal = "name".compareTo(featureName);
        if(cmpVal == 0){
          return this.getName();
        } else if(cmpVal > 0){
          cmpVal = "clientDependency".compareTo(featureName);
          if(cmpVal == 0){
            return this.getClientDependency();
          } else if(cmpVal > 0){
            if("appliedStereotypeInstance".equals(featureName)) {
              return this.getAppliedStereotypeInstance();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            if("context".equals(featureName)) {
              return this.getContext();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "namespace".compareTo(featureName);
          if(cmpVal == 0){
            return this.getNamespace();
          } else if(cmpVal > 0){
            if("nameExpression".equals(featureName)) {
              return this.getNameExpression();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        // Trace for ownerOfDiagram: q sorts after o, so the name reaches the owner test. Because
        // owner is a prefix of it, compareTo returns the length difference 5 minus 14, which is
        // -9, and the name is matched in the else branch.
        cmpVal = "qualifiedName".compareTo(featureName);
        if(cmpVal == 0){
          return this.getQualifiedName();
        } else if(cmpVal > 0){
          cmpVal = "owner".compareTo(featureName);
          if(cmpVal == 0){
            return this.getOwner();
          } else if(cmpVal > 0){
            if("ownedElement".equals(featureName)) {
              return this.getOwnedElement();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            if("ownerOfDiagram".equals(featureName)) {
              return this.getOwnerOfDiagram();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "visibility".compareTo(featureName);
          if(cmpVal == 0){
            return this.getVisibility();
          } else if(cmpVal > 0){
            if("supplierDependency".equals(featureName)) {
              return this.getSupplierDependency();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
  }

  /**
   * Collection features report through their has methods. Single-valued features count as set when
   * their getter returns non-null. name is the exception, handled by comparing it with the empty
   * literal.
   */
  public boolean isSet(String featureName)
  throws javax.jmi.reflect.JmiException {
    int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
    if(cmpVal == 0){
      return this.has_timeObservationOfEvent();
    } else if(cmpVal > 0){
      cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
      if(cmpVal == 0){
        return this.has_directedRelationshipOfTarget();
      } else if(cmpVal > 0){
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if(cmpVal == 0){
          return this.has_constraintOfConstrainedElement();
        } else if(cmpVal > 0){
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if(cmpVal == 0){
            return this.has_commentOfAnnotatedElement();
          } else if(cmpVal > 0){
            if("_activityPartitionOfRepresents".equals(featureName)) {
              return this.has_activityPartitionOfRepresents();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
              return this.has_considerIgnoreFragmentOfMessage();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal == 0){
            return this.has_directedRelationshipOfSource();
          } else if(cmpVal > 0){
            if("_diagramOfContext".equals(featureName)) {
              return this.has_diagramOfContext();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if(cmpVal == 0){
          return this.has_informationFlowOfInformationTarget();
        } else if(cmpVal > 0){
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if(cmpVal == 0){
            return this.has_elementValueOfElement();
          } else if(cmpVal > 0){
            if("_durationObservationOfEvent".equals(featureName)) {
              return this.has_durationObservationOfEvent();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            if("_informationFlowOfInformationSource".equals(featureName)) {
              return this.has_informationFlowOfInformationSource();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if(cmpVal == 0){
            return this.has_relationshipOfRelatedElement();
          } else if(cmpVal > 0){
            if("_namespaceOfMember".equals(featureName)) {
              return this.has_namespaceOfMember();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    } else {
      cmpVal = "ownedComment".compareTo(featureName);
      if(cmpVal == 0){
        return this.hasOwnedComment();
      } else if(cmpVal > 0){
        cmpVal = "name".compareTo(featureName);
        if(cmpVal == 0){
          // name counts as unset only when it equals the empty literal, which is also what
          // unSet("name") writes. A null name makes equals false, so a null name counts as set.
          if(!"".equals(this.getName())) {
            return true;
          } else {
            return false;
          }
        } else if(cmpVal > 0){
          cmpVal = "clientDependency".compareTo(featureName);
          if(cmpVal == 0){
            return this.hasClientDependency();
          } else if(cmpVal > 0){
            if("appliedStereotypeInstance".equals(featureName)) {
              if(this.getAppliedStereotypeInstance() != null) {
                return true;
              } else {
                return false;
              }
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            if("context".equals(featureName)) {
              if(this.getContext() != null) {
                return true;
              } else {
                return false;
              }
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        } else {
          cmpVal = "namespace".compareTo(featureName);
          if(cmpVal == 0){
            if(this.getNamespace() != null) {
              return true;
            } else {
              return false;
            }
          } else if(cmpVal > 0){
            if("nameExpression".equals(featureName)) {
              if(this.getNameExpression() != null) {
                return true;
              } else {
                return false;
              }
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "ownerOfDiagram".compareTo(featureName);
        if(cmpVal == 0){
          if(this.getOwnerOfDiagram() != null) {
            return true;
          } else {
            return false;
          }
        } else if(cmpVal > 0){
          cmpVal = "owner".compareTo(featureName);
          if(cmpVal == 0){
            // The owner counts as set when getOwner finds an ownerOfDiagram or a namespace. A
            // diagram whose only link is a context reports false here, because getOwner ignores
            // context.
            if(this.getOwner() != null) {
              return true;
            } else {
              return false;
            }
          } else if(cmpVal > 0){
            if("ownedElement".equals(featureName)) {
              // Delegates to hasOwnedElement instead of checking a collection, so only the three
              // parts that method tests decide the answer.
              return this.hasOwnedElement();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        } else {
          cmpVal = "visibility".compareTo(featureName);
          if(cmpVal == 0){
            if(this.getVisibility() != null) {
              return true;
            } else {
              return false;
            }
          } else if(cmpVal > 0){
            if("supplierDependency".equals(featureName)) {
              return this.hasSupplierDependency();
            } else {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
  }

  /**
   * Replaces rather than appends. For each collection feature, the live collection from get and
   * the new value go to UML2ModelHelper.set. Single-valued features use the same setters as
   * refSetValue. For collection features the value is cast to Collection before the helper runs,
   * so any other type raises ClassCastException.
   */
  public void set(String featureName, Object value)
  throws javax.jmi.reflect.JmiException {
    int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
    if(cmpVal == 0){
      java.util.Collection c = (java.util.Collection)this.get("_timeObservationOfEvent");
      // Every branch of this method passes false as the helper's third argument.
      UML2ModelHelper.set(c, (java.util.Collection)value, false);
    } else if(cmpVal > 0){
      cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
      if(cmpVal == 0){
        java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
        UML2ModelHelper.set(c, (java.util.Collection)value, false);
      } else if(cmpVal > 0){
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if(cmpVal == 0){
          java.util.Collection c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
          UML2ModelHelper.set(c, (java.util.Collection)value, false);
        } else if(cmpVal > 0){
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if(cmpVal > 0){
            if(!("_activityPartitionOfRepresents".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else {
            if(!("_considerIgnoreFragmentOfMessage".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          }
        } else {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfSource");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if(cmpVal > 0){
            if(!("_diagramOfContext".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_diagramOfContext");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if(cmpVal == 0){
          java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
          UML2ModelHelper.set(c, (java.util.Collection)value, false);
        } else if(cmpVal > 0){
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection)this.get("_elementValueOfElement");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if(cmpVal > 0){
            if(!("_durationObservationOfEvent".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_durationObservationOfEvent");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else {
            if(!("_informationFlowOfInformationSource".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          }
        } else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if(cmpVal > 0){
            if(!("_namespaceOfMember".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_namespaceOfMember");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    } else {
      cmpVal = "ownedComment".compareTo(featureName);
      if(cmpVal == 0){
        java.util.Collection c = (java.util.Collection)this.get("ownedComment");
        UML2ModelHelper.set(c, (java.util.Collection)value, false);
      } else if(cmpVal > 0){
        cmpVal = "name".compareTo(featureName);
        if(cmpVal == 0){
          this.setName((String)value);
        } else if(cmpVal > 0){
          cmpVal = "clientDependency".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection)this.get("clientDependency");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if(cmpVal > 0){
            if(!("appliedStereotypeInstance".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            this.setAppliedStereotypeInstance((InstanceSpecification)value);
          } else {
            if(!("context".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            this.setContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
          }
        } else {
          cmpVal = "namespace".compareTo(featureName);
          if(cmpVal == 0){
            this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
          } else if(cmpVal > 0){
            if(!("nameExpression".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "ownerOfDiagram".compareTo(featureName);
        if(cmpVal == 0){
          this.setOwnerOfDiagram((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
        } else if(cmpVal > 0){
          cmpVal = "owner".compareTo(featureName);
          if(cmpVal == 0){
            this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
          } else if(cmpVal > 0){
            if(!("ownedElement".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("ownedElement");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        } else {
          cmpVal = "visibility".compareTo(featureName);
          if(cmpVal == 0){
            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
          } else if(cmpVal > 0){
            if(!("supplierDependency".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("supplierDependency");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
  }

  /**
   * Uses its own comparison tree, rooted at _relationshipOfRelatedElement, so paths traced through
   * the other reflective methods do not carry over. Collection features are emptied and then their
   * native setter receives null. Single-valued features go through their normal setters with null,
   * and name is reset to the empty string.
   */
  public void unSet(String featureName)
  throws javax.jmi.reflect.JmiException {
    // Trace for _timeObservationOfEvent: r sorts before t, so the name goes to the else half.
    // There namespace, context and appliedStereotypeInstance each sort after an underscore (a
    // minus underscore is 2), and it is matched in the positive branch of the
    // appliedStereotypeInstance test.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if(cmpVal == 0){
      java.util.Collection c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
      // The live collection is cleared first, so its elements are removed through that collection;
      // the native setter then writes null to the backing value.
      c.clear();
      this.__set_relationshipOfRelatedElement(null);
    } else if(cmpVal > 0){
      cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
      if(cmpVal == 0){
        java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
        c.clear();
        this.__set_directedRelationshipOfTarget(null);
      } else if(cmpVal > 0){
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if(cmpVal == 0){
          java.util.Collection c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
          c.clear();
          this.__set_considerIgnoreFragmentOfMessage(null);
        } else if(cmpVal > 0){
          cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
          if(cmpVal == 0){
          } else if(cmpVal > 0){
            if(!("_activityPartitionOfRepresents".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
            c.clear();
            this.__set_activityPartitionOfRepresents(null);
          } else {
            if(!("_commentOfAnnotatedElement".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
            c.clear();
            this.__set_commentOfAnnotatedElement(null);
          }
        } else {
          cmpVal = "_diagramOfContext".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection)this.get("_diagramOfContext");
            c.clear();
            this.__set_diagramOfContext(null);
          } else if(cmpVal > 0){
            if(!("_constraintOfConstrainedElement".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
            c.clear();
            this.__set_constraintOfConstrainedElement(null);
          } else {
            if(!("_directedRelationshipOfSource".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfSource");
            c.clear();
            this.__set_directedRelationshipOfSource(null);
          }
        }
      } else {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if(cmpVal == 0){
          java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
          c.clear();
          this.__set_informationFlowOfInformationTarget(null);
        } else if(cmpVal > 0){
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection)this.get("_elementValueOfElement");
            c.clear();
            this.__set_elementValueOfElement(null);
          } else if(cmpVal > 0){
            if(!("_durationObservationOfEvent".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_durationObservationOfEvent");
            c.clear();
            this.__set_durationObservationOfEvent(null);
          } else {
            if(!("_informationFlowOfInformationSource".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
            c.clear();
            this.__set_informationFlowOfInformationSource(null);
          }
        } else {
          cmpVal = "_namespaceOfMember".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection)this.get("_namespaceOfMember");
            c.clear();
            this.__set_namespaceOfMember(null);
          } else if(cmpVal > 0){
            if(!("_messageOfSignature".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    } else {
      cmpVal = "namespace".compareTo(featureName);
      if(cmpVal == 0){
        this.setNamespace(null);
      } else if(cmpVal > 0){
        cmpVal = "context".compareTo(featureName);
        if(cmpVal == 0){
          // Single-valued links use the full setters. setContext(null) here, and
          // setOwnerOfDiagram(null) below, therefore also remove the diagram from the old
          // partner's collection outside raw mode, with change events logged.
          this.setContext(null);
        } else if(cmpVal > 0){
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if(cmpVal == 0){
            this.setAppliedStereotypeInstance(null);
          } else if(cmpVal > 0){
            if(!("_timeObservationOfEvent".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("_timeObservationOfEvent");
            c.clear();
            this.__set_timeObservationOfEvent(null);
          } else {
            if(!("clientDependency".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("clientDependency");
            c.clear();
            this.__setClientDependency(null);
          }
        } else {
          cmpVal = "nameExpression".compareTo(featureName);
          if(cmpVal == 0){
            this.setNameExpression(null);
          } else if(cmpVal > 0){
            if(!("name".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            // The empty string written here is the value isSet compares against, so isSet("name")
            // reports false afterwards.
            this.setName("");
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      } else {
        cmpVal = "ownerOfDiagram".compareTo(featureName);
        if(cmpVal == 0){
          // Clears the owner through the event-logged setter, which also detaches the diagram from
          // the old owner's ownedDiagram collection outside raw mode.
          this.setOwnerOfDiagram(null);
        } else if(cmpVal > 0){
          cmpVal = "ownedElement".compareTo(featureName);
          if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection)this.get("ownedElement");
            c.clear();
            this.__setOwnedElement(null);
          } else if(cmpVal > 0){
            if(!("ownedComment".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("ownedComment");
            c.clear();
            this.__setOwnedComment(null);
          } else {
            if(!("owner".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
          }
        } else {
          cmpVal = "visibility".compareTo(featureName);
          if(cmpVal == 0){
            this.setVisibility(null);
          } else if(cmpVal > 0){
            if(!("supplierDependency".equals(featureName))) throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)this.get("supplierDependency");
            c.clear();
            this.__setSupplierDependency(null);
          } else {
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
  }

  public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor,
                            com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
    // Double dispatch: the visitor's diagram-specific method is chosen here, and the caller's
    // context object is passed through unchanged.
    visitor.visitDiagram(this, context);
  }
  
  /**
   * Detaches this diagram from each association it can take part in, calling the inherited unlink
   * once per association. Each association object comes from the repository's mdkernel,
   * mdtemplates or mddependencies package and is paired with an end index of 0 or 1, as written in
   * each call.
   */
  protected void unlink() {
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
      // A_diagram_context appears twice, with index 0 here and index 1 further down. A diagram can
      // hold a context, and it can itself be the context of another diagram through
      // _diagramOfContext.
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
      // This is the same association that refImmediateComposite queries for the diagram's owner.
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 0);
      // The name expression association belongs to the templates package, so it is looked up on a
      // different package object from the kernel ones.
      unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
      // The supplier and client dependency associations are taken from the dependencies package,
      // with indices 1 and 0 respectively.
      unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
      unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
  }


  
  
  /* instance variables map */
  private byte[] mIndex = new byte[16];

  /* instance variable values */
  private java.lang.Object[] mValues = new java.lang.Object[0];



}
