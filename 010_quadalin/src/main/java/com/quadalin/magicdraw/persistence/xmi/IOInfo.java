package com.quadalin.magicdraw.persistence.xmi;

import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.FilePersistenceManager;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.zip.ZipFile;

/**
 * This class serves as a wrapper for information about file or inputstream with additional info about the remote
 * source if any. The resource name however is same no matter weather it is local or remote source.
 */
public class IOInfo {
	private ProjectInfo mProjectInfo;
	private InputStream mInputStream;
	private String mResourceName;
	private ZipFile mZipFile;
	private long mVersion;
	private long mSize;
	private boolean mLoadAsLatest = true;

	/**
	 * Returns whatever stream was last set; reset() may replace it with a fresh one, so callers
	 * should not hold on to an earlier reference.
	 */
	public InputStream getInputStream() {
		return mInputStream;
	}

	public void setStream(InputStream stream) {
		this.mInputStream = stream;
	}

	/**
	 * @param size size of the resource
	 */
	public void setSize(long size) {
		mSize = size;
	}

	public void setZipFile(ZipFile zipFile) {
		mZipFile = zipFile;
	}

	public long getSize() {
		return mSize;
	}

	/**
	 * Closes the stream before the zip file, since the stream may read from the zip. Either may be
	 * null, and then it is skipped.
	 */
	public void close() throws IOException {
		if (mInputStream != null) {
			mInputStream.close();
		}
		if (mZipFile != null) {
			mZipFile.close();
		}
	}

	public String getResourceName() {
		return mResourceName;
	}

	/**
	 * A null project info means a local file, so the URI is built from the resource name as a
	 * path. Otherwise a remote URI is built from the project ID and qualified name, and the
	 * resource name is ignored.
	 */
	public URI getURI() {
		if (mProjectInfo == null) {
			return new File(mResourceName).toURI();
		} else {
			return ProjectDescriptorsFactory.constructRemoteURI(mProjectInfo.getID(), mProjectInfo.getQualifiedName());
		}
	}

	public void setResourceName(String resourceName) {
		mResourceName = resourceName;
	}

	public ProjectInfo getProjectInfo() {
		return mProjectInfo;
	}

	/**
	 * Set the project info. If project info is specified it means loading from remote
	 * 
	 * @param projectInfo
	 */
	public void setProjectInfo(ProjectInfo projectInfo) {
		mProjectInfo = projectInfo;
	}

	public long getVersion() {
		return mVersion;
	}

	/**
	 * Set the project revision information.
	 * 
	 * @param version - the revision of the project to load
	 */
	public void setVersion(long version) {
		mVersion = version;
	}

	public boolean isLoadAsLatest() {
		return mLoadAsLatest;
	}

	/**
	 * @param loadAsLatest whether the project should be loaded as the latest version.
	 */
	public void setLoadAsLatest(boolean loadAsLatest) {
		mLoadAsLatest = loadAsLatest;
	}

	/**
	 * Only local sources are reopened: a fresh IOInfo for the same resource supplies a new stream
	 * and size, and the old stream is closed first. When project info is set, this does nothing.
	 */
	public void reset() throws IOException {
		ProjectInfo projectInfo = getProjectInfo();
		if (projectInfo == null) {
			IOInfo info = FilePersistenceManager.createIOInfoForLocalProject(getResourceName());
			setSize(info.getSize());
			if (mInputStream != null) {
				mInputStream.close();
			}
			setStream(info.getInputStream());
		}
	}

	/**
	 * Debug info
	 */
	@Override
	public String toString() {
		return super.toString() + "(resource=" + getResourceName() + " project info=" + mProjectInfo + ")";
	}

}
