package com.quadalin.magicdraw.ui;

/**
 * This interface allows to update components.
 */
public interface Updatable
{
	/**
	 * Called to refresh a component; the meaning of assign is up to each implementation.
	 */
	void update(boolean assign);
}
