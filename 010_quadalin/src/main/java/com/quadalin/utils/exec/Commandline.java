package com.quadalin.utils.exec;

import java.io.File;
import java.io.IOException;

/**
 * This interface represents an exec interface wrapper for running commands on the operating system.
 *
 */
public interface Commandline 
{
	/**
	 * The timeout in milliseconds of how long the execute method waits for the external process to
	 * finish. Defined as <code>1 minute</code>.
	 * 
	 */

	long DEFAULT_TIMEOUT = 60 * 1000;

   /**
     * Execute the <code>command</code> in the <code>environment</code> parameters of 
     * command line interface. The <code>environment</code> parameter can be empty (not 
     * <code>null<code>), do not add environment variables to the custom ones. The <code>dir</code> 
     * parameter set working dir, if parameter is null the working dir is the same as the 
     * working dir of the CameoPortal/Consol/Standalone etc.
     *    
     * <p>
     * By default no quoting occur before the command is passed to the operating system, please note that
     * this is likely to cause problems with shell scripts unless the user specifies them manually.
     * <p>
     *
     * @param pCommand the command to run
     * @param pEnvironment the environment to run the command in. If null, the VM's environment is inherited.
     * @param pWorkingDir the working directory to run the command in. If null, the current working directory is used.
     *
     * @return the output of the command
     *
     * @throws IOException when there is a problem with executing the command
     * @throws InterruptedException when the calling thread is interrupted

     */
    ProcessOutput execute(String pCommand, String[] pEnvironment, File pWorkingDir)
        throws IOException, InterruptedException;
    
    /**
     * Execute the <code>command</code> in the <code>environment</code> parameters of 
     * command line interface. The <code>environment</code> parameter can be empty (not 
     * <code>null<code>), do not add environment variables to the custom ones.
     * 
     * @param pCommand command command to run
     * @param pEnvironment environment variables
     * @return the output of the command
     *
     * @throws IOException
     */
    ProcessOutput execute(String pCommand, String[] pEnvironment)
            throws IOException, InterruptedException;
    
    /**
     * Execute the <code>command</code> in the <code>environment</code> parameters of 
     * command line interface. The <code>environment</code> parameter can be empty (not 
     * <code>null<code>), do not add environment variables to the custom ones. The <code>dir</code> 
     * parameter set working dir, if parameter is null the working dir is the same as the 
     * working dir of the CameoPortal/Consol/Standalone etc.
     * 
     * @param pCommand command command to run
     * @param pWorkingDir working directory of executed command
     * @return the output of the command
     *
     * @throws IOException
     */
    ProcessOutput execute(String pCommand, File pWorkingDir)
            throws IOException, InterruptedException;
    
    /**
     * Execute the <code>command</code> in the <code>environment</code> parameters of 
     * command line interface. The <code>environment</code> parameter can be empty (not 
     * <code>null<code>), do not add environment variables to the custom ones. The <code>dir</code> 
     * parameter set working dir, if parameter is null the working dir is the same as the 
     * working dir of the CameoPortal/Consol/Standalone etc.
     * 
     * @param pCommand command command to run
     * @return the output of the command
     *
     * @throws IOException
     */
    ProcessOutput execute(String pCommand)
            throws IOException, InterruptedException;
    
    /**
     * Execute the <code>command</code> in the <code>environment</code> parameters of 
     * command line interface. The <code>environment</code> parameter can be empty (not 
     * <code>null<code>), do not add environment variables to the custom ones. The <code>dir</code> 
     * parameter set working dir, if parameter is null the working dir is the same as the 
     * working dir of the CameoPortal/Consol/Standalone etc.
     *    
     * <p>
     * By default no quoting occur before the command is passed to the operating system, please note that
     * this is likely to cause problems with shell scripts unless the user specifies them manually.
     * <p>
     *
     * @param pCommand the command to run
     * @param pEnvironment the environment to run the command in. If null, the VM's environment is inherited.
     * @param pWorkingDir the working directory to run the command in. If null, the current working directory is used.
     *
     * @return the output of the command
     *
     * @throws IOException when there is a problem with executing the command
     * @throws InterruptedException when the calling thread is interrupted
     */
    ProcessOutput execute(String[] pCommand, String[] pEnvironment, File pWorkingDir)
        throws IOException, InterruptedException;
    
    /**
     * Execute the <code>command</code> in the <code>environment</code> parameters of 
     * command line interface. The <code>environment</code> parameter can be empty (not 
     * <code>null<code>), do not add environment variables to the custom ones.
     * 
     * @param pCommand command command to run
     * @param pEnvironment environment variables
     * @return the output of the command
     *
     * @throws IOException
     */
    ProcessOutput execute(String[] pCommand, String[] pEnvironment)	throws IOException, InterruptedException;
    
    /**
     * Execute the <code>command</code> in the <code>environment</code> parameters of 
     * command line interface. The <code>environment</code> parameter can be empty (not 
     * <code>null<code>), do not add environment variables to the custom ones. The <code>dir</code> 
     * parameter set working dir, if parameter is null the working dir is the same as the 
     * working dir of the CameoPortal/Consol/Standalone etc.
     * 
     * @param pCommand command command to run
     * @param pWorkingDir working directory of executed command
     * @return the output of the command
     * @throws IOException
     */
    ProcessOutput execute(String[] pCommand, File pWorkingDir)
            throws IOException, InterruptedException;
    
    /**
     * Execute the <code>command</code> in the <code>environment</code> parameters of 
     * command line interface. The <code>environment</code> parameter can be empty (not 
     * <code>null<code>), do not add environment variables to the custom ones. The <code>dir</code> 
     * parameter set working dir, if parameter is null the working dir is the same as the 
     * working dir of the CameoPortal/Consol/Standalone etc.
     * 
     * @param pCommand command command to run
     * @return the output of the command
     *
     * @throws IOException
     */
    ProcessOutput execute(String[] pCommand)
            throws IOException, InterruptedException;
    
    /**
      * Gets the time after which the executed process will be interrupted. Timeout may be 
      * specified in constructor or changed directly using the setTimeout() method.
      *
      *	@return the timeout after which the executed process will be forcibly closed
      */
	long getTimeout();
	
    /**
      * Sets the time after which the executed process will be interrupted. Timeout may be 
      * specified in constructor.
      *
      *	@param timeout the time (in milliseconds) after which the executed process will be
      * forcibly closed
      */
	void setTimeout(long timeout);
	
    /**
      * Returns whether the logging of commands and executed processes is enabled. 
      * Logging is disabled by default.
      *
      *	@return <code>true</code> if logging is enabled and <code>false</code> otherwise
      */
	boolean isLogEnabled();

    /**
      * Logs the given message.
      *
      * @param message the message to be logged
      */
	void log(String message);
}
