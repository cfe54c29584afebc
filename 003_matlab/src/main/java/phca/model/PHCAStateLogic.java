/*
 * A constraint whose relation is a Discrete formula, narrowed from the base class's Object by a
 * typed getter and setter.
 */
package phca.model;

import phca.model.wff.Discrete;

public class PHCAStateLogic extends PHCAConstraint {

	protected PHCAStateLogic(Discrete wff) {
		setRelation(wff);
	}

	@Override
	public Discrete getRelation() {
		return (Discrete) super.getRelation();
	}

	public void setRelation(Discrete relation) {
		super.setRelation(relation);
	}

}
