/*
 * Runs an external command and collects its exit code and both output streams as text.
 */
package com.quadalin.utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;

public class WinCommand
{
	/**
	 * Stderr is read on its own thread while stdout is read here, both before waiting for the exit,
	 * so a process filling either pipe buffer cannot block.
	 */
	public static Result execute(String[] command) throws Exception
	{
		Runtime runtime = Runtime.getRuntime();
		Process pr = runtime.exec(command);
		// Both streams are decoded with the platform default charset.
		BufferedReader stdInput = new BufferedReader(new InputStreamReader(new BufferedInputStream(pr.getInputStream())));
		final BufferedReader stdError = new BufferedReader(new InputStreamReader(new BufferedInputStream(pr.getErrorStream())));

		final StringWriter stdErr = new StringWriter();
		// A one-slot array carries a read failure out of the reader thread, which can only capture
		// effectively final locals.
		final IOException[] errFailure = new IOException[1];
		Thread errReader = new Thread("error stream reader")
		{
			public void run()
			{
				try
				{
					Utilities.copy(stdError, stdErr);
				}
				catch (IOException e)
				{
					errFailure[0] = e;
				}
			}
		};
		errReader.start();

		StringWriter stdOutput = new StringWriter();
		Utilities.copy(stdInput, stdOutput);

		// Joining first makes the error text and any failure complete and visible here; a stderr
		// read failure is thrown instead of returning a result.
		errReader.join();
		if (errFailure[0] != null)
			throw errFailure[0];

		int exitCode = pr.waitFor();

		return new Result(exitCode, stdOutput.toString(), stdErr.toString());
	}

	public static class Result
	{
		private int mExitCode;
		private String mStdOut;
		private String mStdErr;

		/**
		 * Private, so results come only from execute.
		 */
		private Result(int exitCode, String stdOut, String stdErr)
		{
			mExitCode = exitCode;
			mStdOut = stdOut;
			mStdErr = stdErr;
		}

		public int getExitCode()
		{
			return mExitCode;
		}

		public String getStdOut()
		{
			return mStdOut;
		}

		public String getStdErr()
		{
			return mStdErr;
		}
	}
}
