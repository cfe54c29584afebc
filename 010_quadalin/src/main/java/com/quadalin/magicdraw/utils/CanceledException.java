/*
 * Unchecked exception marking a cancelled operation; as a RuntimeException it passes through
 * methods without throws clauses, and each constructor forwards to the superclass.
 */
package com.quadalin.magicdraw.utils;

public class CanceledException extends RuntimeException
{
    public CanceledException()
    {
    }

    public CanceledException(String message)
    {
        super(message);
    }

    public CanceledException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public CanceledException(Throwable cause)
    {
        super(cause);
    }
}
