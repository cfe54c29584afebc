/*
 * Stand-in for the dyno "Visual Swing" layout library (org.dyno.visual.swing.layouts), which no
 * registry serves: a component placed at a fixed distance from the container's leading edge, with
 * its preferred length or a given one, and the gaps kept around it.
 */
package org.dyno.visual.swing.layouts;

public class Leading extends Alignment {
	private final int leading;
	private final int size;
	private final int leadingGap;
	private final int trailingGap;

	public Leading(int leading, int leadingGap, int trailingGap) {
		this(leading, -1, leadingGap, trailingGap);
	}

	public Leading(int leading, int size, int leadingGap, int trailingGap) {
		this.leading = leading;
		this.size = size;
		this.leadingGap = leadingGap;
		this.trailingGap = trailingGap;
	}

	int start() {
		return leading;
	}

	int length(int preferredLength) {
		return size < 0 ? preferredLength : size;
	}

	int needed(int preferredLength) {
		return Math.max(leading, leadingGap) + length(preferredLength) + trailingGap;
	}
}
