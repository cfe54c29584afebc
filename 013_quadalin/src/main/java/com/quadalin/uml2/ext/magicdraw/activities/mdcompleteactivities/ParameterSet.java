package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

/**
 * A ParameterSet is a kind of NamedElement that identifies alternative sets of inputs or outputs for an activity. Execution of the activity requires values for one such set. The same parameter value cannot occur in more than one ParameterSet. Parameters that do not appear in any parameter set are always required to have values when the activity executes. The execution of the activity is initiated as soon as all input parameters are available.
 */
public abstract interface ParameterSet extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
{
    /**
     * Getter.
     * @return parameters in the ParameterSet.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter> getParameter(  ) throws javax.jmi.reflect.JmiException;

    /**
     * Checks, if Parameter has a value.
     * @return <code>true</code> if property has a value, <code>false</code> otherwise.
     */
    public boolean hasParameter(  ) throws javax.jmi.reflect.JmiException;

    /**
     * Getter.
     * @return the constraint that must be true of the values of the Parameters of this ParameterSet, in order for this ParameterSet to be selected for input or output.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> getCondition(  ) throws javax.jmi.reflect.JmiException;

    /**
     * Checks, if Condition has a value.
     * @return <code>true</code> if property has a value, <code>false</code> otherwise.
     */
    public boolean hasCondition(  ) throws javax.jmi.reflect.JmiException;

    /**
     * Gets the BehavioralFeature which owns this ParameterSet.
     * @return the owning BehavioralFeature.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature get_behavioralFeatureOfOwnedParameterSet(  ) throws javax.jmi.reflect.JmiException;

    /**
     * Sets a value, which is associated to this element via this Association.
     * @param value the BehavioralFeature to set.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature
     */
    public void set_behavioralFeatureOfOwnedParameterSet( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature value ) throws javax.jmi.reflect.JmiException;

    /**
     * Gets the Behavior which owns this ParameterSet.
     * @return the owning Behavior.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior get_behaviorOfOwnedParameterSet(  ) throws javax.jmi.reflect.JmiException;

    /**
     * Sets a value, which is associated to this element via this Association.
     * @param value the Behavior to set.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior
     */
    public void set_behaviorOfOwnedParameterSet( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior value ) throws javax.jmi.reflect.JmiException;

}
