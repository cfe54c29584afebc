/*
 * Models the link between an Action and the Classifier that is its context as a reflective
 * association. The constructor registers the two ends with the base class, and every query, test
 * and change is handed to the inherited link methods under those end names. The inherited
 * repository field is the shared state that refMetaObject reads to find the meta object.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_context_actionImpl extends AbstractRefAssociation
		implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_context_action
{
	public A_context_actionImpl(AbstractRepository repository)
	{
		// The first end, _actionOfContext, holds Action objects and the second, context, holds
		// Classifier objects. This order is why exists, add and remove take the Action before the
		// Classifier. The end name strings are the keys the two refQuery calls repeat, so renaming
		// an end means changing both places.
		super(repository, "_actionOfContext", "_actionOfContext", true, true, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action.class, "context", "context", true, false, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class); //$NON-NLS-1$
	}

	@Override
	public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action _actionOfContext, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier context) throws JmiException
	{
		return refLinkExists(_actionOfContext, context);
	}

	@Override
	public Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action> get_actionOfContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier context) throws JmiException
	{
		return refQuery("_actionOfContext", context); //$NON-NLS-1$
	}

	@Override
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getContext(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action _actionOfContext) throws JmiException
	{
		return refQuery("context", _actionOfContext); //$NON-NLS-1$
	}

	@Override
	public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action _actionOfContext, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier context) throws JmiException
	{
		refAddLink(_actionOfContext, context);
	}

	@Override
	public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action _actionOfContext, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier context) throws JmiException
	{
		refRemoveLink(_actionOfContext, context);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Needs repository to be a TASRepository whose kernel package is an MdkernelPackageImpl;
		// otherwise one of the two casts throws ClassCastException.
		return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_context_action();
	}
}
