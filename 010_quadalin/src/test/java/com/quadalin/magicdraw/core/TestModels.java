package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Model elements of the active project made for tests as an edit of the user is made: in a
 * session (one undoable command) on the event thread.
 */
public final class TestModels
{
	private TestModels()
	{
	}

	/** Saves the active project (a test's projects have files) and closes all, asking nothing. */
	public static void saveAndCloseAll() throws Exception
	{
		TestStart.perform("SAVE").get(1, TimeUnit.MINUTES);
		TestStart.perform("CLOSEALLPRJ").get(1, TimeUnit.MINUTES);
	}

	/** Runs the edit in a session of the name and gives its result. */
	public static <T> T edit(final String name, final Callable<T> edit) throws Exception
	{
		return TestStart.edt(new Callable<T>()
		{
			public T call() throws Exception
			{
				SessionManager.getInstance().createSession(name);
				try
				{
					return edit.call();
				}
				finally
				{
					SessionManager.getInstance().closeSession();
				}
			}
		});
	}

	/** The element named, owned by the owner. */
	public static <T extends NamedElement> T named(T element, Element owner, String name)
	{
		element.setName(name);
		element.setOwner(owner);
		return element;
	}

	/** A class of the name in the owner. */
	public static Class newClass(Element owner, String name)
	{
		return named(Project.getProject(owner).getElementsFactory().createClassInstance(), owner, name);
	}

	/** The specific classifier made a kind of the general one. */
	public static Generalization generalize(Classifier specific, Classifier general)
	{
		Generalization generalization = Project.getProject(specific).getElementsFactory().createGeneralizationInstance();
		generalization.setSpecific(specific);
		generalization.setGeneral(general);
		return generalization;
	}
}
