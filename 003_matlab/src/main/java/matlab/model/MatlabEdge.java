/*
 * One end of a transition: a head location on the source side or a list of tail locations on a
 * target side, with subclasses deciding whether it carries guards or a probability.
 */
package matlab.model;

import java.util.ArrayList;
import java.util.List;

public abstract class MatlabEdge {

  private MatlabLocation head;

  private List<MatlabLocation> tails = new ArrayList<MatlabLocation>();

  /**
   * An edge with both a head and tails, or with neither, counts as neither a source nor a target
   * edge.
   */
  public boolean isSourceEdge() {
    if (head != null && tails.size() == 0) {
      return true;
    }
    return false;
  }

  public boolean isTargetEdge() {
    if (head == null && tails.size() > 0) {
      return true;
    }
    return false;
  }

  public boolean isGuardEdge() {
    return this instanceof MatlabGuardEdge;
  }

  public boolean isProbEdge() {
    return this instanceof MatlabProbEdge;
  }

  /**
   * Casts without checking, so calling it on the other subclass throws ClassCastException; test
   * with isGuardEdge first.
   */
  public MatlabGuardEdge asGuardEdge() {
    return (MatlabGuardEdge) this;
  }

  public MatlabProbEdge asProbEdge() {
    return (MatlabProbEdge) this;
  }

  public MatlabLocation getHead() {
    return head;
  }

  public void setHead(MatlabLocation head_) {
    head = head_;
  }

  public List<MatlabLocation> getTails() {
    return tails;
  }
}
