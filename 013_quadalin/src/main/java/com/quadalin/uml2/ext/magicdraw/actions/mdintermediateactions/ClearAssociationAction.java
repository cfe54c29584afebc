package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;

import javax.jmi.reflect.JmiException;

/**
* Reflective description of instances of class {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction}.
*/
public interface ClearAssociationAction
      extends  Action 
{
/**
 * Returns the value of the object property.
 *
 * @return the value of the object property.
 */
  public InputPin getObject() throws JmiException;

/**
 * Sets the value of the object property.
 *
 * @param    object a value for the object property.
 */
  public void setObject(InputPin object) throws JmiException;


/**
 * Returns the value of the association property.
 *
 * @return the value of the association property.
 */
  public Association getAssociation() throws JmiException;

/**
 * Sets the value of the association property.
 *
 * @param    association a value for the association property.
 */
  public void setAssociation(Association association) throws JmiException;


}
