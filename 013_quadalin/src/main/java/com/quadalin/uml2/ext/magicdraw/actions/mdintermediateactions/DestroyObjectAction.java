package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

/**
 * Action with the target input pin and two separate boolean flags, destroyLinks and
 * destroyOwnedObjects. Each flag is read with an is-prefixed getter and written with its own
 * setter.
 */
public interface DestroyObjectAction 
      extends  Action
 {




/*
 * Returns the value of destroyLinks.
 */
  public boolean isDestroyLinks()
                throws JmiException;

/*
 * Sets the value of destroyLinks.
 */
  public void setDestroyLinks(boolean destroyLinks)
     throws JmiException;

/*
 * Returns the value of destroyOwnedObjects.
 */
  public boolean isDestroyOwnedObjects()
                throws JmiException;

/*
 * Sets the value of destroyOwnedObjects.
 */
  public void setDestroyOwnedObjects(boolean destroyOwnedObjects)
     throws JmiException;

/*
 * Returns the value of target.
 */
  public InputPin getTarget()
                throws JmiException;

/*
 * Sets the value of target.
 */
  public void setTarget(InputPin target)
     throws JmiException;


}
