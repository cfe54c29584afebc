package com.quadalin.utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringWriter;

public class WinCommand
{
	/**
	 * Stdout and stderr are read only after the process exits, so a process filling a pipe buffer
	 * can block waitFor indefinitely.
	 */
	public static Result execute(String[] command) throws Exception
	{
		Runtime runtime = Runtime.getRuntime();
		Process pr = runtime.exec(command);
		// Output is decoded with the platform default charset.
		BufferedReader stdInput = new BufferedReader(new InputStreamReader(new BufferedInputStream(pr.getInputStream())));
		BufferedReader stdError = new BufferedReader(new InputStreamReader(new BufferedInputStream(pr.getErrorStream())));

		int exitCode = pr.waitFor();

		StringWriter stdOutput = new StringWriter();
		Utilities.copy(stdInput, stdOutput);

		StringWriter stdErr = new StringWriter();
		Utilities.copy(stdError, stdErr);

		return new Result(exitCode, stdOutput.toString(), stdErr.toString());
	}

	public static class Result
	{
		private int mExitCode;
		private String mStdOut;
		private String mStdErr;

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
