/*
 * A constraint whose relation is a Duration; getRelation casts the stored Object back to Duration.
 */
package matlab.model;

import matlab.model.temporal.Duration;

public class MatlabTemporalLogic extends MatlabConstraint {

  protected MatlabTemporalLogic(Duration duration) {
    setRelation(duration);

  }

  @Override
  public Duration getRelation() {
    return (Duration) super.getRelation();
  }

  public void setRelation(Duration relation_) {
    super.setRelation(relation_);
  }

}
