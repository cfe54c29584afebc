package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;

/**
 * Link action that adds a single result output pin to the endData and inputValue it inherits.
 */
public interface ReadLinkAction 
      extends  LinkAction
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
