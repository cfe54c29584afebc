/*
 * Checked exception for failures in creating or initialising expressions; its four constructors
 * pass straight to Exception's.
 */
package com.quadalin.magicdraw.derivedproperty;

public class ExpressionException extends Exception
{

	public ExpressionException()
	{
		super();
	}

	public ExpressionException(String message)
	{
		super(message);
	}

	public ExpressionException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ExpressionException(Throwable cause)
	{
		super(cause);
	}
}
