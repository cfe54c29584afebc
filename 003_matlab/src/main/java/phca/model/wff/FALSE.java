/*
 * A constant false formula leaf whose clone keeps the FALSE type.
 */
package phca.model.wff;

public class FALSE extends WFF {
	protected FALSE() {
		super();
	}

	@Override
	public FALSE clone() {
		return (FALSE) super.clone();
	}
}
