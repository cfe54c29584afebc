/*
 * Orders integers by absolute value, and on a tie puts the negative before the positive, e.g. -3 <
 * 3 < -4.
 */
package matlab.model.wff;

import java.util.Comparator;

public class AssignmentIDComparator implements Comparator<Integer> {

	public int compare(Integer o1, Integer o2) {
		if (Math.abs(o1) > Math.abs(o2)) {
			return 1;
		} else if (Math.abs(o1) < Math.abs(o2)) {
			return -1;
		} else {
			if (o1 > 0 && o2 < 0) {
				return 1;
			} else if (o1 < 0 && o2 > 0) {
				return -1;
			} else {
				return 0;
			}
		}
	}
}
