/*
 * A constraint whose relation is a Discrete formula; getRelation casts the stored Object back to
 * Discrete.
 */
package matlab.model;

import matlab.model.wff.Discrete;

public class MatlabStateLogic extends MatlabConstraint {

  protected MatlabStateLogic(Discrete wff) {
    setRelation(wff);

  }

  @Override
  public Discrete getRelation() {
    return (Discrete) super.getRelation();
  }

  public void setRelation(Discrete relation_) {
    super.setRelation(relation_);
  }
}
