package com.quadalin.uml2.transaction;

import java.beans.PropertyChangeEvent;
import java.util.Collection;

/**
 * Object which implements this interface is responsible for model(part of model) validation.  
 */
public interface ModelValidator
{
	/**
	 * Use this method to validate model after transaction commit. Collection of validation results will be wrapped in RollbackException.
	 * @param collectedEvents
	 * @return
	 */
	public Collection<ModelValidationResult> validateChanges(Collection<PropertyChangeEvent> collectedEvents);
}
