/*
 * Gathers, for one project, the elements that each applicable model converter wants to upgrade,
 * running as a progress task. execute walks the converter list in order and asks each converter
 * whose canConvert accepts the project for its data. Each returned set is recorded both per
 * converter and in one union, and the two getters expose these after the task has run; before
 * execute they return null.
 */
package com.quadalin.magicdraw.sysml.converter;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.Task;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;
import java.util.Map;
import java.util.Set;

class CollectingModelElementTask extends Task
{
	private List<ModelConverter> converters;
	private Project project;
	private Map<ModelConverter, Set<? extends Element>> converterDataMap;
	private Set<Element> allElements;

	public CollectingModelElementTask(Project project, List<ModelConverter> converters)
	{
		super(SysMLResources.getString("COLLECTING_MODEL_ELEMENT_TASK"));
		this.project = project;
		this.converters = converters;
	}

	@Override
	public void execute() throws Exception
	{
		converterDataMap = new java.util.HashMap<ModelConverter, Set<? extends Element>>();
		allElements = new java.util.HashSet<Element>();
		for(ModelConverter modelConverter : converters)
		{
			// Cancellation is checked only between converters, so a converter already collecting
			// finishes its own call first.
			if(getStatus().isCancel())
			{
				break;
			}
			if(modelConverter.canConvert(project))
			{
				Set<? extends Element> data = modelConverter.collectData(project, getStatus());
				// A null result is not stored, so that converter gets no map entry and its count
				// is logged as 0.
				if(data != null)
				{
					converterDataMap.put(modelConverter, data);
					allElements.addAll(data);
				}
				MDLog.getGeneralLog().info("Total elements collected from \"" + modelConverter.getName() + "\"" + " are " + (data != null ? data.size() : 0));
			}
		}
	}

	public Set<Element> getAllElements()
	{
		return allElements;
	}

	public Map<ModelConverter, Set<? extends Element>> getConverterDataMap()
	{
		return converterDataMap;
	}
}
