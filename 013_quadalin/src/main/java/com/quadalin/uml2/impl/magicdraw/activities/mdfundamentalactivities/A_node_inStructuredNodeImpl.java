package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association linking a StructuredActivityNode end named inStructuredNode to an ActivityNode end
 * named node. One structured node may be paired with many nodes, and each node is read back as at
 * most one structured node.
 */
public class A_node_inStructuredNodeImpl extends AbstractRefAssociation implements A_node_inStructuredNode {
  A_node_inStructuredNodeImpl(AbstractRepository repository) {
    // The two boolean groups follow each end name and class. The first end has false as its second
    // flag while the node end has true for both; these flags are passed unchanged to
    // AbstractRefAssociation, which decides what they mean.
    super(repository, "inStructuredNode", "inStructuredNode",
            true,
            false,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode.class,
            "node",
            "node",
            true,
            true,
            ActivityNode.class
        );
  }

  /**
   * @param inStructuredNode the {@linkplain com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode} at the end of the link
   * @param node the {@linkplain ActivityNode} at the other end of the link
   * @return the boolean exists result.
   */
  public boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode, ActivityNode node) throws JmiException {
    return refLinkExists(inStructuredNode, node);
  }

  /**
   * @param node the {@linkplain ActivityNode} at an end of the link
   * @return the {@linkplain com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode} at the other end of the link.
   */
  public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode getInStructuredNode(ActivityNode node) throws JmiException {
    // The query is keyed by the end being asked for, so "inStructuredNode" returns the structured
    // node or nodes linked to the given node.
    Collection coll = refQuery("inStructuredNode", node);
    // No link yields null here rather than an exception, so callers must check for null.
    if(coll.size() == 0) {
      return null;
    }
    // The cast to List assumes refQuery returns a List. If more than one link exists, only the
    // first is returned and the rest are ignored.
    return (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)((List)coll).get(0);
  }

  /**
   * @param inStructuredNode the {@linkplain com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode} at an end of the link
   * @return the Collection of {@linkplain ActivityNode} at the other end of the link.
   */
  public Collection getNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode) throws JmiException {
    // Returns the query result directly, so an unlinked structured node gives an empty collection
    // rather than null.
    return refQuery("node", inStructuredNode);
  }

  /**
   * @param inStructuredNode the {@linkplain com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode} at one end of the link.
   * @param node the {@linkplain ActivityNode} at the other end of the link.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode, ActivityNode node) throws JmiException {
    refAddLink(inStructuredNode, node);
  }

  /**
   * @param inStructuredNode the {@linkplain com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode} at one end of the link.
   * @param node the {@linkplain ActivityNode} at the other end of the link.
   */
  public void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode, ActivityNode node) throws JmiException {
    refRemoveLink(inStructuredNode, node);
  }

  @Override
  public RefObject refMetaObject() {
    // The meta object is looked up on each call through the repository's fundamental activities
    // package. This needs the repository to be a TASRepository and its package to be an
    // MdfundamentalactivitiesPackageImpl, or the casts fail.
    return ((MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage())
            .getMetaObjectForA_node_inStructuredNode();
  }
}
