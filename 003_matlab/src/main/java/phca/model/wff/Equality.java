/*
 * An equality atom such as x=3, checked against a pattern and stored with spaces removed and ==
 * reduced to =.
 */
package phca.model.wff;

public class Equality extends Atom implements Comparable<Equality> {
	/**
	 * A name starting with a letter, then = or ==, then a value starting with a letter or digit;
	 * spaces are allowed around the sign.
	 */
	private static final String CHECKING = "[a-zA-Z][0-9a-zA-Z_\\-., \\(\\)]*[ ]*=[=]?[ ]*[0-9a-zA-Z][0-9a-zA-Z_\\-. ]*";

	protected Equality() {
		super();
	}

	protected Equality(String expression) {
		super();

		if (expression.matches(CHECKING)) {
			expression = expression.replaceAll("==", "=");
			expression = expression.replaceAll(" ", "");
			setExpression(expression);
		}
		else {
			// An invalid expression is reported here and rejected, so no object is created without
			// an expression.
			System.err.println("Error expression [" + expression + "] for the Equality");
			throw new IllegalArgumentException("Error expression [" + expression + "] for the Equality");
		}
	}

	protected Equality(String left, String right) {
		this(left.trim() + "=" + right.trim());
	}

	/**
	 * The stored form holds exactly one =, since the pattern allows no = inside either side.
	 */
	public String getLeft() {
		return getExpression().split("=")[0];
	}

	public String getRight() {
		return getExpression().split("=")[1];
	}

	@Override
	public String toString() {
		return getExpression();
	}

	@Override
	public Equality clone() {
		return (Equality) super.clone();
	}

	@Override
	public int compareTo(Equality o) {
		return toString().compareTo(o.toString());
	}
}
