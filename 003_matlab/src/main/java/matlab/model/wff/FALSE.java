package matlab.model.wff;

/**
 * A constant with no children; Converter removes it during conversion.
 */
public class FALSE extends WFF {

	/**
	 * default and package access: disable new
	 */
	protected FALSE() {
		super();
	}

	@Override
	public FALSE clone() {
		return (FALSE) super.clone();
	}
	
	

}
