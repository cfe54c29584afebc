package com.quadalin.utils.exec;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

/**
 * This represents the implementation of <code>com.quadalin.utils.exec.Commandline</code> which
 * can be used for executing commands on operating system.
  *
 */
public class CommandlineImpl implements Commandline
{
    /**
     * Timeout in milliseconds of how long execute method waits for external process to finish.
     */
	private long mTimeout;
    /**
     * Logging directive to print output produced by external process to standard output stream (System.out).
     */
	private boolean mLogEnabled;
	
    /**
     * Constructor with logging disabled and the default timeout
     */
	public CommandlineImpl()
	{
        this(DEFAULT_TIMEOUT, false);
	}

    /**
     * Constructor with logging disabled and the specified timeout
	 *
	 * @param timeout the specified timeout for executing command.
     */
	public CommandlineImpl(long timeout)
	{
        this(timeout, false);
	}

    /**
     * Constructor with the specified logging and default timeout.
     * @param logEnabled whether the logging should be enabled
     */
	public CommandlineImpl(boolean logEnabled)
	{
        this(DEFAULT_TIMEOUT, logEnabled);
	}
	
    /**
     * General constructor.
	 *
	 * @param logEnabled whether the logging should be enabled
	 * @param timeout the specified timeout for executing command.
     */
	public CommandlineImpl(long timeout, boolean logEnabled)
	{
		mTimeout = timeout;
		mLogEnabled = logEnabled;
	}
	
    /**
     * Both output streams are drained on their own threads while another thread waits for the
     * exit, so a process that fills a pipe buffer cannot block waitFor.
     */
    protected ProcessOutput read(final Process process) throws InterruptedException, IOException
    {
    	final ProcessOutput output = new ProcessOutput();
    	
    	final StreamReader err = new StreamReader("error stream reader", output.err, process.getErrorStream());
    	final StreamReader out = new StreamReader("output stream reader", output.out, process.getInputStream());
    	err.start();
    	out.start();
    	
    	// A one-element array lets the anonymous thread hand an interruption back to this method.
    	final InterruptedException[] waitException = new InterruptedException[1];
    	    	
    	// starting a new thread to wait for process to exit
    	Thread thread = new Thread("stream reader synchronizer")
    	{
    		public void run()
    		{
                try
				{
                	// waiting for process to finish
					output.exit = process.waitFor();
					
					// waiting if streams has been read
					err.join();
					// Joining the readers after waitFor ensures the buffers hold all output before
					// the exit value is used.
					out.join();
					waitException[0] = null;
				} 
	        	catch (InterruptedException e)
				{
	        		waitException[0] = e;
				} 
        	}
    	};
    	// The wait is bounded by the timeout; a timeout of zero or less waits without limit.
    	thread.start();

    	// waiting for process finish if timeout has expired tyring to fore close the process
    	try
    	{
    	if (getTimeout() > 0)
    		thread.join(getTimeout());
    	else
    		thread.join();
    	}
    	finally
    	{
    	
    	// Interrupting happens whether or not the wait finished; readers that have already ended
    	// are unaffected, and readers still running stop after their next character with an
    	// InterruptedException.
    	err.interrupt();
    	out.interrupt();
    	
    	// interrupt waiting thread
    	thread.interrupt();
    	// if process is running it has to be stopped 
    	process.destroy();
    	}
    	thread.join();
    	
    	// When the timeout expires the interrupted waiter sets this, so a timed out process ends
    	// with an InterruptedException.
    	if (waitException[0] != null)
    		throw waitException[0];
    	
    	// Standard output failures are reported before error stream failures; only the first one
    	// found is thrown.
    	checkFailure(out);
    	checkFailure(err);
    		
    	if (isLogEnabled())
    		log(output.toString());
    	
    	return output;
    }
    
    private void checkFailure(StreamReader out) throws IOException, InterruptedException
	{
    	// Each reader failure is logged with its stack trace even when logging is disabled,
    	// because log always prints.
    	if (out.getException() != null)
    	{
			StringWriter writer = new StringWriter();
			out.getException().printStackTrace(new PrintWriter(writer));
			log(writer.toString());
			
			if (out.getException() instanceof java.io.IOException)
				throw (IOException)out.getException();
			else if (out.getException() instanceof InterruptedException)
				throw (InterruptedException)out.getException();
			else
		        throw new RuntimeException("Unknown failure in stream reader", out.getException());
		}
	}

    /**
     * Prints to standard output unconditionally; callers check isLogEnabled themselves.
     */
    public void log(String message)
	{
		System.out.println(message);
	}

    protected void log(String command, String [] environment, File workingDir)
    {
    	if (isLogEnabled())
    	{
    		log("working dir: " + workingDir);
    		log("environment: " + Arrays.toString(environment));
    		log("exec: " + command);
    	}
    }
    
    protected void log(String [] command, String [] environment, File workingDir)
    {
    	if (isLogEnabled())
    		log(Arrays.toString(command), environment, workingDir);
    }
 
    // implementation of com.quadalin.utils.exec.Commandline
    
	public ProcessOutput execute(String command, String[] environment, File pWorkingDir) throws IOException, InterruptedException 
	{
		log(command, environment, pWorkingDir);
		
		// The single string form is split on whitespace by Runtime.exec without shell quoting, so
		// arguments containing spaces need the array overload.
		Process process = Runtime.getRuntime().exec(command, environment, pWorkingDir);

		return read(process);
	}

	public ProcessOutput execute(String pCommand, String[] pEnvironment) throws IOException, InterruptedException 
	{
		// The File cast picks the three-argument overload instead of an ambiguous null.
		return execute(pCommand, pEnvironment, (File)null);
	}

	public ProcessOutput execute(String pCommand, File pWorkingDir) throws IOException, InterruptedException 
	{
		return execute(pCommand, null, pWorkingDir);
	}

	public ProcessOutput execute(String pCommand) throws IOException, InterruptedException 
	{
		return execute(pCommand, null, null);
	}

	public ProcessOutput execute(String[] pCommand, String[] pEnvironment, File pWorkingDir) throws IOException, InterruptedException 
	{
		log(pCommand, pEnvironment, pWorkingDir);

		Process process = Runtime.getRuntime().exec(pCommand, pEnvironment, pWorkingDir);
		
		return read(process);
	}

	public ProcessOutput execute(String[] pCommand, String[] pEnvironment) throws IOException, InterruptedException 
	{
		return execute(pCommand, pEnvironment, (File)null);
	}

	public ProcessOutput execute(String[] pCommand, File pWorkingDir) throws IOException, InterruptedException 
	{
		return execute(pCommand, null, pWorkingDir);
	}

	public ProcessOutput execute(String pCommand[]) throws IOException, InterruptedException 
	{		
		return execute(pCommand, null, null);
	}

	public long getTimeout()
	{
		return mTimeout;
	}

	public void setTimeout(long timeout)
	{
		mTimeout = timeout;
	}
	
	public boolean isLogEnabled()
	{
		return mLogEnabled;
	}

	public void setLogEnabled(boolean enabled)
	{
		mLogEnabled = enabled;
	}
}
