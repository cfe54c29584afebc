package com.quadalin.teamwork.common.server;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * The form in which project data travels between client and team server and is kept on the
 * server: a zip archive with the model data (the project file's XML) and, beside it, the code
 * engineering data. A project file zipped with one entry (.mdzip) reads as model data alone.
 */
public class ServerStream
{
	public static final String MODEL_DATA = "model.mdxml";

	public static final String CE_DATA = "ce.xml";

	/**
	 * Opens the named entry of the archive, or, for MODEL_DATA, the first entry that is not
	 * CE_DATA; null when there is none.
	 */
	public static ZipInputStream openEntry( InputStream archive, String name ) throws IOException
	{
		ZipInputStream zip = new ZipInputStream( archive );
		for( ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry() )
		{
			// && binds tighter than ||. So for MODEL_DATA any entry that is not CE_DATA matches,
			// which lets a one-entry .mdzip with any name read as model data.
			if( entry.getName().equals( name ) || MODEL_DATA.equals( name ) && !CE_DATA.equals( entry.getName() ) )
			{
				// The stream is left open at the entry's data and reaches end of stream where the
				// entry ends. The caller closes it.
				return zip;
			}
		}
		// Closing the zip stream also closes the given archive stream.
		zip.close();
		return null;
	}

	/**
	 * Reads the model data of an archive; the resource name is the ID of the project it belongs to.
	 */
	public static class Input extends FilterInputStream
	{
		private final ZipEntry mModelDataEntry;
		private final String mResourceName;

		public Input( InputStream archive ) throws IOException
		{
			this( archive, null );
		}

		public Input( InputStream archive, String resourceName ) throws IOException
		{
			this( new ZipInputStream( archive ), resourceName );
		}

		private Input( ZipInputStream zip, String resourceName ) throws IOException
		{
			super( zip );
			mResourceName = resourceName;
			ZipEntry entry = zip.getNextEntry();
			// Skipping CE_DATA finds the model data whether it comes first or second.
			while( entry != null && CE_DATA.equals( entry.getName() ) )
			{
				entry = zip.getNextEntry();
			}
			// Null for an empty archive or one holding only CE_DATA. Reading then gives end of
			// stream at once.
			mModelDataEntry = entry;
		}

		/**
		 * The entry of the model data, null when the archive has none; reading this stream reads
		 * it.
		 */
		public ZipEntry getModelDataEntry()
		{
			return mModelDataEntry;
		}

		public String getResourceName()
		{
			return mResourceName;
		}
	}

	/**
	 * Writes an archive: the model data first, then the code engineering data. With modelOnly the
	 * model data is the only entry, and closing its stream completes the archive.
	 */
	public static class Output
	{
		private final ByteArrayOutputStream mBytes = new ByteArrayOutputStream();
		private final ZipOutputStream mZip = new ZipOutputStream( mBytes );
		private final boolean mModelOnly;
		private boolean mFinished;

		public Output( boolean modelOnly )
		{
			mModelOnly = modelOnly;
		}

		public OutputStream createModelDataOutputStream() throws IOException
		{
			return createEntry( MODEL_DATA, mModelOnly );
		}

		public OutputStream createCEDataOutputStream() throws IOException
		{
			return createEntry( CE_DATA, false );
		}

		private OutputStream createEntry( String name, final boolean last ) throws IOException
		{
			// putNextEntry closes an entry that is still open. So a new entry can start before the
			// previous entry's stream is closed.
			mZip.putNextEntry( new ZipEntry( name ) );
			return new FilterOutputStream( mZip )
			{
				// FilterOutputStream would otherwise write the block one byte at a time.
				public void write( byte[] b, int off, int len ) throws IOException
				{
					out.write( b, off, len );
				}

				public void close() throws IOException
				{
					flush();
					// The last entry completes the archive. After closeStream the zip stream is
					// closed, and closeEntry would throw, hence the mFinished check.
					if( last )
					{
						closeStream();
					}
					else if( !mFinished )
					{
						mZip.closeEntry();
					}
				}
			};
		}

		/**
		 * Completes the archive; later calls do nothing.
		 */
		public void closeStream() throws IOException
		{
			if( !mFinished )
			{
				mFinished = true;
				// Closing writes the zip directory. Until then the bytes are no readable archive.
				mZip.close();
			}
		}

		/**
		 * The archive's bytes, completing it first.
		 */
		public byte[] toByteArray() throws IOException
		{
			closeStream();
			// After this no entry can be added.
			return mBytes.toByteArray();
		}
	}
}
