package com.quadalin.magicdraw.utils;

/**
 * Something with a name that unique names are made against (NameUtilities).
 */
public interface NameOwner
{
	/**
	 * A null name is skipped when names are collected.
	 */
	String getName();
}
