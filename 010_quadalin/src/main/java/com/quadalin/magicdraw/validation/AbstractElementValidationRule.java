package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartEventSupport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * A validation rule run by its implementation code. It listens to the model changes that may
 * affect the constraint (as the implementation's listener configurations say, else to all
 * changes) and needs a run after each such change.
 */
public abstract class AbstractElementValidationRule implements ValidationRule, ModelChangeListener
{
	protected final ElementValidationRuleImpl mImplementation;
	private final SmartEventSupport mSource;
	private final SmartListenerConfigurationProvider mSmartController;
	private ModelChangeDetector mChangeDetector;
	/**
	 * Starts true so the rule runs once before any change is seen.
	 */
	private boolean mNeedsRun = true;

	/**
	 * @param source          the support that smart listeners register with
	 * @param implementation  the code checking the elements
	 * @param smartController the changes to listen to; null for all changes
	 */
	protected AbstractElementValidationRule(SmartEventSupport source, ElementValidationRuleImpl implementation,
			SmartListenerConfigurationProvider smartController)
	{
		mSource = source;
		mImplementation = implementation;
		mSmartController = smartController;
	}

	public void init(Project project, Constraint constraint)
	{
		mImplementation.init(project, constraint);
		// A new detector is made on each init, after the implementation's own init.
		mChangeDetector = new DefaultModelChangeDetector(this, mSmartController, mSource);
		mChangeDetector.init(project, constraint);
		// Set again so a rule initialised again runs at least once.
		mNeedsRun = true;
	}

	public boolean needsRun()
	{
		return mNeedsRun;
	}

	/** Sets whether the rule must run again. */
	protected void setRun(boolean needsRun)
	{
		mNeedsRun = needsRun;
	}

	public void dispose()
	{
		// Before init there is no detector, but the implementation is disposed either way.
		if (mChangeDetector != null)
		{
			mChangeDetector.dispose();
			mChangeDetector = null;
		}
		mImplementation.dispose();
	}

	/**
	 * Each change event only marks the rule for a run. The element is not looked at.
	 */
	public void instanceCreated(Element element)
	{
		mNeedsRun = true;
	}

	public void instanceDeleted(Element element)
	{
		mNeedsRun = true;
	}

	public void elementsChanged()
	{
		mNeedsRun = true;
	}

	public void instanceUpdated(Element element)
	{
		mNeedsRun = true;
	}
}
