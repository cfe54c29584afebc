package matlab.model.wff;

import java.util.List;

/**
 * This is a factory that help developers to build WFFs.
 * 
 * Methods of building a complicated WFF can be classified into two styles:
 * Style-1 assumes that the WFFs to be combined are prepared before combining;
 * Style-2 only assumes the components or sub-WFFs of a WFF but the components
 * can be combined incrementally when they are available.
 */

public class WFFUtil {

	/**
	 * Style-2: return a Discrete;
	 */
	public static Discrete getDiscrete() {
		// The empty form must be given its operand through addWFF before it is used.
		return new Discrete();
	}

	/**
	 * Style-1: return a Discrete;
	 */
	public static Discrete getDiscrete(WFF wff) {
		return new Discrete(wff);
	}

	/**
	 * Style-2: return a TRUE;
	 */
	public static TRUE getTrue() {
		return new TRUE();
	}

	/**
	 * Style-2: return a FALSE;
	 */
	public static FALSE getFalse() {
		return new FALSE();
	}

	/**
	 * Style-2: return an empty Conjunction;
	 */
	public static Conjunction getAnd() {
		// An empty conjunction is turned into t by Converter when truth values are removed.
		return new Conjunction();
	}

	/**
	 * Style-1: return a Conjunction;
	 */
	public static Conjunction getAnd(List<WFF> wffs) {
		Conjunction conjunction = new Conjunction();
		conjunction.addWFFs(wffs);
		return conjunction;
	}

	/**
	 * Style-1: return a Conjunction;
	 */
	public static Conjunction getAnd(WFF... wffs) {
		Conjunction conjunction = new Conjunction();
		for (WFF wff : wffs) {
			conjunction.addWFF(wff);
		}
		return conjunction;
	}

	/**
	 * Style-2: return an empty Disjunction;
	 */
	public static Disjunction getOr() {
		// An empty disjunction is turned into f by Converter when truth values are removed.
		return new Disjunction();
	}

	/**
	 * Style-1: return a Disjunction;
	 */
	public static Disjunction getOr(List<WFF> wffs) {
		Disjunction disjunction = new Disjunction();
		disjunction.addWFFs(wffs);
		return disjunction;
	}

	/**
	 * Style-1: return a Disjunction;
	 */
	public static Disjunction getOr(WFF... wffs) {
		Disjunction disjunction = new Disjunction();
		for (WFF wff : wffs) {
			disjunction.addWFF(wff);
		}
		return disjunction;
	}

	/**
	 * Style-2: return an empty Negation;
	 */
	public static Negation getNot() {
		return new Negation();
	}

	/**
	 * Style-1: return a Negation;
	 */
	public static Negation getNot(WFF wff) {
		return new Negation(wff);
	}

	/**
	 * return an Equality;
	 */
	public static Equality getEq(String expression) {
		// An expression that does not match the Equality pattern still returns an object, with
		// only a stderr message.
		return new Equality(expression);
	}
	
	/**
	 * return an Equality;
	 */
	public static Equality getEq(String variable, String value) {
		// Both parts are trimmed and joined with "=" before the pattern check.
		return new Equality(variable, value);
	}


	/**
	 * Style-2: return an empty Implication;
	 */
	public static Implication getIf() {
		// The empty form needs setLeft and then setRight before use; the operands are inserted by
		// position.
		return new Implication();
	}

	/**
	 * Style-1: return an Implication;
	 */
	public static Implication getIf(WFF left, WFF right) {
		return new Implication(left, right);
	}

	/**
	 * Style-2: return an empty Equivalence;
	 */
	public static Equivalence getIff() {
		// The empty form needs addLeft and then addRight before use; the operands are inserted by
		// position.
		return new Equivalence();
	}

	/**
	 * Style-1: return an Equivalence;
	 */
	public static Equivalence getIff(WFF left, WFF right) {
		return new Equivalence(left, right);
	}

}
