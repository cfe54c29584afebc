/*
 * Turns a WFF into conjunctive normal form by rebuilding it as a ConTree whose ConNode values are
 * "and", "or", "not", "t", "f" or Integer literal ids, rewriting that tree in place and reading a
 * WFF back from it. The steps run in a fixed order, and each relies on the shapes left by the ones
 * before it: implications and equivalences go first, then constants, then negations, then repeated
 * distribution and flattening, then wrapping and pruning.
 */
package phca.model.wff;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class Converter {
	/**
	 * Built once from the variable map and shared by every tree this converter builds.
	 */
	private ConSequence sequence;
	/**
	 * Replaced on each public transformCNF call; null before the first call.
	 */
	private ConTree tree;

	public Converter(Map<String, String[]> variables) {
		sequence = new ConSequence(variables);
	}

	protected ConTree getTree() {
		return tree;
	}

	public WFF transformCNF(WFF wff) {
		// E1: build a transform tree
		tree = new ConTree(sequence, wff);

		// E2: convert the transform tree to conjunctive normal form(CNF)
		transformCNF(tree);

		// R1: convert the transform tree to a WFF
		return tree.toWFF();
	}

	private void transformCNF(ConTree tree) {
		ConNode root = tree.getRoot();
		ConNode previous = null;

		// S1: replace implications and equivalence
		replaceImplicationAndEquivalence(root);

		// S2: eliminate T/F from the tree
		eliminateTruthValues(root);

		// S3: push negations in
		pushNegationsIn(root);

		// S4: push disjunctions in (and simplify)
		do {
			// Distribution can create nested and/or nodes that flattening then exposes to another
			// round, so passes repeat until the tree equals this clone taken before the pass.
			previous = root.clone();

			// S4.1: push disjunctions in
			pushDisjunctionsIn(root);

			// S4.2: simplify WFF
			simplifyWFF(root);
		} while (!root.equals(previous));

		// S5: formalize CNF like: A1 and (A2 or A3) and (A4)
		formalizeCNF(root);
		
		// S6: simplify CNF
		simplifyCNF(root);
	}

	protected void replaceImplicationAndEquivalence(ConNode node) {
		if (node.isImplication()) { // If -> (¬A or B)
			node.setValue("or");

			ConNode left = node.getChildren().get(0);
			ConNode right = node.getChildren().get(1);

			replaceImplicationAndEquivalence(left);
			replaceImplicationAndEquivalence(right);

			node.getChildren().remove(left);
			node.getChildren().add(0, new ConNode("not", left));
		}
		else if (node.isEquivalence()) { // <=> -> (¬A or B) and (¬B or A)
			node.setValue("and");

			ConNode left = node.getChildren().get(0);
			ConNode right = node.getChildren().get(1);

			replaceImplicationAndEquivalence(left);
			replaceImplicationAndEquivalence(right);

			// Each operand lands in both clauses, so the clones keep one node from having two
			// parents.
			ConNode leftClone = left.clone();
			ConNode rightClone = right.clone();

			node.getChildren().clear();

			ConNode node1 = new ConNode("or", new ConNode("not", left), right);
			ConNode node2 = new ConNode("or", new ConNode("not", rightClone), leftClone);

			node.getChildren().add(node1);
			node.getChildren().add(node2);
		}
		else {
			for (ConNode child : node.getChildren()) {
				replaceImplicationAndEquivalence(child);
			}
		}
	}

	/**
	 * Works bottom-up, so constant children are already single t or f leaves when a node is
	 * checked. Example: and(x, or(y, t)) turns the or into t, which the and then drops, leaving
	 * and(x).
	 */
	protected void eliminateTruthValues(ConNode node) {
		for (ConNode child : new ArrayList<ConNode>(node.getChildren())) {
			eliminateTruthValues(child);
		}

		// A false child makes the whole conjunction f. True children are dropped, and an and left
		// empty becomes t. The disjunction case below mirrors this.
		if (node.isConjunction()) { // and
			boolean existTrue = false;
			for (ConNode child : new ArrayList<ConNode>(node.getChildren())) {
				if (child.isFalse()) {
					existTrue = true;
					break;
				}
				else if (child.isTrue()) {
					node.getChildren().remove(child);
				}
			}

			if (existTrue) {
				node.setValue("f");
				node.getChildren().clear();
			}
			else if (node.getChildren().size() == 0) {
				node.setValue("t");
			}
		}
		else if (node.isDisjunction()) { // or
			boolean existTrue = false;
			for (ConNode child : new ArrayList<ConNode>(node.getChildren())) {
				if (child.isTrue()) {
					existTrue = true;
					break;
				}
				else if (child.isFalse()) {
					node.getChildren().remove(child);
				}
			}

			if (existTrue) {
				node.setValue("t");
				node.getChildren().clear();
			}
			else if (node.getChildren().size() == 0) {
				node.setValue("f");
			}
		}
		else if (node.isNegation()) { // not
			if (node.getChildren().get(0).isTrue()) {
				node.setValue("f");
				node.getChildren().clear();
			}
			else if (node.getChildren().get(0).isFalse()) {
				node.setValue("t");
				node.getChildren().clear();
			}
		}
	}

	/**
	 * Applies De Morgan and double negation top-down until each not sits on an equality literal,
	 * which then becomes one signed id. Anything else under a not throws, so implications and
	 * constants must already be gone.
	 */
	protected void pushNegationsIn(ConNode node) {
		if (node.isNegation()) { // not
			ConNode negNode = node.getChildren().get(0);
			if (negNode.isConjunction()) { // and
				node.setValue("or");

				node.getChildren().clear();
				// Example: not(and(a, b)) becomes or(not a, not b); the recursive call then visits
				// this or and pushes into each new not.
				for (ConNode child : negNode.getChildren()) {
					node.getChildren().add(new ConNode("not", child));
				}

				pushNegationsIn(node); // recursive
			}
			else if (negNode.isDisjunction()) { // or
				node.setValue("and");

				node.getChildren().clear();
				for (ConNode child : negNode.getChildren()) {
					node.getChildren().add(new ConNode("not", child));
				}

				pushNegationsIn(node); // recursive
			}
			else if (negNode.isNegation()) { // not not
				// The node takes over the grandchild's value and children, so not(not(x)) turns
				// into x in place.
				negNode = negNode.getChildren().get(0);
				node.setValue(negNode.getValue());
				node.getChildren().clear();
				node.getChildren().addAll(negNode.getChildren());

				pushNegationsIn(node); // recursive
			}
			else if (negNode.isEquality()) { // not eq
				// toggle the sign of the equality
				int value = (Integer) negNode.getValue();
				node.setValue(0 - value);

				node.getChildren().clear();
			}
			else {
				throw new RuntimeException("Other types should have been eliminated: " + node);
			}
		}
		else {
			for (ConNode child : node.getChildren()) {
				pushNegationsIn(child);
			}
		}
	}

	/**
	 * Distributes bottom-up so each or's children are already clauses. Example: or(and(a, b), c)
	 * becomes and(or(a, c), or(b, c)). A single resulting clause is collapsed instead, so or(a)
	 * becomes a.
	 */
	protected void pushDisjunctionsIn(ConNode node) {
		if (node.isDisjunction()) { // or
			for (ConNode child : node.getChildren()) {
				pushDisjunctionsIn(child);
			}

			ConNode con = distributeDisjunctionOverConjunction(node);
			if (con.getChildren().size() > 1) {
				node.setValue("and");
				node.getChildren().clear();
				node.getChildren().addAll(con.getChildren());
			}
			else {
				ConNode child = con.getChildren().get(0);
				node.setValue(child.getValue());
				node.getChildren().clear();
				node.getChildren().addAll(child.getChildren());
			}
		}
		else if (node.isConjunction()) { // and
			for (ConNode child : node.getChildren()) {
				pushDisjunctionsIn(child);
			}
		}
	}

	// flatten nested disjunctions into disjunctions and nested conjunctions into conjunctions
	private void simplifyWFF(ConNode node) {
		if (node.isDisjunction()) { // or
			// Loops over a copy because absorbed children are removed and their children appended;
			// those were flattened by the recursive call first. Example: or(a, or(b, c)) becomes
			// or(a, b, c).
			for (ConNode child : new ArrayList<ConNode>(node.getChildren())) {
				// recursion
				simplifyWFF(child);

				if (child.isDisjunction()) {
					node.getChildren().remove(child);
					node.getChildren().addAll(child.getChildren());
				}
			}
		}
		else if (node.isConjunction()) { // and
			for (ConNode child : new ArrayList<ConNode>(node.getChildren())) {
				// recursion
				simplifyWFF(child);

				if (child.isConjunction()) {
					node.getChildren().remove(child);
					node.getChildren().addAll(child.getChildren());
				}
			}
		}
	}

	/**
	 * Peels off the first disjunct, distributes the rest, then merges each conjunct of the peeled
	 * part with each returned clause; the or passed in keeps only its last child. For or(and(a,
	 * b), c), the rest gives and(c).
	 */
	private ConNode distributeDisjunctionOverConjunction(ConNode node) {
		if (node.isDisjunction()) {
			ConNode cur = node.getChildren().get(0);
			if (node.getChildren().size() > 1) {
				node.getChildren().remove(cur);
				ConNode con = distributeDisjunctionOverConjunction(node);

				if (cur.isConjunction()) {
					ConNode newNode = new ConNode("and");
					for (ConNode child : cur.getChildren()) {
						for (ConNode clause : con.getChildren()) {
							newNode.getChildren().add(mergeDisjunctiveClauses(child.clone(), clause.clone()));
						}
					}
					return newNode;
				}
				else {
					ConNode newNode = new ConNode("and");
					for (ConNode clause : con.getChildren()) {
						newNode.getChildren().add(mergeDisjunctiveClauses(cur.clone(), clause));
					}
					return newNode;
				}
			}
			else {
				if (cur.isConjunction()) {
					ConNode newNode = new ConNode("and");
					for (ConNode child : cur.getChildren()) {
						newNode.getChildren().add(child);
					}
					return newNode;
				}
				else {
					return new ConNode("and", cur);
				}
			}
		}
		else {
			throw new RuntimeException("Must be a disjunction: " + node);
		}
	}

	/**
	 * Splices in the children of any side that is already an or, keeping clauses one level deep;
	 * or(a, b) with c gives or(a, b, c).
	 */
	private ConNode mergeDisjunctiveClauses(ConNode clause1, ConNode clause2) { // or
		if (clause1.isDisjunction() && clause2.isDisjunction()) {
			ConNode node = new ConNode("or");
			node.getChildren().addAll(clause1.getChildren());
			node.getChildren().addAll(clause2.getChildren());

			return node;
		}
		else if (clause1.isDisjunction()) {
			ConNode node = new ConNode("or");

			node.getChildren().addAll(clause1.getChildren());
			node.getChildren().add(clause2);

			return node;
		}
		else if (clause2.isDisjunction()) {
			ConNode node = new ConNode("or");

			node.getChildren().add(clause1);
			node.getChildren().addAll(clause2.getChildren());

			return node;
		}
		else {
			return new ConNode("or", clause1, clause2);
		}
	}

	protected void simplifyCNF(ConNode node) {
		// simplify conjunctive disjunctions
		if (node.isConjunction()) { // and
			canonicalizeDisjunctiveClauses(node);
			removeSubsumedDisjunctiveClauses(node);
		}
	}

	// redundant literals and tautologies
	private void canonicalizeDisjunctiveClauses(ConNode node) {
		// Collecting ids into the set drops repeated literals, and the clause is rebuilt from it
		// as Integer leaves in the comparator's order.
		for (ConNode clause : new ArrayList<ConNode>(node.getChildren())) {
			// only simplify disjunctive clauses
			if (!clause.isDisjunction()) {
				continue;
			}

			// sort to find redundant literals
			Set<Integer> set = new TreeSet<Integer>(new AssignmentIDComparator());
			for (ConNode literal : clause.getChildren()) {
				set.add(literal.getEqualityID());
			}

			// remove tautologies
			boolean tautology = false;
			Iterator<Integer> iterator = set.iterator();
			int pre = iterator.next();
			while (iterator.hasNext()) {
				int cur = iterator.next();
				if (pre + cur == 0) {
					tautology = true;
					break;
				}
				pre = cur;
			}

			if (tautology) {
				node.getChildren().remove(clause);
			}
			else {
				clause.getChildren().clear();

				for (int id : set) {
					clause.getChildren().add(new ConNode(Integer.valueOf(id)));
				}
			}
		}
	}

	/**
	 * A new clause that contains a kept one is skipped, and kept clauses that contain it are
	 * dropped. Example: after (a or b), (a or b or c) is skipped and (a) removes (a or b).
	 */
	private void removeSubsumedDisjunctiveClauses(ConNode node) {
		Set<List<Integer>> clauses = new HashSet<List<Integer>>();

		for (ConNode disNode : new ArrayList<ConNode>(node.getChildren())) {
			if (disNode.isDisjunction()) {
				List<Integer> clause = new ArrayList<Integer>();
				for (ConNode litNode : disNode.getChildren()) {
					clause.add((Integer) litNode.getValue());
				}

				// remove subsumed redundancy
				boolean contained = false;
				List<List<Integer>> removedItems = new ArrayList<List<Integer>>();
				for (List<Integer> item : clauses) {
					if (clause.containsAll(item)) {
						contained = true;
						break;
					}
					else if (item.containsAll(clause)) {
						removedItems.add(item);
					}
				}

				if (!contained) {
					for (List<Integer> removedItem : removedItems) {
						clauses.remove(removedItem);
					}

					clauses.add(clause);
				}
			}
		}

		// clear the conjunctive node
		node.getChildren().clear();

		// create new disjunctions
		for (List<Integer> clause : clauses) {
			// Rebuilt from a hash set, so clause order is not kept and non-or children are lost;
			// formalizeCNF makes every child an or beforehand.
			ConNode disNode = new ConNode("or");
			for (int literal : clause) {
				disNode.getChildren().add(new ConNode(Integer.valueOf(literal)));
			}
			node.getChildren().add(disNode);
		}
	}

	/**
	 * Brings the root to an and of ors: a bare or becomes the only clause, other conjuncts become
	 * one-literal clauses, and a lone literal becomes and(or(literal)). T and f stay as they are;
	 * anything else throws.
	 */
	protected void formalizeCNF(ConNode node) {
		if (node.isDisjunction()) {
			// The clone keeps the old content so the node can be rewritten in place without
			// becoming its own child.
			ConNode temp = node.clone();

			node.setValue("and");
			node.getChildren().clear();
			node.getChildren().add(temp);
		}
		else if (node.isConjunction()) {
			for (ConNode clause : node.getChildren()) {
				if (!clause.isDisjunction()) {
					ConNode temp = clause.clone();

					clause.setValue("or");
					clause.getChildren().clear();
					clause.getChildren().add(temp);
				}
			}
		}
		else if (node.isTrue() || node.isFalse()) {
			return;
		}
		else if (node.isEquality()) {
			ConNode temp = node.clone();

			node.setValue("and");
			node.getChildren().clear();
			node.getChildren().add(new ConNode("or", temp));
		}
		else {
			throw new RuntimeException("Not CNF!");
		}
	}

}
