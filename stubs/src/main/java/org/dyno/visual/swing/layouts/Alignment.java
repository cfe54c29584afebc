/*
 * Stand-in for the dyno "Visual Swing" layout library (org.dyno.visual.swing.layouts), which no
 * registry serves: the placement of a component along one axis, as its GroupLayout reads it.
 */
package org.dyno.visual.swing.layouts;

public abstract class Alignment {
	/** The component's start along the axis, and its length there. */
	abstract int start();

	abstract int length(int preferredLength);

	/** The container's length this placement needs for a component of the given preferred length. */
	abstract int needed(int preferredLength);
}
