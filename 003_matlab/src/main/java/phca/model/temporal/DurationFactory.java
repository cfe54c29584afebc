/*
 * Static helpers that construct a Duration, either with no arguments or from two bounds and two
 * strings.
 */
package phca.model.temporal;

public class DurationFactory {

	public static Duration createDuration() {
		return new Duration();
	}

	public static Duration createDuration(double lower, double upper,
			String from, String to) {
		return new Duration(lower, upper, from, to);
	}

}
