package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Write link action whose endData holds LinkEndData entries. hasEndData tests for emptiness
 * without fetching the collection.
 */
public interface DestroyLinkAction 
      extends  WriteLinkAction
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


}
