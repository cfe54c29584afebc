package com.quadalin.uml2.ext.jmi.helpers;

/**
 * A message number has a negative part where none is allowed.
 */
public class NegativeNumberException extends Exception
{
	/**
	 * Exception is Serializable, so a fixed id keeps the serialized form of this class stable.
	 */
	private static final long serialVersionUID = 1L;
}
