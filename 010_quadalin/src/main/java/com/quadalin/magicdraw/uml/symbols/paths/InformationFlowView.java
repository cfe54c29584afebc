/*
 * Draws an information-flow path as a dependency whose label lists the conveyed classifiers, or
 * shows the flow's name when nothing is conveyed. A smart listener on the conveyed elements' names
 * keeps the label current. A context action picks a single conveyed classifier, and it reads and
 * writes the flow's conveyed collection directly.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.SelectElementAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class InformationFlowView extends DependencyView
{
	public InformationFlowView()
	{
		this(null);
	}

	public InformationFlowView(PresentationElement element)
	{
		super(element);
	}

	@Override
	public void accept(Visitor v) throws Exception
	{
		v.visitInformationFlowView(this);
	}

	@Override
	public void updateNameBox()
	{
		InformationFlow flow = getInformationFlow();
		// For conveyed classifiers A and B the label is "A, B": the separator is added only while
		// another item follows, so there is no trailing comma.
		String toDraw = "";

		if (flow.hasConveyed())
		{
			for (Iterator it = flow.getConveyed().iterator(); it.hasNext();)
			{
				// The cast requires every conveyed element to be a Classifier.
				Classifier object = (Classifier)it.next();
				toDraw += object.getName();
				if (it.hasNext())
				{
					toDraw += ", ";//NOI18N
				}
			}
		}
		else
		{
			toDraw = flow.getName();
		}
		setNameResizeLabel(toDraw);
	}

	public InformationFlow getInformationFlow()
	{
		return (InformationFlow)getElement();
	}

	@Override
	protected void createSmartListenerConfig(List<SmartListenerConfig> configList)
	{
		super.createSmartListenerConfig(configList);
		SmartListenerConfig config = new SmartListenerConfig();
		// Renaming a conveyed classifier changes the label, so those names are watched.
		config.listenToNested("conveyed").listenTo("name");
		configList.add(config);
	}

	@Override
	public void configureContextActions(ActionsManager manager)
	{
		super.configureContextActions(manager);
		addSelectConveyedAction(manager);
	}

	private void addSelectConveyedAction(ActionsManager manager)
	{
		ActionsCategory category = new ActionsCategory("", "");//NOI18N
		manager.addCategory(category);
		SelectElementAction action = new SelectElementAction(Classifier.class, true, "SELECT_CONVEYED_INFORMATION_ACTION")//NOI18N
		{

			@Override
			public void setSelectedElement(Element element)
			{
				// Selecting an element replaces every conveyed item with that one element;
				// selecting null leaves the collection empty.
				Collection sources = getInformationFlow().getConveyed();
				sources.clear();
				if (element != null)
				{
					sources.add(element);
				}
			}

			@Override
			protected Object getSelectedElement()
			{
				InformationFlow inf = getInformationFlow();
				// Only the first conveyed element is shown as the current selection, even if there
				// are more.
				return inf.hasConveyed() ? inf.getConveyed().iterator().next() : null;
			}
		};
		action.setName(PropertyResource.getString("SELECT_CONVEYED_INFORMATION_ACTION"));//NOI18N
		category.addAction(action);
	}

}
