/*
 * Holds whether diagram contents are read at once, in one field that c can switch while reading
 * goes on.
 */
package com.quadalin.magicdraw.persistence;

/**
 * Reading settings that can be changed while reading.
 */
public class MutableLoadSettings implements LoadSettings
{
	private boolean mReadDiagramContents;

	public MutableLoadSettings(boolean readDiagramContents)
	{
		mReadDiagramContents = readDiagramContents;
	}

	public boolean d()
	{
		return mReadDiagramContents;
	}

	public void c(boolean readDiagramContents)
	{
		mReadDiagramContents = readDiagramContents;
	}
}
