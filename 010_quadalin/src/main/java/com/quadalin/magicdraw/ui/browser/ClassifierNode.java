package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

/**
 * The node of a classifier: its features keep their model order, and an abstract classifier is
 * marked "{abstract}".
 */
public class ClassifierNode extends ModelElementNode
{
	public ClassifierNode(Classifier classifier, boolean showOwner)
	{
		super(classifier, showOwner);
		// Not sortable, so the features stay in model order.
		setChildrenSortable(false);
	}

	public String constructText()
	{
		String text = super.constructText();
		Object classifier = getUserObject();
		if (classifier instanceof Classifier && ((Classifier) classifier).isAbstract())
		{
			// The colour is reset after the grey mark, so text that subclasses append later is not
			// grey.
			text = RepresentationTextCreator.resetColor(RepresentationTextCreator.appendGrayColor(text) + " {abstract}");
		}
		return text;
	}
}
