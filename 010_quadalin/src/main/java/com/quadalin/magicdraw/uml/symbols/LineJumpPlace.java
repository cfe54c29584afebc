package com.quadalin.magicdraw.uml.symbols;

/**
 * Enum class for setting line jumps on which jumps are be calculated.
 * <li>HORIZONTAL enum means that line jump calculation will be done on horizontal lines.</li>
 * <li>VERTICAL enum means that line jump calculation will be done on vertical lines.</li>
 * <li>NONE enum means that no line jumps will be calculated.</li>
 */
public enum LineJumpPlace
{
	/**
	 * NONE is the manager's default and turns calculation off.
	 */
	NONE,
	HORIZONTAL,
	VERTICAL
}
