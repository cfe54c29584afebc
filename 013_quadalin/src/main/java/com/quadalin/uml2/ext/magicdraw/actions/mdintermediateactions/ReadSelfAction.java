package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;

/**
 * Action whose only own property is the result output pin, accessed by getResult and setResult.
 */
public interface ReadSelfAction
      extends  Action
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
