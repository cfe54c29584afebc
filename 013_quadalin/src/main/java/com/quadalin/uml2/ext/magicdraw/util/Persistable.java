package com.quadalin.uml2.ext.magicdraw.util;

/**
 * Persistable interface; classes that can be saved to the persistent storage
 * implement this interface.
 */
public interface Persistable {

   /**
    * Method requests all fields of this object that are to be saved
    * to the persistent storage. The order in which objects are put into
    * the array must be the same as expected by
    * {@link #setObjectState(java.lang.Object[])}.
    * 
    * @return the fields of this object that are to be saved to the persistent storage
    */
   public Object[] getObjectState();

   /**
    * Method that sets the fields of this object from the same fields
    * previously obtained with the {@link #getObjectState()} method.
    * 
    * @param state is an array of fields saved from a former call to
    *         {@link #getObjectState()} method
    */
   public void setObjectState(Object[] state);


   /**
    * 
    * @return the persistent ID of the project.
    */
   public long getPersistentID();

   /**
    * 
    * @param aProjectID the persistent ID of the project.
    */
   public void setPersistentID(long aProjectID);
}
