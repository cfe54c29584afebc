/*
 * Orders signed assignment ids by absolute value, putting the negative before the positive of
 * equal size, e.g. -3 < 3 < -4.
 */
package phca.model.wff;

import java.util.Comparator;

public class AssignmentIDComparator implements Comparator<Integer> {

	@Override
	public int compare(Integer o1, Integer o2) {
		if(Math.abs(o1)>Math.abs(o2))
			return 1;
		else if(Math.abs(o1)<Math.abs(o2))
			return -1;
		else {
			if(o1>0&&o2<0)
				return 1;
			else if(o1<0&&o2>0)
				return -1;
			else
				return 0;
		}
	}

}
