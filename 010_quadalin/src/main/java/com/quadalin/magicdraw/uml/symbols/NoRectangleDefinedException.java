package com.quadalin.magicdraw.uml.symbols;

/**
 * An exception to throw when a {@link java.awt.Rectangle} is wanted but cannot be found.
 */
public class NoRectangleDefinedException extends RuntimeException
{
    /**
     * Creates an exception with the given message.
     * 
     * @param aMessage a message describing the cause of this exception
     */
    public NoRectangleDefinedException(String aMessage)
    {
        super(aMessage);
    }

    /**
     * Creates an exception with a default message.
     */
    public NoRectangleDefinedException()
    {
        // Used when no cause is supplied.
        this("No explanation available");
    }
}
