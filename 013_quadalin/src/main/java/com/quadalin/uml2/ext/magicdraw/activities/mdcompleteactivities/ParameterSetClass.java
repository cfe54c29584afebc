package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

/**
 * A ParameterSet is a kind of NamedElement that identifies alternative sets of inputs or outputs for an activity. Execution of the activity requires values for one such set. The same parameter value cannot occur in more than one ParameterSet. Parameters that do not appear in any parameter set are always required to have values when the activity executes. The execution of the activity is initiated as soon as all input parameters are available.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet
 */
public interface ParameterSetClass extends javax.jmi.reflect.RefClass
{
    /**
     * Creates an instance of ParameterSet with default values.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet createParameterSet(  ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of ParameterSet with specified values.
     * @param param0 the name of the element in context of its owner.
     * @param param1 defines who can see the element outside of namespace.
     * @param param2 the concatenation of names (<owner>::<value of name attribute>) of elements starting from model. The path of the model is omitted.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet createParameterSet( String param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind param1, String param2 ) throws javax.jmi.reflect.JmiException;

}
