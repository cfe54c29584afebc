/*
 * A transition edge that carries a list of guard constraints, which Matlab.getConstraints
 * collects.
 */
package matlab.model;

import java.util.ArrayList;
import java.util.List;

public class MatlabGuardEdge extends MatlabEdge {

  protected MatlabGuardEdge() {
  }

  private List<MatlabConstraint> guards = new ArrayList<MatlabConstraint>();

  public List<MatlabConstraint> getGuards() {
    return guards;
  }
}
