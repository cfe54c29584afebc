/*
 * Final node: a control node that declares no members of its own.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNode;

public abstract interface FinalNode
  extends ControlNode
{}
