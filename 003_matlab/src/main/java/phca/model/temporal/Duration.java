package phca.model.temporal;

/**
 * A temporal bound [lower, upper] between the time points named from and to.
 */
public class Duration {

	private double lower;

	private double upper;

	private String from;

	private String to;

	/**
	 * Leaves both bounds at 0.0 and from and to null.
	 */
	public Duration() {
	}

	public Duration(double lower_, double upper_, String from_, String to_) {
		lower = lower_;
		upper = upper_;
		from = from_;
		to = to_;
	}

	public double getLower() {
		return lower;
	}

	public double getUpper() {
		return upper;
	}

	public String getFrom() {
		return from;
	}

	public String getTo() {
		return to;
	}
}
