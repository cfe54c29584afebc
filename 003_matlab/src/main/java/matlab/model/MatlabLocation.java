/*
 * A node in the model's location tree, holding child locations, transitions between them, groups
 * of start locations with a probability each, constraints, sorted attribute strings and an
 * optional domain. Whether a location is primitive or composite is computed from its contents each
 * time, not stored. Children, transitions and constraints live in ParentList instances created
 * with this location.
 */
package matlab.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import matlab.model.util.ParentList;
import matlab.model.util.ProbabilityList;

public class MatlabLocation {

  public static final String FAILURE = "FAILURE";

  public static final String MARKED = "marked";

  public static final String UNMARKED = "unmarked";

  private String id;

  protected MatlabLocation(String id) {
    this.id = id;
  }

  /**
   * Builds the path by recursing up through the parents: a child A of a parent-less location root
   * gives /root/A.
   */
  public String getPath() {
    if (this.getParent() == null) {
      return "/" + this.getId();
    } else {
      return this.getParent().getPath() + "/" + this.getId();
    }
  }

  private Set<String> attributes = new TreeSet<String>();

  private List<MatlabConstraint> constraints = new ParentList<MatlabConstraint>(this);

  private MatlabLocation parent;

  private List<MatlabTransition> transitions = new ParentList<MatlabTransition>(this);

  private List<MatlabLocation> locations = new ParentList<MatlabLocation>(this);

  private List<ProbabilityList<MatlabLocation>> startLocations = new ArrayList<ProbabilityList<MatlabLocation>>();

  private MatlabDomain domain;

  /**
   * Constraints, attributes and domain do not count, so a location that has only constraints is
   * still primitive.
   */
  public boolean isPrimitive() {
    if (locations.isEmpty() && startLocations.isEmpty() && transitions.isEmpty()) {
      return true;
    }
    return false;
  }

  public boolean isComposite() {
    return !isPrimitive();
  }

  public List<MatlabTransition> getTransitions() {
    return transitions;
  }

  public List<MatlabLocation> getLocations() {
    return locations;
  }

  public List<ProbabilityList<MatlabLocation>> getStartLocations() {
    return startLocations;
  }

  /**
   * Adds to the probability-1.0 group if that is the only group, starts such a group when there
   * are none, and otherwise only prints an error and drops the location. For example, with groups
   * of 0.3 and 0.7 the call adds nothing.
   */
  public void addDefaultStartLocation(MatlabLocation location) {
    if (getStartLocations().size() == 1 && getStartLocations().get(0).getProbability() == 1.0) {
      getStartLocations().get(0).add(location);
    } else if (getStartLocations().size() == 0) {
      getStartLocations().add(new ProbabilityList<MatlabLocation>(1.0, location));
    } else {
      System.err.println("Fail to Add a Start Location to the Probability 1 List!");
    }
  }

  /**
   * Removes start entries that are not direct children of this location; groups left empty stay in
   * the list.
   */
  public void filterStartLocations() {
    for (ProbabilityList<MatlabLocation> locations : this.startLocations) {
      // Iterates over a copy so removing from the group does not disturb the loop; the loop
      // variable shadows the field, hence this.locations for the children.
      for (MatlabLocation location : new ArrayList<MatlabLocation>(locations)) {
        if (!this.locations.contains(location)) {
          System.out.println(this.locations);
          System.out.println(location);
          locations.remove(location);
        }
      }
    }
  }

  /** 「id」を設定します。
   * @param id_ 「id」
   */
  public void setId(String id_) {
    id = id_;
  }

  /** 「id」を取得します。
   *@return 取得した「id」を戻します。
   */
  public String getId() {
    return id;
  }

  /** 「attributes」を取得します。
   *@return 取得した「attributes」を戻します。
   */
  public Set<String> getAttributes() {
    return attributes;
  }

  public boolean isFailure() {
    return attributes.contains(FAILURE);
  }

  public List<MatlabConstraint> getConstraints() {
    return constraints;
  }

  /** 「parent」を設定します。
   * @param parent_ 「parent」
   */
  public void setParent(MatlabLocation parent_) {
    parent = parent_;
  }

  /** 「parent」を取得します。
   *@return 取得した「parent」を戻します。
   */
  public MatlabLocation getParent() {
    return parent;
  }

  /** 「domain」を設定します。
   * @param domain_ 「domain」
   */
  public void setDomain(MatlabDomain domain_) {
    domain = domain_;
  }

  /** 「domain」を取得します。
   *@return 取得した「domain」を戻します。
   */
  public MatlabDomain getDomain() {
    return domain;
  }

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getId());
    buffer.append(isComposite() ? " COMPOSITE " : " PRIMITIVE ");
    return buffer.toString();
  }
}
