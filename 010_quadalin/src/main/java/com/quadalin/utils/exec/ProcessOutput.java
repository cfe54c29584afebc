package com.quadalin.utils.exec;

/**Class which represents an output of execution of the command on command line interface.
 *
 */

public class ProcessOutput 
{
    /** The exit value of command */
	public int exit = 0;
	/**
	 * StreamReader threads append to these buffers while the process runs; StringBuffer keeps
	 * those appends synchronized.
	 */
	public StringBuffer err = new StringBuffer();
	public StringBuffer out = new StringBuffer();
	
	/**Overrides the method that returns string representation of this object.
	 * @return The string which represents an output of this object.*/
	public String toString()
	{
		String err_t = "ERR:\n";
		String out_t = "OUT:\n";
		String err_e = "\n---------------------------------\n";
		String out_e = "\n---------------------------------\n";
		String exit_t = "exit value: ";
		// The capacity is an estimate; two extra characters are allowed for the exit value, and
		// longer values simply make the buffer grow.
		StringBuffer lEmpty = new StringBuffer(out_e.length() + err_e.length() + err_t.length() + out_t.length() + exit_t.length() + err.length() + out.length() + 2);

		lEmpty.append(err_t);
		lEmpty.append(err);
		lEmpty.append(err_e);
		lEmpty.append(out_t);
		lEmpty.append(out);
		lEmpty.append(out_e);
		lEmpty.append(exit_t);
		lEmpty.append(exit);

		return lEmpty.toString();
	}

}
