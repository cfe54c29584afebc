package com.quadalin.uml2.ext.jmi.reflect;

/**
 * Owner that keeps a value setter and an expression for each derived property name.
 */
public interface DerivedPropertyOwner
{

    /**
     * Should return <b>null</b> when <b>property</b> is non-derived property for given owner.
     * @param property
     * @return value setter for given property
     */
    ValueSetter getValueSetter(String property);

    void setValueSetter(String property, ValueSetter valueSetter);


    /**
     * Should return <b>null</b> when <b>property</b> is non-derived property for given owner.
     * @param property
     * @return expression for given property
     */
    Expression getExpression(String property);

    /**
     * Sets the expression that computes the value of the given derived property.
     */
    void setExpression(String property, Expression expression);
}
