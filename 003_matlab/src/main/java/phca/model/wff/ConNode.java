/*
 * Tree node for a propositional formula. An inner node holds an operator string and its operand
 * children in order, and a leaf holds either a truth constant or an Integer assignment id. equals
 * and hashCode compare value and children recursively, clone copies the whole subtree, and
 * toString prints a prefix form.
 */
package phca.model.wff;

import java.util.ArrayList;
import java.util.List;

public class ConNode implements Cloneable {
	
	public static final String AND = "and";
	public static final String OR = "or";
	public static final String NOT = "not";
	public static final String IF = "if";
	public static final String IFF = "iff";
	/**
	 * The truth constants are leaves, and toString prints them without parentheses.
	 */
	public static final String TRUE = "t";
	public static final String FALSE = "f";
	
	public ConNode(String operator, ConNode... operands){
		this.value = operator;
		for(ConNode node:operands){
			children.add(node);
		}
	}
	
	public ConNode(String operator, List<ConNode> operands){
		this.value = operator;
		for(ConNode node:operands){
			children.add(node);
		}
	}
	
	/**
	 * Atom leaf; ConTree reads a positive id as an assignment and a negative id as its negation.
	 */
	public ConNode(Integer atom){
		this.value = atom;
	}
	
	/**
	 * Used by clone so either kind of value can be copied without picking a public overload.
	 */
	private ConNode(Object value){
		this.value = value;
	}
	
	private Object value;
	
	private List<ConNode> children = new ArrayList<ConNode>();

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public List<ConNode> getChildren() {
		return children;
	}
	
	public boolean isConjunction(){
		// An Integer value never equals an operator string, so atoms answer false to every
		// operator test.
		return this.value.equals(AND);
	}
	
	public boolean isDisjunction(){
		return this.value.equals(OR);
	}
	
	public boolean isNegation(){
		return this.value.equals(NOT);
	}
	
	public boolean isImplication(){
		return this.value.equals(IF);
	}
	
	public boolean isEquivalence(){
		return this.value.equals(IFF);
	}
	
	public boolean isTrue(){
		return this.value.equals(TRUE);
	}
	
	public boolean isFalse(){
		return this.value.equals(FALSE);
	}
	
	public boolean isEquality(){
		return this.value instanceof Integer;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((children == null) ? 0 : children.hashCode());
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

	/**
	 * Children are compared in order, so (and 1 2) does not equal (and 2 1).
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ConNode other = (ConNode) obj;
		if (children == null) {
			if (other.children != null)
				return false;
		} else if (!children.equals(other.children))
			return false;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		return true;
	}

	@Override
	public String toString(){
		// Example: an AND node over atom 1 and NOT of atom 2 prints "(and 1 (not 2))".
		if(value instanceof String){
			if(value.equals(TRUE)||value.equals(FALSE)){
				return value.toString();
			}else{
				StringBuffer buffer = new StringBuffer();
				buffer.append("(").append(value);
				for(ConNode node:children){
					buffer.append(" ").append(node.toString());
				}
				buffer.append(")");
				return buffer.toString();
			}
		}else if(value instanceof Integer){
			return value.toString();
		}else{
			// setValue accepts any object, but only String and Integer values can be printed.
			throw new RuntimeException("Unknown ConNode value type: "+value);
		}
	}

	@Override
	public ConNode clone() {
		// Children are cloned recursively; the value is shared, and String and Integer objects
		// cannot be changed.
		ConNode newNode = new ConNode(this.value);
		for(ConNode node:this.children){
			newNode.children.add(node.clone());
		}
		return newNode;
	}

	public int getEqualityID() {
		if(this.isEquality()){
			return (int)this.value;
		}else{
			throw new RuntimeException("Only Equality has assignment id: "+this);
		}
	}
	
}
