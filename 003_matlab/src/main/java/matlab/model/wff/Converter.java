/*
 * Converts a well-formed formula into conjunctive normal form by rewriting a mutable ConNode tree
 * in place. transformCNF first builds a ConTree from the formula and the shared ConSequence. It
 * then replaces implications and equivalences, removes truth constants and pushes negations down
 * to the literals. Next it repeats distribution and flattening until a pass changes nothing. Last,
 * it forces the tree into an and-of-ors shape and prunes the clauses. Each step depends on the
 * earlier ones having removed the node kinds it cannot handle.
 */
package matlab.model.wff;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class Converter {

	private ConSequence sequence;
	/**
	 * Replaced on every transformCNF call; getTree returns the latest one, or null before the
	 * first call.
	 */
	private ConTree tree;

	public Converter(Map<String, String[]> assignments) {
		this.sequence = new ConSequence(assignments);
	}

	protected ConTree getTree() {
		return this.tree;
	}

	public WFF transformCNF(WFF wff) {
		this.tree = new ConTree(this.sequence, wff);
		transformCNF(this.tree);
		return this.tree.toWFF();
	}

	private void transformCNF(ConTree tree) {
		ConNode root = tree.getRoot();
		replaceImplicationAndEquivalence(root);
		eliminateTruthValues(root);
		pushNegationsIn(root);
		ConNode previousRoot;
		// Distribution can create nested ands and ors, and flattening them can expose new
		// distributions, so the pair repeats until the tree equals the clone taken before the
		// pass.
		while (true) { 
			previousRoot = root.clone();
			pushDisjunctionsIn(root);
			simplifyWFF(root);
			if (root.equals(previousRoot)) {
				break;
			}
		}
		// simplifyCNF only acts on a conjunction of disjunctions, so the root is first wrapped
		// into that shape.
		formalizeCNF(root);
		simplifyCNF(root);
	}

	/**
	 * Rewrites a implies b as or(not a, b), and a iff b as and(or(not a, b), or(not b, a)),
	 * converting the operands first so nested connectives are replaced too.
	 */
	protected void replaceImplicationAndEquivalence(ConNode node) {
		if (node.isImplication()) {
			node.setValue("or");
			ConNode a = node.getChildren().get(0);
			ConNode b = node.getChildren().get(1);
			replaceImplicationAndEquivalence(a);
			replaceImplicationAndEquivalence(b);
			node.getChildren().remove(a);
			node.getChildren().add(0, new ConNode("not", a));
		} else if (node.isEquivalence()) {
			node.setValue("and");
			ConNode leftNode = node.getChildren().get(0);
			ConNode rightNode = node.getChildren().get(1);
			replaceImplicationAndEquivalence(leftNode);
			replaceImplicationAndEquivalence(rightNode);
			// Each operand appears in two clauses, so the second clause uses copies rather than
			// one node with two parents; copying after the recursive calls means the copies are
			// already rewritten.
			ConNode leftCopy = leftNode.clone();
			ConNode rightCopy = rightNode.clone();
			node.getChildren().clear();
			ConNode left = new ConNode("or", new ConNode("not", leftNode), rightNode);
			ConNode right = new ConNode("or", new ConNode("not", rightCopy), leftCopy);
			node.getChildren().add(left);
			node.getChildren().add(right);
		} else {
			for (ConNode child : node.getChildren()) {
				replaceImplicationAndEquivalence(child);
			}
		}
	}

	/**
	 * Works bottom-up, so children are reduced first. For example, and(t, x) becomes and(x),
	 * and(f, x) becomes f, and an and left with no children becomes t. An or is handled the other
	 * way round, and not t and not f are flipped.
	 */
	protected void eliminateTruthValues(ConNode node) {
		for (ConNode child : new ArrayList<>(node.getChildren())) {
			eliminateTruthValues(child);
		}
		if (node.isConjunction()) {
			boolean hasFalse = false;
			for (ConNode child : new ArrayList<>(node.getChildren())) {
				if (child.isFalse()) {
					hasFalse = true;
					break;
				}
				if (child.isTrue()) {
					node.getChildren().remove(child);
				}
			}
			if (hasFalse) {
				node.setValue("f");
				node.getChildren().clear();
			} else {
				if (node.getChildren().size() == 0) {
					node.setValue("t");
				}
			}
		} else if (node.isDisjunction()) {
			boolean hasTrue = false;
			for (ConNode child : new ArrayList<>(node.getChildren())) {
				if (child.isTrue()) {
					hasTrue = true;
					break;
				}
				if (child.isFalse()) {
					node.getChildren().remove(child);
				}
			}
			if (hasTrue) {
				node.setValue("t");
				node.getChildren().clear();
			} else {
				if (node.getChildren().size() == 0) {
					node.setValue("f");
				}
			}
		} else if (node.isNegation()) {
			if (node.getChildren().get(0).isTrue()) {
				node.setValue("f");
				node.getChildren().clear();
			} else if (node.getChildren().get(0).isFalse()) {
				node.setValue("t");
				node.getChildren().clear();
			}
		}
	}

	/**
	 * Applies De Morgan's laws and removes double negations until every not sits on an equality
	 * literal, where it is absorbed into the literal's sign.
	 */
	protected void pushNegationsIn(ConNode node) {
		if (node.isNegation()) {
			ConNode negNode = node.getChildren().get(0);
			if (negNode.isConjunction()) {
				node.setValue("or");
				node.getChildren().clear();
				for (ConNode child : negNode.getChildren()) {
					node.getChildren().add(new ConNode("not", child));
				}
				pushNegationsIn(node);
			} else if (negNode.isDisjunction()) {
				node.setValue("and");
				node.getChildren().clear();
				for (ConNode child : negNode.getChildren()) {
					node.getChildren().add(new ConNode("not", child));
				}
				pushNegationsIn(node);
			} else if (negNode.isNegation()) {
				ConNode e = negNode.getChildren().get(0);
				node.setValue(e.getValue());
				node.getChildren().clear();
				node.getChildren().addAll(e.getChildren());
				// The node now holds the inner operand's value, which may itself be a not or a
				// connective, so it is processed again.
				pushNegationsIn(node);
			} else if (negNode.isEquality()) {
				// Equality literals are stored as integers, and negation flips the sign, so not 5
				// becomes -5.
				int value = (int) negNode.getValue();
				node.setValue(0 - value);
				node.getChildren().clear();
			} else {
				throw new RuntimeException(
						"Other types should have been eliminated: " + node);
			}
		} else {
			for (ConNode child : node.getChildren()) {
				pushNegationsIn(child);
			}
		}
	}

	/**
	 * After its children are converted, each disjunction is replaced by the conjunction of clauses
	 * that distribution returns. A single clause replaces the node directly instead of leaving a
	 * one-child and.
	 */
	protected void pushDisjunctionsIn(ConNode node) {
		if (node.isDisjunction()) {
			for (ConNode child : node.getChildren()) {
				pushDisjunctionsIn(child);
			}
			ConNode con = distributeDisjunctionOverConjunction(node);
			if (con.getChildren().size() > 1) {
				node.setValue("and");
				node.getChildren().clear();
				node.getChildren().addAll(con.getChildren());
			} else {
				ConNode first = con.getChildren().get(0);
				node.setValue(first.getValue());
				node.getChildren().clear();
				node.getChildren().addAll(first.getChildren());
			}
		} else if (node.isConjunction()) {
			for (ConNode child : node.getChildren()) {
				pushDisjunctionsIn(child);
			}
		}
	}

	/**
	 * Flattens nested connectives of the same kind. For example, or(or(a, b), c) becomes or(c, a,
	 * b), because the lifted children are appended at the end.
	 */
	private void simplifyWFF(ConNode node) {
		if (node.isDisjunction()) {
			for (ConNode child : new ArrayList<>(node.getChildren())) {
				simplifyWFF(child);
				if (child.isDisjunction()) {
					node.getChildren().remove(child);
					node.getChildren().addAll(child.getChildren());
				}
			}
		} else if (node.isConjunction()) {
			for (ConNode child : new ArrayList<>(node.getChildren())) {
				simplifyWFF(child);
				if (child.isConjunction()) {
					node.getChildren().remove(child);
					node.getChildren().addAll(child.getChildren());
				}
			}
		}
	}

	/**
	 * The first operand is removed, the rest is distributed into an and of clauses, and the first
	 * operand is merged with each clause. For or(and(a, b), c), the rest gives and(c), and the
	 * result is and(or(a, c), or(b, c)).
	 */
	private ConNode distributeDisjunctionOverConjunction(ConNode node) {
		if (!node.isDisjunction()) {
			throw new RuntimeException("Must be a disjunction: " + node);
		}
		ConNode first = node.getChildren().get(0);
		if (node.getChildren().size() > 1) {
			// This consumes the caller's children one per level, which is why pushDisjunctionsIn
			// overwrites them afterwards.
			node.getChildren().remove(first);
			ConNode con = distributeDisjunctionOverConjunction(node);
			if (first.isConjunction()) {
				ConNode newNode = new ConNode("and");
				for (ConNode child : first.getChildren()) {
					for (ConNode clause : con.getChildren()) {
						newNode.getChildren()
								.add(mergeDisjunctiveClauses(child.clone(),
										clause.clone()));
					}
				}
				return newNode;
			} else {
				ConNode newNode = new ConNode("and");
				for (ConNode clause : con.getChildren()) {
					newNode.getChildren().add(
							mergeDisjunctiveClauses(first.clone(), clause));
				}
				return newNode;
			}
		} else {
			if (first.isConjunction()) {
				ConNode newNode = new ConNode("and");
				for (ConNode child : first.getChildren()) {
					newNode.getChildren().add(child);
				}
				return newNode;
			} else {
				return new ConNode("and", first);
			}
		}
	}

	/**
	 * Joins two clauses into one flat or, unpacking either side that is already an or, so or(a, b)
	 * with c gives or(a, b, c).
	 */
	private ConNode mergeDisjunctiveClauses(ConNode clause1, ConNode clause2) {
		if (clause1.isDisjunction() && clause2.isDisjunction()) {
			ConNode node = new ConNode("or");
			node.getChildren().addAll(clause1.getChildren());
			node.getChildren().addAll(clause2.getChildren());
			return node;
		}
		if (clause1.isDisjunction()) {
			ConNode node = new ConNode("or");
			node.getChildren().addAll(clause1.getChildren());
			node.getChildren().add(clause2);
			return node;
		}
		if (clause2.isDisjunction()) {
			ConNode node = new ConNode("or");
			node.getChildren().add(clause1);
			node.getChildren().addAll(clause2.getChildren());
			return node;
		}
		return new ConNode("or", clause1, clause2);
	}

	protected void simplifyCNF(ConNode node) {
		if (node.isConjunction()) {
			canonicalizeDisjunctiveClauses(node);
			removeSubsumedDisjunctiveClauses(node);
		}

	}

	/**
	 * Each clause's literal IDs go into a sorted set, which drops duplicate literals. A clause
	 * whose set has two neighbouring IDs summing to zero, such as 3 and -3, holds a literal and
	 * its negation and is removed. Any other clause is rebuilt from the sorted IDs.
	 */
	private void canonicalizeDisjunctiveClauses(ConNode node) {
		for (ConNode clause : new ArrayList<>(node.getChildren())) {
			if (clause.isDisjunction()) {
				Set<Integer> set = new TreeSet<>(new AssignmentIDComparator());
				for (ConNode literal : clause.getChildren()) {
					set.add(literal.getEqualityID());
				}
				boolean isTautology = false;
				Iterator<Integer> it = set.iterator();
				int previous = it.next();
				while (it.hasNext()) {
					int current = it.next();
					if (previous + current == 0) {
						isTautology = true;
						break;
					}
					previous = current;
				}
				if (isTautology) {
					node.getChildren().remove(clause);
				} else {
					clause.getChildren().clear();
					for (int id : set) {
						clause.getChildren().add(new ConNode(id));
					}
				}
			}
		}
	}

	/**
	 * A clause is kept only if no kept clause is a subset of it, and kept supersets of it are
	 * dropped. With {1, 2} kept, {1} replaces it, and a later {1, 3} is skipped. Duplicates are
	 * dropped as well. Clause order is lost when the node is rebuilt from the HashSet.
	 */
	private void removeSubsumedDisjunctiveClauses(ConNode node) {
		Set<List<Integer>> clauses = new HashSet<>();
		for (ConNode disNode : new ArrayList<>(node.getChildren())) {
			if (disNode.isDisjunction()) {
				List<Integer> clause = new ArrayList<>();
				for (ConNode litNode : disNode.getChildren()) {
					clause.add((int)litNode.getValue());
				}
				boolean subsumed = false;
				List<List<Integer>> removedItems = new ArrayList<>();
				for (List<Integer> item : clauses) {
					if (clause.containsAll(item)) {
						subsumed = true;
						break;
					} else if (item.containsAll(clause)) {
						removedItems.add(item);
					}
				}
				if (!subsumed) {
					for (List<Integer> removedItem : removedItems) {
						clauses.remove(removedItem);
					}
					clauses.add(clause);
				}
			}
		}
		node.getChildren().clear();
		for (List<Integer> clause : clauses) {
			ConNode disNode = new ConNode("or");
			for (int literal : clause) {
				disNode.getChildren().add(new ConNode(literal));
			}
			node.getChildren().add(disNode);
		}
	}
	/**
	 * A bare disjunction root becomes and(...), each non-or child of a conjunction becomes
	 * or(...), and a lone equality becomes and(or(literal)). t and f are left as they are, and any
	 * other root is rejected.
	 */
	protected void formalizeCNF(ConNode node) {
		if (node.isDisjunction()) {
			ConNode temp = node.clone();
			node.setValue("and");
			node.getChildren().clear();
			node.getChildren().add(temp);
		} else if (node.isConjunction()) {
			for (ConNode clause : node.getChildren()) {
				if (!clause.isDisjunction()) {
					ConNode temp = clause.clone();
					clause.setValue("or");
					clause.getChildren().clear();
					clause.getChildren().add(temp);
				}
			}
		} else if (node.isTrue() || node.isFalse()) {
			// do nothing
		} else if (node.isEquality()) {
			ConNode temp = node.clone();
			node.setValue("and");
			node.getChildren().clear();
			node.getChildren().add(new ConNode("or", temp));
		} else {
			throw new RuntimeException("Not CNF!");
		}
	}


}
