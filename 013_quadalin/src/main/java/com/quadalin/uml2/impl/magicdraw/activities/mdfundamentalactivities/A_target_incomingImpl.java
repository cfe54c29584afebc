package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_target_incoming;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between an ActivityEdge end named incoming and an ActivityNode end named target.
 * This mirrors the outgoing and source pair, with one node able to have many incoming edges.
 */
public class A_target_incomingImpl extends AbstractRefAssociation implements A_target_incoming {
  A_target_incomingImpl(AbstractRepository repository) {
    // The flag pattern matches the outgoing and source association: true for both on the edge end,
    // and false as the second flag on the node end.
    super(repository, "incoming", "incoming",
            true,
            true,
            ActivityEdge.class,
            "target",
            "target",
            true,
            false,
            ActivityNode.class
        );
  }

  /**
   * @param incoming the {@linkplain ActivityEdge} at the end of the link
   * @param target the {@linkplain ActivityNode} at the other end of the link
   * @return the boolean exists result.
   */
  public boolean exists(ActivityEdge incoming, ActivityNode target) throws JmiException {
    return refLinkExists(incoming, target);
  }

  /**
   * @param target the {@linkplain ActivityNode} at an end of the link
   * @return the Collection of {@linkplain ActivityEdge} at the other end of the link.
   */
  public Collection getIncoming(ActivityNode target) throws JmiException {
    return refQuery("incoming", target);
  }

  /**
   * @param incoming the {@linkplain ActivityEdge} at an end of the link
   * @return the {@linkplain ActivityNode} at the other end of the link.
   */
  public ActivityNode getTarget(ActivityEdge incoming) throws JmiException {
    // The query is keyed by the end being asked for, "target", with the edge as the known end.
    Collection coll = refQuery("target", incoming);
    // An edge with no target gives null, not an exception.
    if(coll.size() == 0) {
      return null;
    }
    // Only the first element is returned. The cast assumes refQuery's result is a List.
    return (ActivityNode)((List)coll).get(0);
  }

  /**
   * @param incoming the {@linkplain ActivityEdge} at one end of the link.
   * @param target the {@linkplain ActivityNode} at the other end of the link.
   */
  public void add(ActivityEdge incoming, ActivityNode target) throws JmiException {
    refAddLink(incoming, target);
  }

  /**
   * @param incoming the {@linkplain ActivityEdge} at one end of the link.
   * @param target the {@linkplain ActivityNode} at the other end of the link.
   */
  public void remove(ActivityEdge incoming, ActivityNode target) throws JmiException {
    refRemoveLink(incoming, target);
  }

  @Override
  public RefObject refMetaObject() {
    // Needs a TASRepository whose fundamental activities package is an
    // MdfundamentalactivitiesPackageImpl, or the casts fail.
    return ((MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage())
            .getMetaObjectForA_target_incoming();
  }
}
