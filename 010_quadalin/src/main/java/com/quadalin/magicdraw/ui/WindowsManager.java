/*
 * Shared integer constants for window states and window sides; each side value is a distinct
 * single bit.
 */
package com.quadalin.magicdraw.ui;

public interface WindowsManager
{
	int STATE_FLOATING = 1;
	int STATE_DOCKED = 4;
	int STATE_AUTOHIDE = 3;

	int SIDE_NORTH = 1;
	int SIDE_SOUTH = 2;
	int SIDE_EAST = 4;
	int SIDE_WEST = 8;
}
