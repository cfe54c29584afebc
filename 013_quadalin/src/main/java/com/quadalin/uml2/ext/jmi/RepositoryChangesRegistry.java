package com.quadalin.uml2.ext.jmi;

import javax.jmi.reflect.RefBaseObject;

/**
 * Single point through which metamodel changes reach listeners.
 */
public interface RepositoryChangesRegistry
{
   /**
    * registerChange is a method which used to register the changes in
    * repository and to inforem listener about all changes performed
    * in metamodel. All parameters show what changes was made for
    * defined object.
    * Use this method for all changes which are made in metamodel
    *
    * @param object - must be an object which has been changed
    * @param propertyName - is  the propery name which has been changed
    * @param oldValue - old property value
    * @param newValue - new property value
    * @param position - position in collectin
    * @param oldPosition - old position in collection
    */
   void registerChange(RefBaseObject object, String propertyName,
                       Object oldValue, Object newValue, int position, int oldPosition);
}
