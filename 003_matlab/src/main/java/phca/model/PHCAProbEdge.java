/*
 * Adds a probability to an edge; it stays 1.0 unless set, and setProbability also accepts null.
 */
package phca.model;

/**
 * Edge carrying a probability, 1.0 unless set.
 */
public class PHCAProbEdge extends PHCAEdge {

	protected PHCAProbEdge() {
	}

	private Double probability = 1.0;

	public Double getProbability() {
		return probability;
	}

	public void setProbability(Double probability_) {
		probability = probability_;
	}
}
