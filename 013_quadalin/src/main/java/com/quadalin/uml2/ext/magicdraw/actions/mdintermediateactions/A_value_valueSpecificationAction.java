package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
* Provides association management functions for the association {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.A_value_valueSpecificationAction}.
*/
public interface A_value_valueSpecificationAction
      extends  RefAssociation 
{


   /**
   * Determines whether the link identified by the given values exists.
   *
   * @param valueSpecificationAction1 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction} (1).
   * @param value2 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification} (1).
   *
   * @return  true if the link with the given values does exist, false otherwise.
   */
  public boolean exists( ValueSpecificationAction valueSpecificationAction1, 
                         ValueSpecification value2 )
      throws JmiException;


   /**
   * Returns the attached {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction} corresponding to the given value.
   *
   * @param  value2 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification} (1).
   *
   * @return  attached value of type {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction} for the given value.
   */
  public ValueSpecificationAction get_valueSpecificationActionOfValue( ValueSpecification value2)
      throws JmiException;

   /**
   * Returns the attached {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification} corresponding to the given value.
   *
   * @param  valueSpecificationAction1 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction} (1).
   *
   * @return  attached value of type {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification} for the given value.
   */
  public ValueSpecification getValue( ValueSpecificationAction valueSpecificationAction1)
      throws JmiException;

   /**
   * Adds a link to the association.
   *
   * @param  valueSpecificationAction1 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction} (1).
   * @param  value2 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification} (1).
   */
  public void add( ValueSpecificationAction valueSpecificationAction1,
                   ValueSpecification value2 )
     throws JmiException;

   /**
   * Removes a link from the association.
   *
   * @param  valueSpecificationAction1 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction} (1).
   * @param  value2 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification} (1).
   *
   */
  public void remove( ValueSpecificationAction valueSpecificationAction1,
                   ValueSpecification value2 )
     throws JmiException;



}
