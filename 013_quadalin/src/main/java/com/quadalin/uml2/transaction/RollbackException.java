/*
 * Checked exception carrying the validation results that made a commit roll back.
 */
package com.quadalin.uml2.transaction;

import java.util.Collection;

/**
 * Exception which will hold invalid model elements information.
 *
 */
public class RollbackException extends Exception
{
    private final Collection<ModelValidationResult> mNotValid;

    public RollbackException(Collection<ModelValidationResult> notValid)
    {
        this.mNotValid = notValid;
    }
    
    /**
     * Joins each element and reason, ending every entry with " ,", so the text ends with a
     * trailing separator.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        for (ModelValidationResult r : mNotValid)
        {
            sb.append(r.getElement() + " " + r.getReason() + " ,");
        }
        return sb.toString();
    }
}
