/*
 * Sets an information flow's item property from the conveyed classifier whose name matches the
 * classifier given at construction. Matching is by name only, so each conveyed classifier with
 * that name goes in turn to PortAndFlow.isValidItemFlowPropertyWithConveyed. updateState refreshes
 * the label from the classifier's current name.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

public class SetItemFlowPropertySameConveyedAction extends AbstractResolveAction
{
    /**
     * Supplies the name matched against conveyed classifiers and shown in the label; it must not
     * be null, since the constructor reads its name.
     */
    private Classifier mClassifier = null;
    
	public SetItemFlowPropertySameConveyedAction(Classifier classifier)
	{
		super("SET_ITEMFLOW_PROPERTY_BY_CONVEYED",  SysMLResources.getStringFor("SET_ITEMFLOW_PROPERTY_BY_CONVEYED", classifier.getName()), null);
		mClassifier = classifier;
	}

	/*
	 * Sets the item property of the information flow by the conveyed
	 * classifier with the same name.
	 */
	@Override
	protected void performResolution(Element element)
	{
		if (element.isEditable() && mClassifier != null)
		{
			InformationFlow informationFlow = (InformationFlow)element;
			Collection<Classifier> classifiers = informationFlow.getConveyed();
	
			for (Classifier conveyed : classifiers)
			{
				// Every name match triggers the check, so two conveyed classifiers with the same
				// name are both processed.
				if (conveyed.getName().equals(mClassifier.getName()))
				{
				   PortAndFlow.isValidItemFlowPropertyWithConveyed(informationFlow, false, true, conveyed);
				}
			}
		}
	}
	
	@Override
	public void updateState()
	{	
		// Re-reading the name keeps the label current if the classifier is renamed after the
		// action was built.
		super.updateState();
		if(mClassifier != null)
		{
		   setName(SysMLResources.getStringFor("SET_ITEMFLOW_PROPERTY_BY_CONVEYED", mClassifier.getName()));
		}
	}
}
