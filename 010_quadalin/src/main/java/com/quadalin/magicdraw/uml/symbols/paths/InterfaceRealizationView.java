/*
 * Draws an interface realization path from a behaviored classifier to an interface. When the
 * supplier is an interface shown in UML 2.0 notation without a border, it changes its stroke and
 * supplier connection type. Like other grouped paths it takes its stroke from its tree in simple
 * mode, but it ignores tree data. To find the model element, it resolves the supplier through
 * chained realization paths and trees, then looks for a matching realization.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfaceView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;

import java.awt.BasicStroke;

public class InterfaceRealizationView extends BaseRealizationView
{
	public InterfaceRealizationView(PresentationElement parent)
	{
		super(parent);
	}

	public InterfaceRealizationView()
	{
		this(null);
	}

	@Override
	public BasicStroke getStroke(boolean drawShadow)
	{
		// A grouped path uses its tree's stroke when there is one; otherwise notation decides the
		// stroke.
		if (isSimple() && getTreeView() != null)
		{
			BasicStroke stroke = getTreeView().getStroke(drawShadow);
			if (null != stroke)
			{
				return stroke;
			}
		}
		if (isShow_UML_2_0_Notation())
		{
			return super.getStroke(drawShadow, 1);
		}
		else
		{
			return super.getStroke(drawShadow);
		}
	}

	@Override
	protected int getSupplierConnectionType()
	{
		// UML 2.0 notation uses connection type 0 in place of the inherited one.
		if (isShow_UML_2_0_Notation())
		{
			return 0;
		}
		else
		{
			return super.getSupplierConnectionType();
		}
	}

	@Override
	public BasicStroke getInternalStroke(boolean drawShadow)
	{
		// In UML 2.0 notation the internal stroke matches the one getStroke gives when there is no
		// tree.
		if (isShow_UML_2_0_Notation())
		{
			return super.getStroke(drawShadow, 1);
		}
		else
		{
			return super.getInternalStroke(drawShadow);
		}
	}

	@Override
	public void retrieveDataFromTreeView(TreeView tw)
	{
	}

	@Override
	public void accept(Visitor v) throws Exception
	{
		v.visitInterfaceRealizationView(this);
	}

	@Override
	public Element findOtherExistingElement()
	{
		PresentationElement sup = getSupplier();
		// A chained realization path or a tree is resolved to the classifier view behind it before
		// the lookup.
		if (sup instanceof InterfaceRealizationView)
		{
			sup = ((InterfaceRealizationView)sup).getSupplier();
		}
		if (sup instanceof TreeView)
		{
			sup = ((TreeView)sup).getBaseClass();
		}

		// find if element is stored in realization link or in classifier
		Interface source = (Interface)sup.getElementToConnectLink(getElement(), false);
		InterfaceRealization r = ModelHelper.findInterfaceRealization((BehavioredClassifier)getClient().getElementToConnectLink(getElement(), true), source);
		if (r != null)
		{
			return r;
		}
		return null;
	}

	public boolean isShow_UML_2_0_Notation()
	{
		PresentationElement el = getSupplier();
		if (el instanceof HeaderShapeView)
		{
			HeaderView hw = ((HeaderShapeView)el).getHeaderView();

			// This is true only when the supplier is an InterfaceView header shape whose header
			// shows UML 2.0 notation with its border hidden.
			return hw.isShow_UML_2_0_Notation() && !hw.isBorderVisible() && getSupplier() instanceof InterfaceView;
		}
		return false;
	}
}
