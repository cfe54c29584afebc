package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Interface for a parameter. It joins MultiplicityElement, TypedElement and ConnectableElement, so
 * the lower and upper bounds, the type and connector roles all come from those supertypes. Its
 * owner can be reached in several ways: operation, ownerFormalParam (a BehavioralFeature) and
 * _behaviorOfOwnedParameter (a Behavior). Each of these has a setter, so code that moves a
 * parameter should check which owner is filled. There are two default accessors: getDefault
 * returns a String and has no setter here, while defaultValue is a ValueSpecification that can be
 * read and set. isException is described as meaningful only for output parameters, and isStream
 * only for input parameters. The setters shown accept any boolean whatever the direction.
 * parameterSet and the get_/has_ pairs return collections: Pins, ActivityParameterNodes and
 * ValueSpecifications that refer back to this parameter. The has_ forms test for emptiness.
 */
public interface Parameter extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement, ConnectableElement
{

   /**
    * Gets the value of the direction property.
    *
    * This accessor method supports the direction property. This property represents the direction for the parameter
    * relative to the owner.
    * @return The value of the direction property.
    * @throws JmiException
    */
   public ParameterDirectionKind getDirection() throws JmiException;

   /**
    * Sets the value of the direction property.
    *
    * This accessor method supports the direction property. This property represents the direction for the parameter
    * relative to the owner.
    *
    * @see #getDirection
    * @param newValue
    *           the new value of the direction property.
    * @throws JmiException
    */
   public void setDirection(ParameterDirectionKind newValue) throws JmiException;

   /**
    * Gets the value of the default property.
    *
    * This accessor method supports the default property. This property represents the default value of the parameter.
    * @return The value of the default property.
    * @throws JmiException
    */
   public java.lang.String getDefault() throws JmiException;

   /**
    * Gets the value of the defaultValue property.
    *
    * This accessor method supports the defaultValue property. This property represents the default value of the
    * parameter.
    * @return The value of the defaultValue property.
    * @throws JmiException
    */
   public ValueSpecification getDefaultValue() throws JmiException;

   /**
    * Sets the value of the defaultValue property.
    *
    * This accessor method supports the defaultValue property. This property represents the default value of the
    * parameter.
    *
    * @see #getDefaultValue
    * @param newValue
    *           the new value of the defaultValue property.
    * @throws JmiException
    */
   public void setDefaultValue(ValueSpecification newValue) throws JmiException;

   /**
    * Gets the value of the operation property.
    *
    * This accessor method supports the operation property. This property represents the operation owning this parameter.
    * @return The value of the operation property.
    * @throws JmiException
    */
   public Operation getOperation() throws JmiException;

   /**
    * Sets the value of the operation property.
    *
    * This accessor method supports the operation property. This property represents the operation owning this parameter.
    *
    * @see #getOperation
    * @param newValue
    *           the new value of the operation property.
    * @throws JmiException
    */
   public void setOperation(Operation newValue) throws JmiException;

   /**
    * Gets the value of the exception property.
    *
    * This accessor method supports the exception property. This property represents whether an output parameter may
    * emit a value to the exception information of the caller. It is only meaningful for output parameters and is false
    * for input parameters.
    * @return The value of the exception property.
    * @throws JmiException
    */
   public boolean isException() throws JmiException;

   /**
    * Sets the value of the exception property.
    *
    * This accessor method supports the exception property. This property represents whether an output parameter may emit
    * a value to the exception information of the caller. It is only meaningful for output parameters and is false for
    * input parameters.
    *
    * @param newValue
    *           the new value of the exception property.
    * @throws JmiException
    */
   public void setException(boolean newValue) throws JmiException;

   /**
    * Gets the value of the stream property.
    *
    * This accessor method supports the stream property. This property represents whether an input parameter may accept
    * values during the execution of the behavior to which it is an input.
    * @return The value of the stream property.
    * @throws JmiException
    */
   public boolean isStream() throws JmiException;

   /**
    * Sets the value of the stream property.
    *
    * This accessor method supports the stream property. This property represents whether an input parameter may accept
    * values during the execution of the behavior to which it is an input.
    *
    * @param newValue
    *           the new value of the stream property.
    * @throws JmiException
    */
   public void setStream(boolean newValue) throws JmiException;

   /**
    * Gets the value of the effect property.
    *
    * This accessor method supports the effect property. This property represents how an output parameter is affected by
    * the completion of the behavior of an action.
    * @return The value of the effect property.
    * @throws JmiException
    */
   public ParameterEffectKind getEffect() throws JmiException;

   /**
    * Sets the value of the effect property.
    *
    * This accessor method supports the effect property. This property represents how an output parameter is affected by
    * the completion of the behavior of an action.
    *
    * @see #getEffect
    * @param newValue
    *           the new value of the effect property.
    * @throws JmiException
    */
   public void setEffect(ParameterEffectKind newValue) throws JmiException;

   /**
    * Gets a collection of values of the parameterSet property.
    *
    * This accessor method supports the parameterSet property. This property represents the ParameterSet containing the
    * Parameter.
    * @return The value of the parameterSet property.
    * @throws JmiException
    */
   public Collection<ParameterSet> getParameterSet() throws JmiException;

   /**
    * Gets a boolean indicating whether the collection of values of the parameterSet property is non-empty.
    *
    * This accessor method supports the parameterSet property. This property represents the ParameterSet containing the
    * Parameter.
    * @return The value of the parameterSet property.
    * @throws JmiException
    */
   public boolean hasParameterSet() throws JmiException;

   /**
    * Gets the collection containing all the instances of Pin associated with this Parameter through the
    * parameter_ property.
    *
    * This accessor method supports the parameter_ property.
    * @return The value of the parameter_ property.
    * @throws JmiException
    */
   public Collection<Pin> get_pinOfParameter() throws JmiException;

   /**
    * Gets a boolean indicating whether there exist any instances of Pin associated with this Parameter through the
    * parameter_ property.
    *
    * This accessor method supports the parameter_ property.
    * @return The value of the parameter_ property.
    * @throws JmiException
    */
   public boolean has_pinOfParameter() throws JmiException;

   /**
    * Gets the collection containing all the instances of ActivityParameterNode associated with this Parameter through
    * the parameter_ property.
    *
    * This accessor method supports the parameter_ property.
    * @return The value of the parameter_ property.
    * @throws JmiException
    */
   public Collection<ActivityParameterNode> get_activityParameterNodeOfParameter() throws JmiException;

   /**
    * Gets a boolean indicating whether there exist any instances of ActivityParameterNode associated with this Parameter
    * through the parameter_ property.
    *
    * This accessor method supports the parameter_ property.
    * @return The value of the parameter_ property.
    * @throws JmiException
    */
   public boolean has_activityParameterNodeOfParameter() throws JmiException;

   /**
    * Gets the value of the ownerFormalParam property.
    *
    * This accessor method supports the ownerFormalParam property. This property represents the behavioral feature which
    * owns the formal parameter.
    * @return The value of the ownerFormalParam property.
    * @throws JmiException
    */
   public BehavioralFeature getOwnerFormalParam() throws JmiException;

   /**
    * Sets the value of the ownerFormalParam property.
    *
    * This accessor method supports the ownerFormalParam property. This property represents the behavioral feature which
    * owns the formal parameter.
    *
    * @see #getOwnerFormalParam
    * @param newValue
    *           the new value of the ownerFormalParam property.
    * @throws JmiException
    */
   public void setOwnerFormalParam(BehavioralFeature newValue) throws JmiException;

   /**
    * Gets the value of the _behaviorOfOwnedParameter property.
    *
    * This accessor method supports the _behaviorOfOwnedParameter property. This property represents the Behavior of the
    * Parameter, containing the Parameter.
    * @return The value of the _behaviorOfOwnedParameter property.
    * @throws JmiException
    */
   public Behavior get_behaviorOfOwnedParameter() throws JmiException;

   /**
    * Sets the value of the _behaviorOfOwnedParameter property.
    *
    * This accessor method supports the _behaviorOfOwnedParameter property. This property represents the Behavior of the
    * Parameter, containing the Parameter.
    *
    * @see #get_behaviorOfOwnedParameter
    * @param newValue
    *           the new value of the _behaviorOfOwnedParameter property.
    * @throws JmiException
    */
   public void set_behaviorOfOwnedParameter(Behavior newValue) throws JmiException;

   /**
    * Gets the collection containing all the instances of ValueSpecification associated with this Parameter through the
    * parameter_ property.
    *
    * This accessor method supports the parameter_ property.
    * @return The value of the parameter_ property.
    * @throws JmiException
    */
   public Collection<ValueSpecification> get_valueSpecificationOfParameter() throws JmiException;

   /**
    * Gets a boolean indicating whether there exist any instances of ValueSpecification associated with this Parameter
    * through the parameter_ property.
    *
    * This accessor method supports the parameter_ property.
    * @return The value of the parameter_ property.
    * @throws JmiException
    */
   public boolean has_valueSpecificationOfParameter() throws JmiException;

}
