package matlab.model.wff;

public class Equality extends Atom implements Comparable<Equality> {

	/**
	 * Accepts "name=value" or "name==value" with optional spaces.
	 */
	private static final String CHECKING = "[a-zA-Z][0-9a-zA-Z_\\-., \\(\\)]*[ ]*=[=]?[ ]*[0-9a-zA-Z][0-9a-zA-Z_\\-. ]*";


	/**
	 * default and package access: disable new
	 */
	protected Equality() {
		super();
	}

	/**
	 * default and package access: disable new
	 * 
	 * @param expression
	 */
	protected Equality(String expression) {
		super();
		// A string that does not match is reported to stderr and rejected, so no object is created
		// without an expression.
		if (expression.matches(CHECKING)) {
			// Normalises the input to a single "=" with every space removed, so "x == 1" and "x=1"
			// are stored as the same text.
			expression = expression.replaceAll("==", "=");
			expression = expression.replaceAll(" ", "");
			this.setExpression(expression);
		} else {
			System.err.println("Error expression ["+expression+"] for the Equality");
			throw new IllegalArgumentException("Error expression ["+expression+"] for the Equality");
		}
	}
	
	/**
	 * default and package access: disable new
	 * 
	 * @param variable
	 * @param value
	 */
	protected Equality(String variable, String value) {
		this(String.valueOf(variable.trim()) + "=" + String.valueOf(value.trim()));
	}
	
	public String getLeft(){
		return this.getExpression().split("=")[0];
	}
	
	public String getRight(){
		return this.getExpression().split("=")[1];
	}
	
	@Override
	public String toString(){
		return this.getExpression();
	}
	
	@Override
	public Equality clone() {
		return (Equality) super.clone();
	}
	
	@Override
	public int compareTo(Equality o) {
		return this.toString().compareTo(o.toString());
	}

}
