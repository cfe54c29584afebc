/*
 * Join node: a control node adding a combine-duplicate flag and a join specification held as a
 * value specification, each with a getter and setter. JoinNodeClass takes no join specification,
 * so it is assigned through setJoinSpec.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;

public abstract interface JoinNode
  extends ControlNode
{
  public abstract boolean isCombineDuplicate()
    throws JmiException;
  
  public abstract void setCombineDuplicate(boolean combineDuplicate)
    throws JmiException;
  
  public abstract ValueSpecification getJoinSpec()
    throws JmiException;
  
  public abstract void setJoinSpec(ValueSpecification joinSpec)
    throws JmiException;
}
