package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_redefinedNode_activityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Self-association on ActivityNode. Both ends take the same class, so every argument pair is
 * ActivityNode and ActivityNode, and only parameter order tells the redefinedNode end from the
 * _activityNodeOfRedefinedNode end.
 */
public class A_redefinedNode_activityNodeImpl extends AbstractRefAssociation implements A_redefinedNode_activityNode {
  A_redefinedNode_activityNodeImpl(AbstractRepository repository) {
    // Both ends have true for all flags, so both directions are queried as collections with no
    // single-value getter.
    super(repository, "redefinedNode", "redefinedNode",
            true,
            true,
            ActivityNode.class,
            "_activityNodeOfRedefinedNode",
            "_activityNodeOfRedefinedNode",
            true,
            true,
            ActivityNode.class
        );
  }

  /**
   * @param redefinedNode the {@linkplain ActivityNode} at the end of the link
   * @param activityNodeOfRedefinedNode the {@linkplain ActivityNode} at the other end of the link
   * @return the boolean exists result.
   */
  public boolean exists(ActivityNode redefinedNode, ActivityNode activityNodeOfRedefinedNode) throws JmiException {
    // Argument order matters. Swapping the two nodes asks about the reverse link, which is a
    // different link.
    return refLinkExists(redefinedNode, activityNodeOfRedefinedNode);
  }

  /**
   * @param activityNodeOfRedefinedNode the {@linkplain ActivityNode} at an end of the link
   * @return the Collection of {@linkplain ActivityNode} at the other end of the link.
   */
  public Collection getRedefinedNode(ActivityNode activityNodeOfRedefinedNode) throws JmiException {
    // Given the redefining node, this returns the nodes it redefines. An empty collection means
    // none.
    return refQuery("redefinedNode", activityNodeOfRedefinedNode);
  }

  /**
   * @param redefinedNode the {@linkplain ActivityNode} at an end of the link
   * @return the Collection of {@linkplain ActivityNode} at the other end of the link.
   */
  public Collection get_activityNodeOfRedefinedNode(ActivityNode redefinedNode) throws JmiException {
    // This is the inverse query. Given a node, it returns the nodes that name it as a redefined
    // node.
    return refQuery("_activityNodeOfRedefinedNode", redefinedNode);
  }

  /**
   * @param redefinedNode the {@linkplain ActivityNode} at one end of the link.
   * @param activityNodeOfRedefinedNode the {@linkplain ActivityNode} at the other end of the link.
   */
  public void add(ActivityNode redefinedNode, ActivityNode activityNodeOfRedefinedNode) throws JmiException {
    // The first argument is placed at the redefinedNode end. Swapping the arguments records the
    // opposite redefinition.
    refAddLink(redefinedNode, activityNodeOfRedefinedNode);
  }

  /**
   * @param redefinedNode the {@linkplain ActivityNode} at one end of the link.
   * @param activityNodeOfRedefinedNode the {@linkplain ActivityNode} at the other end of the link.
   */
  public void remove(ActivityNode redefinedNode, ActivityNode activityNodeOfRedefinedNode) throws JmiException {
    refRemoveLink(redefinedNode, activityNodeOfRedefinedNode);
  }

  @Override
  public RefObject refMetaObject() {
    // Needs a TASRepository whose fundamental activities package is an
    // MdfundamentalactivitiesPackageImpl, or the casts fail.
    return ((MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage())
            .getMetaObjectForA_redefinedNode_activityNode();
  }
}
