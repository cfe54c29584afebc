/*
 * Base for constraints attached to a location: a relation held as Object, which subclasses narrow
 * to their own type, plus a scope map from names to terms kept in insertion order.
 */
package matlab.model;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MatlabConstraint {

  private MatlabLocation parent;

  protected MatlabConstraint() {
  }

  private Map<String, MatlabTerm> scope = new LinkedHashMap<String, MatlabTerm>();

  private Object relation;

  public MatlabLocation getParent() {
    return parent;
  }

  public void setParent(MatlabLocation parent_) {
    parent = parent_;
  }

  protected Object getRelation() {
    return relation;
  }

  protected void setRelation(Object relation_) {
    relation = relation_;
  }

  public Map<String, MatlabTerm> getScope() {
    return scope;
  }
}
