package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

/**
 * Used to monitor model changes to determine, if the validation result was
 * affected.
 */
public interface ModelChangeDetector {

	/**
	 * initializes the model change detector
	 */
	void init(Project project, Constraint constraint);

	/**
	 * Called when the detector is disposed. This describes, that the
	 * results are no longer visible or at least no longer valid.  This
	 * method may be used to unregister listeners and clean up.
	 */
	void dispose();

}
