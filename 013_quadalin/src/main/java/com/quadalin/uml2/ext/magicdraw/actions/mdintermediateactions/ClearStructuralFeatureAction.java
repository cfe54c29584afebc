package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;

/**
 * Structural feature action with a single result output pin, read and written through getResult
 * and setResult.
 */
public interface ClearStructuralFeatureAction 
      extends  StructuralFeatureAction
 {


/*
 * Returns the value of result.
 */
  public OutputPin getResult()
                throws JmiException;

/*
 * Sets the value of result.
 */
  public void setResult(OutputPin result)
     throws JmiException;


}
