package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * <p>
 * This interface represents the
 * outgoing_source Association.</p>
 *
 *
 **/
public interface A_outgoing_source extends RefAssociation {
  /** Checks link existence.
  * @return whether object1 and object2 are linked.
  * @param object1 First of two objects to be navigated.
  * @param object2 Second of two objects to be navigated.
  * @throws JmiException in case of failure during the operation.
  */
	boolean exists(ActivityEdge object1, ActivityNode object2)
throws JmiException;

  /** Navigates link.
   * @return Collection of ActivityEdges linked to object1.
   * @param object1 Object to be navigated.
   * @throws JmiException in case of failure during the operation.
   */
  Collection /* [0..*] <com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> */ getOutgoing(
ActivityNode object1) throws JmiException;

  /** Navigates link.
   * @return the ActivityNode linked to object1.
   * @param object1 Object to be navigated.
   * @throws JmiException in case of failure during the operation.
   */
  ActivityNode getSource(
ActivityEdge object1) throws JmiException;

  /** Creates a link between object1 and object2.
   * @param object1 Object to be linked.
   * @param object2 Object to be linked.
   * @throws JmiException in case of failure during the operation.
   */
  void add(ActivityEdge object1, ActivityNode object2)
throws JmiException;

  /** Removes the link between object1 and object2.
   * @param object1 Object to be unlinked.
   * @param object2 Object to be unlinked.
   * @throws JmiException in case of failure during the operation.
   */
  void remove(ActivityEdge object1, ActivityNode object2)
throws JmiException;

}
