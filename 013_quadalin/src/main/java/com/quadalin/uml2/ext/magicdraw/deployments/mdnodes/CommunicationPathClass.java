/*
 * Acts as the JMI class proxy creating CommunicationPath instances. An instance is either created
 * empty or with its name, visibility, qualified name and the leaf, abstract and derived flags
 * supplied.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public abstract interface CommunicationPathClass
  extends RefClass
{
  public abstract CommunicationPath createCommunicationPath()
    throws JmiException;
  
  public abstract CommunicationPath createCommunicationPath(String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isAbstract, boolean isDerived)
    throws JmiException;
}
