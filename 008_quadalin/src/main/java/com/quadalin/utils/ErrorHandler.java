package com.quadalin.utils;

/**
 * Interface for exception handling.
 */
public interface ErrorHandler <Ex extends Exception>
{
	/**
	 * Method that handles an exception.
	 * The procedure in case of different exceptions must be implemented in
	 * implementations of this interface.
	 * @param ex is exception occurred.
	 * @throws Ex
	 */
	public void
		error(Ex ex) throws Ex;
}
