/*
 * Stand-in for the dyno "Visual Swing" layout library (org.dyno.visual.swing.layouts), which no
 * registry serves: a component's placement along the horizontal and the vertical axis.
 */
package org.dyno.visual.swing.layouts;

public class Constraints {
	final Alignment horizontal;
	final Alignment vertical;

	public Constraints(Alignment horizontal, Alignment vertical) {
		this.horizontal = horizontal;
		this.vertical = vertical;
	}
}
