package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * <p>
 * This interface represents the
 * node_activity Association.</p>
 *
 *
 **/
public interface A_node_activity extends RefAssociation {
  /** Checks link existence.
  * @return whether object1 and object2 are linked.
  * @param object1 First of two objects to be navigated.
  * @param object2 Second of two objects to be navigated.
  * @throws JmiException in case of failure during the operation.
  */
	boolean exists(Activity object1, ActivityNode object2)
throws JmiException;

  /** Navigates link.
   * @return the Activity linked to object1.
   * @param object1 Object to be navigated.
   * @throws JmiException in case of failure during the operation.
   */
  Activity getActivity(
ActivityNode object1) throws JmiException;

  /** Navigates link.
   * @return Collection of ActivityNodes linked to object1.
   * @param object1 Object to be navigated.
   * @throws JmiException in case of failure during the operation.
   */
  Collection /* [0..*] <com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> */ getNode(
Activity object1) throws JmiException;

  /** Creates a link between object1 and object2.
   * @param object1 Object to be linked.
   * @param object2 Object to be linked.
   * @throws JmiException in case of failure during the operation.
   */
  void add(Activity object1, ActivityNode object2)
throws JmiException;

  /** Removes the link between object1 and object2.
   * @param object1 Object to be unlinked.
   * @param object2 Object to be unlinked.
   * @throws JmiException in case of failure during the operation.
   */
  void remove(Activity object1, ActivityNode object2)
throws JmiException;

}
