package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for LinkEndDestructionData. The valued overload presets only destroyDuplicates, so
 * destroyAt, value and end are left to the setters.
 */
public interface LinkEndDestructionDataClass
      extends  RefClass
{

/*
 * Creates an instance of type  LinkEndDestructionData.
 *
 * @return The new instance of type LinkEndDestructionData.
 */
  public LinkEndDestructionData createLinkEndDestructionData()
      throws JmiException;

/*
 * Creates a new instance of type  LinkEndDestructionData with the given values.
 *
 */
  public LinkEndDestructionData createLinkEndDestructionData(boolean destroyDuplicates)
                                                       throws JmiException;

}
