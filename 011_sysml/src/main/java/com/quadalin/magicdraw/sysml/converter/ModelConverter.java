package com.quadalin.magicdraw.sysml.converter;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Set;

/**
 * A converter is consulted with canConvert first; collectData and convert are expected to work
 * only when it returned true.
 */
public interface ModelConverter
{
	/**
	 * Decides if this converter should be used for given Project. If this
	 * method returns true then
	 * {@link #collectData(Project, ProgressStatus)} and
	 * {@link #convert(Project, Set, ProgressStatus)} should work.
	 * 
	 * @param project
	 * @return true if converter can convert given Project.
	 */
	boolean canConvert(Project project);

	/**
	 * Collects correct elements from Project using the given ProgressStatus.
	 * 
	 * @param project
	 * @param progressStatus
	 * @return the Set of Elements from the given Project.
	 */
	Set<? extends Element> collectData(Project project, ProgressStatus progressStatus);

	/**
	 * Method unlink all data retrieved from project and all resources used by
	 * converter to collect given data.
	 * 
	 * @param project
	 */
	void disposeData(Project project);

	/**
	 * Convert elements in the given Project retrieved by
	 * {@link #collectData(Project, ProgressStatus)} method.
	 * 
	 * @param project
	 * @param elementsToProcess
	 * @param progressStatus
	 */
	void convert(Project project, Set<? extends Element> elementsToProcess, ProgressStatus progressStatus);

	/**
	 * Method return name of the converter.
	 * 
	 * @return Name of the converter.
	 */
	String getName();

	/**
	 * If true, project will be opened even if it contains read-only modules and
	 * it is locked. This gives chance to convert it.
	 */
	boolean isIgnoreEditableState();
}
