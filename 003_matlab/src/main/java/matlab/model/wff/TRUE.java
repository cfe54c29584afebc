package matlab.model.wff;

/**
 * A constant with no children; Converter removes it during conversion.
 */
public class TRUE extends WFF {

	/**
	 * default and package access: disable new
	 */
	protected TRUE() {
		super();
	}

	@Override
	public TRUE clone() {
		return (TRUE) super.clone();
	}

}
