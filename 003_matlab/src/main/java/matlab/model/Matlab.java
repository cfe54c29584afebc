/*
 * Holds one model: its domains, variables, function definitions and a tree of locations hung from
 * a root, plus flags for single marking and or-and trees. The lookup maps are rebuilt from the
 * lists on every call, keyed by id in list order. getLocationMap and getConstraints walk the
 * location tree depth first from the root, and getConstraints needs setRoot to have been called
 * first. It gathers every reached location's own constraints plus the guards carried by the
 * transitions of composite locations. Static buffers and counters sit beside the instance state
 * and are shared by every model in the process.
 */
package matlab.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import matlab.model.util.LocationTree;

public class Matlab {

  public static final String ROOT = "root";

  /**
   * Static, so every Matlab instance appends to the same buffers; nothing in this class resets
   * them.
   */
  public static StringBuffer matlabAssignments = new StringBuffer();

  public static StringBuffer matlabEvents = new StringBuffer();

  public static StringBuffer matlabPlantModels = new StringBuffer();

  public static StringBuffer matlabPM = new StringBuffer();

  public static StringBuffer matlabQSP = new StringBuffer();

  /**
   * Static counters shared across instances; they start at zero and this class never changes them.
   */
  public static int numInputVars = 0;

  public static int numOutputVars = 0;

  public static int numStateVars = 0;

  public static int numActivities = 0;

  private String id;

  /**
   * Field initializers run before this body, so functionDefs already exists when the two built-in
   * definitions are added, and they end up at indexes 0 and 1.
   */
  public Matlab(String id_) {
    id = id_;

    // Every model starts with getStart and getEnd, each taking one argument "loc" of type
    // LOCATION and returning a TIME_POINT, so functions built against them get a "loc" slot.
    MatlabFunctionDef getStart = MatlabFactory.createFunctionDef("getStart");
    getStart.getArguments().put("loc", MatlabSymbol.LOCATION);
    getStart.setReturnType(MatlabSymbol.TIME_POINT);
    functionDefs.add(getStart);

    MatlabFunctionDef getEnd = MatlabFactory.createFunctionDef("getEnd");
    getEnd.getArguments().put("loc", MatlabSymbol.LOCATION);
    getEnd.setReturnType(MatlabSymbol.TIME_POINT);
    functionDefs.add(getEnd);

  }

  private List<MatlabDomain> domains = new ArrayList<MatlabDomain>();

  private List<MatlabVariable> variables = new ArrayList<MatlabVariable>();

  private MatlabLocation root;

  private List<MatlabFunctionDef> functionDefs = new ArrayList<MatlabFunctionDef>();

  private boolean orAndTree;

  private boolean isSingleMarkP = true;

  public void setSingleMark(boolean val) {

    isSingleMarkP = val;
  }

  public boolean isSingleMark() {

    return isSingleMarkP;
  }

  /** 「id」を取得します。
   *@return 取得した「id」を戻します。
   */
  public String getId() {
    return id;
  }

  /** 「id」を設定します。
   * @param id_ 「id」
   */
  public void setId(String id_) {
    id = id_;
  }

  /** 「orAndTree」を設定します。
   * @param orAndTree_ 「orAndTree」
   */
  public void setOrAndTree(boolean orAndTree_) {
    orAndTree = orAndTree_;
  }

  public boolean isOrAndTree() {
    return orAndTree;
  }

  public List<MatlabDomain> getDomains() {
    return domains;
  }

  public List<MatlabVariable> getVariables() {
    return variables;
  }

  public MatlabLocation getRoot() {
    return root;
  }

  public void setRoot(MatlabLocation root_) {
    root = root_;
  }

  public List<MatlabFunctionDef> getFunctionDefs() {
    return functionDefs;
  }

  /**
   * Returns a new map on each call, so edits to it do not touch the domain list; with duplicate
   * ids the later domain wins.
   */
  public Map<String, MatlabDomain> getDomainMap() {
    Map<String, MatlabDomain> domainMap = new LinkedHashMap<String, MatlabDomain>();
    for (MatlabDomain domain : domains) {
      domainMap.put(domain.getId(), domain);
    }
    return domainMap;
  }

  public Map<String, MatlabVariable> getVariableMap() {
    Map<String, MatlabVariable> variableMap = new LinkedHashMap<String, MatlabVariable>();
    for (MatlabVariable variable : variables) {
      variableMap.put(variable.getId(), variable);
    }
    return variableMap;
  }

  /**
   * Empty when no root is set; otherwise holds every location reachable from the root, keyed by
   * id, in depth-first order of first appearance.
   */
  public Map<String, MatlabLocation> getLocationMap() {
    Map<String, MatlabLocation> locationMap = new LinkedHashMap<String, MatlabLocation>();
    if (root != null) {
      findLocations(root, locationMap);
    }
    return locationMap;
  }

  /**
   * Preorder walk that resolves clashing ids: the first location seen keeps the key unless a later
   * composite replaces a primitive, and a second composite only prints a warning while the first
   * stays. For example, primitive A met before composite A leaves composite A in the map, while a
   * primitive met after a composite is dropped silently.
   */
  private void findLocations(MatlabLocation current, Map<String, MatlabLocation> locationMap) {
    if (!locationMap.containsKey(current.getId())) {
      locationMap.put(current.getId(), current);
    } else if (locationMap.get(current.getId()).isPrimitive() && current.isComposite()) {
      locationMap.put(current.getId(), current);
    } else if (locationMap.get(current.getId()).isComposite() && current.isComposite()) {
      System.err.println("Duplicate Location Name: " + current.getId());
    }
    for (MatlabLocation child : current.getLocations()) {
      findLocations(child, locationMap);
    }
  }

  public Map<String, MatlabFunctionDef> getFunctionDefMap() {
    Map<String, MatlabFunctionDef> functionDefMap = new LinkedHashMap<String, MatlabFunctionDef>();
    for (MatlabFunctionDef functionDef : functionDefs) {
      functionDefMap.put(functionDef.getId(), functionDef);
    }
    return functionDefMap;
  }

  /**
   * Walks from root without a null check, so calling it before setRoot throws
   * NullPointerException.
   */
  public List<MatlabConstraint> getConstraints() {
    List<MatlabConstraint> constraints = new ArrayList<MatlabConstraint>();
    findConstraints(root, constraints);
    return constraints;
  }

  private void findConstraints(MatlabLocation location, List<MatlabConstraint> constraints) {
    for (MatlabConstraint constraint : location.getConstraints()) {
      constraints.add(constraint);
    }
    // Primitive locations have no transitions or children, so only composites are searched
    // further; and-or transitions keep their guards on the source edge, or-and transitions on each
    // target edge.
    if (location.isComposite()) {
      for (MatlabTransition transition : location.getTransitions()) {
        if (transition.isAndOr()) {
          for (MatlabConstraint guard : transition.getSource().asGuardEdge().getGuards()) {
            constraints.add(guard);
          }
        } else if (transition.isOrAnd()) {
          for (MatlabEdge target : transition.getTargets()) {
            for (MatlabConstraint guard : target.asGuardEdge().getGuards()) {
              constraints.add(guard);
            }
          }
        } else {
          throw new RuntimeException("Unknown Transition: " + transition);
        }
      }
      for (MatlabLocation subLocation : location.getLocations()) {
        findConstraints(subLocation, constraints);
      }
      return;
    }
  }

  public LocationTree getLocationTree() {
    return new LocationTree(root);
  }
}
