package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

/**
 * Adds the replaceAll flag and the insertAt input pin to the structural feature write action it
 * extends.
 */
public interface AddStructuralFeatureValueAction
      extends  WriteStructuralFeatureAction
 {




/*
 * Returns the value of isReplaceAll.
 */
  public boolean isReplaceAll()
                throws JmiException;

/*
 * Sets the value of isReplaceAll.
 */
  public void setReplaceAll(boolean replaceAll)
     throws JmiException;

/*
 * Returns the value of insertAt.
 */
  public InputPin getInsertAt()
                throws JmiException;

/*
 * Sets the value of insertAt.
 */
  public void setInsertAt(InputPin insertAt)
     throws JmiException;

}
