/*
 * Lets an object report the help ID that belongs to it.
 */
package com.quadalin.magicdraw.help;

public interface HelpSource
{
	String getHelpID();
}
