/*
 * A transition owned by a location, with one source edge and a list of target edges. The create
 * methods keep the two sides complementary: a guard source goes with probability targets (and-or)
 * and a probability source with guard targets (or-and). Each throws RuntimeException when the
 * other side already holds the wrong kind.
 */
package matlab.model;

import java.util.ArrayList;
import java.util.List;

public class MatlabTransition {

  private MatlabEdge source;

  protected MatlabTransition() {
  }

  private List<MatlabEdge> targets = new ArrayList<MatlabEdge>();

  private MatlabLocation parent;

  /**
   * Both tests read the source edge, so they throw NullPointerException before a source is
   * created.
   */
  public boolean isAndOr() {
    return source.isGuardEdge();
  }

  public boolean isOrAnd() {
    return source.isProbEdge();
  }

  /**
   * Only the first target is checked, and any existing source is replaced without a warning.
   */
  public MatlabGuardEdge createGuardSource(MatlabLocation source) {
    if (targets.size() != 0 && !targets.get(0).isProbEdge()) {
      throw new RuntimeException("Guard Source should be with Prob Targets!");
    }
    MatlabGuardEdge sourceEdge = new MatlabGuardEdge();
    sourceEdge.setHead(source);
    setSource(sourceEdge);
    return sourceEdge;
  }

  public MatlabProbEdge createProbSource(MatlabLocation source) {
    if (targets.size() != 0 && !targets.get(0).isGuardEdge()) {
      throw new RuntimeException("Prob Source should be with Guard Targets!");
    }
    MatlabProbEdge sourceEdge = new MatlabProbEdge();
    sourceEdge.setHead(source);
    setSource(sourceEdge);
    return sourceEdge;
  }

  /**
   * Targets made without a location have no tails until some are added, so isTargetEdge reports
   * false for them meanwhile.
   */
  public MatlabGuardEdge createGuardTarget() {
    if (source != null && !source.isProbEdge()) {
      throw new RuntimeException("Guard Targets should be with Prob Source!");
    }
    MatlabGuardEdge targetEdge = new MatlabGuardEdge();
    getTargets().add(targetEdge);
    return targetEdge;
  }

  public MatlabProbEdge createProbTarget() {
    if (source != null && !source.isGuardEdge()) {
      throw new RuntimeException("Prob Targets should be with Guard Source!");
    }
    MatlabProbEdge targetEdge = new MatlabProbEdge();
    getTargets().add(targetEdge);
    return targetEdge;
  }

  /**
   * Adds the location as the only tail, so the edge counts as a target edge at once.
   */
  public MatlabGuardEdge createGuardTarget(MatlabLocation target) {
    if (source != null && !source.isProbEdge()) {
      throw new RuntimeException("Guard Targets should be with Prob Source!");
    }
    MatlabGuardEdge targetEdge = new MatlabGuardEdge();
    targetEdge.getTails().add(target);
    getTargets().add(targetEdge);
    return targetEdge;
  }

  public MatlabProbEdge createProbTarget(MatlabLocation target) {
    if (source != null && !source.isGuardEdge()) {
      throw new RuntimeException("Prob Targets should be with Guard Source!");
    }
    MatlabProbEdge targetEdge = new MatlabProbEdge();
    targetEdge.getTails().add(target);
    getTargets().add(targetEdge);
    return targetEdge;
  }

  public MatlabEdge getSource() {
    return source;
  }

  public void setSource(MatlabEdge source_) {
    source = source_;
  }

  public List<MatlabEdge> getTargets() {
    return targets;
  }

  public MatlabLocation getParent() {
    return parent;
  }

  public void setParent(MatlabLocation parent_) {
    parent = parent_;
  }
}
