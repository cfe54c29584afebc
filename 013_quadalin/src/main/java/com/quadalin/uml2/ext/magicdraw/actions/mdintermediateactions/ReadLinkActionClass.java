package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for ReadLinkAction. The overload taking name, visibility, id and isLocal returns a
 * preset instance. Name and id are both String, so a swap compiles.
 */
public interface ReadLinkActionClass
      extends  RefClass
{

/*
 * Creates an instance of type  ReadLinkAction.
 *
 * @return The new instance of type ReadLinkAction.
 */
  public ReadLinkAction createReadLinkAction()
      throws JmiException;

/*
 * Creates a new instance of type  ReadLinkAction with the given values.
 *
 */
  public ReadLinkAction createReadLinkAction(String name, VisibilityKind visibility, String id, boolean isLocal)
                                                       throws JmiException;

}
