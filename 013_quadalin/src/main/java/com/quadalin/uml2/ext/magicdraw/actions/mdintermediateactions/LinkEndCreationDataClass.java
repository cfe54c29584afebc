package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for LinkEndCreationData. The valued overload presets only replaceAll, so value, end and
 * insertAt are left to the setters.
 */
public interface LinkEndCreationDataClass
      extends  RefClass
{

/*
 * Creates an instance of type  LinkEndCreationData.
 *
 * @return The new instance of type LinkEndCreationData.
 */
  public LinkEndCreationData createLinkEndCreationData()
      throws JmiException;

/*
 * Creates a new instance of type  LinkEndCreationData with the given values.
 *
 */
  public LinkEndCreationData createLinkEndCreationData(boolean replaceAll)
                                                       throws JmiException;

}
