package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

// Accessors and mutators for the template parameter, stereotype, name expression and
// relationship collections of a value specification.
public class ValueSpecificationImpl extends AbstractRefObject implements ValueSpecification {

  /**
   * Per-slot storage used with mValues by getValue; the _const fields below are the slot numbers
   * passed to it.
   */
  private byte[] mIndex = new byte[16];

  private Object[] mValues = new Object[0];

  /**
   * Slot numbers for the features of this class; each must stay distinct and match the numbers
   * used when values are stored.
   */
  private static int mOwningTemplateParameter_const = 29;

  private static int m_templateParameterOfOwnedDefault_const = 30;

  private static int m_templateParameterSubstitutionOfOwnedActual_const = 31;

  private static int mAppliedStereotypeInstance_const = 32;

  private static int mNameExpression_const = 33;

  private static int m_templateParameterSubstitutionOfActual_const = 39;

  private static int m_templateParameterOfDefault_const = 40;

  private static int mOwnedElement_const = 41;

  private static int mOwnedComment_const = 42;

  private static int m_activityPartitionOfRepresents_const = 43;

  private static int m_directedRelationshipOfSource_const = 44;

  private static int m_directedRelationshipOfTarget_const = 45;

  private static int m_constraintOfConstrainedElement_const = 46;

  private static int m_commentOfAnnotatedElement_const = 47;

  private static int m_relationshipOfRelatedElement_const = 48;

  private static int m_elementValueOfElement_const = 49;

  private static int m_diagramOfContext_const = 50;

  private static int mClientDependency_const = 51;

  private static int m_informationFlowOfInformationSource_const = 52;

  private static int m_informationFlowOfInformationTarget_const = 53;

  private static int m_namespaceOfMember_const = 54;

  private static int m_timeObservationOfEvent_const = 55;

  public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
    beforeChange("templateParameter");
    TemplateParameter oldtemplateParameter = getTemplateParameter();
    // Setting the same instance again does nothing and fires no event.
    if(oldtemplateParameter != newValue) {
      // Changing templateParameter to a value other than the owning one drops ownership, so
      // owningTemplateParameter never points to a different parameter than templateParameter.
      if(refGetValue("owningTemplateParameter") != newValue){
        unSet("owningTemplateParameter");
      }
      getRepository().getEventSupport().startLogEvents();
      try {
        // Outside raw mode, the old parameter's parameteredElement end is cleared before the new
        // value is stored, and the new parameter is pointed back at this element afterwards.
        if (!getRepository().isRawMode()){
          __setTemplateParameter(null);

          if(oldtemplateParameter != null){
            oldtemplateParameter.setParameteredElement(null);
          }
        }
        __setTemplateParameter(newValue);

        // The event fires after the new value is stored but before the opposite end is updated,
        // inside the logging bracket opened above.
        getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            newValue.setParameteredElement(this);
          }
        }
      }
      finally {
        // Event logging is always closed, even when a set or the opposite-end update throws.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  
  public TemplateParameter getOwningTemplateParameter() throws JmiException {
  	TemplateParameter value = null;

    // Single-valued reads go through the same lock as the lazy collection setup; the result may be
    // null.
    synchronized(this) {
  		value = (TemplateParameter)getValue(mIndex, mValues, mOwningTemplateParameter_const);
    }

    return value;
  }

  public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
    // The change is announced before the old value is read, so the notification sees the state
    // from before this call.
    beforeChange("owningTemplateParameter");
    TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
    if(oldowningTemplateParameter != newValue) {
      if (!getRepository().isRawMode() && newValue != null){
        // Outside raw mode, a new owner first removes this element from any other composite
        // container, so it never has two owners at once.
        RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
      }
      getRepository().getEventSupport().startLogEvents();
      try {
        // Outside raw mode, the old link is cleared on both sides before the new one is set, which
        // keeps the opposite end (ownedParameteredElement) in step. In raw mode only this side is
        // written.
        if (!getRepository().isRawMode()){
          __setOwningTemplateParameter(null);

          if(oldowningTemplateParameter != null){
            oldowningTemplateParameter.setOwnedParameteredElement(null);
          }
        }
        __setOwningTemplateParameter(newValue);

        getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            newValue.setOwnedParameteredElement(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
      // Owning a template parameter implies being its parametered element, so templateParameter is
      // set to the same value after the owning link. Setting null leaves templateParameter
      // unchanged.
      if(newValue != null){
        refSetValue("templateParameter", newValue);
      }
    }
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual () throws JmiException {
    Collection tmp = null;

    // Collection getters create their collection lazily on first access and store it under the
    // lock, so concurrent first calls see the same instance and the result is never null.
    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);

      if (tmp == null) {
    	tmp = create_templateParameterSubstitutionOfActual();
        __set_templateParameterSubstitutionOfActual(tmp);
      }
    }

    return tmp;
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> get_templateParameterOfDefault () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const);

      if (tmp == null) {
    	tmp = create_templateParameterOfDefault();
        __set_templateParameterOfDefault(tmp);
      }
    }

    return tmp;
  }

  public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
  	TemplateParameter value = null;

    synchronized(this) {
  		value = (TemplateParameter)getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
    }

    return value;
  }

  public void set_templateParameterOfOwnedDefault(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws JmiException {
    beforeChange("_templateParameterOfOwnedDefault");
    TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
    if(old_templateParameterOfOwnedDefault != newValue) {
      // As with owningTemplateParameter, taking a new owner detaches this element from other
      // composite owners first.
      if (!getRepository().isRawMode() && newValue != null){
        RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
      }
      getRepository().getEventSupport().startLogEvents();
      try {
        // Outside raw mode, the old opposite end (ownedDefault) is cleared before the new owner is
        // stored, then the new owner's ownedDefault is pointed at this element.
        if (!getRepository().isRawMode()){
          __set_templateParameterOfOwnedDefault(null);

          if(old_templateParameterOfOwnedDefault != null){
            old_templateParameterOfOwnedDefault.setOwnedDefault(null);
          }
        }
        __set_templateParameterOfOwnedDefault(newValue);

        getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            newValue.setOwnedDefault(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
      // Owning a default implies being a default, so the non-owning _templateParameterOfDefault
      // link follows the owning one.
      if(newValue != null){
        refSetValue("_templateParameterOfDefault", newValue);
      }
    }
  }

  public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
  	TemplateParameterSubstitution value = null;

    synchronized(this) {
  		value = (TemplateParameterSubstitution)getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
    }

    return value;
  }

  public void set_templateParameterSubstitutionOfOwnedActual(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution newValue) throws JmiException {
    beforeChange("_templateParameterSubstitutionOfOwnedActual");
    TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
    if(old_templateParameterSubstitutionOfOwnedActual != newValue) {
      if (!getRepository().isRawMode() && newValue != null){
        RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
      }
      getRepository().getEventSupport().startLogEvents();
      try {
        if (!getRepository().isRawMode()){
          __set_templateParameterSubstitutionOfOwnedActual(null);

          if(old_templateParameterSubstitutionOfOwnedActual != null){
            old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
          }
        }
        __set_templateParameterSubstitutionOfOwnedActual(newValue);

        getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            newValue.setOwnedActual(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
      // An owned actual is also an actual, so _templateParameterSubstitutionOfActual is set to the
      // same substitution.
      if(newValue != null){
        refSetValue("_templateParameterSubstitutionOfActual", newValue);
      }
    }
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, mOwnedElement_const);

      if (tmp == null) {
    	tmp = createOwnedElement();
        __setOwnedElement(tmp);
      }
    }

    return tmp;
  }

  /**
   * Order matters: the first non-null container in this sequence is returned as the owner, so if
   * several were set at once the earlier checks win. Returns null when none is set.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner () throws JmiException {
      Element tmp = null;
      tmp = get_valueSpecificationActionOfValue();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_valuePinOfValue();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_activityEdgeOfGuard();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_activityEdgeOfWeight();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_objectNodeOfUpperBound();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_joinNodeOfJoinSpec();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningConstraint();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningParameter();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningProperty();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningUpper();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningLower();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningSlot();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningInstanceSpec();
      if(tmp != null) {
          return tmp;
      }
      tmp = getExpression();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_changeEventOfChangeExpression();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_timeExpressionOfExpr();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_durationOfExpr();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_lifelineOfSelector();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_messageOfArgument();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_interactionConstraintOfMinint();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_interactionConstraintOfMaxint();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_interactionUseOfArgument();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_messageOfTarget();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningTemplateParameter();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_templateParameterOfOwnedDefault();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_templateParameterSubstitutionOfOwnedActual();
      if(tmp != null) {
          return tmp;
      }
      // The namespace is the last fallback, so a value specification owned by any of the more
      // specific containers above never reports its namespace as owner.
      tmp = getNamespace();
      if(tmp != null) {
          return tmp;
      }
      return tmp;
  }

  public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
      // Owner is derived, so setting it is delegated to the helper, which works through the
      // subsets of owner and the opposite end ownedElement.
      UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);

      if (tmp == null) {
    	tmp = createOwnedComment();
        __setOwnedComment(tmp);
      }
    }

    return tmp;
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);

      if (tmp == null) {
    	tmp = create_activityPartitionOfRepresents();
        __set_activityPartitionOfRepresents(tmp);
      }
    }

    return tmp;
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);

      if (tmp == null) {
    	tmp = create_directedRelationshipOfSource();
        __set_directedRelationshipOfSource(tmp);
      }
    }

    return tmp;
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);

      if (tmp == null) {
    	tmp = create_directedRelationshipOfTarget();
        __set_directedRelationshipOfTarget(tmp);
      }
    }

    return tmp;
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);

      if (tmp == null) {
    	tmp = create_constraintOfConstrainedElement();
        __set_constraintOfConstrainedElement(tmp);
      }
    }

    return tmp;
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> get_commentOfAnnotatedElement () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);

      if (tmp == null) {
    	tmp = create_commentOfAnnotatedElement();
        __set_commentOfAnnotatedElement(tmp);
      }
    }

    return tmp;
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);

      if (tmp == null) {
    	tmp = create_relationshipOfRelatedElement();
        __set_relationshipOfRelatedElement(tmp);
      }
    }

    return tmp;
  }

  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
  	InstanceSpecification value = null;

    synchronized(this) {
  		value = (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
    }

    return value;
  }

  public void setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws JmiException {
    beforeChange("appliedStereotypeInstance");
    InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
    if(oldappliedStereotypeInstance != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        // Outside raw mode, the old instance's stereotypedElement is cleared before the new
        // instance is stored, and the new instance is pointed back afterwards. No composite reset
        // is done here, unlike the owning setters.
        if (!getRepository().isRawMode()){
          __setAppliedStereotypeInstance(null);

          if(oldappliedStereotypeInstance != null){
            oldappliedStereotypeInstance.setStereotypedElement(null);
          }
        }
        __setAppliedStereotypeInstance(newValue);

        getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            newValue.setStereotypedElement(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> get_elementValueOfElement () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);

      if (tmp == null) {
    	tmp = create_elementValueOfElement();
        __set_elementValueOfElement(tmp);
      }
    }

    return tmp;
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> get_diagramOfContext () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);

      if (tmp == null) {
    	tmp = create_diagramOfContext();
        __set_diagramOfContext(tmp);
      }
    }

    return tmp;
  }

  /**
   * Namespace is derived: the owning package wins over a component's packaged element, and null is
   * returned when neither is set.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace () throws JmiException {
      Namespace tmp = null;
      tmp = getOwningPackage();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_componentOfPackagedElement();
      if(tmp != null) {
          return tmp;
      }
      return tmp;
  }

  public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException {
      // Namespace is derived, so setting it is delegated to the helper with the subsets of
      // namespace and the opposite end ownedMember.
      UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);

      if (tmp == null) {
    	tmp = createClientDependency();
        __setClientDependency(tmp);
      }
    }

    return tmp;
  }

  public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression() throws JmiException {
  	StringExpression value = null;

    synchronized(this) {
  		value = (StringExpression)getValue(mIndex, mValues, mNameExpression_const);
    }

    return value;
  }

  public void setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue) throws JmiException {
    beforeChange("nameExpression");
    StringExpression oldnameExpression = getNameExpression();
    if(oldnameExpression != newValue) {
      getRepository().getEventSupport().startLogEvents();
      try {
        // Outside raw mode, the old expression's back-reference is cleared before the new
        // expression is stored, and the new expression is linked afterwards.
        if (!getRepository().isRawMode()){
          __setNameExpression(null);

          if(oldnameExpression != null){
            oldnameExpression.set_namedElementOfNameExpression(null);
          }
        }
        __setNameExpression(newValue);

        getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            newValue.set_namedElementOfNameExpression(this);
          }
        }
      }
      finally {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);

      if (tmp == null) {
    	tmp = create_informationFlowOfInformationSource();
        __set_informationFlowOfInformationSource(tmp);
      }
    }

    return tmp;
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);

      if (tmp == null) {
    	tmp = create_informationFlowOfInformationTarget();
        __set_informationFlowOfInformationTarget(tmp);
      }
    }

    return tmp;
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_namespaceOfMember_const);

      if (tmp == null) {
    	tmp = create_namespaceOfMember();
        __set_namespaceOfMember(tmp);
      }
    }

    return tmp;
  }

  public Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);

      if (tmp == null) {
    	tmp = create_timeObservationOfEvent();
        __set_timeObservationOfEvent(tmp);
      }
    }

    return tmp;
  }
}
