/*
 * Implements a model value that points at one InstanceSpecification. The pointer is kept in a slot
 * that inherited getValue and setValue helpers read and write. Outside raw mode, setInstance also
 * keeps the instance's inverse collection in step whenever it changes the pointer. Owner and
 * namespace are not stored: each call reads a fixed sequence of container links and returns the
 * first non-null one, while refImmediateComposite asks the repository's composite association
 * objects in a sequence of its own. The reflective accessors that take a feature name walk nested
 * String.compareTo tests that act as a binary search over their sorted names, and they throw
 * InvalidCallException for names they do not know. getInstance and __setInstance share this
 * object's monitor around the slot storage, and unlink detaches the value from the associations it
 * names.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
   Specifies a value that is taken from the value of an InstanceSpecification.
 **/
public class InstanceValueImpl extends ValueSpecificationImpl implements InstanceValue
{

  /**
     Constructs a new <code>InstanceValueImpl</code> instance with
     default values for <i>name</i> and <i>visibility</i> properties.
     @param repository the repository
     @param proxy the proxy instance associated with this implementation.
   **/
  public InstanceValueImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
  {
    // Passes the repository, proxy and MOF id straight to ValueSpecificationImpl. The slot fields
    // mIndex and mValues declared further down get their initial arrays only after this call
    // returns, because Java runs instance field initializers after the superclass constructor, so
    // any code running inside super(...) would still see them as null.
    super(repository, proxy, aMofId);
  }

  /**
     Creates a new <code>InstanceValueImpl</code> instance with
     custom values for <i>name</i> and <i>visibility</i> properties without
     triggering events.
     @param repository the repository
     @param proxy the proxy instance associated with this implementation.
     @param name the name value
     @param visibility the visibility value
   **/
  public InstanceValueImpl(AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId, java.lang.String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, java.lang.String qualifiedName)
  {
    // Chains to the three-argument constructor first, so the superclass state and the fresh slot
    // arrays both exist before the name and visibility setters run on this object.
    this(repository, proxy, aMofId);
    try
    {
      // Cleared before the two setters so the initial name and visibility are stored without
      // firing events, as the constructor's contract states; the try block is there so the flag is
      // always set back.
      doTriggerEvents = false;
      this.setName(name);
      // The visibility is stored as passed, including PUBLIC; elsewhere in this class PUBLIC is
      // the value unSet('visibility') writes and the one isSet('visibility') reports as not set.
      this.setVisibility(visibility);
    }
    finally
    {
      // Set back to true in finally, so an exception from setName or setVisibility still leaves
      // this object with event firing switched on for every later change.
      doTriggerEvents = true;
    }
  }

  /**
   * Index array passed, with mValues, to the inherited getValue and setValue helpers on every slot
   * access. It is created once with 16 bytes and this class never assigns it again; how its bytes
   * map slots to array positions is left to those helpers.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Value storage for the slots; it starts with length zero and this class only ever replaces it
   * with the array setValue returns in __setInstance. getInstance and __setInstance both hold this
   * object's monitor while touching it, so a reader sees the array stored by the last completed
   * write.
   */
  private Object[] mValues = new Object[0];

  /**
     Gets the location of the value specified from this InstanceValue.
     @see #setInstance
   **/
  public InstanceSpecification getInstance() throws JmiException
  {
    // Locks this object, the same monitor __setInstance takes, so the slot read cannot interleave
    // with a write and observes the array most recently assigned to mValues. The lock covers only
    // this read, not the surrounding steps of setInstance.
    synchronized(this)
    {
      // Reads slot mInstance_const, which is 0, through the inherited getValue and casts the
      // result. If getValue yields null the cast lets it through, and setInstance, refGetValue and
      // isSet all treat that null as no instance.
      return (InstanceSpecification) getValue(mIndex, mValues, mInstance_const);
    }
  }

  /**Sets the location of the value specified from this InstanceValue.
     @param newValue the InstanceSpecification to set.
     @see #getInstance
   **/
  public void setInstance(InstanceSpecification newValue) throws JmiException
  {
    // Runs before the old and new values are compared, so beforeChange is invoked even for a call
    // that ends up changing nothing, for example setInstance(a) when a is already stored.
    beforeChange("instance");
    // The previous instance is captured before any write because it is needed twice: to remove
    // this value from its inverse collection and as the old value in the property-change event.
    InstanceSpecification oldinstance = this.getInstance();
    // Reference comparison, not equals: passing the very object already stored skips logging, the
    // event and both collection updates. Passing null when nothing is stored is likewise a no-op
    // past this point.
    if(oldinstance != newValue)
    {
      // Starts event logging for the whole update; the matching stopLogEvents sits in the finally
      // clause so logging is closed even when removing, writing or adding throws part-way.
      this.getRepository().getEventSupport().startLogEvents();
      try
      {
        // Outside raw mode both ends of the link are kept in step. In raw mode only this object's
        // slot is written and the event fired, and the instances' get_instanceValueOfInstance
        // collections are left untouched, so pairing them is up to the caller.
        if(!this.getRepository().isRawMode())
        {
          // The slot is emptied before the old instance's collection is modified, so any code
          // reached during that removal that calls getInstance on this value sees null rather than
          // the instance being detached.
          __setInstance(null);
          if(oldinstance!=null)
          {
            // Removes this value from the collection of the previous instance; skipped when no
            // instance was stored before the call.
            oldinstance.get_instanceValueOfInstance().remove(this);
          }
        }
        // Written in both modes. Outside raw mode this is the second write of the call, turning
        // the temporary null into the new value; a null newValue leaves the slot empty.
        __setInstance(newValue);
        // Listeners receive the captured old value and the new one, for example old A and new B
        // when switching, or A and null when clearing. The event fires after the slot holds the
        // new value but before the new instance's collection gains this value.
        getRepository().getEventSupport().firePropertyChange(this,  "instance", oldinstance,  newValue);
        if(!this.getRepository().isRawMode())
        {
          if(newValue!=null)
          {
            // Completes the pairing: after setInstance(B) replaced A outside raw mode, this value
            // has been added to B.get_instanceValueOfInstance() and removed from A's, and
            // getInstance() returns B.
            newValue.get_instanceValueOfInstance().add(this);
          }
        }
      }
      finally
      {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
     Returns the owner of this Element.
   **/
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException
  {
    // Owner is computed on every call rather than stored: candidate container links are read one
    // after another and the first non-null one is returned, so the position in this sequence
    // decides which parent is reported if more than one link is present.
    Element tmp = null;
    // Worked case: a value reachable both as a ValueSpecificationAction's value and as a Slot's
    // value is reported as owned by the action, because this check runs first and returns before
    // getOwningSlot is reached.
    tmp = get_valueSpecificationActionOfValue();
    if (tmp != null)
      return tmp; //A_value_valueSpecificationAction
    tmp = get_valuePinOfValue();
    if (tmp != null)
      return tmp; //A_value_valuePin
    tmp = get_activityEdgeOfGuard();
    if (tmp != null)
      return tmp; //A_activityEdge_guard
    tmp = get_activityEdgeOfWeight();
    if (tmp != null)
      return tmp; //A_weight_activityEdge
    tmp = get_objectNodeOfUpperBound();
    if (tmp != null)
      return tmp; //A_upperBound_objectNode
    tmp = get_joinNodeOfJoinSpec();
    if (tmp != null)
      return tmp; //A_joinSpec_joinNode
    // Each check below reads one link and returns at once when it is set, so a value whose only
    // container is an owning Property costs nine lookups: the six action and activity checks
    // above, then constraint, parameter and property.
    tmp = getOwningConstraint();
    if (tmp != null)
      return tmp; //A_specification_owningConstraint
    tmp = getOwningParameter();
    if (tmp != null)
      return tmp; //A_defaultValue_owningParameter
    tmp = getOwningProperty();
    if (tmp != null)
      return tmp; //A_defaultValue_owningProperty
    tmp = getOwningUpper();
    if (tmp != null)
      return tmp; //A_upperValue_owningUpper
    tmp = getOwningLower();
    if (tmp != null)
      return tmp; //A_lowerValue_owningLower
    tmp = getOwningSlot();
    if (tmp != null)
      return tmp; //A_value_owningSlot
    tmp = getOwningInstanceSpec();
    if (tmp != null)
      return tmp; //A_specification_owningInstanceSpec
    // Expression operands and the change, time and duration expression links come after the kernel
    // owners; a value used as an operand is reported with the Expression as its owner only when
    // none of the earlier links is set.
    tmp = getExpression();
    if (tmp != null)
      return tmp; //A_operand_expression
    tmp = get_changeEventOfChangeExpression();
    if (tmp != null)
      return tmp; //A_changeExpression_changeEvent
    tmp = get_timeExpressionOfExpr();
    if (tmp != null)
      return tmp; //A_expr_timeExpression
    tmp = get_durationOfExpr();
    if (tmp != null)
      return tmp; //A_expr_duration
    tmp = get_lifelineOfSelector();
    if (tmp != null)
      return tmp; //A_selector_lifeline
    tmp = get_messageOfArgument();
    if (tmp != null)
      return tmp; //A_argument_message
    tmp = get_interactionConstraintOfMinint();
    if (tmp != null)
      return tmp; //A_minint_interactionConstraint
    tmp = get_interactionConstraintOfMaxint();
    if (tmp != null)
      return tmp; //A_maxint_interactionConstraint
    tmp = get_interactionUseOfArgument();
    if (tmp != null)
      return tmp; //A_argument_interactionUse
    tmp = get_messageOfTarget();
    if (tmp != null)
      return tmp; //A_target_message
    // Template ownership is checked last among the direct links: the owning template parameter,
    // then a template parameter's owned default, then a substitution's owned actual.
    tmp = getOwningTemplateParameter();
    if (tmp != null)
      return tmp; //A_ownedParameteredElement_owningTemplateParameter
    tmp = get_templateParameterOfOwnedDefault();
    if (tmp != null)
      return tmp; //A_ownedDefault_templateParameter
    tmp = get_templateParameterSubstitutionOfOwnedActual();
    if (tmp != null)
      return tmp; //A_ownedActual_templateParameterSubstitution
    // Falls back to getNamespace, which itself tries owningPackage and then the component link, so
    // a packaged value is reported through its namespace only when none of the direct links above
    // are set.
    tmp = getNamespace();
    if (tmp != null)
      return tmp; //A_ownedMember_namespace
    // Reached only when getNamespace also returned null, so this returns null and the value has no
    // owner; isSet('owner') reports false in exactly this case.
    return tmp;
  }

  /**
     Sets the owner of this Element.
     @param newValue the element to set to be owner of this Element.
   **/
  public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException
  {
    // Owner is derived, so a write is handed to UML2ModelHelper.setDerivedReference with the
    // subset features from getSubsetsOfowner and the feature names 'owner' and 'ownedElement'.
    // refSetValue, set and unSet all route the 'owner' name to this method.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }

  /**
     Indicates the Namespace that owns this PackageableElement.
     The derived references are owner, namespace.
   **/
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException
  {
    // Namespace is derived from just two links, tried in order: the owning package first, then the
    // component that packages this value. When both are set the package wins.
    Namespace tmp = null;
    tmp = getOwningPackage();
    if (tmp != null)
      return tmp; //A_packagedElement_owningPackage
    tmp = get_componentOfPackagedElement();
    if (tmp != null)
      return tmp; //A_component_packagedElement
    // Null when neither link is set. has_namespaceOfMember, isSet('namespace') and the last step
    // of getOwner all depend on this result.
    return tmp;
  }

  /**
     Indicates the Namespace that owns this PackageableElement.
     @param newValue the namespace to set to be owner of this Element.
   **/
  public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException
  {
    // Mirrors setOwner for the namespace: the helper receives getSubsetsOfnamespace and the
    // feature names 'namespace' and 'ownedMember'. unSet('namespace') and the reflective writers
    // reach this method.
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }

  /**
     Raw attributes setter.
     @param newValue the attribute value, may be null.
  */
  public void __setInstance(InstanceSpecification newValue) throws JmiException
  {
    // Takes the same monitor as getInstance, so once this block exits a later read on any thread
    // sees the new array.
    synchronized(this)
    {
      // Raw write with no beforeChange, no event and no inverse-collection update; setInstance
      // calls it twice outside raw mode, first with null and then with the new value. The returned
      // array is assigned back, so whatever setValue hands back becomes the storage later reads
      // use.
      mValues = setValue(mIndex, mValues, mInstance_const, newValue);
    }
  }

  /**
     Index constant for instance attribute.
  */
  private static int mInstance_const = 0;


  /**
   * Answers whether anything is owned without building the owned-element collection: an owned
   * comment, an applied stereotype instance or a name expression each count, tested in that order
   * and stopping at the first hit. isSet('ownedElement') answers through this method.
   */
  public boolean hasOwnedElement() throws JmiException
  {
    if (hasOwnedComment())
    {
      return true;
    }
    if (getAppliedStereotypeInstance() != null)
    {
      return true;
    }
    if(getNameExpression()!=null)
    {
      return true;
    }
    return false;
  }

  /**
   * Source side of directed relationships: true when this value is a dependency client or an
   * information-flow source. The tests short-circuit, so the flow check runs only when there are
   * no client dependencies.
   */
  public boolean has_directedRelationshipOfSource() throws JmiException
  {
    //has A_clientDependency_client in
    if (hasClientDependency())
    {
      return true;
    }
    //has A_informationSource_informationFlow in
    if (has_informationFlowOfInformationSource())
    {
      return true;
    }
    return false;
  }

  /**
   * Target side: true when this value is imported by an element import, is an information-flow
   * target, or is a dependency supplier; any one of the three is enough and later checks are
   * skipped.
   */
  public boolean has_directedRelationshipOfTarget() throws JmiException
  {
    //has A_importedElement_elementImport in
    if (has_elementImportOfImportedElement())
    {
      return true;
    }
    //has A_informationTarget_informationFlow in
    if (has_informationFlowOfInformationTarget())
    {
      return true;
    }
    //has A_supplierDependency_supplier in
    if (hasSupplierDependency())
    {
      return true;
    }
    return false;
  }

  /**
   * Any directed relationship in either direction counts, so a value that is only a dependency
   * supplier returns true here through the target check.
   */
  public boolean has_relationshipOfRelatedElement() throws JmiException
  {
    //has A_source_directedRelationship in
    if (has_directedRelationshipOfSource())
    {
      return true;
    }
    //has A_target_directedRelationship in
    if (has_directedRelationshipOfTarget())
    {
      return true;
    }
    return false;
  }

  /**
   * Membership is inferred from getNamespace rather than from the member collection, so this is
   * true exactly when owningPackage or the component link is set.
   */
  public boolean has_namespaceOfMember() throws JmiException
  {
    if (this.getNamespace()!=null)
    {
      return true;
    }
    return false;
  }

  /**
   * Each getSubsetsOf method forwards to the static method of the same name on
   * InstanceValueClassImpl, so the answer depends on the class, not on this object, and every
   * instance receives whatever that static method returns.
   */
  public java.util.Collection getSubsetsOftemplateParameter()
  {
    return InstanceValueClassImpl.getSubsetsOftemplateParameter();
  }

  public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
  {
    return InstanceValueClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
  }

  public java.util.Collection getSubsetsOf_templateParameterOfDefault()
  {
    return InstanceValueClassImpl.getSubsetsOf_templateParameterOfDefault();
  }

  public java.util.Collection getSubsetsOfownedElement()
  {
    return InstanceValueClassImpl.getSubsetsOfownedElement();
  }

  /**
   * setOwner passes this collection to UML2ModelHelper.setDerivedReference as the subset features
   * of the derived owner.
   */
  public java.util.Collection getSubsetsOfowner()
  {
    return InstanceValueClassImpl.getSubsetsOfowner();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
  {
    return InstanceValueClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
  {
    return InstanceValueClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    return InstanceValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  /**
   * setNamespace passes this collection to the same helper for the derived namespace.
   */
  public java.util.Collection getSubsetsOfnamespace()
  {
    return InstanceValueClassImpl.getSubsetsOfnamespace();
  }

  public java.util.Collection getSubsetsOf_namespaceOfMember()
  {
    return InstanceValueClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public java.util.Collection getSubsetsOfsupplierDependency()
  {
    return InstanceValueClassImpl.getSubsetsOfsupplierDependency();
  }

/**
    Looks up the owner of this element through the composite associations.
    @return First found composite by composite association.
   **/
  public RefFeatured refImmediateComposite()
  {
    // Unlike getOwner, which reads this object's own getters, each step here fetches a composite
    // association object from the repository's package and asks it for this value's container; the
    // first non-null answer is returned.
    RefObject composite;
    // Both the repository field and the association returned by the package are cast to concrete
    // classes, so a repository that is not a TASRepository, or an association of another
    // implementation, fails here with ClassCastException before any lookup happens.
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valuePinImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
    if (composite!=null)
    {
      return composite;
    }
    // The sequence differs from getOwner: here the pin is asked before the value-specification
    // action, and later the weight before the guard. The two methods can only report different
    // containers when several of these links are set at once.
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valueSpecificationActionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningConstraintImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperValue_owningUpperImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_lowerValue_owningLowerImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningInstanceSpecImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_owningSlotImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningPropertyImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_operand_expressionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_operand_expression()).getExpression(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_weight_activityEdgeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_activityEdge_guardImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperBound_objectNodeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_joinSpec_joinNodeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_changeExpression_changeEventImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_timeExpressionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_durationImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_selector_lifelineImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_messageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_minint_interactionConstraintImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_maxint_interactionConstraintImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_interactionUseImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_target_messageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
    if (composite!=null)
    {
      return composite;
    }
    // Package and component links are asked directly here, in the same order getNamespace uses;
    // getOwner reaches them only through that method.
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
    if (composite!=null)
    {
      return composite;
    }
    // The template-related associations come from getMdtemplatesPackage rather than
    // getMdkernelPackage, and here the owned default is asked before the owning template
    // parameter, the reverse of getOwner.
    composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
    if (composite!=null)
    {
      return composite;
    }
    composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
    if (composite!=null)
    {
      return composite;
    }
    // No composite association holds this value, so it has no immediate composite and null is
    // returned.
    return null;
  }

  /**
   * Writes a feature by name through a hand-built binary search. At each level a pivot literal is
   * compared with the name using String.compareTo: a positive result means the name sorts before
   * the pivot and the first branch is taken, a negative one sends it to the else branch, and zero
   * selects that feature. Single-valued features call their setter with a cast; multi-valued ones
   * add newValue to the collection refGetValue returns.
   */
  public void refSetValue(String refFeatureName, Object newValue) throws JmiException
  {
    // Root test. Underscore (95) sorts before every lowercase letter, so the first branch holds
    // the underscore names before this pivot and the else branch holds the later underscore names
    // plus every lowercase name; for 'instance', 95 minus 105 gives -10. A null name fails here
    // with NullPointerException from compareTo.
    int cmdRes_1 = "_templateParameterOfOwnedDefault".compareTo(refFeatureName);
    if (cmdRes_1 == 0)
    {
      // A value that is not a TemplateParameter fails the cast with ClassCastException before the
      // setter runs; null passes the cast and reaches the setter as null.
      this.set_templateParameterOfOwnedDefault((TemplateParameter)newValue);
    }
    else if (cmdRes_1 > 0)
    {
      // Reached by names sorting before '_templateParameterOfOwnedDefault': the underscore
      // features from '_activityEdgeOfGuard' up to '_relationshipOfRelatedElement' and
      // '_templateParameterOfDefault'.
      int cmdRes_2 = "_informationFlowOfInformationSource".compareTo(refFeatureName);
      if (cmdRes_2 == 0)
      {
        Collection values_3;
        // Multi-valued features accumulate: two calls with flows F1 and F2 leave both in the
        // collection, and nothing already present is removed. To hand over a whole collection for
        // the same name, set takes a Collection instead.
        values_3 = (Collection)this.refGetValue("_informationFlowOfInformationSource");
        values_3.add(newValue);
      }
      else if (cmdRes_2 > 0)
      {
        // Names before '_informationFlowOfInformationSource' continue here; for
        // '_activityEdgeOfGuard' this pivot gives 'c' minus 'a' = 2, positive, so the search keeps
        // descending toward the activity-edge tests.
        int cmdRes_3 = "_constraintOfConstrainedElement".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          Collection values_4;
          values_4 = (Collection)this.refGetValue("_constraintOfConstrainedElement");
          values_4.add(newValue);
        }
        else if (cmdRes_3 > 0)
        {
          // Splits the names below '_constraintOfConstrainedElement' at the change-event feature;
          // both activity-edge names and the activity-partition name sort before it.
          int cmdRes_4 = "_changeEventOfChangeExpression".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            // The change-event link is one of getOwner's container candidates, so setting it can
            // change the owner that getOwner reports.
            this.set_changeEventOfChangeExpression((ChangeEvent)newValue);
          }
          else if (cmdRes_4 > 0)
          {
            // '_activityEdgeOfWeight' divides the activity names: '_activityEdgeOfGuard' sorts
            // before it and '_activityPartitionOfRepresents' after it, since 'E' (69) precedes 'P'
            // (80).
            int cmdRes_5 = "_activityEdgeOfWeight".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              this.set_activityEdgeOfWeight((ActivityEdge)newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // Trace for '_activityEdgeOfGuard': against '_activityEdgeOfWeight' the first
              // difference is 'W' (87) minus 'G' (71) = 16, positive, so this test is reached and
              // returns 0.
              int cmdRes_6 = "_activityEdgeOfGuard".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                this.set_activityEdgeOfGuard((ActivityEdge)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                // Names sorting before '_activityEdgeOfGuard' are not features here. Matching is
                // case-sensitive: 'Instance' with a capital I (73) sorts before underscore (95),
                // every comparison on its way is positive, and it ends at this throw instead of
                // reaching setInstance.
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                // Names between '_activityEdgeOfGuard' and '_activityEdgeOfWeight', such as
                // '_activityEdgeOfSource', match no feature and land here.
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // Names between '_activityEdgeOfWeight' and '_changeEventOfChangeExpression' are
              // tested against the activity-partition feature.
              int cmdRes_6 = "_activityPartitionOfRepresents".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                // Adds newValue to the partitions this value represents; earlier entries stay.
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            // Names between '_changeEventOfChangeExpression' and '_constraintOfConstrainedElement'
            // pivot on the component link.
            int cmdRes_5 = "_componentOfPackagedElement".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // The component link is the second input of getNamespace, so setting it also changes
              // the namespace and, when no direct container link is set, the owner.
              this.set_componentOfPackagedElement((Component)newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // '_commentOfAnnotatedElement' sorts before '_componentOfPackagedElement' because
              // the fifth characters differ, 'm' (109) before 'p' (112).
              int cmdRes_6 = "_commentOfAnnotatedElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // '_considerIgnoreFragmentOfMessage' sorts after '_componentOfPackagedElement', 'n'
              // (110) after 'm' (109) at the fourth character, and before
              // '_constraintOfConstrainedElement', 'i' before 't' at the sixth.
              int cmdRes_6 = "_considerIgnoreFragmentOfMessage".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          // Names after '_constraintOfConstrainedElement' and before
          // '_informationFlowOfInformationSource' pivot on '_durationObservationOfEvent'.
          int cmdRes_4 = "_durationObservationOfEvent".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            Collection values_5;
            values_5 = (Collection)this.refGetValue("_durationObservationOfEvent");
            values_5.add(newValue);
          }
          else if (cmdRes_4 > 0)
          {
            // '_directedRelationshipOfSource' sorts before '_durationObservationOfEvent', 'i'
            // (105) before 'u' (117) at the third character.
            int cmdRes_5 = "_directedRelationshipOfSource".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              Collection values_6;
              values_6 = (Collection)this.refGetValue("_directedRelationshipOfSource");
              // Appends to the outgoing directed relationships. isSet for this name does not read
              // this collection; it asks has_directedRelationshipOfSource, which looks only at
              // client dependencies and information-flow sources.
              values_6.add(newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // '_diagramOfContext' sorts before '_directedRelationshipOfSource', 'a' before 'r'
              // at the fourth character.
              int cmdRes_6 = "_diagramOfContext".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("_diagramOfContext");
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // '_directedRelationshipOfTarget' sorts after the Source variant, 'T' (84) after 'S'
              // (83), and still before '_durationObservationOfEvent'.
              int cmdRes_6 = "_directedRelationshipOfTarget".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            // Names after '_durationObservationOfEvent' and before
            // '_informationFlowOfInformationSource' pivot on '_elementImportOfImportedElement'.
            int cmdRes_5 = "_elementImportOfImportedElement".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              Collection values_6;
              values_6 = (Collection)this.refGetValue("_elementImportOfImportedElement");
              values_6.add(newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // Trace for '_durationOfExpr': the level above compared it with
              // '_durationObservationOfEvent' and got 'b' (98) minus 'f' (102) = -4, turning
              // right; here 'e' minus 'd' = 1 turns left, and this test returns 0.
              int cmdRes_6 = "_durationOfExpr".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // A Duration holding this value as its expression is a container candidate in both
                // getOwner and refImmediateComposite.
                this.set_durationOfExpr((Duration)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // '_elementValueOfElement' sorts after '_elementImportOfImportedElement', 'V' (86)
              // after 'I' (73).
              int cmdRes_6 = "_elementValueOfElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("_elementValueOfElement");
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
      }
      else
      {
        // Names after '_informationFlowOfInformationSource' and before
        // '_templateParameterOfOwnedDefault' pivot on '_lifelineOfSelector'; for that name the
        // root gave 't' minus 'l' = 8 and the previous level 'i' minus 'l' = -3.
        int cmdRes_3 = "_lifelineOfSelector".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          // A lifeline using this value as its selector is another of getOwner's container
          // candidates.
          this.set_lifelineOfSelector((Lifeline)newValue);
        }
        else if (cmdRes_3 > 0)
        {
          // '_interactionUseOfArgument' splits the names between the information-flow source and
          // the lifeline.
          int cmdRes_4 = "_interactionUseOfArgument".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            this.set_interactionUseOfArgument((InteractionUse)newValue);
          }
          else if (cmdRes_4 > 0)
          {
            // '_interactionConstraintOfMaxint' sorts before '_interactionUseOfArgument', 'C' (67)
            // before 'U' (85).
            int cmdRes_5 = "_interactionConstraintOfMaxint".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              this.set_interactionConstraintOfMaxint((InteractionConstraint)newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // '_informationFlowOfInformationTarget' sorts after the Source variant, 'T' after
              // 'S', and before every '_interaction' name, 'f' before 't' at the fourth character.
              int cmdRes_6 = "_informationFlowOfInformationTarget".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                // isSet for this name asks has_informationFlowOfInformationTarget, the same test
                // has_directedRelationshipOfTarget uses as its second check.
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // '_interactionConstraintOfMinint' sorts after the Maxint variant, 'i' after 'a' at
              // the second letter of the suffix, and before '_interactionUseOfArgument'.
              int cmdRes_6 = "_interactionConstraintOfMinint".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                this.set_interactionConstraintOfMinint((InteractionConstraint)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            // '_intervalOfMin' sorts after '_interactionUseOfArgument', 'v' after 'a' at the
            // seventh character, and before '_lifelineOfSelector'.
            int cmdRes_5 = "_intervalOfMin".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              Collection values_6;
              values_6 = (Collection)this.refGetValue("_intervalOfMin");
              // refGetValue marks this feature as a Collection, so a value can be the minimum of
              // several intervals, and each call here adds one more.
              values_6.add(newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // '_intervalOfMax' sorts before '_intervalOfMin', 'a' before 'i'.
              int cmdRes_6 = "_intervalOfMax".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("_intervalOfMax");
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // '_joinNodeOfJoinSpec' sits between '_intervalOfMin' and '_lifelineOfSelector', 'j'
              // falling between 'i' and 'l'.
              int cmdRes_6 = "_joinNodeOfJoinSpec".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // A join node using this value as its join specification is a container candidate
                // in getOwner.
                this.set_joinNodeOfJoinSpec((JoinNode)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          // Names after '_lifelineOfSelector' and before '_templateParameterOfOwnedDefault' pivot
          // on '_namespaceOfMember'.
          int cmdRes_4 = "_namespaceOfMember".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            Collection values_5;
            values_5 = (Collection)this.refGetValue("_namespaceOfMember");
            // Appends to the namespaces this value is a member of. isSet for this name does not
            // consult the collection; has_namespaceOfMember only checks whether getNamespace
            // returns non-null.
            values_5.add(newValue);
          }
          else if (cmdRes_4 > 0)
          {
            // '_messageOfArgument' splits the names between '_lifelineOfSelector' and
            // '_namespaceOfMember'.
            int cmdRes_5 = "_messageOfArgument".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              this.set_messageOfArgument((Message)newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // '_manifestationOfUtilizedElement' sorts before '_messageOfArgument', 'a' before
              // 'e' at the third character.
              int cmdRes_6 = "_manifestationOfUtilizedElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("_manifestationOfUtilizedElement");
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // '_messageOfTarget' sorts after '_messageOfArgument', 'T' (84) after 'A' (65), and
              // before '_namespaceOfMember'.
              int cmdRes_6 = "_messageOfTarget".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                this.set_messageOfTarget((Message)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            // '_relationshipOfRelatedElement' splits the names between '_namespaceOfMember' and
            // '_templateParameterOfOwnedDefault'.
            int cmdRes_5 = "_relationshipOfRelatedElement".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              Collection values_6;
              values_6 = (Collection)this.refGetValue("_relationshipOfRelatedElement");
              values_6.add(newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // '_objectNodeOfUpperBound' sits between '_namespaceOfMember' and
              // '_relationshipOfRelatedElement', 'o' between 'n' and 'r'.
              int cmdRes_6 = "_objectNodeOfUpperBound".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                this.set_objectNodeOfUpperBound((ObjectNode)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // '_templateParameterOfDefault' sorts before '_templateParameterOfOwnedDefault', 'D'
              // (68) before 'O' (79), which is why it sits in this half and not the other.
              int cmdRes_6 = "_templateParameterOfDefault".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("_templateParameterOfDefault");
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
      }
    }
    else
    {
      // Negative root result: the name sorts after '_templateParameterOfOwnedDefault'. That covers
      // the later underscore names, such as '_templateParameterSubstitutionOfActual' and
      // '_valuePinOfValue', and every name starting with a lowercase letter.
      int cmdRes_2 = "owner".compareTo(refFeatureName);
      if (cmdRes_2 == 0)
      {
        // 'owner' is writable reflectively even though getOwner computes it; the write goes
        // through setOwner and its derived-reference helper.
        this.setOwner((Element)newValue);
      }
      else if (cmdRes_2 > 0)
      {
        // Names between the root pivot and 'owner' pivot on 'clientDependency'; for 'instance',
        // 'owner' gave 'o' minus 'i' = 6 at the level above.
        int cmdRes_3 = "clientDependency".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          Collection values_4;
          values_4 = (Collection)this.refGetValue("clientDependency");
          // Appends a client dependency. isSet('clientDependency') answers through
          // hasClientDependency, and the same test makes has_directedRelationshipOfSource true.
          values_4.add(newValue);
        }
        else if (cmdRes_3 > 0)
        {
          // Names before 'clientDependency' on this side are the later underscore features and
          // 'appliedStereotypeInstance'.
          int cmdRes_4 = "_timeObservationOfEvent".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            Collection values_5;
            values_5 = (Collection)this.refGetValue("_timeObservationOfEvent");
            values_5.add(newValue);
          }
          else if (cmdRes_4 > 0)
          {
            // '_templateParameterSubstitutionOfOwnedActual' sorts after the root pivot, 'S' (83)
            // after 'O' (79) following the shared prefix, and before '_timeObservationOfEvent',
            // 'e' before 'i' at the third character.
            int cmdRes_5 = "_templateParameterSubstitutionOfOwnedActual".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // A substitution owning this value as its actual is one of getOwner's last direct
              // checks.
              this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // '_templateParameterSubstitutionOfActual' sorts before the OwnedActual variant, 'A'
              // before 'O'.
              int cmdRes_6 = "_templateParameterSubstitutionOfActual".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("_templateParameterSubstitutionOfActual");
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // '_timeExpressionOfExpr' sits between the OwnedActual substitution and
              // '_timeObservationOfEvent', 'E' (69) before 'O' (79).
              int cmdRes_6 = "_timeExpressionOfExpr".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                this.set_timeExpressionOfExpr((TimeExpression)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            // '_valueSpecificationActionOfValue' splits the names between
            // '_timeObservationOfEvent' and 'clientDependency'.
            int cmdRes_5 = "_valueSpecificationActionOfValue".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // The value-specification action is the first link getOwner reads, so when this link
              // is present it decides the reported owner.
              this.set_valueSpecificationActionOfValue((ValueSpecificationAction)newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // '_valuePinOfValue' sorts before '_valueSpecificationActionOfValue', 'P' (80)
              // before 'S' (83).
              int cmdRes_6 = "_valuePinOfValue".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // The value pin is the first association refImmediateComposite asks, though only
                // the second link getOwner reads.
                this.set_valuePinOfValue((ValuePin)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // 'appliedStereotypeInstance' sorts after every underscore name, since 'a' (97)
              // follows '_' (95), and before 'clientDependency'.
              int cmdRes_6 = "appliedStereotypeInstance".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // An applied stereotype instance is one of the three things hasOwnedElement
                // counts.
                this.setAppliedStereotypeInstance((InstanceSpecification)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          // Names between 'clientDependency' and 'owner' pivot on 'nameExpression'.
          int cmdRes_4 = "nameExpression".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            // A name expression is also counted by hasOwnedElement, so setting one makes
            // isSet('ownedElement') true.
            this.setNameExpression((StringExpression)newValue);
          }
          else if (cmdRes_4 > 0)
          {
            // Trace for 'instance': 'owner' gave 6, 'clientDependency' gave 'c' minus 'i' = -6,
            // 'nameExpression' gave 'n' minus 'i' = 5, and this test returns 0.
            int cmdRes_5 = "instance".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // Routes to setInstance, so outside raw mode the old and new instances' collections
              // are updated and, when the instance actually changes, a property-change event
              // fires; a value that is not an InstanceSpecification fails the cast first.
              this.setInstance((InstanceSpecification)newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // 'expression' sorts between 'clientDependency' and 'instance', 'e' between 'c' and
              // 'i'.
              int cmdRes_6 = "expression".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // An Expression holding this value as an operand is one of getOwner's container
                // candidates.
                this.setExpression((Expression)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // 'name' is a proper prefix of 'nameExpression', so compareTo returns the length
              // difference: at the level above, 'nameExpression' against 'name' gave 14 minus 4 =
              // 10, sending 'name' here, and 'instance' against 'name' gave 'i' minus 'n' = -5.
              int cmdRes_6 = "name".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // The value is cast to String and passed on; unSet('name') writes the empty string
                // rather than null.
                this.setName((String)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            // 'ownedComment' splits the names between 'nameExpression' and 'owner'.
            int cmdRes_5 = "ownedComment".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              Collection values_6;
              values_6 = (Collection)this.refGetValue("ownedComment");
              // Adds an owned comment; hasOwnedElement tests owned comments before anything else.
              values_6.add(newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // 'namespace' sorts after 'nameExpression', 's' (115) after 'E' (69) at the fifth
              // character, and before 'ownedComment'.
              int cmdRes_6 = "namespace".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // Goes through setNamespace and the derived-reference helper rather than writing
                // either underlying link directly.
                this.setNamespace((Namespace)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // 'ownedElement' sorts after 'ownedComment', 'E' after 'C', and before 'owner', 'd'
              // (100) before 'r' (114) at the fifth character.
              int cmdRes_6 = "ownedElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("ownedElement");
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
      }
      else
      {
        // Names after 'owner' pivot on 'owningTemplateParameter'; 'owner' itself sorts before
        // every 'owning' name, 'e' before 'i' at the fourth character.
        int cmdRes_3 = "owningTemplateParameter".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          // Template-parameter ownership is among the last direct links getOwner reads.
          this.setOwningTemplateParameter((TemplateParameter)newValue);
        }
        else if (cmdRes_3 > 0)
        {
          // 'owningPackage' splits the 'owning' names that sort before 'owningTemplateParameter'.
          int cmdRes_4 = "owningPackage".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            // Written fully qualified because, with no import for it, the simple name Package
            // would resolve to java.lang.Package. The owning package is the first input of
            // getNamespace.
            this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)newValue);
          }
          else if (cmdRes_4 > 0)
          {
            // 'owningInstanceSpec' sorts before 'owningPackage', 'I' (73) before 'P' (80).
            int cmdRes_5 = "owningInstanceSpec".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              this.setOwningInstanceSpec((InstanceSpecification)newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // 'owningConstraint' sorts before 'owningInstanceSpec', 'C' before 'I'.
              int cmdRes_6 = "owningConstraint".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningConstraint((Constraint)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // 'owningLower' sits between 'owningInstanceSpec' and 'owningPackage', 'L' (76)
              // between 'I' and 'P'.
              int cmdRes_6 = "owningLower".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningLower((MultiplicityElement)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            // 'owningProperty' splits the 'owning' names between 'owningPackage' and
            // 'owningTemplateParameter'.
            int cmdRes_5 = "owningProperty".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              this.setOwningProperty((Property)newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // 'owningParameter' sorts after 'owningPackage', 'r' after 'c' at the ninth
              // character, and before 'owningProperty', 'a' before 'r' at the eighth.
              int cmdRes_6 = "owningParameter".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningParameter((Parameter)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // 'owningSlot' sorts after 'owningProperty', 'S' after 'P', and before
              // 'owningTemplateParameter', 'S' before 'T'.
              int cmdRes_6 = "owningSlot".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningSlot((Slot)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          // Names after 'owningTemplateParameter' pivot on 'templateParameter'. 'qualifiedName' is
          // not in this tree: it gets positive from 'templateParameter' ('t' minus 'q' = 3),
          // negative from 'parameter' (-1) and positive from 'supplierDependency' (2), then ends
          // in a throw.
          int cmdRes_4 = "templateParameter".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            this.setTemplateParameter((TemplateParameter)newValue);
          }
          else if (cmdRes_4 > 0)
          {
            // 'parameter' splits the names between 'owningTemplateParameter' and
            // 'templateParameter'.
            int cmdRes_5 = "parameter".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              this.setParameter((Parameter)newValue);
            }
            else if (cmdRes_5 > 0)
            {
              // 'owningUpper' sorts after 'owningTemplateParameter', 'U' (85) after 'T' (84), and
              // before 'parameter'.
              int cmdRes_6 = "owningUpper".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningUpper((MultiplicityElement)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // 'supplierDependency' sits between 'parameter' and 'templateParameter'.
              int cmdRes_6 = "supplierDependency".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                Collection values_7;
                values_7 = (Collection)this.refGetValue("supplierDependency");
                // Appends a supplier dependency; hasSupplierDependency, which
                // has_directedRelationshipOfTarget also calls, is what isSet uses for this name.
                values_7.add(newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            // 'visibility' sorts after 'templateParameter', and 'type' falls between them: 'y'
            // after 'e' at the second character against 'templateParameter', 't' before 'v' at the
            // first against 'visibility'.
            int cmdRes_5 = "visibility".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // Any VisibilityKind is accepted; unSet resets to VisibilityKindEnum.PUBLIC, the
              // value isSet treats as not set.
              this.setVisibility((VisibilityKind)newValue);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "type".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // The type link is single-valued; unSet clears it by passing null to the same
                // setter.
                this.setType((Type)newValue);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // Names sorting after 'visibility', such as 'zzz', have no feature and end here.
              throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
            }
          }
        }
      }
    }
  }

  /**
   * Read counterpart of refSetValue over its own pivot tree; the trailing comments give each
   * getter's return type, Collection for multi-valued features. It also answers 'qualifiedName',
   * which none of the write paths accept, and its 'owningTemplateParameter' half pivots on
   * 'supplierDependency' where refSetValue uses 'templateParameter'.
   */
  public Object refGetValue(String refFeatureName) throws JmiException
  {
    // Trace for an unknown 'foo': the root gives '_' (95) minus 'f' (102) = -7, then 'owner' 9,
    // 'clientDependency' -3, 'nameExpression' 8, 'instance' 3 and 'expression' -1, ending at the
    // throw after the 'expression' test.
    int cmdRes_1 = "_templateParameterOfOwnedDefault".compareTo(refFeatureName);
    if (cmdRes_1 == 0)
    {
      return this.get_templateParameterOfOwnedDefault(); //TemplateParameter
    }
    else if (cmdRes_1 > 0)
    {
      int cmdRes_2 = "_informationFlowOfInformationSource".compareTo(refFeatureName);
      if (cmdRes_2 == 0)
      {
        // Multi-valued features return the getter's result unchanged; refSetValue adds newValue to
        // exactly the object returned here.
        return this.get_informationFlowOfInformationSource(); //Collection
      }
      else if (cmdRes_2 > 0)
      {
        int cmdRes_3 = "_constraintOfConstrainedElement".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          return this.get_constraintOfConstrainedElement(); //Collection
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "_changeEventOfChangeExpression".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            return this.get_changeEventOfChangeExpression(); //ChangeEvent
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_activityEdgeOfWeight".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // Trace: '_activityEdgeOfWeight' gets positive results of 19, 8, 2 and 2 against the
              // root, '_informationFlowOfInformationSource', '_constraintOfConstrainedElement' and
              // '_changeEventOfChangeExpression', then matches here.
              return this.get_activityEdgeOfWeight(); //ActivityEdge
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_activityEdgeOfGuard".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_activityEdgeOfGuard(); //ActivityEdge
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_activityPartitionOfRepresents".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_activityPartitionOfRepresents(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_componentOfPackagedElement".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // Returns only the component link, while the 'namespace' name returns getNamespace,
              // which prefers the owning package.
              return this.get_componentOfPackagedElement(); //Component
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_commentOfAnnotatedElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_commentOfAnnotatedElement(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_considerIgnoreFragmentOfMessage".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_considerIgnoreFragmentOfMessage(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "_durationObservationOfEvent".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            return this.get_durationObservationOfEvent(); //Collection
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_directedRelationshipOfSource".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.get_directedRelationshipOfSource(); //Collection
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_diagramOfContext".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_diagramOfContext(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_directedRelationshipOfTarget".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_directedRelationshipOfTarget(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_elementImportOfImportedElement".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.get_elementImportOfImportedElement(); //Collection
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_durationOfExpr".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // Trace for '_durationOfExpr': root 't' minus 'd' = 16,
                // '_informationFlowOfInformationSource' 'i' minus 'd' = 5,
                // '_constraintOfConstrainedElement' 'c' minus 'd' = -1,
                // '_durationObservationOfEvent' -4, '_elementImportOfImportedElement' 1, then this
                // test returns 0.
                return this.get_durationOfExpr(); //Duration
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_elementValueOfElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_elementValueOfElement(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
      }
      else
      {
        int cmdRes_3 = "_lifelineOfSelector".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          // Trace for '_lifelineOfSelector': the root gives 't' minus 'l' = 8 and
          // '_informationFlowOfInformationSource' gives 'i' minus 'l' = -3, so this is the first
          // test of the right-hand branch and matches at once.
          return this.get_lifelineOfSelector(); //Lifeline
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "_interactionUseOfArgument".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            return this.get_interactionUseOfArgument(); //InteractionUse
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_interactionConstraintOfMaxint".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // Trace: '_interactionConstraintOfMaxint' gets 11 at the root, 'f' minus 't' = -14
              // against '_informationFlowOfInformationSource', 'l' minus 'i' = 3 against
              // '_lifelineOfSelector', and 'U' minus 'C' = 18 against '_interactionUseOfArgument'
              // before matching here.
              return this.get_interactionConstraintOfMaxint(); //InteractionConstraint
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_informationFlowOfInformationTarget".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_informationFlowOfInformationTarget(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_interactionConstraintOfMinint".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_interactionConstraintOfMinint(); //InteractionConstraint
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_intervalOfMin".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // '_intervalOfMin' reaches this branch because '_interactionUseOfArgument' compared
              // with it gives 'a' minus 'v' = -21 at the seventh character.
              return this.get_intervalOfMin(); //Collection
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_intervalOfMax".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_intervalOfMax(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_joinNodeOfJoinSpec".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_joinNodeOfJoinSpec(); //JoinNode
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "_namespaceOfMember".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            // Returns the member-of collection, whereas isSet for this name returns
            // has_namespaceOfMember, which only asks whether getNamespace is non-null.
            return this.get_namespaceOfMember(); //Collection
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_messageOfArgument".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.get_messageOfArgument(); //Message
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_manifestationOfUtilizedElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_manifestationOfUtilizedElement(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_messageOfTarget".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // Trace for '_messageOfTarget': '_lifelineOfSelector' gives 'l' minus 'm' = -1,
                // '_namespaceOfMember' 'n' minus 'm' = 1, '_messageOfArgument' 'A' minus 'T' =
                // -19, then this test returns 0.
                return this.get_messageOfTarget(); //Message
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_relationshipOfRelatedElement".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // Collection read; isSet for this name combines the source and target checks instead
              // of looking at this collection.
              return this.get_relationshipOfRelatedElement(); //Collection
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_objectNodeOfUpperBound".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // Trace: '_objectNodeOfUpperBound' gets 'n' minus 'o' = -1 against
                // '_namespaceOfMember' and 'r' minus 'o' = 3 against
                // '_relationshipOfRelatedElement' before matching.
                return this.get_objectNodeOfUpperBound(); //ObjectNode
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_templateParameterOfDefault".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_templateParameterOfDefault(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
      }
    }
    else
    {
      int cmdRes_2 = "owner".compareTo(refFeatureName);
      if (cmdRes_2 == 0)
      {
        // Returns the derived owner, so each read walks getOwner's candidate links until one is
        // set.
        return this.getOwner(); //Element
      }
      else if (cmdRes_2 > 0)
      {
        int cmdRes_3 = "clientDependency".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          return this.getClientDependency(); //Collection
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "_timeObservationOfEvent".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            return this.get_timeObservationOfEvent(); //Collection
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_templateParameterSubstitutionOfOwnedActual".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // Trace: '_templateParameterSubstitutionOfOwnedActual' gets 'O' minus 'S' = -4 at
              // the root, after the shared '_templateParameter' prefix, so it lies on the
              // right-hand side with the other late underscore names.
              return this.get_templateParameterSubstitutionOfOwnedActual(); //TemplateParameterSubstitution
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_templateParameterSubstitutionOfActual".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_templateParameterSubstitutionOfActual(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_timeExpressionOfExpr".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_timeExpressionOfExpr(); //TimeExpression
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_valueSpecificationActionOfValue".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.get_valueSpecificationActionOfValue(); //ValueSpecificationAction
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_valuePinOfValue".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.get_valuePinOfValue(); //ValuePin
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "appliedStereotypeInstance".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.getAppliedStereotypeInstance(); //InstanceSpecification
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "nameExpression".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            return this.getNameExpression(); //StringExpression
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "instance".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // getInstance reads the slot under this object's monitor; a null result means no
              // instance is referenced.
              return this.getInstance(); //InstanceSpecification
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "expression".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.getExpression(); //Expression
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "name".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.getName(); //String
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "ownedComment".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.getOwnedComment(); //Collection
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "namespace".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // Derived result: the owning package first, then the component link, null if
                // neither is set.
                return this.getNamespace(); //Namespace
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "ownedElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.getOwnedElement(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
      }
      else
      {
        int cmdRes_3 = "owningTemplateParameter".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          return this.getOwningTemplateParameter(); //TemplateParameter
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "owningPackage".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            return this.getOwningPackage(); //Package
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "owningInstanceSpec".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.getOwningInstanceSpec(); //InstanceSpecification
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owningConstraint".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.getOwningConstraint(); //Constraint
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "owningLower".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.getOwningLower(); //MultiplicityElement
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "owningProperty".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.getOwningProperty(); //Property
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owningParameter".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.getOwningParameter(); //Parameter
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "owningSlot".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.getOwningSlot(); //Slot
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "supplierDependency".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            // 'supplierDependency' is the pivot on this side, where refSetValue uses
            // 'templateParameter'; this tree also holds 'qualifiedName', which falls between
            // 'parameter' and 'supplierDependency'.
            return this.getSupplierDependency(); //Collection
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "parameter".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.getParameter(); //Parameter
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owningUpper".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.getOwningUpper(); //MultiplicityElement
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "qualifiedName".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // Trace for 'qualifiedName': 'owner' gives 'o' minus 'q' = -2,
                // 'owningTemplateParameter' -2, 'supplierDependency' 's' minus 'q' = 2,
                // 'parameter' -1, then this test returns 0. Only this method answers it;
                // refSetValue, set, isSet and unSet throw for it.
                return this.getQualifiedName(); //String
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "type".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.getType(); //Type
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "templateParameter".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.getTemplateParameter(); //TemplateParameter
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "visibility".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // Trace for 'visibility': every pivot on the way, 'owner',
                // 'owningTemplateParameter', 'supplierDependency' and 'type', gives a negative
                // result, so it is the rightmost feature of this tree.
                return this.getVisibility(); //VisibilityKind
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                // Names after 'visibility', such as 'zzz', fail here.
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Reports whether a feature holds a non-default value, using its own pivot tree of the same
   * kind. Single-valued references count as set when their getter returns non-null, multi-valued
   * features defer to a has method instead of reading their collection, 'name' counts when it
   * differs from the empty string and 'visibility' when it differs from PUBLIC. Unknown names
   * throw InvalidCallException, and 'qualifiedName' is not among the accepted names.
   */
  public boolean isSet(String refFeatureName) throws JmiException
  {
    int cmdRes_1 = "_templateParameterOfOwnedDefault".compareTo(refFeatureName);
    if (cmdRes_1 == 0)
    {
      // The if/else returns the same as comparing the getter with null; each single-valued feature
      // below has this shape.
      if(this.get_templateParameterOfOwnedDefault() != null)
       return true;
      else
       return false; //TemplateParameter
    }
    else if (cmdRes_1 > 0)
    {
      int cmdRes_2 = "_informationFlowOfInformationSource".compareTo(refFeatureName);
      if (cmdRes_2 == 0)
      {
        // Multi-valued: asks has_informationFlowOfInformationSource rather than fetching the
        // collection refGetValue would return.
        return this.has_informationFlowOfInformationSource(); //Collection
      }
      else if (cmdRes_2 > 0)
      {
        int cmdRes_3 = "_constraintOfConstrainedElement".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          return this.has_constraintOfConstrainedElement(); //Collection
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "_changeEventOfChangeExpression".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            if(this.get_changeEventOfChangeExpression() != null)
             return true;
            else
             return false; //ChangeEvent
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_activityEdgeOfWeight".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              if(this.get_activityEdgeOfWeight() != null)
               return true;
              else
               return false; //ActivityEdge
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_activityEdgeOfGuard".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                if(this.get_activityEdgeOfGuard() != null)
                 return true;
                else
                 return false; //ActivityEdge
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_activityPartitionOfRepresents".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.has_activityPartitionOfRepresents(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_componentOfPackagedElement".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              if(this.get_componentOfPackagedElement() != null)
               return true;
              else
               return false; //Component
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_commentOfAnnotatedElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.has_commentOfAnnotatedElement(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_considerIgnoreFragmentOfMessage".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.has_considerIgnoreFragmentOfMessage(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "_durationObservationOfEvent".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            return this.has_durationObservationOfEvent(); //Collection
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_directedRelationshipOfSource".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // Answered by has_directedRelationshipOfSource in this class, which checks client
              // dependencies and information-flow sources; the collection refGetValue returns for
              // this name is not read.
              return this.has_directedRelationshipOfSource(); //Collection
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_diagramOfContext".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.has_diagramOfContext(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_directedRelationshipOfTarget".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // Answered by has_directedRelationshipOfTarget: element imports, information-flow
                // targets or supplier dependencies, any one of them.
                return this.has_directedRelationshipOfTarget(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_elementImportOfImportedElement".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.has_elementImportOfImportedElement(); //Collection
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_durationOfExpr".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.get_durationOfExpr() != null)
                return true;
               else
                return false; //Duration
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_elementValueOfElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.has_elementValueOfElement(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
      }
      else
      {
        int cmdRes_3 = "_lifelineOfSelector".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          if(this.get_lifelineOfSelector() != null)
           return true;
          else
           return false; //Lifeline
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "_interactionUseOfArgument".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            if(this.get_interactionUseOfArgument() != null)
             return true;
            else
             return false; //InteractionUse
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_interactionConstraintOfMaxint".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              if(this.get_interactionConstraintOfMaxint() != null)
               return true;
              else
               return false; //InteractionConstraint
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_informationFlowOfInformationTarget".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.has_informationFlowOfInformationTarget(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_interactionConstraintOfMinint".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.get_interactionConstraintOfMinint() != null)
                return true;
               else
                return false; //InteractionConstraint
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_intervalOfMin".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.has_intervalOfMin(); //Collection
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_intervalOfMax".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.has_intervalOfMax(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_joinNodeOfJoinSpec".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.get_joinNodeOfJoinSpec() != null)
                return true;
               else
                return false; //JoinNode
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "_namespaceOfMember".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            // Answered through has_namespaceOfMember; for example a value whose only container is
            // a Component reads as set here, because getNamespace falls back to the component
            // link.
            return this.has_namespaceOfMember(); //Collection
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_messageOfArgument".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              if(this.get_messageOfArgument() != null)
               return true;
              else
               return false; //Message
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_manifestationOfUtilizedElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.has_manifestationOfUtilizedElement(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_messageOfTarget".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.get_messageOfTarget() != null)
                return true;
               else
                return false; //Message
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_relationshipOfRelatedElement".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // Answered by combining the source and target checks, so any client or supplier
              // dependency, element import or information flow touching this value makes it true.
              return this.has_relationshipOfRelatedElement(); //Collection
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_objectNodeOfUpperBound".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.get_objectNodeOfUpperBound() != null)
                return true;
               else
                return false; //ObjectNode
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_templateParameterOfDefault".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.has_templateParameterOfDefault(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
      }
    }
    else
    {
      int cmdRes_2 = "owner".compareTo(refFeatureName);
      if (cmdRes_2 == 0)
      {
        // Evaluates getOwner, so this walks the container links and then the namespace until one
        // answers; true exactly when getOwner is non-null.
        if(this.getOwner() != null)
         return true;
        else
         return false; //Element
      }
      else if (cmdRes_2 > 0)
      {
        int cmdRes_3 = "clientDependency".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          return this.hasClientDependency(); //Collection
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "_timeObservationOfEvent".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            return this.has_timeObservationOfEvent(); //Collection
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_templateParameterSubstitutionOfOwnedActual".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              if(this.get_templateParameterSubstitutionOfOwnedActual() != null)
               return true;
              else
               return false; //TemplateParameterSubstitution
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_templateParameterSubstitutionOfActual".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                return this.has_templateParameterSubstitutionOfActual(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "_timeExpressionOfExpr".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.get_timeExpressionOfExpr() != null)
                return true;
               else
                return false; //TimeExpression
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_valueSpecificationActionOfValue".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              if(this.get_valueSpecificationActionOfValue() != null)
               return true;
              else
               return false; //ValueSpecificationAction
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_valuePinOfValue".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.get_valuePinOfValue() != null)
                return true;
               else
                return false; //ValuePin
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "appliedStereotypeInstance".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                if(this.getAppliedStereotypeInstance() != null)
                 return true;
                else
                 return false; //InstanceSpecification
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "nameExpression".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            if(this.getNameExpression() != null)
             return true;
            else
             return false; //StringExpression
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "instance".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // Delegates to getInstance, so after setInstance(null) or unSet('instance') this
              // reports false.
              if(this.getInstance() != null)
               return true;
              else
               return false; //InstanceSpecification
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "expression".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.getExpression() != null)
                return true;
               else
                return false; //Expression
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "name".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               // The empty string is treated as the unset name, matching what unSet('name')
               // stores.
               if(!"".equals(this.getName()))
                return true;
               else
                return false; //String
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "ownedComment".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              return this.hasOwnedComment(); //Collection
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "namespace".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               // Derived: true when getNamespace finds an owning package or a component.
               if(this.getNamespace() != null)
                return true;
               else
                return false; //Namespace
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "ownedElement".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // Through hasOwnedElement: an owned comment, an applied stereotype instance or a
                // name expression makes this true.
                return this.hasOwnedElement(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
      }
      else
      {
        int cmdRes_3 = "owningTemplateParameter".compareTo(refFeatureName);
        if (cmdRes_3 == 0)
        {
          if(this.getOwningTemplateParameter() != null)
           return true;
          else
           return false; //TemplateParameter
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "owningPackage".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            if(this.getOwningPackage() != null)
             return true;
            else
             return false; //Package
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "owningInstanceSpec".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              if(this.getOwningInstanceSpec() != null)
               return true;
              else
               return false; //InstanceSpecification
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owningConstraint".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.getOwningConstraint() != null)
                return true;
               else
                return false; //Constraint
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "owningLower".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.getOwningLower() != null)
                return true;
               else
                return false; //MultiplicityElement
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "owningProperty".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              if(this.getOwningProperty() != null)
               return true;
              else
               return false; //Property
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owningParameter".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.getOwningParameter() != null)
                return true;
               else
                return false; //Parameter
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "owningSlot".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               // Trace for 'owningSlot': 'owner' gives 'e' minus 'i' = -4,
               // 'owningTemplateParameter' 'T' minus 'S' = 1, 'owningPackage' -3, 'owningProperty'
               // -3, then this test matches.
               if(this.getOwningSlot() != null)
                return true;
               else
                return false; //Slot
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "templateParameter".compareTo(refFeatureName);
          if (cmdRes_4 == 0)
          {
            if(this.getTemplateParameter() != null)
             return true;
            else
             return false; //TemplateParameter
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "parameter".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              if(this.getParameter() != null)
               return true;
              else
               return false; //Parameter
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owningUpper".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.getOwningUpper() != null)
                return true;
               else
                return false; //MultiplicityElement
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              int cmdRes_6 = "supplierDependency".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
                // Answered by hasSupplierDependency, the same test
                // has_directedRelationshipOfTarget runs last.
                return this.hasSupplierDependency(); //Collection
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "visibility".compareTo(refFeatureName);
            if (cmdRes_5 == 0)
            {
              // PUBLIC counts as the default: a value with VisibilityKindEnum.PUBLIC reads as not
              // set, matching unSet('visibility'). The test compares references with !=, so only
              // that constant object itself counts as unset.
              if(this.getVisibility() != VisibilityKindEnum.PUBLIC)
               return true;
              else
               return false; //VisibilityKind
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "type".compareTo(refFeatureName);
              if (cmdRes_6 == 0)
              {
               if(this.getType() != null)
                return true;
               else
                return false; //Type
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
              else
              {
                throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
              }
            }
            else
            {
              // Names after 'visibility' have no feature in this tree either.
              throw new InvalidCallException(refFeatureName, this, "no such feature: " + refFeatureName);
            }
          }
        }
      }
    }
  }

  /**
   * Bulk write over the same pivot tree as refSetValue. Single-valued features use the same
   * setters, but each multi-valued feature expects a Collection and hands it, with the current
   * collection from get and the flag false, to UML2ModelHelper.set instead of adding one element.
   * A value that is not a Collection fails the cast with ClassCastException.
   */
  public void set(String featureName, Object value) throws JmiException
  {
    int cmdRes_1 = "_templateParameterOfOwnedDefault".compareTo(featureName);
    if (cmdRes_1 == 0)
    {
      this.set_templateParameterOfOwnedDefault((TemplateParameter)value);
    }
    else if (cmdRes_1 > 0)
    {
      int cmdRes_2 = "_informationFlowOfInformationSource".compareTo(featureName);
      if (cmdRes_2 == 0)
      {
        Collection thisColl;
        // Reads the live collection through get, where refSetValue uses refGetValue.
        thisColl = (Collection)get("_informationFlowOfInformationSource");
        // The supplied value is cast before the helper runs; null passes that cast and reaches the
        // helper as null.
        UML2ModelHelper.set(thisColl, (Collection)value, false);
      }
      else if (cmdRes_2 > 0)
      {
        int cmdRes_3 = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmdRes_3 == 0)
        {
          Collection thisColl;
          thisColl = (Collection)get("_constraintOfConstrainedElement");
          UML2ModelHelper.set(thisColl, (Collection)value, false);
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "_changeEventOfChangeExpression".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            this.set_changeEventOfChangeExpression((ChangeEvent)value);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_activityEdgeOfWeight".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.set_activityEdgeOfWeight((ActivityEdge)value);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_activityEdgeOfGuard".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_activityEdgeOfGuard((ActivityEdge)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_activityPartitionOfRepresents");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_componentOfPackagedElement".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.set_componentOfPackagedElement((Component)value);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_commentOfAnnotatedElement".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_commentOfAnnotatedElement");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_considerIgnoreFragmentOfMessage");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "_durationObservationOfEvent".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            Collection thisColl;
            thisColl = (Collection)get("_durationObservationOfEvent");
            UML2ModelHelper.set(thisColl, (Collection)value, false);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              Collection thisColl;
              thisColl = (Collection)get("_directedRelationshipOfSource");
              UML2ModelHelper.set(thisColl, (Collection)value, false);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_diagramOfContext".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_diagramOfContext");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_directedRelationshipOfTarget".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_directedRelationshipOfTarget");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_elementImportOfImportedElement".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              Collection thisColl;
              thisColl = (Collection)get("_elementImportOfImportedElement");
              UML2ModelHelper.set(thisColl, (Collection)value, false);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_durationOfExpr".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_durationOfExpr((Duration)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_elementValueOfElement".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_elementValueOfElement");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        int cmdRes_3 = "_lifelineOfSelector".compareTo(featureName);
        if (cmdRes_3 == 0)
        {
          this.set_lifelineOfSelector((Lifeline)value);
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "_interactionUseOfArgument".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            this.set_interactionUseOfArgument((InteractionUse)value);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_interactionConstraintOfMaxint".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.set_interactionConstraintOfMaxint((InteractionConstraint)value);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_informationFlowOfInformationTarget".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_informationFlowOfInformationTarget");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_interactionConstraintOfMinint".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_interactionConstraintOfMinint((InteractionConstraint)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_intervalOfMin".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              Collection thisColl;
              thisColl = (Collection)get("_intervalOfMin");
              UML2ModelHelper.set(thisColl, (Collection)value, false);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_intervalOfMax".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_intervalOfMax");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_joinNodeOfJoinSpec".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_joinNodeOfJoinSpec((JoinNode)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "_namespaceOfMember".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            Collection thisColl;
            thisColl = (Collection)get("_namespaceOfMember");
            UML2ModelHelper.set(thisColl, (Collection)value, false);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_messageOfArgument".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.set_messageOfArgument((Message)value);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_manifestationOfUtilizedElement".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_manifestationOfUtilizedElement");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_messageOfTarget".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_messageOfTarget((Message)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              Collection thisColl;
              thisColl = (Collection)get("_relationshipOfRelatedElement");
              UML2ModelHelper.set(thisColl, (Collection)value, false);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_objectNodeOfUpperBound".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_objectNodeOfUpperBound((ObjectNode)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_templateParameterOfDefault".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_templateParameterOfDefault");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }
    else
    {
      int cmdRes_2 = "owner".compareTo(featureName);
      if (cmdRes_2 == 0)
      {
        // 'owner' is the first test of this half in both set and refSetValue; the write goes
        // through setOwner.
        this.setOwner((Element)value);
      }
      else if (cmdRes_2 > 0)
      {
        int cmdRes_3 = "clientDependency".compareTo(featureName);
        if (cmdRes_3 == 0)
        {
          Collection thisColl;
          thisColl = (Collection)get("clientDependency");
          UML2ModelHelper.set(thisColl, (Collection)value, false);
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "_timeObservationOfEvent".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            Collection thisColl;
            thisColl = (Collection)get("_timeObservationOfEvent");
            UML2ModelHelper.set(thisColl, (Collection)value, false);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_templateParameterSubstitutionOfActual".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_templateParameterSubstitutionOfActual");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_timeExpressionOfExpr".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_timeExpressionOfExpr((TimeExpression)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_valueSpecificationActionOfValue".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.set_valueSpecificationActionOfValue((ValueSpecificationAction)value);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_valuePinOfValue".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_valuePinOfValue((ValuePin)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "appliedStereotypeInstance".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setAppliedStereotypeInstance((InstanceSpecification)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "nameExpression".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            this.setNameExpression((StringExpression)value);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "instance".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              // set('instance', x) and refSetValue('instance', x) reach setInstance by the same
              // path, so both maintain the inverse collections outside raw mode.
              this.setInstance((InstanceSpecification)value);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "expression".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setExpression((Expression)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "name".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setName((String)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "ownedComment".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              Collection thisColl;
              thisColl = (Collection)get("ownedComment");
              // Trace for 'ownedComment': the root is negative, 'owner' gives 'r' minus 'd' = 14
              // at the fifth character, 'clientDependency' 'c' minus 'o' = -12, 'nameExpression'
              // 'n' minus 'o' = -1, then this test matches and the whole supplied comment
              // collection goes to the helper.
              UML2ModelHelper.set(thisColl, (Collection)value, false);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "namespace".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setNamespace((Namespace)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "ownedElement".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("ownedElement");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        int cmdRes_3 = "owningTemplateParameter".compareTo(featureName);
        if (cmdRes_3 == 0)
        {
          this.setOwningTemplateParameter((TemplateParameter)value);
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "owningPackage".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "owningInstanceSpec".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.setOwningInstanceSpec((InstanceSpecification)value);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owningConstraint".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningConstraint((Constraint)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "owningLower".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningLower((MultiplicityElement)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "owningProperty".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.setOwningProperty((Property)value);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owningParameter".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningParameter((Parameter)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "owningSlot".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningSlot((Slot)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          int cmdRes_4 = "templateParameter".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            this.setTemplateParameter((TemplateParameter)value);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "parameter".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.setParameter((Parameter)value);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owningUpper".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningUpper((MultiplicityElement)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "supplierDependency".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("supplierDependency");
                UML2ModelHelper.set(thisColl, (Collection)value, false);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "visibility".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.setVisibility((VisibilityKind)value);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "type".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setType((Type)value);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              // Names after 'visibility' end here, as in refSetValue.
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
    }
  }

  /**
   * Resets a feature by name over its own pivot tree, rooted at '_relationshipOfRelatedElement'
   * and nested up to seven levels. Single-valued links are set to null through their setters,
   * multi-valued ones are emptied and their raw field then set to null, 'name' becomes the empty
   * string and 'visibility' PUBLIC. Four names are accepted without any effect, and any other name
   * throws InvalidCallException.
   */
  public void unSet(String featureName) throws JmiException
  {
    int cmdRes_1 = "_relationshipOfRelatedElement".compareTo(featureName);
    if (cmdRes_1 == 0)
    {
      Collection thisColl;
      thisColl = (Collection)get("_relationshipOfRelatedElement");
      // The collection from get is emptied first, and only then is the raw field cleared through
      // __set_relationshipOfRelatedElement(null); every multi-valued case below takes the same two
      // steps in this order.
      thisColl.clear();
      this.__set_relationshipOfRelatedElement(null);
    }
    else if (cmdRes_1 > 0)
    {
      // Names before '_relationshipOfRelatedElement' pivot on '_elementValueOfElement'. This
      // tree's pivots differ from those of the other four methods, and it also places the four
      // no-effect names.
      int cmdRes_2 = "_elementValueOfElement".compareTo(featureName);
      if (cmdRes_2 == 0)
      {
        Collection thisColl;
        thisColl = (Collection)get("_elementValueOfElement");
        thisColl.clear();
        this.__set_elementValueOfElement(null);
      }
      else if (cmdRes_2 > 0)
      {
        // Names before '_elementValueOfElement' pivot on '_constraintOfConstrainedElement'.
        int cmdRes_3 = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmdRes_3 == 0)
        {
          Collection thisColl;
          thisColl = (Collection)get("_constraintOfConstrainedElement");
          thisColl.clear();
          this.__set_constraintOfConstrainedElement(null);
        }
        else if (cmdRes_3 > 0)
        {
          // '_classifierOfInheritedMember' is accepted but nothing is reset; refGetValue,
          // refSetValue, set and isSet all throw for this name. Trace:
          // '_constraintOfConstrainedElement' gives 'o' minus 'l' = 3 at the third character, so
          // the search reaches this test.
          int cmdRes_4 = "_classifierOfInheritedMember".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            // known feature, nothing to unset
            ;
          }
          else if (cmdRes_4 > 0)
          {
            // Names before '_classifierOfInheritedMember' pivot on
            // '_activityPartitionOfRepresents'.
            int cmdRes_5 = "_activityPartitionOfRepresents".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              Collection thisColl;
              thisColl = (Collection)get("_activityPartitionOfRepresents");
              thisColl.clear();
              this.__set_activityPartitionOfRepresents(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_activityEdgeOfWeight".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                // Single-valued links are cleared through the public setter, so whatever that
                // setter does for an ordinary write of null also happens here.
                this.set_activityEdgeOfWeight(null);
              }
              else if (cmdRes_6 > 0)
              {
                int cmdRes_7 = "_activityEdgeOfGuard".compareTo(featureName);
                if (cmdRes_7 == 0)
                {
                  this.set_activityEdgeOfGuard(null);
                }
                else if (cmdRes_7 > 0)
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                // Names between '_activityEdgeOfWeight' and '_activityPartitionOfRepresents' have
                // no feature.
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              // '_changeEventOfChangeExpression' sits between '_activityPartitionOfRepresents' and
              // '_classifierOfInheritedMember', 'h' before 'l' at the third character.
              int cmdRes_6 = "_changeEventOfChangeExpression".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_changeEventOfChangeExpression(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            // Names between '_classifierOfInheritedMember' and '_constraintOfConstrainedElement'
            // pivot on '_componentOfPackagedElement'.
            int cmdRes_5 = "_componentOfPackagedElement".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              // Clearing the component link can change getNamespace and, through it, getOwner.
              this.set_componentOfPackagedElement(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_commentOfAnnotatedElement".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_commentOfAnnotatedElement");
                thisColl.clear();
                this.__set_commentOfAnnotatedElement(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_considerIgnoreFragmentOfMessage");
                thisColl.clear();
                this.__set_considerIgnoreFragmentOfMessage(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          // Names between '_constraintOfConstrainedElement' and '_elementValueOfElement' pivot on
          // '_directedRelationshipOfTarget'.
          int cmdRes_4 = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            Collection thisColl;
            thisColl = (Collection)get("_directedRelationshipOfTarget");
            thisColl.clear();
            this.__set_directedRelationshipOfTarget(null);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_diagramOfContext".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              Collection thisColl;
              thisColl = (Collection)get("_diagramOfContext");
              thisColl.clear();
              this.__set_diagramOfContext(null);
            }
            else if (cmdRes_5 > 0)
            {
              // '_deploymentTargetOfDeployedElement' is accepted without effect; it sorts before
              // '_diagramOfContext', 'e' before 'i' at the third character.
              int cmdRes_6 = "_deploymentTargetOfDeployedElement".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                // known feature, nothing to unset
                ;
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_directedRelationshipOfSource".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_directedRelationshipOfSource");
                thisColl.clear();
                this.__set_directedRelationshipOfSource(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            // Names between '_directedRelationshipOfTarget' and '_elementValueOfElement' pivot on
            // '_durationOfExpr'.
            int cmdRes_5 = "_durationOfExpr".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.set_durationOfExpr(null);
            }
            else if (cmdRes_5 > 0)
            {
              // '_durationObservationOfEvent' sorts before '_durationOfExpr', 'b' before 'f' after
              // the shared '_durationO'.
              int cmdRes_6 = "_durationObservationOfEvent".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_durationObservationOfEvent");
                thisColl.clear();
                this.__set_durationObservationOfEvent(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_elementImportOfImportedElement".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_elementImportOfImportedElement");
                thisColl.clear();
                this.__set_elementImportOfImportedElement(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        // Names between '_elementValueOfElement' and '_relationshipOfRelatedElement' pivot on
        // '_lifelineOfSelector'.
        int cmdRes_3 = "_lifelineOfSelector".compareTo(featureName);
        if (cmdRes_3 == 0)
        {
          this.set_lifelineOfSelector(null);
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "_interactionUseOfArgument".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            this.set_interactionUseOfArgument(null);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_interactionConstraintOfMaxint".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.set_interactionConstraintOfMaxint(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_informationFlowOfInformationTarget".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_informationFlowOfInformationTarget");
                thisColl.clear();
                this.__set_informationFlowOfInformationTarget(null);
              }
              else if (cmdRes_6 > 0)
              {
                // Here the Source variant is nested one level below the Target variant, much
                // deeper than in refGetValue, where it is the second test.
                int cmdRes_7 = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmdRes_7 == 0)
                {
                  Collection thisColl;
                  thisColl = (Collection)get("_informationFlowOfInformationSource");
                  thisColl.clear();
                  this.__set_informationFlowOfInformationSource(null);
                }
                else if (cmdRes_7 > 0)
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_interactionConstraintOfMinint".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_interactionConstraintOfMinint(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_intervalOfMin".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              Collection thisColl;
              thisColl = (Collection)get("_intervalOfMin");
              thisColl.clear();
              this.__set_intervalOfMin(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_intervalOfMax".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_intervalOfMax");
                thisColl.clear();
                this.__set_intervalOfMax(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_joinNodeOfJoinSpec".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_joinNodeOfJoinSpec(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          // Names between '_lifelineOfSelector' and '_relationshipOfRelatedElement' pivot on
          // '_messageOfTarget'.
          int cmdRes_4 = "_messageOfTarget".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            this.set_messageOfTarget(null);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_messageOfArgument".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.set_messageOfArgument(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_manifestationOfUtilizedElement".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_manifestationOfUtilizedElement");
                thisColl.clear();
                this.__set_manifestationOfUtilizedElement(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              // '_messageOfSignature' is accepted without effect; it sorts between
              // '_messageOfArgument' and '_messageOfTarget', 'S' between 'A' and 'T'.
              int cmdRes_6 = "_messageOfSignature".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                // known feature, nothing to unset
                ;
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "_namespaceOfMember".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              Collection thisColl;
              thisColl = (Collection)get("_namespaceOfMember");
              thisColl.clear();
              this.__set_namespaceOfMember(null);
            }
            else if (cmdRes_5 > 0)
            {
              // '_namespaceOfImportedMember' is accepted without effect; it sorts before
              // '_namespaceOfMember', 'I' (73) before 'M' (77).
              int cmdRes_6 = "_namespaceOfImportedMember".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                // known feature, nothing to unset
                ;
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_objectNodeOfUpperBound".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_objectNodeOfUpperBound(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }
    else
    {
      // Names after '_relationshipOfRelatedElement' pivot on 'ownedElement', which covers the
      // later underscore names and all lowercase ones.
      int cmdRes_2 = "ownedElement".compareTo(featureName);
      if (cmdRes_2 == 0)
      {
        Collection thisColl;
        thisColl = (Collection)get("ownedElement");
        thisColl.clear();
        this.__setOwnedElement(null);
      }
      else if (cmdRes_2 > 0)
      {
        int cmdRes_3 = "appliedStereotypeInstance".compareTo(featureName);
        if (cmdRes_3 == 0)
        {
          this.setAppliedStereotypeInstance(null);
        }
        else if (cmdRes_3 > 0)
        {
          // Names before 'appliedStereotypeInstance' on this side, the late underscore features,
          // pivot on '_timeExpressionOfExpr'.
          int cmdRes_4 = "_timeExpressionOfExpr".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            this.set_timeExpressionOfExpr(null);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "_templateParameterSubstitutionOfActual".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              Collection thisColl;
              thisColl = (Collection)get("_templateParameterSubstitutionOfActual");
              thisColl.clear();
              this.__set_templateParameterSubstitutionOfActual(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_templateParameterOfOwnedDefault".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                // '_templateParameterOfOwnedDefault' sorts before
                // '_templateParameterSubstitutionOfActual', 'O' (79) before 'S' (83), and so sits
                // a level deeper here.
                this.set_templateParameterOfOwnedDefault(null);
              }
              else if (cmdRes_6 > 0)
              {
                int cmdRes_7 = "_templateParameterOfDefault".compareTo(featureName);
                if (cmdRes_7 == 0)
                {
                  Collection thisColl;
                  thisColl = (Collection)get("_templateParameterOfDefault");
                  thisColl.clear();
                  this.__set_templateParameterOfDefault(null);
                }
                else if (cmdRes_7 > 0)
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_templateParameterSubstitutionOfOwnedActual(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            // '_valuePinOfValue' splits the names between '_timeExpressionOfExpr' and
            // 'appliedStereotypeInstance'.
            int cmdRes_5 = "_valuePinOfValue".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.set_valuePinOfValue(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "_timeObservationOfEvent".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("_timeObservationOfEvent");
                thisColl.clear();
                this.__set_timeObservationOfEvent(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "_valueSpecificationActionOfValue".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.set_valueSpecificationActionOfValue(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          // Names between 'appliedStereotypeInstance' and 'ownedElement' pivot on 'name'.
          int cmdRes_4 = "name".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            // Trace for 'name': root '_' minus 'n' = -15, 'ownedElement' 'o' minus 'n' = 1,
            // 'appliedStereotypeInstance' 'a' minus 'n' = -13, then this test returns 0. The name
            // is reset to the empty string, the value isSet('name') treats as unset.
            this.setName("");
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "expression".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.setExpression(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "clientDependency".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("clientDependency");
                thisColl.clear();
                this.__setClientDependency(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "instance".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                // Trace for 'instance': 'ownedElement' gives 6, 'appliedStereotypeInstance' -8,
                // 'name' 5, 'expression' -4, then this test matches. Going through
                // setInstance(null) means that outside raw mode the former instance's inverse
                // collection also loses this value.
                this.setInstance(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "namespace".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              // Cleared through setNamespace, the derived-reference path, not by nulling the
              // owning package or component link directly.
              this.setNamespace(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "nameExpression".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setNameExpression(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "ownedComment".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                Collection thisColl;
                thisColl = (Collection)get("ownedComment");
                thisColl.clear();
                this.__setOwnedComment(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        // Names after 'ownedElement' pivot on 'owningSlot'.
        int cmdRes_3 = "owningSlot".compareTo(featureName);
        if (cmdRes_3 == 0)
        {
          this.setOwningSlot(null);
        }
        else if (cmdRes_3 > 0)
        {
          int cmdRes_4 = "owningLower".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            this.setOwningLower(null);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "owningConstraint".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.setOwningConstraint(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owner".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                // The owner is cleared through setOwner with null, the same derived-reference path
                // the reflective writers use for 'owner'.
                this.setOwner((Element)null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "owningInstanceSpec".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningInstanceSpec(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "owningParameter".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.setOwningParameter(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owningPackage".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningPackage(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "owningProperty".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningProperty(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          // Names after 'owningSlot' pivot on 'supplierDependency'; 'qualifiedName' reaches the
          // 'parameter' test below, gets 'p' minus 'q' = -1 and throws.
          int cmdRes_4 = "supplierDependency".compareTo(featureName);
          if (cmdRes_4 == 0)
          {
            Collection thisColl;
            thisColl = (Collection)get("supplierDependency");
            thisColl.clear();
            this.__setSupplierDependency(null);
          }
          else if (cmdRes_4 > 0)
          {
            int cmdRes_5 = "owningUpper".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.setOwningUpper(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "owningTemplateParameter".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setOwningTemplateParameter(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "parameter".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setParameter(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            int cmdRes_5 = "type".compareTo(featureName);
            if (cmdRes_5 == 0)
            {
              this.setType(null);
            }
            else if (cmdRes_5 > 0)
            {
              int cmdRes_6 = "templateParameter".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                this.setTemplateParameter(null);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              int cmdRes_6 = "visibility".compareTo(featureName);
              if (cmdRes_6 == 0)
              {
                // Visibility is reset to VisibilityKindEnum.PUBLIC rather than null, so
                // isSet('visibility') reads false afterwards.
                this.setVisibility(VisibilityKindEnum.PUBLIC);
              }
              else if (cmdRes_6 > 0)
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              else
              {
                // Names after 'visibility' have no feature to reset.
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }
  }


  /**
     Delegates operation execution to the visitor.
   */
  public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
  {
    // Calls the visitor's visitInstanceValue method, passing this object and the context
    // unchanged; what happens next is up to the visitor.
    visitor.visitInstanceValue(this, context);
  }

  /**
    Remove this instance from all associations it currently participates.
   */
  protected void unlink()
  {
    // Each call passes one association object, fetched from the repository's package and cast to
    // that package's implementation class, to the inherited unlink together with an int: 1 for
    // most associations here and 0 for a few, such as the name-expression, instance, type and
    // client-dependency ones.
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_max_interval(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_expr_timeExpression(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_selector_lifeline(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_value_valuePin(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
    // Template associations come from getMdtemplatesPackage and the two dependency ones from
    // getMddependenciesPackage; every call casts repository to TASRepository, so each shares that
    // precondition.
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_changeExpression_changeEvent(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_argument_interactionUse(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_message(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_joinSpec_joinNode(), 1);
    // The instance association is one of those passed 0, unlike the container associations such as
    // A_value_valuePin and A_specification_owningConstraint, which are passed 1.
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_instance_instanceValue(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_defaultValue_owningParameter(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_value_valueSpecificationAction(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_argument_message(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_value_owningSlot(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_minint_interactionConstraint(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_operand_expression(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_specification_owningConstraint(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_parameter_valuespecification(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_expr_duration(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_min_interval(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_weight_activityEdge(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_maxint_interactionConstraint(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_activityEdge_guard(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
    unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
    // Last association detached; these calls follow neither the order getOwner uses nor the one
    // refImmediateComposite uses.
    unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_upperBound_objectNode(), 1);
  }

}
