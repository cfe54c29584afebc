/*
 * Keeps a registry from project ID and version pairs to temporary XML files on disk, so that a
 * downloaded remote project version can be read again without fetching it. saveToLocal copies a
 * stream into a new temp file and records it with its ProjectInfo. getInputStreamForRemoteProject
 * and getIOInfo each open a fresh buffered stream on that file, and both return null when the pair
 * was never saved. One shared instance, created on first use by getInstance, holds the map.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.utils.FileHelper;
import com.quadalin.utils.Utilities;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * This cache is used for not-editable versions of the projects
 * thus disc copy not be stored long
 *
 */
public class RemoteProjectsDiscCache
{
	private static RemoteProjectsDiscCache mInstance;

	/**
	 * Identity is the ID plus the version, so ("p1", 3) and ("p1", 4) are separate entries; a null
	 * ID equals only another null ID.
	 */
	private static class Key
	{
		String id;
		int    version;

		public Key(String id, int version)
		{
			this.id = id;
			this.version = version;
		}

		/**
		 * Matches equals by mixing the ID hash and the version with the prime 31.
		 */
		public int hashCode()
		{
			final int prime = 31;
			int result = 1;
			result = prime * result + ((id == null) ? 0 : id.hashCode());
			result = prime * result + version;
			return result;
		}

		public boolean equals(Object obj)
		{
			if (this == obj)
			{
				return true;
			}
			if (obj == null)
			{
				return false;
			}
			if (getClass() != obj.getClass())
			{
				return false;
			}
			Key other = (Key) obj;
			if (id == null)
			{
				if (other.id != null)
				{
					return false;
				}
			}
			else if (!id.equals(other.id))
			{
				return false;
			}
			if (version != other.version)
			{
				return false;
			}
			return true;
		}
	}

	private static class Value
	{
		ProjectInfo info;
		File        file;

		public Value(ProjectInfo info, File file)
		{
			this.info = info;
			this.file = file;
		}
	}

	/**
	 * Maps Key to Value; entries are removed only when getIOInfo finds that the file has
	 * disappeared.
	 */
	private Map mRegisteredData = new HashMap();

	/**
	 * returns singleton instance
	 */
	public static RemoteProjectsDiscCache getInstance()
	{
		if (mInstance == null)
		{
			mInstance = new RemoteProjectsDiscCache();
		}
		return mInstance;
	}

	/**
	 * returns stream of the cached copy or null if it is not cached
	 */
	public InputStream getInputStreamForRemoteProject(String projectID, int version)
			throws IOException
	{
		Key key = new Key(projectID, version);
		// The file's existence is not checked here, so a deleted file makes FileInputStream throw
		// to the caller.
		if (mRegisteredData.containsKey(key))
		{
			Value v = (Value) mRegisteredData.get(key);
			InputStream inputStream = new BufferedInputStream(new FileInputStream(v.file));
			return inputStream;
		}
		return null;
	}

	public IOInfo getIOInfo(String projectID, final int version)
	{
		Key key = new Key(projectID, version);
		if (mRegisteredData.containsKey(key))
		{
			try
			{
				final Value value = (Value) mRegisteredData.get(key);
				// A file that was deleted outside the cache drops its entry, so later lookups
				// return null without retrying.
				if (!value.file.exists())
				{
					mRegisteredData.remove(key);
					return null;
				}
				// reset closes the current stream and reopens the file from its start, so the
				// content can be read more than once.
				IOInfo ioInfo = new IOInfo()
				{
					@Override
					public void reset() throws IOException
					{
						getInputStream().close();
						setStream(new BufferedInputStream(new FileInputStream(value.file)));
					}
				};
				ioInfo.setStream(new BufferedInputStream(new FileInputStream(value.file)));
				ioInfo.setSize(value.file.length());
				ioInfo.setProjectInfo(value.info);
				ioInfo.setVersion(version);
				return ioInfo;
			}
			catch (Exception e)
			{
				MDLog.getFilesLog().error(e, e);
			}
		}
		return null;
	}

	/**
	 *
	 * @throws IOException
	 */
	public void saveToLocal(ProjectInfo info, int version, InputStream bis)
			throws IOException
	{
		String projectID = info.getID();
		Key key = new Key(projectID, version);
		// The prefix is built from the qualified name and version, with illegal characters turned
		// into '_'; createTempFile adds a unique part and ".xml".
		File file = File.createTempFile(FileHelper.removeIllegalCharacters(
				"remote-" + info.getQualifiedName() + "-" + version + "-", '_'),
				".xml");
		file.deleteOnExit();
		Utilities.copy(bis, new BufferedOutputStream(new FileOutputStream(file)));
		// Saving the same ID and version again replaces the entry, while the older file stays on
		// disk until exit.
		mRegisteredData.put(key, new Value(info, file));
	}
}
