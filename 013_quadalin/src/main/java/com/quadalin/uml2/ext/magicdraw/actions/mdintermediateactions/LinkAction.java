package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Base for link actions. endData holds LinkEndData and inputValue holds InputPin entries. Each has
 * a has-method that tests for emptiness without fetching the collection.
 */
public interface LinkAction 
      extends  Action
 {


/*
 * Returns the value of endData.
 */
  public Collection<LinkEndData> getEndData()
                throws JmiException;

/*
 *  Indicates whether the collection endData has any elements.
 */
  public boolean hasEndData()
     throws JmiException;


/*
 * Returns the value of inputValue.
 */
  public Collection<InputPin> getInputValue()
                throws JmiException;

/*
 *  Indicates whether the collection inputValue has any elements.
 */
  public boolean hasInputValue()
     throws JmiException;


}
