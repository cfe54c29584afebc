/*
 * Static helpers that build a Duration, either empty or from lower and upper bounds plus from and
 * to strings.
 */
package matlab.model.temporal;

public class DurationFactory {

	public static Duration createDuration() {
		return new Duration();
	}

	public static Duration createDuration(double lower, double upper, String from, String to) {
		return new Duration(lower, upper, from, to);
	}
}
