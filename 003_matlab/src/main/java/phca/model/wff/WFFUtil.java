/*
 * Static factories that give outside code access to the protected constructors of the formula node
 * types; each call returns a new node.
 */
package phca.model.wff;

import java.util.List;

public class WFFUtil {
	// discrete wff
	public static Discrete getDiscrete() {
		return new Discrete();
	}

	public static Discrete getDiscrete(WFF wff) {
		return new Discrete(wff);
	}

	// true
	public static TRUE getTrue() {
		return new TRUE();
	}

	// false
	public static FALSE getFalse() {
		return new FALSE();
	}

	// and: conjunction
	public static Conjunction getAnd() {
		return new Conjunction();
	}

	public static Conjunction getAnd(List<WFF> wffs) {
		Conjunction con = new Conjunction();
		con.addWFFs(wffs);
		return con;
	}

	/**
	 * Adds each argument in order; with no arguments the conjunction is empty.
	 */
	public static Conjunction getAnd(WFF... wffs) {
		Conjunction con = new Conjunction();
		for (WFF wff : wffs) {
			con.addWFF(wff);
		}
		return con;
	}

	// or: disjunction
	public static Disjunction getOr() {
		return new Disjunction();
	}

	public static Disjunction getOr(List<WFF> wffs) {
		Disjunction dis = new Disjunction();
		dis.addWFFs(wffs);
		return dis;
	}

	public static Disjunction getOr(WFF... wffs) {
		// Same order rule as getAnd; an empty call gives an empty disjunction.
		Disjunction dis = new Disjunction();
		for (WFF wff : wffs) {
			dis.addWFF(wff);
		}
		return dis;
	}

	// not: negation
	public static Negation getNot() {
		return new Negation();
	}

	public static Negation getNot(WFF wff) {
		return new Negation(wff);
	}

	// equality
	public static Equality getEq(String expression) {
		// Throws IllegalArgumentException when the expression does not match the Equality pattern.
		return new Equality(expression);
	}

	public static Equality getEq(String left, String right) {
		// Both sides are trimmed and joined with = before the same check.
		return new Equality(left, right);
	}

	// implication
	public static Implication getIf() {
		// The empty implication needs setLeft before setRight.
		return new Implication();
	}

	public static Implication getIf(WFF left, WFF right) {
		return new Implication(left, right);
	}

	// equivalence
	public static Equivalence getIff() {
		// As with getIf, addLeft must come before addRight.
		return new Equivalence();
	}

	public static Equivalence getIff(WFF left, WFF right) {
		return new Equivalence(left, right);
	}

}
