/*
 * Implements a send-operation event element of a reflective model repository. It holds one
 * reference of its own, to an operation, in a small keyed value store inherited from its
 * superclass. Outside raw mode it keeps that operation's collection of send events in step with
 * the reference. Owner and namespace are not stored; they are computed from the first non-null of
 * several container links. Every feature can also be reached by name through refGetValue,
 * refSetValue, isSet, set and unSet, each of which finds the feature by walking a tree of
 * String.compareTo tests. unlink detaches the element from associations, and acceptVisitor hands
 * it to a model visitor.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Extends the message event implementation and adds the operation feature. It supplies the derived
 * owner and namespace and the name-keyed reflective access. Most other getters and setters used
 * below, such as getBehavior, getOwningPackage, setName and the has* checks, are inherited and are
 * reached here only through calls.
 */
public class SendOperationEventImpl extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventImpl
      implements  com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent
 {
   /**
    * Base constructor: it only passes the repository, the class proxy and the object id to the
    * superclass, so every feature starts at whatever the superclass store holds for an unset
    * value.
    */
   public SendOperationEventImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,  com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,  String aMofId)
   {
      super(repository, proxy, aMofId);
   }


   /**
    * Convenience constructor that also fills in name and visibility. The qualified name argument
    * is accepted but never stored by this body.
    */
   public SendOperationEventImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId,
                                 java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName)
   {
      // Runs the base constructor first, so the repository and the value store exist before any
      // setter below touches them.
      this(repository, proxy, aMofId);
      try
      {
         // field 'doTriggerEvents' is defined in a superclass of this class
         doTriggerEvents = false;

         // With doTriggerEvents switched off, these two setters fill in the initial values of a
         // new element. Setting up an object that is still being built therefore fires no change
         // events.
         setName(__name);
         setVisibility(__visibility);

      }
      finally
      {
         // Runs in finally, so the flag is turned back on even when setName or setVisibility
         // throws. Without it the object would stay silent for every later change.
         doTriggerEvents = true;
      }
   }


   /**
    * Index half of the keyed value store that this class owns. getOperation and __setOperation
    * pass it, together with mValues and the feature key mOperation_const, to the inherited
    * getValue and setValue.
    */
   private byte[] mIndex = new byte[16];


   /**
    * Value half of the keyed store. It starts empty, and __setOperation replaces the reference
    * with the array that setValue returns, so nothing may keep an old copy of this array.
    */
   private java.lang.Object[] mValues = new java.lang.Object[0];


   /**
    * Reads the operation reference under the object's monitor. It uses the same lock as
    * __setOperation, so a read never overlaps a write to mIndex or mValues.
    */
   public  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation getOperation()
         throws javax.jmi.reflect.JmiException
   {
      synchronized (this)
      {
        // getValue returns a plain Object looked up by mOperation_const. The cast holds only as
        // long as __setOperation is the sole writer of that key, and it only ever stores an
        // Operation.
        return ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation) getValue(mIndex, mValues, mOperation_const);
      }
   }


   /**
    * Public setter for the operation end of a two-way link. Outside raw mode it moves this event
    * from the old operation's send-event collection to the new one's. It fires one property change
    * between the removal and the addition.
    */
   public void setOperation( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation newValue)
         throws javax.jmi.reflect.JmiException
   {
      // beforeChange is given the feature name before the old value is even read, so whatever it
      // does sees the element still in its unchanged state.
      beforeChange("operation");
      // The old value is read through the locked getter. It is needed both for the event and for
      // removing this event from the old operation's collection.
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation oldoperation = getOperation();
      // The test is by reference identity. Setting the same Operation object again does nothing:
      // no logging bracket, no event, no change to either collection. Setting null when the value
      // is already null is likewise a no-op.
      if (oldoperation != newValue)
      {
         // Opens an event-logging bracket. The finally block below always closes it, even if a
         // collection update or the event firing throws.
         getRepository().getEventSupport().startLogEvents();
         try
         {

            // In raw mode only the stored slot changes. Neither the old nor the new operation's
            // send-event collection is touched, so the two ends may disagree until something else
            // puts them back in step.
            if (!getRepository().isRawMode())
            {
               // The slot is emptied before the old operation's collection is changed. Whatever
               // that removal triggers therefore already finds this end holding no operation.
               this.__setOperation(null);
               if (oldoperation != null)
               {
                  // Removes this event from the old operation's opposite collection. This is
                  // skipped when there was no previous operation.
                  oldoperation.get_sendOperationEventOfOperation().remove(this);
               }
            }
            // Stores the new value, which may be null. A null here leaves the event with no
            // operation and only runs the removal above.
            this.__setOperation(newValue);
            // The change is announced after the slot holds the new value but before the new
            // operation's collection gains this event. Listeners read the new value from this
            // object.
            getRepository().getEventSupport().firePropertyChange(this, "operation",
                  oldoperation, newValue);

            if (!getRepository().isRawMode())
            {
               if (newValue != null)
               {
                  // Adds this event to the new operation's opposite collection. This completes the
                  // move, for example from operation A's send events to operation B's.
                  newValue.get_sendOperationEventOfOperation().add(this);
               }
            }

         }
         finally
         {
            // Closes the logging bracket opened above on every path out of the try block.
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }


   /**
    * return: com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
    */
public  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
      throws javax.jmi.reflect.JmiException
{
   // The owner is derived, not stored. The candidates are checked in a fixed order: behavior,
   // owning template parameter, the template parameter owning this as default, the substitution
   // owning this as actual, and finally the namespace. The first non-null wins. With both a
   // behavior and a namespace set, the behavior is returned.
   com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
   tmp = getBehavior();
   if (tmp != null) {
      return tmp;
   }
   tmp = getOwningTemplateParameter();
   if (tmp != null) {
      return tmp;
   }
   tmp = get_templateParameterOfOwnedDefault();
   if (tmp != null) {
      return tmp;
   }
   tmp = get_templateParameterSubstitutionOfOwnedActual();
   if (tmp != null) {
      return tmp;
   }
   tmp = getNamespace();
   if (tmp != null) {
      return tmp;
   }
   // This point is reached only when getNamespace returned null, so the method returns null when
   // no container link is set at all.
   return tmp;
}



/**
 * param: newValue com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
 */
public void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
   throws javax.jmi.reflect.JmiException
{
   // Writing the derived owner is handed to UML2ModelHelper.setDerivedReference. It is given this
   // element, the collection of subset features of owner from the class proxy, the new value, and
   // the feature names owner and ownedElement for the two ends.
   UML2ModelHelper.setDerivedReference(this, (Collection)getSubsetsOfowner(), newValue,
      "owner", "ownedElement" );
}



/**
 * return: com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace
 */
public  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
      throws javax.jmi.reflect.JmiException
{
   // The namespace is also derived, from two candidates in order: the owning package, then the
   // component that holds this as a packaged element. A package wins when both are set.
   com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
   tmp = getOwningPackage();
   if (tmp != null) {
      return tmp;
   }
   tmp = get_componentOfPackagedElement();
   if (tmp != null) {
      return tmp;
   }
   // This point is reached only when both candidates are null, so null is returned.
   return tmp;
}



/**
 * param: newValue com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace
 */
public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
   throws javax.jmi.reflect.JmiException
{
   // Setting the namespace goes through the same derived-reference helper as setOwner, but with
   // the namespace subsets and the names namespace and ownedMember.
   UML2ModelHelper.setDerivedReference(this, (Collection)getSubsetsOfnamespace(), newValue,
      "namespace", "ownedMember" );
}


   /**
    * Raw write of the operation slot. It skips beforeChange, events and opposite-end updates, and
    * setOperation relies on it for exactly that. Other callers must keep both ends in step
    * themselves.
    */
   public void __setOperation( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation newValue)
        throws javax.jmi.reflect.JmiException
   {
      synchronized (this)
      {
         // setValue may return a different array from the one it was given, and it is reassigned
         // under the same lock that getOperation uses. Dropping the assignment would lose the
         // stored value.
         mValues = (java.lang.Object[]) setValue(mIndex, mValues, mOperation_const, newValue);
      }
   }


   /**
    * Key under which the operation is held in mIndex and mValues. getOperation and __setOperation
    * must both use this same key, or the getter would read a different slot from the one the
    * setter writes.
    */
   private static int mOperation_const = 0;


   // detaches this element from every association it takes part in
   protected void unlink()
   {
      // Each call gets an association object through the repository, cast to TASRepository, and
      // the package getter, cast to the package implementation class. It then passes that
      // association, with a numeric argument, to the inherited unlink. A repository of another
      // type makes the first cast throw ClassCastException before any association is touched.
      unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)
            ((TASRepository) repository).getMdtemplatesPackage()).
            getA_ownedParameteredElement_owningTemplateParameter(), 0);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_ownedComment_owningElement(), 0);
      unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)
            ((TASRepository) repository).getMdcommunicationsPackage()).
            getA_event_occurrenceSpecification(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_component_packagedElement(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_constrainedElement_constraint(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_member_namespace(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_operation_sendOperationEvent(), 0);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_informationSource_informationFlow(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_event_durationObservation(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_represents_activityPartition(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_utilizedElement_manifestation(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_packagedElement_owningPackage(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_target_directedRelationship(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)
            ((TASRepository) repository).getMdtemplatesPackage()).
            getA_actual_templateParameterSubstitution(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_appliedStereotypeInstance_stereotypedElement(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)
            ((TASRepository) repository).getMdcommunicationsPackage()).
            getA_event_trigger(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_message_considerIgnoreFragment(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)
            ((TASRepository) repository).getMdtemplatesPackage()).
            getA_default_templateParameter(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)
            ((TASRepository) repository).getMdtemplatesPackage()).
            getA_nameExpression_namedElement(), 0);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_source_directedRelationship(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_diagram_context(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)
            ((TASRepository) repository).getMddependenciesPackage()).
            getA_supplierDependency_supplier(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_importedElement_elementImport(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)
            ((TASRepository) repository).getMdtemplatesPackage()).
            getA_ownedDefault_templateParameter(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)
            ((TASRepository) repository).getMdtemplatesPackage()).
            getA_ownedActual_templateParameterSubstitution(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)
            ((TASRepository) repository).getMddependenciesPackage()).
            getA_clientDependency_client(), 0);
      unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)
            ((TASRepository) repository).getMdcommunicationsPackage()).
            getA_behavior_event(), 0);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_informationTarget_informationFlow(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_elementValue_element(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_annotatedElement_comment(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_event_timeObservation(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
            ((TASRepository) repository).getMdkernelPackage()).
            getA_relatedElement_relationship(), 1);
      unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)
            ((TASRepository) repository).getMdtemplatesPackage()).
            getA_parameteredElement_templateParameter(), 0);
   }


/**
 * Derived test for owned elements. It returns true as soon as any of three features is present:
 * owned comments, an applied stereotype instance, or a name expression. With none of them it
 * returns false.
 */
public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException 
{
  if (!hasOwnedComment() && 
      getAppliedStereotypeInstance() == null &&
      getNameExpression() == null)
  {
    return false;
  }
  return true;
}


/**
 * True when the element is the source of any directed relationship. Here that means it has a
 * client dependency or appears as an information flow source.
 */
public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException 
{
  if (!hasClientDependency() && !has_informationFlowOfInformationSource())
  {
    return false;
  }
  return true;
}


/**
 * True when the element is the target of any directed relationship. Here that means an element
 * import of it, an information flow targeting it, or a supplier dependency.
 */
public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException 
{
  if (!has_elementImportOfImportedElement() && 
      !has_informationFlowOfInformationTarget() && 
      !hasSupplierDependency())
  {
    return false;
  }
  return true;
}


/**
 * Combines the two checks above. The element takes part in a relationship exactly when it is a
 * source or a target of a directed one, so isSet for the related-element feature needs no separate
 * storage.
 */
public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException 
{
  if (!has_directedRelationshipOfSource() && 
      !has_directedRelationshipOfTarget())
  {
    return false;
  }
  return true;
}


/**
 * Membership in a namespace follows the derived getNamespace. It is true when either an owning
 * package or an owning component is set.
 */
public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException 
{
   if (getNamespace() != null)
   {
      return true;
   }
   return false;
}

/**
 * These getSubsetsOf methods each hand back the collection that a static method of the class proxy
 * implementation returns for that feature, so every instance shares one source. setOwner and
 * setNamespace pass two of them to the derived-reference helper.
 */
public java.util.Collection getSubsetsOftemplateParameter()
{
  return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl.getSubsetsOftemplateParameter();
}

public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
{
  return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
}

public java.util.Collection getSubsetsOf_templateParameterOfDefault()
{
  return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl.getSubsetsOf_templateParameterOfDefault();
}

public java.util.Collection getSubsetsOfownedElement()
{
  return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl.getSubsetsOfownedElement();
}

/**
 * Subsets of owner, handed to setDerivedReference by setOwner.
 */
public java.util.Collection getSubsetsOfowner()
{
  return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl.getSubsetsOfowner();
}

public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
{
  return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
}

public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
{
  return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
}

public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
{
  return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
}

/**
 * Subsets of namespace, handed to setDerivedReference by setNamespace.
 */
public java.util.Collection getSubsetsOfnamespace()
{
  return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl.getSubsetsOfnamespace();
}

public java.util.Collection getSubsetsOf_namespaceOfMember()
{
  return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl.getSubsetsOf_namespaceOfMember();
}

public java.util.Collection getSubsetsOfsupplierDependency()
{
  return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.SendOperationEventClassImpl.getSubsetsOfsupplierDependency();
}

  /**
   * Finds the immediate composite by asking each composite association implementation in turn who
   * holds this object, and returns the first hit. The order differs from getOwner: behavior,
   * owning package, component, template parameter by owned default, owning template parameter,
   * then the substitution by owned actual.
   */
  public RefFeatured refImmediateComposite()
  {
    // The association for behavior to event is fetched and cast to its implementation class so
    // that the lookup getBehavior(this) can be called. The later lookups follow the same pattern.
    RefObject composite = ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_behavior_eventImpl)((TASRepository) repository).getMdcommunicationsPackage().getA_behavior_event()).getBehavior(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // No composite association holds this object, so it is a root, and null is returned.
    return null;
  }



  /**
   * Name-keyed setter. It compares the name against feature names with String.compareTo and
   * descends toward the side where the name would sort. For a single-valued feature it calls that
   * feature's setter. For a multi-valued one it adds the value to the live collection, so it
   * appends rather than replaces. A null name throws NullPointerException in compareTo, and a
   * value of the wrong type throws ClassCastException at the cast.
   */
  public void refSetValue( String featureName, Object value) throws JmiException
  {
    // The first pivot splits the names. An underscore sorts below every lowercase letter, so every
    // plain name such as owner or visibility compares below zero and goes to the final else
    // branch. Underscore names are handled in the first half.
    int cmpVal = new StringBuilder("_templateParameterSubstitutionOfActual").toString().compareTo( featureName );
    if (cmpVal == 0)
    {
      // Multi-valued: the collection returned by refGetValue is changed directly, so adding twice
      // depends on what that collection does with duplicates.
      Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
      c.add( value);
    }
    else if (cmpVal > 0)
    {
      // Trace for _durationObservationOfEvent. It sorts below
      // _templateParameterSubstitutionOfActual and below _elementImportOfImportedElement, above
      // _constraintOfConstrainedElement, and below _directedRelationshipOfTarget. So it lands in
      // the branch at 551, where the value is added to that collection.
      cmpVal = new StringBuilder("_elementImportOfImportedElement").toString().compareTo( featureName );
      if (cmpVal == 0)
      {
        Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
        c.add( value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = new StringBuilder("_constraintOfConstrainedElement").toString().compareTo( featureName );
        if (cmpVal == 0)
        {
          Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
          c.add( value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_componentOfPackagedElement").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            // _componentOfPackagedElement is single-valued, so the value is cast to Component and
            // set directly. Null clears the link.
            set_componentOfPackagedElement((Component) value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_commentOfAnnotatedElement").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
              c.add( value);
            }
            else
            {
              // A negative result means the name sorts after _commentOfAnnotatedElement yet before
              // _componentOfPackagedElement, where no feature exists. A positive one leaves only
              // _activityPartitionOfRepresents, which must still match exactly.
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              // Every leaf ends with an exact equals test. Sorting below the last pivot does not
              // prove the name is valid; _abc, for example, also reaches this point and throws
              // InvalidCallException.
              if ( !("_activityPartitionOfRepresents".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
              c.add( value);
            }
          }
          else
          {
            if ( !("_considerIgnoreFragmentOfMessage".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
            c.add( value);
          }
        }
        else
        {
          cmpVal = new StringBuilder("_directedRelationshipOfTarget").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
            c.add( value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_directedRelationshipOfSource").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
              c.add( value);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_diagramOfContext".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              Collection c = (Collection) refGetValue("_diagramOfContext");
              c.add( value);
            }
          }
          else
          {
            if ( !("_durationObservationOfEvent".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            Collection c = (Collection) refGetValue("_durationObservationOfEvent");
            c.add( value);
          }
        }
      }
      else
      {
        cmpVal = new StringBuilder("_namespaceOfMember").toString().compareTo( featureName );
        if (cmpVal == 0)
        {
          Collection c = (Collection) refGetValue("_namespaceOfMember");
          c.add( value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_informationFlowOfInformationTarget").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
            c.add( value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_informationFlowOfInformationSource").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
              c.add( value);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_elementValueOfElement".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              Collection c = (Collection) refGetValue("_elementValueOfElement");
              c.add( value);
            }
          }
          else
          {
            if ( !("_manifestationOfUtilizedElement".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
            c.add( value);
          }
        }
        else
        {
          cmpVal = new StringBuilder("_templateParameterOfDefault").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            Collection c = (Collection) refGetValue("_templateParameterOfDefault");
            c.add( value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_relationshipOfRelatedElement").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
              c.add( value);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_occurrenceSpecificationOfEvent".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              Collection c = (Collection) refGetValue("_occurrenceSpecificationOfEvent");
              c.add( value);
            }
          }
          else
          {
            if ( !("_templateParameterOfOwnedDefault".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            // _templateParameterOfOwnedDefault is single-valued, so the value is cast to
            // TemplateParameter and passed to its setter instead of being added to a collection.
            set_templateParameterOfOwnedDefault((TemplateParameter) value);
          }
        }
      }
    }
    else
    {
      // Plain feature names are split at operation: behavior, name, namespace and the like sort
      // below it, and owner, ownedComment, visibility and the like sort above it.
      cmpVal = new StringBuilder("operation").toString().compareTo(featureName);
      if (cmpVal == 0)
      {
        // Goes through setOperation, so a reflective write gets the same beforeChange call, event
        // and opposite-end update as a direct call.
        setOperation((Operation) value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = new StringBuilder("behavior").toString().compareTo(featureName);
        if (cmpVal == 0)
        {
          setBehavior((Behavior) value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_triggerOfEvent").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) refGetValue("_triggerOfEvent");
            c.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_timeObservationOfEvent").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) refGetValue("_timeObservationOfEvent");
              c.add(value);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
            }
          }
          else
          {
            if (!"appliedStereotypeInstance".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            setAppliedStereotypeInstance((InstanceSpecification) value);
          }
        }
        else
        {
          cmpVal = new StringBuilder("nameExpression").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            setNameExpression((StringExpression) value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("name").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              // name sorts below nameExpression and shares its prefix, so it is tested on the
              // branch that nameExpression's comparison sends below it.
              setName((String) value);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"clientDependency".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              // clientDependency is multi-valued: the value joins the existing dependencies and
              // none are removed.
              Collection c = (Collection) refGetValue("clientDependency");
              c.add(value);
            }
          }
          else
          {
            if (!"namespace".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            setNamespace((Namespace) value);
          }
        }
      }
      else
      {
        cmpVal = new StringBuilder("owningTemplateParameter").toString().compareTo(featureName);
        if (cmpVal == 0)
        {
          setOwningTemplateParameter((TemplateParameter) value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("owner").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            // setOwner goes through the derived-reference helper, so which stored link ends up
            // changing depends on that helper and the owner subsets.
            setOwner((Element) value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("ownedElement").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) refGetValue("ownedElement");
              c.add(value);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"ownedComment".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              Collection c = (Collection) refGetValue("ownedComment");
              c.add(value);
            }
          }
          else
          {
            if (!"owningPackage".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // The package type is written in full because an unqualified Package would name
            // java.lang.Package in this file.
            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
          }
        }
        else
        {
          cmpVal = new StringBuilder("templateParameter").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            setTemplateParameter((TemplateParameter) value);
          }
          else if (cmpVal > 0)
          {
            // Only supplierDependency is accepted above templateParameter. qualifiedName, which
            // refGetValue can read, has no branch here, so refSetValue throws InvalidCallException
            // for it.
            if (!"supplierDependency".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            Collection c = (Collection) refGetValue("supplierDependency");
            c.add(value);
          }
          else
          {
            if (!"visibility".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            setVisibility((VisibilityKind) value);
          }
        }
      }
    }
  }


  /**
   * Name-keyed getter built on the same compareTo tree as refSetValue. Each leaf returns the typed
   * getter's result, the live collection for multi-valued features, or the single value, which may
   * be null. An unknown name throws InvalidCallException, and a null name throws
   * NullPointerException.
   */
  public Object refGetValue( String featureName) throws JmiException
  {
    // Names whose first character sorts above the underscore never match here; they all take the
    // final else branch and are looked up among the plain features.
    int cmpVal = new StringBuilder("_templateParameterSubstitutionOfActual").toString().compareTo( featureName );
    if (cmpVal == 0)
    {
      // This collection is also the one that refSetValue adds to, so callers change the same
      // feature whether they use the reflective or the typed API.
      return (Object) get_templateParameterSubstitutionOfActual();
    }
    else if (cmpVal > 0)
    {
      cmpVal = new StringBuilder("_elementImportOfImportedElement").toString().compareTo( featureName );
      if (cmpVal == 0)
      {
        return (Object) get_elementImportOfImportedElement();
      }
      else if (cmpVal > 0)
      {
        cmpVal = new StringBuilder("_constraintOfConstrainedElement").toString().compareTo( featureName );
        if (cmpVal == 0)
        {
          return (Object) get_constraintOfConstrainedElement();
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_componentOfPackagedElement").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            return (Object) get_componentOfPackagedElement();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_commentOfAnnotatedElement").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              return get_commentOfAnnotatedElement();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_activityPartitionOfRepresents".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              return get_activityPartitionOfRepresents();
            }
          }
          else
          {
            if ( !("_considerIgnoreFragmentOfMessage".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            return (Object) get_considerIgnoreFragmentOfMessage();
          }
        }
        else
        {
          cmpVal = new StringBuilder("_directedRelationshipOfTarget").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            return (Object) get_directedRelationshipOfTarget();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_directedRelationshipOfSource").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              return (Object) get_directedRelationshipOfSource();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_diagramOfContext".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              return get_diagramOfContext();
            }
          }
          else
          {
            if ( !("_durationObservationOfEvent".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            return (Object) get_durationObservationOfEvent();
          }
        }
      }
      else
      {
        cmpVal = new StringBuilder("_namespaceOfMember").toString().compareTo( featureName );
        if (cmpVal == 0)
        {
          return (Object) get_namespaceOfMember();
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_informationFlowOfInformationTarget").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            return (Object) get_informationFlowOfInformationTarget();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_informationFlowOfInformationSource").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              return (Object) get_informationFlowOfInformationSource();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_elementValueOfElement".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              return (Object) get_elementValueOfElement();
            }
          }
          else
          {
            if ( !("_manifestationOfUtilizedElement".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            return get_manifestationOfUtilizedElement();
          }
        }
        else
        {
          cmpVal = new StringBuilder("_templateParameterOfDefault").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            return (Object) get_templateParameterOfDefault();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_relationshipOfRelatedElement").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              return (Object) get_relationshipOfRelatedElement();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_occurrenceSpecificationOfEvent".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              return (Object) get_occurrenceSpecificationOfEvent();
            }
          }
          else
          {
            if ( !("_templateParameterOfOwnedDefault".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            return (Object) get_templateParameterOfOwnedDefault();
          }
        }
      }
    }
    else
    {
      // Trace for owner. It sorts after operation (w after p) and before owningTemplateParameter
      // (e before i at the fourth character), which sends it to the owner comparison. That
      // comparison gives zero, so getOwner is called.
      cmpVal = new StringBuilder("operation").toString().compareTo(featureName);
      if (cmpVal == 0)
      {
        return (Object) getOperation();
      }
      else if (cmpVal > 0)
      {
        cmpVal = new StringBuilder("behavior").toString().compareTo(featureName);
        if (cmpVal == 0)
        {
          return (Object) getBehavior();
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_triggerOfEvent").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            return (Object) get_triggerOfEvent();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_timeObservationOfEvent").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              return (Object) get_timeObservationOfEvent();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              return (Object) get_templateParameterSubstitutionOfOwnedActual();
            }
          }
          else
          {
            if (!"appliedStereotypeInstance".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            return (Object) getAppliedStereotypeInstance();
          }
        }
        else
        {
          cmpVal = new StringBuilder("nameExpression").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            return (Object) getNameExpression();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("name").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              return (Object) getName();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"clientDependency".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              return (Object) getClientDependency();
            }
          }
          else
          {
            if (!"namespace".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            return (Object) getNamespace();
          }
        }
      }
      else
      {
        cmpVal = new StringBuilder("owningTemplateParameter").toString().compareTo(featureName);
        if (cmpVal == 0)
        {
          return (Object) getOwningTemplateParameter();
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("owner").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            // Returns the derived owner, so the value reflects whichever container link getOwner
            // finds first, or null.
            return (Object) getOwner();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("ownedElement").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              // ownedElement is returned as the inherited getter gives it. isSet for the same name
              // instead uses hasOwnedElement.
              return getOwnedElement();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"ownedComment".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              return getOwnedComment();
            }
          }
          else
          {
            if (!"owningPackage".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            return (Object) getOwningPackage();
          }
        }
        else
        {
          cmpVal = new StringBuilder("templateParameter").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            return (Object) getTemplateParameter();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("supplierDependency").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              return getSupplierDependency();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              // qualifiedName can only be read. It has a leaf here but none in refSetValue, set or
              // unSet.
              if (!"qualifiedName".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              return (Object) getQualifiedName();
            }
          }
          else
          {
            if (!"visibility".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            return (Object) getVisibility();
          }
        }
      }
    }
  }


  /**
   * Reports whether a feature differs from its default. Single-valued references count as set when
   * non-null. Collections use the matching has* method. name counts as set when it differs from
   * the value that unSet writes, and visibility when it is not PUBLIC.
   */
  public boolean isSet( String featureName) throws JmiException
  {
    int cmpVal = new StringBuilder("_templateParameterSubstitutionOfActual").toString().compareTo( featureName );
    if (cmpVal == 0)
    {
      return has_templateParameterSubstitutionOfActual();
    }
    else if (cmpVal > 0)
    {
      cmpVal = new StringBuilder("_elementImportOfImportedElement").toString().compareTo( featureName );
      if (cmpVal == 0)
      {
        return has_elementImportOfImportedElement();
      }
      else if (cmpVal > 0)
      {
        cmpVal = new StringBuilder("_constraintOfConstrainedElement").toString().compareTo( featureName );
        if (cmpVal == 0)
        {
          return has_constraintOfConstrainedElement();
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_componentOfPackagedElement").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            // _componentOfPackagedElement has no has* check, so set means the component getter
            // returns non-null.
            if (get_componentOfPackagedElement() != null)
            {
              return true;
            }
            return false;
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_commentOfAnnotatedElement").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              return has_commentOfAnnotatedElement();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_activityPartitionOfRepresents".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              return has_activityPartitionOfRepresents();
            }
          }
          else
          {
            if ( !("_considerIgnoreFragmentOfMessage".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            return has_considerIgnoreFragmentOfMessage();
          }
        }
        else
        {
          cmpVal = new StringBuilder("_directedRelationshipOfTarget").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            return has_directedRelationshipOfTarget();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_directedRelationshipOfSource").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              return has_directedRelationshipOfSource();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_diagramOfContext".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              return has_diagramOfContext();
            }
          }
          else
          {
            if ( !("_durationObservationOfEvent".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            return has_durationObservationOfEvent();
          }
        }
      }
      else
      {
        cmpVal = new StringBuilder("_namespaceOfMember").toString().compareTo( featureName );
        if (cmpVal == 0)
        {
          return has_namespaceOfMember();
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_informationFlowOfInformationTarget").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            return has_informationFlowOfInformationTarget();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_informationFlowOfInformationSource").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              return has_informationFlowOfInformationSource();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_elementValueOfElement".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              return has_elementValueOfElement();
            }
          }
          else
          {
            if ( !("_manifestationOfUtilizedElement".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            return has_manifestationOfUtilizedElement();
          }
        }
        else
        {
          cmpVal = new StringBuilder("_templateParameterOfDefault").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            return has_templateParameterOfDefault();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_relationshipOfRelatedElement").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              return has_relationshipOfRelatedElement();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_occurrenceSpecificationOfEvent".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              return has_occurrenceSpecificationOfEvent();
            }
          }
          else
          {
            if ( !("_templateParameterOfOwnedDefault".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            // The owned-default template parameter is checked the same way, by a non-null test on
            // its getter.
            if (get_templateParameterOfOwnedDefault() != null)
            {
              return true;
            }
            return false;
          }
        }
      }
    }
    else
    {
      cmpVal = new StringBuilder("operation").toString().compareTo(featureName);
      if (cmpVal == 0)
      {
        // Operation is set exactly when getOperation returns a non-null reference.
        if (getOperation() != null)
        {
          return true;
        }
        return false;
      }
      else if (cmpVal > 0)
      {
        cmpVal = new StringBuilder("behavior").toString().compareTo(featureName);
        if (cmpVal == 0)
        {
          if (getBehavior() != null)
          {
            return true;
          }
          return false;
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_triggerOfEvent").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            return has_triggerOfEvent();
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_timeObservationOfEvent").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              return has_timeObservationOfEvent();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (get_templateParameterSubstitutionOfOwnedActual() != null)
              {
                return true;
              }
              return false;
            }
          }
          else
          {
            if (!"appliedStereotypeInstance".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            if (getAppliedStereotypeInstance() != null)
            {
              return true;
            }
            return false;
          }
        }
        else
        {
          cmpVal = new StringBuilder("nameExpression").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            if (getNameExpression() != null)
            {
              return true;
            }
            return false;
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("name").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              // name counts as set when it is not equal to the empty string, the value unSet
              // stores. The literal is the receiver of equals, so a null name also counts as set.
              if (!"".equals(getName()))
              {
                return true;
              }
              return false;
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"clientDependency".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              return hasClientDependency();
            }
          }
          else
          {
            if (!"namespace".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            if (getNamespace() != null)
            {
              return true;
            }
            return false;
          }
        }
      }
      else
      {
        cmpVal = new StringBuilder("owningTemplateParameter").toString().compareTo(featureName);
        if (cmpVal == 0)
        {
          if (getOwningTemplateParameter() != null)
          {
            return true;
          }
          return false;
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("owner").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            // owner is derived, so it counts as set whenever any container link that getOwner
            // checks is present.
            if (getOwner() != null)
            {
              return true;
            }
            return false;
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("ownedElement").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              // ownedElement counts as set when any of the three features checked by
              // hasOwnedElement is present.
              return hasOwnedElement();
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"ownedComment".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              return hasOwnedComment();
            }
          }
          else
          {
            if (!"owningPackage".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            if (getOwningPackage() != null)
            {
              return true;
            }
            return false;
          }
        }
        else
        {
          cmpVal = new StringBuilder("templateParameter").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            if (getTemplateParameter() != null)
            {
              return true;
            }
            return false;
          }
          else if (cmpVal > 0)
          {
            if (!"supplierDependency".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            return hasSupplierDependency();
          }
          else
          {
            if (!"visibility".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // PUBLIC is the value unSet restores, so isSet("visibility") returns false for PUBLIC
            // and true for any other kind.
            if (getVisibility() != VisibilityKindEnum.PUBLIC)
            {
              return true;
            }
            return false;
          }
        }
      }
    }
  }


  /**
   * Replace-style setter. For a multi-valued feature it casts the value to a Collection and lets
   * UML2ModelHelper.set make the live collection match it. For a single-valued feature it calls
   * the setter, as refSetValue does. It looks collections up through get rather than refGetValue.
   */
  public void set( String featureName, Object value) throws JmiException
  {
    int cmpVal = new StringBuilder("_templateParameterSubstitutionOfActual").toString().compareTo( featureName );
    if (cmpVal == 0)
    {
      Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
      // The value must be a Collection or the cast throws ClassCastException. The false flag is
      // passed the same way on every multi-valued branch of this method.
      UML2ModelHelper.set( c, (Collection) value, false);
    }
    else if (cmpVal > 0)
    {
      cmpVal = new StringBuilder("_elementImportOfImportedElement").toString().compareTo( featureName );
      if (cmpVal == 0)
      {
        Collection c = (Collection) get("_elementImportOfImportedElement");
        UML2ModelHelper.set( c, (Collection) value, false);
      }
      else if (cmpVal > 0)
      {
        cmpVal = new StringBuilder("_constraintOfConstrainedElement").toString().compareTo( featureName );
        if (cmpVal == 0)
        {
          Collection c = (Collection) get("_constraintOfConstrainedElement");
          UML2ModelHelper.set( c, (Collection) value, false);
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_componentOfPackagedElement").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            // Single-valued even in this replace-style method: a Component, or null to detach.
            set_componentOfPackagedElement((Component) value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_commentOfAnnotatedElement").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_commentOfAnnotatedElement");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_activityPartitionOfRepresents".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              Collection c = (Collection) get("_activityPartitionOfRepresents");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
          }
          else
          {
            if ( !("_considerIgnoreFragmentOfMessage".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
            UML2ModelHelper.set( c, (Collection) value, false);
          }
        }
        else
        {
          cmpVal = new StringBuilder("_directedRelationshipOfTarget").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_directedRelationshipOfTarget");
            UML2ModelHelper.set( c, (Collection) value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_directedRelationshipOfSource").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_directedRelationshipOfSource");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_diagramOfContext".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              Collection c = (Collection) get("_diagramOfContext");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
          }
          else
          {
            if ( !("_durationObservationOfEvent".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            Collection c = (Collection) get("_durationObservationOfEvent");
            UML2ModelHelper.set( c, (Collection) value, false);
          }
        }
      }
      else
      {
        cmpVal = new StringBuilder("_namespaceOfMember").toString().compareTo( featureName );
        if (cmpVal == 0)
        {
          Collection c = (Collection) get("_namespaceOfMember");
          UML2ModelHelper.set( c, (Collection) value, false);
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_informationFlowOfInformationTarget").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_informationFlowOfInformationTarget");
            UML2ModelHelper.set( c, (Collection) value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_informationFlowOfInformationSource").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_informationFlowOfInformationSource");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_elementValueOfElement".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              Collection c = (Collection) get("_elementValueOfElement");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
          }
          else
          {
            if ( !("_manifestationOfUtilizedElement".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            Collection c = (Collection) get("_manifestationOfUtilizedElement");
            UML2ModelHelper.set( c, (Collection) value, false);
          }
        }
        else
        {
          cmpVal = new StringBuilder("_templateParameterOfDefault").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_templateParameterOfDefault");
            UML2ModelHelper.set( c, (Collection) value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_relationshipOfRelatedElement").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_relationshipOfRelatedElement");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_occurrenceSpecificationOfEvent".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              Collection c = (Collection) get("_occurrenceSpecificationOfEvent");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
          }
          else
          {
            if ( !("_templateParameterOfOwnedDefault".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            set_templateParameterOfOwnedDefault((TemplateParameter) value);
          }
        }
      }
    }
    else
    {
      cmpVal = new StringBuilder("operation").toString().compareTo(featureName);
      if (cmpVal == 0)
      {
        setOperation((Operation) value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = new StringBuilder("behavior").toString().compareTo(featureName);
        if (cmpVal == 0)
        {
          setBehavior((Behavior) value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_triggerOfEvent").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_triggerOfEvent");
            UML2ModelHelper.set( c, (Collection) value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_timeObservationOfEvent").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_timeObservationOfEvent");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
            }
          }
          else
          {
            if (!"appliedStereotypeInstance".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            setAppliedStereotypeInstance((InstanceSpecification) value);
          }
        }
        else
        {
          cmpVal = new StringBuilder("nameExpression").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            setNameExpression((StringExpression) value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("name").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              setName((String) value);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"clientDependency".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              Collection c = (Collection) get("clientDependency");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
          }
          else
          {
            if (!"namespace".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // namespace is derived, so it goes through setNamespace and the derived-reference
            // helper rather than a stored slot.
            setNamespace((Namespace) value);
          }
        }
      }
      else
      {
        cmpVal = new StringBuilder("owningTemplateParameter").toString().compareTo(featureName);
        if (cmpVal == 0)
        {
          setOwningTemplateParameter((TemplateParameter) value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("owner").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            setOwner((Element) value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("ownedElement").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("ownedElement");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"ownedComment".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              Collection c = (Collection) get("ownedComment");
              UML2ModelHelper.set( c, (Collection) value, false);
            }
          }
          else
          {
            if (!"owningPackage".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
          }
        }
        else
        {
          cmpVal = new StringBuilder("templateParameter").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            setTemplateParameter((TemplateParameter) value);
          }
          else if (cmpVal > 0)
          {
            if (!"supplierDependency".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            Collection c = (Collection) get("supplierDependency");
            UML2ModelHelper.set( c, (Collection) value, false);
          }
          else
          {
            if (!"visibility".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            setVisibility((VisibilityKind) value);
          }
        }
      }
    }
  }


  /**
   * Restores a feature to its default. Collections are cleared and their raw __set method is then
   * given null. Single-valued references are set to null through their public setters, name
   * becomes the empty string and visibility becomes PUBLIC. These match the defaults isSet tests
   * against.
   */
  public void unSet( String featureName) throws JmiException
  {
    // This tree uses _templateParameterOfDefault as its first pivot and not the one the other
    // dispatchers use. It also holds extra names the others lack, so a change to one tree does not
    // carry over to the others.
    int cmpVal = new StringBuilder("_templateParameterOfDefault").toString().compareTo( featureName );
    if (cmpVal == 0)
    {
      Collection c = (Collection) get("_templateParameterOfDefault");
      // The collection is cleared first, then the raw setter is given null. The order is kept the
      // same on every multi-valued branch of unSet.
      c.clear();
      __set_templateParameterOfDefault(null);
    }
    else if (cmpVal > 0)
    {
      cmpVal = new StringBuilder("_durationObservationOfEvent").toString().compareTo( featureName );
      if (cmpVal == 0)
      {
        Collection c = (Collection) get("_durationObservationOfEvent");
        c.clear();
        __set_durationObservationOfEvent(null);
      }
      else if (cmpVal > 0)
      {
        cmpVal = new StringBuilder("_constraintOfConstrainedElement").toString().compareTo( featureName );
        if (cmpVal == 0)
        {
          Collection c = (Collection) get("_constraintOfConstrainedElement");
          c.clear();
          __set_constraintOfConstrainedElement(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_commentOfAnnotatedElement").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_commentOfAnnotatedElement");
            c.clear();
            __set_commentOfAnnotatedElement(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_classifierOfInheritedMember").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              // _classifierOfInheritedMember is accepted and ignored. unSet returns without
              // changes, where the other reflective methods would throw InvalidCallException for
              // this name.
              return;
            }
            if (cmpVal <= 0)
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            if ( !("_activityPartitionOfRepresents".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            Collection c = (Collection) get("_activityPartitionOfRepresents");
            c.clear();
            __set_activityPartitionOfRepresents(null);
          }
          else
          {
            cmpVal = new StringBuilder("_considerIgnoreFragmentOfMessage").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
              c.clear();
              __set_considerIgnoreFragmentOfMessage(null);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_componentOfPackagedElement".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              // Single-valued, so clearing means setting the component to null through its setter.
              set_componentOfPackagedElement(null);
            }
          }
        }
        else
        {
          cmpVal = new StringBuilder("_directedRelationshipOfSource").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_directedRelationshipOfSource");
            c.clear();
            __set_directedRelationshipOfSource(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_diagramOfContext").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_diagramOfContext");
              c.clear();
              __set_diagramOfContext(null);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_deploymentTargetOfDeployedElement".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              // _deploymentTargetOfDeployedElement is accepted and left unchanged, like the other
              // names that return early.
              return;
            }
          }
          else
          {
            if ( !("_directedRelationshipOfTarget".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            Collection c = (Collection) get("_directedRelationshipOfTarget");
            c.clear();
            __set_directedRelationshipOfTarget(null);
          }
        }
      }
      else
      {
        cmpVal = new StringBuilder("_messageOfSignature").toString().compareTo( featureName );
        if (cmpVal == 0)
        {
          // _messageOfSignature matches here and returns without changing anything. Any other name
          // goes on to the comparison below.
          return;
        }
        if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_informationFlowOfInformationSource").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_informationFlowOfInformationSource");
            c.clear();
            __set_informationFlowOfInformationSource(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_elementValueOfElement").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_elementValueOfElement");
              c.clear();
              __set_elementValueOfElement(null);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_elementImportOfImportedElement".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              Collection c = (Collection) get("_elementImportOfImportedElement");
              c.clear();
              __set_elementImportOfImportedElement(null);
            }
          }
          else
          {
            cmpVal = new StringBuilder("_manifestationOfUtilizedElement").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_manifestationOfUtilizedElement");
              c.clear();
              __set_manifestationOfUtilizedElement(null);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_informationFlowOfInformationTarget".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              Collection c = (Collection) get("_informationFlowOfInformationTarget");
              c.clear();
              __set_informationFlowOfInformationTarget(null);
            }
          }
        }
        else
        {
          cmpVal = new StringBuilder("_occurrenceSpecificationOfEvent").toString().compareTo( featureName );
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_occurrenceSpecificationOfEvent");
            c.clear();
            __set_occurrenceSpecificationOfEvent(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_namespaceOfMember").toString().compareTo( featureName );
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_namespaceOfMember");
              c.clear();
              __set_namespaceOfMember(null);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              if ( !("_namespaceOfImportedMember".equals(featureName)))
              {
                throw new InvalidCallException( featureName, this, 
                    new StringBuilder("no such feature: ").append( featureName).toString());
              }
              // _namespaceOfImportedMember is also accepted with no effect.
              return;
            }
          }
          else
          {
            if ( !("_relationshipOfRelatedElement".equals(featureName)))
            {
              throw new InvalidCallException( featureName, this, 
                  new StringBuilder("no such feature: ").append( featureName).toString());
            }
            Collection c = (Collection) get("_relationshipOfRelatedElement");
            c.clear();
            __set_relationshipOfRelatedElement(null);
          }
        }
      }
    }
    else
    {
      cmpVal = new StringBuilder("namespace").toString().compareTo(featureName);
      if (cmpVal == 0)
      {
        // Clearing the namespace passes null to setNamespace and so through the derived-reference
        // helper.
        setNamespace(null);
      }
      else if (cmpVal > 0)
      {
        cmpVal = new StringBuilder("appliedStereotypeInstance").toString().compareTo(featureName);
        if (cmpVal == 0)
        {
          setAppliedStereotypeInstance(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("_templateParameterSubstitutionOfOwnedActual").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            set_templateParameterSubstitutionOfOwnedActual(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("_templateParameterSubstitutionOfActual").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
              c.clear();
              __set_templateParameterSubstitutionOfActual(null);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"_templateParameterOfOwnedDefault".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              set_templateParameterOfOwnedDefault(null);
            }
          }
          else
          {
            cmpVal = new StringBuilder("_triggerOfEvent").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_triggerOfEvent");
              c.clear();
              __set_triggerOfEvent(null);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"_timeObservationOfEvent".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              Collection c = (Collection) get("_timeObservationOfEvent");
              c.clear();
              __set_timeObservationOfEvent(null);
            }
          }
        }
        else
        {
          cmpVal = new StringBuilder("name").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            // name is reset to the empty string rather than null, so isSet("name") returns false
            // afterwards.
            setName("");
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("clientDependency").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("clientDependency");
              c.clear();
              __setClientDependency(null);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"behavior".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              setBehavior(null);
            }
          }
          else
          {
            if (!"nameExpression".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            setNameExpression(null);
          }
        }
      }
      else
      {
        cmpVal = new StringBuilder("owningPackage").toString().compareTo(featureName);
        if (cmpVal == 0)
        {
          setOwningPackage(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = new StringBuilder("ownedElement").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("ownedElement");
            c.clear();
            __setOwnedElement(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("ownedComment").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("ownedComment");
              c.clear();
              __setOwnedComment(null);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"operation".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              // operation is cleared through setOperation(null). Outside raw mode this also
              // removes the event from the previous operation's collection and fires a property
              // change.
              setOperation(null);
            }
          }
          else
          {
            if (!"owner".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // The cast fixes the argument type to Element, so the overload taking an Element is
            // chosen for the null argument.
            setOwner((Element) null);
          }
        }
        else
        {
          cmpVal = new StringBuilder("templateParameter").toString().compareTo(featureName);
          if (cmpVal == 0)
          {
            setTemplateParameter(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = new StringBuilder("supplierDependency").toString().compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("supplierDependency");
              c.clear();
              __setSupplierDependency(null);
            }
            else
            {
              if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              if (!"owningTemplateParameter".equals(featureName))
              {
                throw new InvalidCallException(featureName, this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
              }
              setOwningTemplateParameter(null);
            }
          }
          else
          {
            if (!"visibility".equals(featureName))
            {
              throw new InvalidCallException(featureName, this,
                  new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // visibility is reset to PUBLIC, the one value isSet reports as unset.
            setVisibility(VisibilityKindEnum.PUBLIC);
          }
        }
      }
    }
  }

   /**
    * Visitor dispatch: the call goes to the method meant for send-operation events, so a visitor
    * can tell this element apart from other message events.
    */
   public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
   {
      visitor.visitSendOperationEvent(this, context);
   }


}
