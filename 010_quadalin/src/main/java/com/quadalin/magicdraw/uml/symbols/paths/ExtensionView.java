/*
 * Draws and manages a diagram path for a UML extension, whose client end is a stereotype and whose
 * supplier end is a class. It builds on the association path but turns off navigability and
 * aggregation drawing and draws an arrow only at the supplier end. An extra "required" label is
 * added in createLabels, and a custom layouter moves it into the label group of end B. The
 * accessors for that label find it by key, so they depend on createLabels having run first.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Graphics;
import java.util.List;

public class ExtensionView extends AssociationView
{
	public ExtensionView()
	{
		this(null);
	}

	public ExtensionView(PresentationElement element)
	{
		super(element);
	}

	@Override
	protected void createLabels()
	{
		// The inherited labels are created first, so the required label is added beside them, and
		// the layouter set here replaces whichever one the superclass installed.
		super.createLabels();
		getLabelHandler().addLabel(new ExtensionRequiredLabelWrapper(this, 2, 10));
		getLabelHandler().setLabelLayouter(new ExtensionLabelLayouter());
	}

	public TextBoxView getRequiredLabelBox()
	{
		// Passing false to getLabelShape returns the wrapper's text box; the cast assumes that
		// shape is a TextBoxView.
		return (TextBoxView)getExtensionRequiredLabelWrapper().getLabelShape(false);
	}

	public ExtensionRequiredLabelWrapper getExtensionRequiredLabelWrapper()
	{
		// The cast assumes that the label stored under "REQUIRED" is the
		// ExtensionRequiredLabelWrapper added in createLabels.
		return (ExtensionRequiredLabelWrapper)getLabelHandler().getLabel("REQUIRED");
	}

	@Override
	public void accept(Visitor v) throws Exception
	{
		v.visitExtensionView(this);
	}

	@Override
	public void shapeSpecificDraw(Graphics g)
	{
		super.shapeSpecificDraw(g);
		// The supplier end is drawn with decoration 35 and the client end with no decoration (0);
		// each path is clipped against the bounds of its own end shape.
		prepareForLineDrawing(g, false);
		// draw arrow
		shapeDrawCustomPath(g, getSupplierDrawPoint(), getNextPoint(getSupplierPoint()), true, 35, getSupplier().getBounds(), getPreferredArrowLength());
		// client end, no decoration
		shapeDrawCustomPath(g, getClientDrawPoint(), getPreviousPoint(getClientPoint()), false, 0, getClient().getBounds(), getPreferredArrowLength());
	}

	@Override
	protected boolean canDrawNavigability()
	{
		// Returning false here and in canDrawAggregation stops the inherited association drawing
		// from adding end markers to an extension.
		return false;
	}

	@Override
	protected boolean canDrawAggregation()
	{
		return false;
	}

	@Override
	public void configureContextActions(ActionsManager actions)
	{
		super.configureContextActions(actions);
		// Conversion to attributes is offered for plain associations, so it is removed from the
		// inherited action set.
		actions.removeAction("CONVERT_TO_ATTRIBUTES");
	}

	@Override
	public Element findOtherExistingElement()
	{
		// Without both ends there is nothing to look up, so the result is null.
		if (getClient() != null && getSupplier() != null)
		{
			// The casts require the client to show a Stereotype and the supplier to show a Class;
			// any other element type throws ClassCastException.
			return StereotypesHelper.getExtension((Stereotype)getClient().getElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)getSupplier().getElement());
		}
		return null;
	}

	@Override
	protected void createSmartListenerConfig(List<SmartListenerConfig> configList)
	{
		super.createSmartListenerConfig(configList);
		final SmartListenerConfig config = new SmartListenerConfig();
		// The extension's owned end is watched for multiplicity changes, so the view refreshes
		// when they happen.
		config.listenTo("ownedEnd", SmartListenerConfig.MULTIPLICITY_CONFIG);
		configList.add(config);
	}

	public boolean isShowRequired()
	{
		return getExtensionRequiredLabelWrapper().isShowLabel();
	}

	public void sSetShowRequired(boolean flag)
	{
		getExtensionRequiredLabelWrapper().sSetShowLabel(flag);
	}

	public void setShowRequired(boolean flag)
	{
		getExtensionRequiredLabelWrapper().setShowLabel(flag);

	}

	private static class ExtensionLabelLayouter extends PathLabelLayouter
	{

		@Override
		public void groupLabels(LabelOwner labelOwner)
		{
			super.groupLabels(labelOwner);

			// The labelOwner passed in must be an ExtensionView, because of this cast.
			ExtensionView toGroup = (ExtensionView)labelOwner;
			// add required label to group with client label
			ExtensionRequiredLabelWrapper requiredLabel = toGroup.getExtensionRequiredLabelWrapper();
			// The superclass grouping has put the required label in the general list, so it is
			// taken out here and added to end B, which keeps it next to that end's labels.
			getLabels().remove(requiredLabel);
			getEndBLayouter().getLabels().add(requiredLabel);
		}
	}
}
