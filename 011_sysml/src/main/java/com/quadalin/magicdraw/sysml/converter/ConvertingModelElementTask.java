/*
 * Runs the conversion step of the upgrade as a progress task: for each converter in the supplied
 * map it passes that converter's element set and the task status to convert, stopping before the
 * next converter once the status reports cancel.
 */
package com.quadalin.magicdraw.sysml.converter;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.Task;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Map;
import java.util.Set;

class ConvertingModelElementTask extends Task
{
	private Map<ModelConverter, Set<? extends Element>> converterDataMap;
	private Project project;

	public ConvertingModelElementTask(Project project, Map<ModelConverter, Set<? extends Element>> converterDataMap)
	{
		super(SysMLResources.getString("UPGRADE_PROJECT_TASK"));
		this.project = project;
		this.converterDataMap = converterDataMap;
	}

	@Override
	public void execute() throws Exception
	{
		for(Map.Entry<ModelConverter, Set<? extends Element>> entry : converterDataMap.entrySet())
		{
			if(getStatus().isCancel())
			{
				break;
			}
			// Sets emptied by the editability filtering in ModelConverterManager are skipped, so
			// those converters are not called at all.
			if(entry.getValue().size() > 0)
			{
				MDLog.getGeneralLog().info("Converting model with \"" + entry.getKey().getName() + "\"");
				entry.getKey().convert(project, entry.getValue(), getStatus());
			}
		}
	}
}
