package com.quadalin.magicdraw.ce.core.rtproject.objects;

/**
 * A set of code of one language, kept in a working directory: its directories and files, whose
 * entities stand for model elements.
 */
public class p extends d
{
	private String mLanguage;
	private String mDirectory;

	/**
	 * The directory may be null; the persister then writes no directory attribute.
	 */
	public p(String name, String language, String directory)
	{
		super(name, null);
		mLanguage = language;
		mDirectory = directory;
	}

	public String getLanguage()
	{
		return mLanguage;
	}

	public String getDirectory()
	{
		return mDirectory;
	}

	public void setDirectory(String directory)
	{
		// Unlike setName, this fires no property change.
		mDirectory = directory;
	}
}
