/*
 * Unchecked exception for OCL errors; its four constructors pass message and cause straight to
 * RuntimeException and add no state.
 */
package com.quadalin.magicdraw.validation.ocl;

/**
 * Runtime exception of OCL processing.
 */
public class OCLRuntimeException extends RuntimeException
{
    public OCLRuntimeException()
    {
        super();
    }

    public OCLRuntimeException(final String message)
    {
        super(message);
    }

    public OCLRuntimeException(final String message, final Throwable cause)
    {
        super(message, cause);
    }

    public OCLRuntimeException(final Throwable cause)
    {
        super(cause);
    }
}
