/*
 * Tree node for a propositional formula in compact form. An inner node holds an operator name and
 * its operand children, and a leaf holds either a true/false constant or an Integer atom. The
 * is-tests compare the stored value against the operator strings, and isEquality holds exactly
 * when the value is an Integer. equals and hashCode cover both the value and the whole ordered
 * child list, so structurally identical trees compare equal. clone copies the tree deeply.
 */
package matlab.model.wff;

import java.util.ArrayList;
import java.util.List;

public class ConNode implements Cloneable {

	public static final String AND = "and";
	public static final String OR = "or";
	public static final String NOT = "not";
	public static final String IF = "if";
	public static final String IFF = "iff";
	public static final String TRUE = "t";
	public static final String FALSE = "f";

	public ConNode(String operator, ConNode... operands) {
		this.value = operator;
		for (ConNode node : operands) {
			this.children.add(node);
		}
	}

	public ConNode(String operator, List<ConNode> operands) {
		this.value = operator;
		for (ConNode node : operands) {
			this.children.add(node);
		}
	}

	/**
	 * Atom leaves have no children. ConTree decodes a negative atom as the negation of the
	 * assignment with the matching positive id.
	 */
	public ConNode(Integer atom) {
		this.value = atom;
	}

	/**
	 * Accepting Object lets clone copy either kind of value without choosing between the public
	 * String and Integer overloads.
	 */
	private ConNode(Object value) {
		this.value = value;
	}

	// If it is string, it must be one of the operator or constant names above.
	// If it is integer, it must be an atom.
	private Object value;

	private List<ConNode> children = new ArrayList<ConNode>();

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * Returns the live list, so changes made by callers alter this node and also its equals and
	 * hashCode results.
	 */
	public List<ConNode> getChildren() {
		return children;
	}

	public boolean isConjunction() {
		return value.equals(AND);
	}

	public boolean isDisjunction() {
		return value.equals(OR);
	}

	public boolean isNegation() {
		return value.equals(NOT);
	}

	public boolean isImplication() {
		return value.equals(IF);
	}

	public boolean isEquivalence() {
		return value.equals(IFF);
	}

	public boolean isTrue() {
		return value.equals(TRUE);
	}

	public boolean isFalse() {
		return value.equals(FALSE);
	}

	public boolean isEquality() {
		return value instanceof Integer;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((children == null) ? 0 : children.hashCode());
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		return result;
	}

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
	public String toString() {
		if (value instanceof String) {
			// Constants print bare. Operators print in prefix form, e.g. an and over atoms 1 and
			// -2 gives "(and 1 -2)".
			if (value.equals(TRUE) || value.equals(FALSE)) {
				return value.toString();
			}
			StringBuffer buffer = new StringBuffer();
			buffer.append("(");
			buffer.append(value);
			for (ConNode node : children) {
				buffer.append(" ").append(node.toString());
			}
			buffer.append(")");
			return buffer.toString();
		} else if (value instanceof Integer) {
			return value.toString();
		} else {
			throw new RuntimeException("Unknown ConNode value type: " + value);
		}
	}

	public ConNode clone() {
		// Children are cloned recursively, so the copy shares no nodes with the original.
		ConNode newNode = new ConNode(this.value);
		for (ConNode child : this.children) {
			newNode.children.add(child.clone());
		}
		return newNode;
	}

	/**
	 * Throws for any node that is not an Integer leaf.
	 */
	public int getEqualityID() {
		if (isEquality()) {
			return (Integer) this.value;
		} else {
			throw new RuntimeException("Only Equality has assignment id: " + this);
		}
	}
}
