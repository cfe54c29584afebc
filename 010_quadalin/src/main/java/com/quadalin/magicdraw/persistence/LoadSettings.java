package com.quadalin.magicdraw.persistence;

/**
 * How stored data is read.
 */
public interface LoadSettings
{
	/**
	 * Whether the contents of diagrams are read at once; else a diagram keeps its stored content
	 * until it is opened.
	 */
	boolean d();
}
