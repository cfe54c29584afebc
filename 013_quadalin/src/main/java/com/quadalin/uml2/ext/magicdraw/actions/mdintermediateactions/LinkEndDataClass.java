package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Offers only a no-argument factory, since LinkEndData has no flag to preset.
 */
public interface LinkEndDataClass
      extends  RefClass
{

/*
 * Creates an instance of type  LinkEndData.
 *
 * @return The new instance of type LinkEndData.
 */
  public LinkEndData createLinkEndData()
      throws JmiException;

}
