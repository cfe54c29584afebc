/*
 * Converts between the WFF object model and the integer-atom ConNode form, using a shared
 * ConSequence to number assignments. The constructor encodes the given formula immediately, and
 * toWFF decodes the stored root back and wraps it in a Discrete. Encoding maps each connective to
 * its operator name and each Equality to its positive id. Decoding also accepts a negative id as a
 * negated assignment.
 */
package matlab.model.wff;

import java.util.ArrayList;
import java.util.List;

public class ConTree {

	private ConNode root;
	private ConSequence sequence;

	public ConTree(ConSequence sequence, WFF wff) {
		this.sequence = sequence;
		this.root = encode(wff);
	}

	public ConNode getRoot() {
		return root;
	}

	public Discrete toWFF() {
		return WFFUtil.getDiscrete(decode(root));
	}

	private ConNode encode(WFF wff) {
		if (wff instanceof Discrete) {
			// A Discrete wrapper adds no node of its own; only its inner formula is encoded.
			return encode(((Discrete) wff).getWFF());
		} else if (wff instanceof Conjunction) {
			List<ConNode> list = new ArrayList<ConNode>();
			for (WFF child : wff.getWFFs()) {
				list.add(encode(child));
			}
			return new ConNode(ConNode.AND, list);
		} else if (wff instanceof Disjunction) {
			List<ConNode> list = new ArrayList<ConNode>();
			for (WFF child : wff.getWFFs()) {
				list.add(encode(child));
			}
			return new ConNode(ConNode.OR, list);
		} else if (wff instanceof Negation) {
			// Negation encodes just its single wrapped formula as the only child.
			return new ConNode(ConNode.NOT, encode(((Negation) wff).getWFF()));
		} else if (wff instanceof Implication) {
			List<ConNode> list = new ArrayList<ConNode>();
			for (WFF child : wff.getWFFs()) {
				list.add(encode(child));
			}
			return new ConNode(ConNode.IF, list);
		} else if (wff instanceof Equivalence) {
			List<ConNode> list = new ArrayList<ConNode>();
			for (WFF child : wff.getWFFs()) {
				list.add(encode(child));
			}
			return new ConNode(ConNode.IFF, list);
		} else if (wff instanceof TRUE) {
			return new ConNode(ConNode.TRUE);
		} else if (wff instanceof FALSE) {
			return new ConNode(ConNode.FALSE);
		} else if (wff instanceof Equality) {
			int id = sequence.getID((Equality) wff);
			// getID yields 0 for an assignment that is not in the sequence.
			if (id > 0) {
				return new ConNode(id);
			} else {
				throw new RuntimeException("Unknown variable: " + wff);
			}
		} else {
			throw new RuntimeException("Unknown WFF type: " + wff);
		}
	}

	private WFF decode(ConNode node) {
		if (node.isConjunction()) {
			Conjunction con = WFFUtil.getAnd();
			for (ConNode child : node.getChildren()) {
				con.addWFF(decode(child));
			}
			return con;
		} else if (node.isDisjunction()) {
			Disjunction dis = WFFUtil.getOr();
			for (ConNode child : node.getChildren()) {
				dis.addWFF(decode((ConNode) child));
			}
			return dis;
		} else if (node.isNegation()) {
			// Negation, implication and equivalence are still rebuilt. A message is printed
			// because they fall outside the and/or/atom shape.
			System.err.println("Not CNF!");
			return WFFUtil.getNot(decode(node.getChildren().get(0)));
		} else if (node.isImplication()) {
			System.err.println("Not CNF!");
			// Only the first two children are decoded; any further ones are ignored.
			return WFFUtil.getIf(decode(node.getChildren().get(0)), decode((ConNode) node.getChildren().get(1)));
		} else if (node.isEquivalence()) {
			System.err.println("Not CNF!");
			return WFFUtil.getIff(decode(node.getChildren().get(0)), decode(node.getChildren().get(1)));
		} else if (node.isTrue()) {
			return WFFUtil.getTrue();
		} else if (node.isFalse()) {
			return WFFUtil.getFalse();
		} else if (node.isEquality()) {
			int id = node.getEqualityID();
			if (id > 0) {
				return sequence.getAssignment(id);
			} else if (id < 0) {
				// A negative id such as -4 becomes NOT applied to assignment 4.
				return WFFUtil.getNot(sequence.getAssignment(Math.abs(id)));
			} else {
				throw new RuntimeException("There is not 0 id!");
			}
		} else {
			throw new RuntimeException("Unknown ConNode type: " + node);
		}
	}

	public String toString() {
		return root.toString();
	}
}
