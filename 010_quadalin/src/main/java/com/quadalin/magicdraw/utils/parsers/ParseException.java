package com.quadalin.magicdraw.utils.parsers;

/**
 * The text does not follow the notation that a parser reads.
 */
public class ParseException extends Exception
{
	/**
	 * With no message, getMessage() returns null.
	 */
	public ParseException()
	{
	}

	public ParseException(String message)
	{
		super(message);
	}
}
