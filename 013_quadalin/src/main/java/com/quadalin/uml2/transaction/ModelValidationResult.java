package com.quadalin.uml2.transaction;

import com.quadalin.magicdraw.uml.BaseElement;

/**
 * 
 * Model validation result wrapper which describes what element is invalid and the reason why it is invalid
 * 
 */
public class ModelValidationResult
{
    /**
     * Defaults to ERROR. The shown code offers no setter.
     */
    public enum Severity
    {
        ERROR,WARNING
    }

	BaseElement element;
	String reason;
    Severity severity = Severity.ERROR;
	
	public ModelValidationResult(BaseElement element, String reason)
	{
		this.element = element;
		this.reason = reason;
	}

	public BaseElement getElement()
	{
		return element;
	}

	public String getReason()
	{
		return reason;
	}
}
