package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

/**
 * Write structural feature action that adds the removeDuplicates flag and the removeAt input pin.
 * The flag is read with isRemoveDuplicates and written with setRemoveDuplicates.
 */
public interface RemoveStructuralFeatureValueAction
      extends  WriteStructuralFeatureAction
 {




/*
 * Returns the value of isRemoveDuplicates.
 */
  public boolean isRemoveDuplicates()
                throws JmiException;

/*
 * Sets the value of isRemoveDuplicates.
 */
  public void setRemoveDuplicates(boolean removeDuplicates)
     throws JmiException;

/*
 * Returns the value of removeAt.
 */
  public InputPin getRemoveAt()
                throws JmiException;

/*
 * Sets the value of removeAt.
 */
  public void setRemoveAt(InputPin removeAt)
     throws JmiException;

}
