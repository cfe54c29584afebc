/*
 * Class proxy that creates Parameter instances, either with default values or with every listed
 * attribute supplied at once.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ParameterClass extends RefClass
{

   // ---------------------------------------------------------------
   // Operations:
   // ---------------------------------------------------------------
   public Parameter createParameter() throws JmiException;
   
   
   /**
    * Supplies the multiplicity bounds, naming, direction, default text, exception and stream
    * flags, and effect in one call instead of separate setters.
    */
   public Parameter createParameter(boolean isOrdered, boolean isUnique, 
           int lower, int upper, String name, VisibilityKind visibility, 
           String qualifiedName, ParameterDirectionKind direction, 
           String defaultValue, boolean isException, boolean isStream, 
           ParameterEffectKind effect)
   throws JmiException;
   
   
}
