package com.quadalin.uml2.transaction;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.beans.PropertyChangeEvent;

/**
 * Listener notified about model changes.
 */
public interface ModelListener
{
	/**
	 * All client change implementation here if needed
	 * @param evt
	 */
	public void modelChanged(PropertyChangeEvent evt);
	
	/**
	 * Called before a feature of the object changes. An implementation may throw to veto the
	 * change.
	 */
	public void beforeChange(AbstractRefObject tasObject, String tasFeatureName);
}
