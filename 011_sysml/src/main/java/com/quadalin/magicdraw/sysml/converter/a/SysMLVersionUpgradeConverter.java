package com.quadalin.magicdraw.sysml.converter.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.converter.AbstractModelConverter;
import com.quadalin.magicdraw.sysml.util.SysMLVersionHelper;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Upgrades the model of a SysML project saved by an older version of the plug-in: the elements the
 * older version left in an earlier state are collected and each is brought up to date.
 */
abstract class SysMLVersionUpgradeConverter extends AbstractModelConverter
{
	private final SysMLVersionHelper.Version mVersion;

	SysMLVersionUpgradeConverter(SysMLVersionHelper.Version version)
	{
		mVersion = version;
	}

	/** Whether the element needs the upgrade. */
	protected abstract boolean a(Element element);

	/** Upgrades the element. */
	protected abstract void b(Element element);

	public boolean canConvert(Project project)
	{
		// Only projects that hold a profile named "SysML" and require a SysML version older than
		// this converter's version are converted.
		return StereotypesHelper.getProfile(project, "SysML") != null
		       && SysMLVersionHelper.getInstance().isRequireSysMLVersionOlderThan(project, mVersion);
	}

	@Override
	public Set<? extends Element> collectData(Project project, ProgressStatus progressStatus)
	{
		// A LinkedHashSet keeps the walk's order, owners before the elements they own. It also
		// holds each element once.
		Set<Element> elements = new LinkedHashSet<Element>();
		a(project.getModel(), elements, progressStatus);
		return elements;
	}

	private void a(Element element, Set<Element> elements, ProgressStatus progressStatus)
	{
		for (Element owned : element.getOwnedElement())
		{
			// Each level checks for a cancel, so one cancel ends the whole walk. The partly filled
			// set is still returned.
			if (progressStatus.isCancel())
			{
				return;
			}
			if (a(owned))
			{
				elements.add(owned);
			}
			// Descendants are searched whether or not the owner matched, so nested matches are
			// collected too. The model itself is never tested, only what it owns.
			a(owned, elements, progressStatus);
		}
	}

	@Override
	public void convert(Project project, Set<? extends Element> elements, ProgressStatus progressStatus)
	{
		for (Element element : elements)
		{
			// A cancel stops partway: elements already converted stay converted.
			if (progressStatus.isCancel())
			{
				return;
			}
			b(element);
		}
	}
}
