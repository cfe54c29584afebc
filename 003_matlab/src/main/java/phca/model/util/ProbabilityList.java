/*
 * An ArrayList that carries a changeable probability next to its elements. The two-argument
 * constructor starts the list holding exactly one element.
 */
package phca.model.util;

import java.util.ArrayList;
import java.util.List;

public class ProbabilityList<E> extends ArrayList<E> implements List<E>{

	private static final long serialVersionUID = 6040368220259001425L;
	
	private double probability;
	
	public ProbabilityList(double probability){
		this.probability = probability;
	}
	
	public ProbabilityList(double probability, E e){
		this.probability = probability;
		super.add(e);
	}
	
	public double getProbability() {
		return probability;
	}

	public void setProbability(double probability) {
		this.probability = probability;
	}

}
