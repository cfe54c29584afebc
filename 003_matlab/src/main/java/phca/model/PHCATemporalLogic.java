/*
 * A constraint whose relation is a Duration; getRelation casts the base class's stored Object back
 * to Duration.
 */
package phca.model;

import phca.model.temporal.Duration;

public class PHCATemporalLogic extends PHCAConstraint {

	protected PHCATemporalLogic(Duration duration) {
		setRelation(duration);
	}

	@Override
	public Duration getRelation() {
		return (Duration) super.getRelation();
	}

	public void setRelation(Duration relation) {
		super.setRelation(relation);
	}

}
