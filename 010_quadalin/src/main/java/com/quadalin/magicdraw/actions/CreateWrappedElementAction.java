package com.quadalin.magicdraw.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

/**
 * Creates a new element of one wrapper's type, with no owner, in the current project. Subclasses
 * start a command before the creation and put the new element in place after it.
 */
public class CreateWrappedElementAction extends MDAction
{
	private final ModelElementWrapper mWrapper;

	public CreateWrappedElementAction( ModelElementWrapper wrapper )
	{
		super( null, wrapper.getElementClassName(), null, null );
		mWrapper = wrapper;
		setSmallIcon( wrapper.getElementIcon() );
	}

	/**
	 * The class of the elements this action creates.
	 */
	public Class e()
	{
		return mWrapper.getElementClass();
	}

	/**
	 * beforeCreation, the creation and afterCreation always run in this order, and afterCreation
	 * is called even with null, so overrides must check for it.
	 */
	public void actionPerformed( ActionEvent event )
	{
		beforeCreation();
		// The current project is read on each run, not when the action is built.
		Element created = mWrapper.createInstance( Application.getInstance().getProject(), true );
		afterCreation( created );
	}

	protected void beforeCreation()
	{
	}

	/**
	 * @param newElement the created element, null when the creation failed
	 */
	protected void afterCreation( Element newElement )
	{
	}
}
