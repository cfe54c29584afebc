/*
 * Unchecked wrapper that carries an exception, which getException returns exactly as passed in.
 */
package com.quadalin.task;

public class TaskException extends RuntimeException
{
    private Exception ex;
    
    public TaskException(Exception anException)
    {
        ex = anException;
    }
    
    public Exception getException()
    {
        return ex;
    }
    
}
