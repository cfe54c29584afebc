/*
 * Listens, through ModelChangeHandler, for a changed role on a connector end. After the commit,
 * each symbol of that connector that has no property path yet gets one from the symbols it joins.
 */
package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.d.b.SysMLEditorOptionsConfigurator;
import com.quadalin.magicdraw.sysml.f.SysMLGeneralOptionsConfigurator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;

import java.beans.PropertyChangeEvent;

/**
 * A connector drawn between nested parts or ports gets the property paths of its ends (when the
 * project option is on).
 */
public class ConnectorPropertyPathHandler extends ModelChangeHandler
{
	public ConnectorPropertyPathHandler(Project project)
	{
		super(project);
	}

	/**
	 * Returns the end's owner, the connector, not the end itself. Role changes on both ends of one
	 * connector then collapse into one entry in the handler's set. Returns null when the option is
	 * off or another property changed.
	 */
	protected Element accept(PropertyChangeEvent event)
	{
		return SysMLGeneralOptionsConfigurator.a(mProject, SysMLEditorOptionsConfigurator.UPDATE_PROPERTY_PATHS)
		       && event.getSource() instanceof ConnectorEnd && "role".equals(event.getPropertyName())
		       ? ((ConnectorEnd) event.getSource()).getOwner() : null;
	}

	protected void update(Element element)
	{
		for (Object pe : mProject.getSymbolElementMap().getAllPresentationElements(element))
		{
			// Symbols that already have a path are skipped, so an existing path is kept.
			if (pe instanceof ConnectorView && !ConnectorPathUtil.hasPropertyPath((ConnectorView) pe))
			{
				ConnectorPathUtil.updatePropertyPath((ConnectorView) pe);
			}
		}
	}
}
