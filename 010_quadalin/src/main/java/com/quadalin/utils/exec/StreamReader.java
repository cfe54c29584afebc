package com.quadalin.utils.exec;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**Class represents a utility tool which wraps the execution process stream as an object extending 
 * <code>java.lang.Thread</code>
 * 
 *
 */


public class StreamReader extends Thread
{
	private StringBuffer mBuffer;
	private InputStream mStream;
	private Exception mException = null;
	
	public StreamReader(String name, StringBuffer output, InputStream stream)
	{
		super(name);
		mBuffer = output;
		mStream = stream;
	}

	public void run()
	{	
		try
		{
			BufferedInputStream in = new BufferedInputStream(mStream);
			// Each byte becomes one char, so only single-byte output reads correctly; multi-byte
			// characters are split into several chars.
			for (int i = in.read(); i != -1; i = in.read())
			{
				mBuffer.append((char)i);
				// The interrupt flag is checked only after a byte arrives, so a reader blocked in
				// read stays blocked until the stream yields data or closes.
				if (isInterrupted())
				{
					mException = new InterruptedException("Thread interrupted by other process.");
					break;
				}
			}
		}
		catch (Exception e)
		{
			// Any failure is stored rather than thrown, since a thread cannot pass exceptions to
			// its caller; CommandlineImpl reads it after the join.
			mException = e;
		}
	}
	
	/**Gets the exception occuring during thread's associated process execution.
	 * @return The exception occured during thread's associated process execution.
	 */
	public Exception getException()
	{
		return mException;
	}
}
