package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
* Provides association management functions for the association {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.A_value_writeStructuralFeatureAction}.
*/
public interface A_value_writeStructuralFeatureAction
      extends  RefAssociation 
{


   /**
   * Determines whether the link identified by the given values exists.
   *
   * @param writeStructuralFeatureAction1 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction} (1).
   * @param value2 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin} (1).
   *
   * @return  true if the link with the given values does exist, false otherwise.
   */
  public boolean exists( WriteStructuralFeatureAction writeStructuralFeatureAction1, 
                         InputPin value2 )
      throws JmiException;


   /**
   * Returns the attached {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction} corresponding to the given value.
   *
   * @param  value2 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin} (1).
   *
   * @return  attached value of type {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction} for the given value.
   */
  public WriteStructuralFeatureAction get_writeStructuralFeatureActionOfValue( InputPin value2)
      throws JmiException;

   /**
   * Returns the attached {@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin} corresponding to the given value.
   *
   * @param  writeStructuralFeatureAction1 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction} (1).
   *
   * @return  attached value of type {@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin} for the given value.
   */
  public InputPin getValue( WriteStructuralFeatureAction writeStructuralFeatureAction1)
      throws JmiException;

   /**
   * Adds a link to the association.
   *
   * @param  writeStructuralFeatureAction1 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction} (1).
   * @param  value2 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin} (1).
   */
  public void add( WriteStructuralFeatureAction writeStructuralFeatureAction1,
                   InputPin value2 )
     throws JmiException;

   /**
   * Removes a link from the association.
   *
   * @param  writeStructuralFeatureAction1 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction} (1).
   * @param  value2 identifies an instance of {@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin} (1).
   *
   */
  public void remove( WriteStructuralFeatureAction writeStructuralFeatureAction1,
                   InputPin value2 )
     throws JmiException;



}
