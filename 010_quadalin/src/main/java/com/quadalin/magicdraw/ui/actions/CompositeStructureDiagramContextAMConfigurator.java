/*
 * Extends the base diagram context-menu setup. After the inherited actions are in place, it
 * inserts a display-parts action next to the CREATE_PATHS action. This happens only when there is
 * no requestor, the diagram frame is shown and the diagram's context is a Classifier.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

public class CompositeStructureDiagramContextAMConfigurator extends BaseDiagramContextAMConfigurator
{
	public void configure(ActionsManager actions, DiagramPresentationElement frame, PresentationElement[] selected, PresentationElement requestor)
	{
		// The base configuration runs first, so the insertion below is made into the menu it has
		// already filled.
		super.configure(actions, frame, selected, requestor);

		if (requestor == null && frame.isShowDiagramFrame())
		{
			Object obj = ModelHelper.getDiagramContext(frame.getDiagram());
			if (obj instanceof Classifier)
			{
                actions.addActionNearTheGiven("CREATE_PATHS", true, new com.quadalin.magicdraw.uml.symbols.actions.DisplayPartsAction(frame));
			}
		}
	}


}
