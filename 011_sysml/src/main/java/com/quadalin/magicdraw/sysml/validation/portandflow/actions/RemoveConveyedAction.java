/*
 * Removes from an item flow's conveyed classifiers each one that
 * ValidConveyedClassifierWithRelationEnds.getInvalidClassifier reports as invalid for that flow.
 * Elements that are not InformationFlow are left alone.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow.actions;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAnnotationAction;
import com.quadalin.magicdraw.sysml.validation.portandflow.ValidConveyedClassifierWithRelationEnds;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

/**
 * This action will remove invalid conveyed elements.
 */
public class RemoveConveyedAction extends AbstractResolveAnnotationAction
{
	public RemoveConveyedAction()
	{
		super("REMOVE_INVALID_CONVEYED_CLASSIFIER",
				SysMLResources.getString("REMOVE_INVALID_CONVEYED_CLASSIFIER"), null);
	}

	@Override
	protected void performResolution(Element element)
	{
		if(element instanceof InformationFlow)
		{
			InformationFlow itemFlow = (InformationFlow) element;
			Collection<Classifier> conveyed = itemFlow.getConveyed();
			// The invalid set is computed once, before any removal, so validity is not
			// re-evaluated while entries are being taken out.
			Collection<Classifier> invalidConveyed = ValidConveyedClassifierWithRelationEnds
					.getInvalidClassifier(itemFlow);
			for(Classifier classifier : invalidConveyed)
			{
				// Removing a classifier that is not in the conveyed collection leaves that
				// collection unchanged.
				conveyed.remove(classifier);
			}
		}
	}
}
