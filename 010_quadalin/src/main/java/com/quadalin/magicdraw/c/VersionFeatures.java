package com.quadalin.magicdraw.c;

/**
 * Features of the licensed edition beyond the flags of {@link f}: comparing projects comes with
 * code engineering (Professional and up), merging them with teamwork (Architect and up).
 */
public class VersionFeatures
{
	private final f mVersion;

	public VersionFeatures(f version)
	{
		mVersion = version;
	}

	public boolean isCompareSupported()
	{
		// This is the same flag as code engineering, so comparing follows whatever edition test
		// Y() makes.
		return mVersion.Y();
	}

	public boolean isMergeSupported()
	{
		// This is the same flag as teamwork, so merging follows ab().
		return mVersion.ab();
	}
}
