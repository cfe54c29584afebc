package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import javax.jmi.reflect.JmiException;

/**
 * Action holding a Classifier and a result OutputPin. Each is a single-valued reference that its
 * setter replaces as a whole.
 */
public interface CreateObjectAction
      extends  Action
 {




/*
 * Returns the value of classifier.
 */
  public Classifier getClassifier()
                throws JmiException;

/*
 * Sets the value of classifier.
 */
  public void setClassifier(Classifier classifier)
     throws JmiException;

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
