package com.quadalin.magicdraw.sysml.converter;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collections;
import java.util.Set;

/**
 * Abstract class represents basic realization of a converter for model elements
 * on workspace loading.<br>
 * <br>
 * 
 * This converter will be used like:
 * <ul>
 * <li>call canConvert(Project) - to see if we can convert specific Project.
 * <li>call collectData(Project, ProgressStatus) - to future use elements as a
 * source.
 * <li>call disposeData(Project) - in case if user don't want using
 * collectData(Project, ProgressStatus)
 * <li>call convert(Project, Set<? extends Element>, ProgressStatus) - to
 * execute convert method.
 * <li>call getProxiesToRemoved(Project) - in case if user don't want using
 * collectData(Project, ProgressStatus)
 * <li>call getProxiesToReplaced(Project) - in case if user don't want using
 * collectData(Project, ProgressStatus)
 * </ul>
 * <p/>
 * WARNING: this converter can be used only before a state of first editing
 * action is detected.
 */
public abstract class AbstractModelConverter implements ModelConverter
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void convert(Project project, Set<? extends Element> elements, ProgressStatus progressStatus)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<? extends Element> collectData(Project project, ProgressStatus progressStatus)
	{
		// Returning an empty set by default means convert receives nothing to process unless a
		// subclass collects elements.
		return Collections.emptySet();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void disposeData(Project project)
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isIgnoreEditableState()
	{
		// Defaults to true, so a project with read-only modules or locks is still opened to give
		// the converter its chance to run.
		return true;
	}
}
