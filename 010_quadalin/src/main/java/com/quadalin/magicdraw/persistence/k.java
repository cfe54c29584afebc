package com.quadalin.magicdraw.persistence;

/**
 * Reading settings that can be changed while reading.
 */
public class k implements f
{
	private boolean mReadDiagramContents;

	public k(boolean readDiagramContents)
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
