package com.quadalin.magicdraw.hyperlinks;

import java.io.File;

/**
 * Hyperlink to a file: a file:// URL of the file's path.
 */
public class FileHyperlink extends AbstractHyperlink
{
	public static final String PROTOCOL = "file";

	/**
	 * @param path the file path, or a file URL
	 */
	public FileHyperlink(String text, String path)
	{
		super(toUrl(path), text, PROTOCOL, null);
	}

	private static String toUrl(String path)
	{
		// Null and addresses already starting with "file:" pass unchanged, so converting twice
		// gives the same URL.
		if (path == null || path.startsWith(PROTOCOL + ":"))
		{
			return path;
		}
		return PROTOCOL + "://" + path.replace(File.separatorChar, '/');
	}

	/** The path of the file. */
	public String getPath()
	{
		String url = getUrl();
		return url != null && url.startsWith(PROTOCOL + "://") ? url.substring(PROTOCOL.length() + 3) : url;
	}

	@Override
	public boolean isValid()
	{
		return super.isValid() && new File(getPath()).exists();
	}
}
