/*
 * Builds a nested menu category for one property, with one grouped toggle per aggregation kind:
 * none, shared and composite. Each toggle starts checked when its kind equals the property's
 * current aggregation. It is enabled only while the property is editable, and it applies its kind
 * inside a named command in the project's command history.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.utils.Utilities;

import java.awt.event.ActionEvent;

public class AggregationKindAction extends ActionsCategory
{

	/**
	 * The property that every toggle in this category reads and edits.
	 */
	private Property mProperty;

	public AggregationKindAction(Property property)
	{
		super("kind", PropertyResource.getString("kind"), null, null);
		mProperty = property;
		addAction(new SingleAggregationKindAction(MenuResource.getString("NONE"), AggregationKindEnum.NONE));
		addAction(new SingleAggregationKindAction(MenuResource.getString("SHARED"), AggregationKindEnum.SHARED));
		addAction(new SingleAggregationKindAction(MenuResource.getString("COMPOSITED"), AggregationKindEnum.COMPOSITE));
		setNested(true);
	}

	private class SingleAggregationKindAction extends MDStateAction
	{

		private AggregationKind kind;

		public SingleAggregationKindAction(String name, AggregationKind kind)
		{
			super(null, name, null, null);
			this.kind = kind;
			setGrouped(true);
			setState(Utilities.isEqual( kind, mProperty.getAggregation()));
		}

		@Override
		public void updateState()
		{
			boolean result = mProperty.isEditable();
			setEnabled(result);
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			Property opposite = ModelHelper.getOpposite(mProperty);

			CommandHistory history = Project.getProject(mProperty).getCommandHistory();
			MacroCommand macroCommand = history.startCommand();
			Command.setNameOfEditCommand(mProperty, macroCommand);
			// NONE is always applied. SHARED and COMPOSITE are applied only when there is no
			// opposite end or the opposite's aggregation is NONE. So a property whose opposite end
			// is already shared or composite keeps its aggregation, although the command is still
			// started and executed.
			if(AggregationKindEnum.NONE.equals(kind))
			{
				mProperty.setAggregation(kind);
			}
			else if(AggregationKindEnum.SHARED.equals(kind))
			{
				if(opposite == null || AggregationKindEnum.NONE.equals(opposite.getAggregation()))
				{
					mProperty.setAggregation(kind);
				}
			}
			else if(AggregationKindEnum.COMPOSITE.equals(kind))
			{
				if(opposite == null || AggregationKindEnum.NONE.equals(opposite.getAggregation()))
				{
					mProperty.setAggregation(kind);
				}
			}
			history.execute();
		}

	}

}
