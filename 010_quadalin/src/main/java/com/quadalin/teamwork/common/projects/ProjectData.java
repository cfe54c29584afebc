package com.quadalin.teamwork.common.projects;

import com.quadalin.teamwork.common.server.ServerStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;

/**
 * The data of one project version as it goes to and comes from the team server: the project data
 * (model and code engineering data, in the archive form of {@link ServerStream}) and the user's own
 * data (the user's configuration of the project and code engineering sets). Streams written into
 * it are taken in when the data is read or sent.
 */
public class ProjectData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String mID;
	private final String mName;
	private byte[] mProjectData;
	private byte[] mUserData;
	/**
	 * Transient, so open streams are not serialized. writeObject moves their bytes into the arrays
	 * first.
	 */
	private transient ServerStream.Output mProjectOutput;
	private transient ServerStream.Output mUserOutput;
	private transient ByteArrayOutputStream mRawOutput;

	public ProjectData( String id, String name )
	{
		mID = id;
		mName = name;
	}

	/**
	 * @param modelOnly the model data is all there is, and closing its stream ends the data
	 */
	public ServerStream.Output createProjectDataOutputStream( boolean modelOnly )
	{
		// Only one project stream is kept at a time. Opening this one drops the raw stream and
		// whatever it held unread.
		mRawOutput = null;
		mProjectOutput = new ServerStream.Output( modelOnly );
		return mProjectOutput;
	}

	/**
	 * A stream for project data that is already in archive form, such as a project file.
	 */
	public OutputStream createProjectDataRawOutputStream()
	{
		// Drops a structured project stream and whatever it held unread.
		mProjectOutput = null;
		mRawOutput = new ByteArrayOutputStream();
		return mRawOutput;
	}

	public ServerStream.Output createUserDataOutputStream()
	{
		// Replaces an earlier user stream that has not been read yet.
		mUserOutput = new ServerStream.Output( false );
		return mUserOutput;
	}

	/**
	 * The model data, named by the project's ID; null when there is no project data.
	 */
	public ServerStream.Input getProjectInputInfo()
	{
		// Reading takes in the open project stream. After that, writes to that stream no longer
		// reach this data.
		byte[] data = getProjectData();
		try
		{
			return data == null ? null : new ServerStream.Input( new ByteArrayInputStream( data ), mID );
		}
		catch( IOException e )
		{
			// Callers see an I/O failure as an UncheckedIOException.
			throw new UncheckedIOException( e );
		}
	}

	public InputStream getCEOptionsInputStream()
	{
		return open( getProjectData(), ServerStream.CE_DATA );
	}

	public InputStream getUserConfigInputStream()
	{
		// The user's configuration sits under the model data entry of the user data.
		return open( getUserData(), ServerStream.MODEL_DATA );
	}

	public InputStream getUserCESetsInputStream()
	{
		return open( getUserData(), ServerStream.CE_DATA );
	}

	private static InputStream open( byte[] data, String entry )
	{
		try
		{
			return data == null ? null : ServerStream.openEntry( new ByteArrayInputStream( data ), entry );
		}
		catch( IOException e )
		{
			throw new UncheckedIOException( e );
		}
	}

	private byte[] getProjectData()
	{
		try
		{
			// The structured stream would win over the raw one, but the create methods keep at
			// most one of them set.
			if( mProjectOutput != null )
			{
				mProjectData = mProjectOutput.toByteArray();
			}
			else if( mRawOutput != null )
			{
				mProjectData = mRawOutput.toByteArray();
			}
		}
		catch( IOException e )
		{
			throw new UncheckedIOException( e );
		}
		// Cleared only after a successful read, since an exception leaves the method above. Later
		// calls then return the stored bytes.
		mProjectOutput = null;
		mRawOutput = null;
		return mProjectData;
	}

	private byte[] getUserData()
	{
		try
		{
			if( mUserOutput != null )
			{
				mUserData = mUserOutput.toByteArray();
				// Cleared only after toByteArray succeeds, so a failed read can be tried again.
				mUserOutput = null;
			}
		}
		catch( IOException e )
		{
			throw new UncheckedIOException( e );
		}
		return mUserData;
	}

	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		// Pending streams must be taken in before defaultWriteObject, because the transient stream
		// fields are skipped.
		getProjectData();
		getUserData();
		out.defaultWriteObject();
	}
}
