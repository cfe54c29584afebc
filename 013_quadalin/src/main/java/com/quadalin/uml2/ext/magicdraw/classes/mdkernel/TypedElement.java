package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * Interface for any element that carries a single Type. getType may return whatever the
 * implementation holds when no type has been set. setType replaces the single value.
 */
public interface TypedElement extends NamedElement {

   /**
    * Gets the value of the type property.
    *
    * This accessor method supports the type property. This property represents the type of the element.
    * @return The value of the type property.
    * @throws JmiException
    */
   public Type getType() throws JmiException;

   /**
    * Sets the value of the type property.
    *
    * This accessor method supports the type property. This property represents the type of the element.
    *
    * @see #getType
    * @param newValue
    *           the new value of the type property.
    * @throws JmiException
    */
   public void setType(Type newValue) throws JmiException;

}
