package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_outgoing_source;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association between an ActivityEdge end named outgoing and an ActivityNode end named source. One
 * node may have many outgoing edges, and an edge is read back as at most one source.
 */
public class A_outgoing_sourceImpl extends AbstractRefAssociation implements A_outgoing_source {
  A_outgoing_sourceImpl(AbstractRepository repository) {
    // Here the edge end has true for both flags and the source end has false as its second flag.
    // This is the reverse of the inStructuredNode pattern, with the single-valued side being the
    // second end.
    super(repository, "outgoing", "outgoing",
            true,
            true,
            ActivityEdge.class,
            "source",
            "source",
            true,
            false,
            ActivityNode.class
        );
  }

  /**
   * @param outgoing the {@linkplain ActivityEdge} at the end of the link
   * @param source the {@linkplain ActivityNode} at the other end of the link
   * @return the boolean exists result.
   */
  public boolean exists(ActivityEdge outgoing, ActivityNode source) throws JmiException {
    return refLinkExists(outgoing, source);
  }

  /**
   * @param source the {@linkplain ActivityNode} at an end of the link
   * @return the Collection of {@linkplain ActivityEdge} at the other end of the link.
   */
  public Collection getOutgoing(ActivityNode source) throws JmiException {
    return refQuery("outgoing", source);
  }

  /**
   * @param outgoing the {@linkplain ActivityEdge} at an end of the link
   * @return the {@linkplain ActivityNode} at the other end of the link.
   */
  public ActivityNode getSource(ActivityEdge outgoing) throws JmiException {
    // The query is keyed by the end being asked for, "source", with the edge as the known end.
    Collection coll = refQuery("source", outgoing);
    // An edge with no source gives null, not an exception.
    if(coll.size() == 0) {
      return null;
    }
    // Only the first element is returned. The cast assumes refQuery's result is a List.
    return (ActivityNode)((List)coll).get(0);
  }

  /**
   * @param outgoing the {@linkplain ActivityEdge} at one end of the link.
   * @param source the {@linkplain ActivityNode} at the other end of the link.
   */
  public void add(ActivityEdge outgoing, ActivityNode source) throws JmiException {
    refAddLink(outgoing, source);
  }

  /**
   * @param outgoing the {@linkplain ActivityEdge} at one end of the link.
   * @param source the {@linkplain ActivityNode} at the other end of the link.
   */
  public void remove(ActivityEdge outgoing, ActivityNode source) throws JmiException {
    refRemoveLink(outgoing, source);
  }

  @Override
  public RefObject refMetaObject() {
    // Needs a TASRepository whose fundamental activities package is an
    // MdfundamentalactivitiesPackageImpl, or the casts fail.
    return ((MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage())
            .getMetaObjectForA_outgoing_source();
  }
}
