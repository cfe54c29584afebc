/*
 * Types a CommunicationPath as an Association with no members of its own.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;

public abstract interface CommunicationPath
  extends Association
{}
