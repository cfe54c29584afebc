/*
 * A constant true formula leaf whose clone keeps the TRUE type.
 */
package phca.model.wff;

public class TRUE extends WFF {
	protected TRUE() {
		super();
	}

	@Override
	public TRUE clone() {
		return (TRUE) super.clone();
	}
}
