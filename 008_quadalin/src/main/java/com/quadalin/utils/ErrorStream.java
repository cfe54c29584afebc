package com.quadalin.utils;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * PrintStream that also forwards any printed text containing ".OutOfMemoryError" to an
 * OutOfMemoryHandler; null values are printed nowhere.
 */
public class ErrorStream extends PrintStream
{
	private OutOfMemoryHandler mHandler;
	private PrintStream mPrintStream;
	
	/**
	 * Creates new ErrorStream with the given OutOfMemoryHandler and optional PrintStream.
	 *
	 * @param aHandler The OutOfMemoryHandler.
	 * @param aPrintStream The PrintStream. It is possible to pass null in this parameter.
	 */
	public ErrorStream(OutOfMemoryHandler aHandler, PrintStream aPrintStream)
	{
		// The given stream is kept in mMPrintStream and passed to super, or a discarding stream when
		// it is null; the overridden methods write through that field.
		super(aPrintStream != null ? aPrintStream : new OutputStream()
		{
			public void write(int b)
			{
			}
		});
		
		mHandler = aHandler;
		mPrintStream = aPrintStream;
	}
	
	public void print(String aString)
	{
		if (aString == null)
			return;
		
		handle(aString);
		if (mPrintStream != null)
			mPrintStream.print(aString);
	}
	
	public void println(String aString)
	{
		if (aString == null)
			return;
		
		handle(aString);
		if (mPrintStream != null)
			mPrintStream.println(aString);
	}
	
	public void print(char[] aString)
	{
		if (aString == null)
			return;
		
		handle(new String(aString));
		if (mPrintStream != null)
			mPrintStream.print(aString);
	}
		
	public void println(char[] aString)
	{
		if (aString == null)
			return;
		
		handle(new String(aString));
		if (mPrintStream != null)
			mPrintStream.println(aString);
	}
	
	public void print(Object o)
	{
		if (o == null)
			return;
		
		handle(o.toString());
		if (mPrintStream != null)
			mPrintStream.print(o);
	}
	
	public void println(Object o)
	{
		if (o == null)
			return;
		
		handle(o.toString());
		if (mPrintStream != null)
			mPrintStream.println(o);
	}
	
	private void handle(String aString)
	{
		if (mHandler != null)
		{
			// A plain substring match, so any text naming the error class, such as a stack trace
			// line, triggers the handler.
			if (aString.indexOf(".OutOfMemoryError") != -1)
				mHandler.outOfMemory(aString);
		}
	}
}
