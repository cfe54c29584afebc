/*
 * Draws decision, merge, choice and junction nodes. The model element picks the shape: decision
 * and merge nodes and choice pseudostates are drawn as a diamond, and junction pseudostates as a
 * filled circle. The same test shapes the outline that paths attach to and sets the default size.
 * A change to the pseudostate "kind" is heard through a smart listener, which sets mResetSize in
 * propertyChange. The next post-update then resizes the node and its parent, so the shape and size
 * keep up with a kind switch. On activity diagrams, fixed connection points are turned off once
 * more than four paths attach.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.Line;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.util.List;

public class DecisionView extends ShapeWithLabels
{
	private static final Dimension DECISION_DEFAULT_SIZE = new Dimension(4, 2);
	private static final Dimension JUNCTION_DEFAULT_SIZE = new Dimension(2, 2);
	/**
	 * Set by a "kind" property change and cleared by internalPostUpdatePresentationElement once
	 * the resize has run.
	 */
	private boolean mResetSize = false;

	/**
	 * Constructs decision/merge node view with no parent.
	 */
	public DecisionView()
	{
		this(null);
	}

	/**
	 * Constructs decision/merge node view with specified parent.
	 *
	 * @param pParent specified parent.
	 */
	public DecisionView(PresentationElement pParent)
	{
		super(pParent, new TextView());
		getStereotypeLabelWrapper().setSimple(true);
	}

	protected Dimension getDefaultSize()
	{
		// A junction takes a square default size. Every other kind, including nodes drawn with no
		// shape, takes the wider default.
		if (isJunction())
		{
			return JUNCTION_DEFAULT_SIZE;
		}
		else
		{
			return DECISION_DEFAULT_SIZE;
		}
	}

	protected void preferredSize(Dimension pD, int i, int i1)
	{
		// The requested dimensions are ignored, and the preferred size is always the current
		// minimum size.
		pD.setSize(getNotCopyMinimumSize());
	}

	public void shapeSpecificDraw(Graphics pG)
	{
		Rectangle bounds = getBounds();
		if (isDecisionOrMergeNode() || isChoice())
		{
			// The diamond's corners are the midpoints of the bounds' sides: left, top, right and
			// bottom. For bounds x=10, y=20, width 40, height 20 they are (10,30), (30,20),
			// (50,30) and (30,40).
			int[] x = new int[4];
			int[] y = new int[4];
			x[0] = bounds.x;
			y[0] = bounds.y + bounds.height / 2;
			x[1] = bounds.x + bounds.width / 2;
			y[1] = bounds.y;
			x[2] = bounds.x + bounds.width;
			y[2] = y[0];
			x[3] = x[1];
			y[3] = bounds.y + bounds.height;

			int[] xShadow = null;
			int[] yShadow = null;

			if (prepareForShadowDrawing(pG))
			{
				// The shadow is the same diamond shifted 3 pixels right and down. It is filled
				// first so that the node's own fill and outline are painted over it.
				xShadow = new int[4];
				yShadow = new int[4];
				xShadow[0] = bounds.x + 3;
				yShadow[0] = bounds.y + bounds.height / 2 + 3;
				xShadow[1] = bounds.x + bounds.width / 2 + 3;
				yShadow[1] = bounds.y + 3;
				xShadow[2] = bounds.x + bounds.width + 3;
				yShadow[2] = yShadow[0];
				xShadow[3] = xShadow[1];
				yShadow[3] = bounds.y + bounds.height + 3;

				pG.fillPolygon(xShadow, yShadow, 4);
			}

			if (prepareForFillDrawing(pG, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height))
			{
				pG.fillPolygon(x, y, 4);
			}
			prepareForLineDrawing(pG);
			pG.drawPolygon(x, y, 4);
		}
		else if (isJunction())
		{
			// The circle is filled with the line color and then outlined, so a junction appears as
			// a solid dot.
			prepareForLineDrawing(pG);
			pG.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
			pG.drawOval(bounds.x, bounds.y, bounds.width, bounds.height);
		}

		super.shapeSpecificDraw(pG);
	}

	/**
	 * Handles to visitor.
	 *
	 * @param pVisitor the visitor which want to handle this view.
	 * @throws Exception exception.
	 */
	public void accept(Visitor pVisitor) throws Exception
	{
		pVisitor.visitDecisionView(this);
	}

	/**
	 * Creates bounding shape around specified <code>pPathElement</code>.
	 *
	 * @param pPathElement path around which bounding shape must be created.
	 * @return the created bounding shape.
	 */
	public ContainerShape createBoundingShape(PathElement pPathElement)
	{
		ContainerShape shape = new ContainerShape();
		Rectangle bounds = getBounds();
		// Uses the same diamond corners as shapeSpecificDraw, so paths meet the visible edges.
		// Anything that is not a diamond, including a junction, falls back to an ellipse over the
		// bounds.
		if (isDecisionOrMergeNode() || isChoice())
		{
			int[] x = new int[4];
			int[] y = new int[4];
			x[0] = bounds.x;
			y[0] = bounds.y + bounds.height / 2;
			x[1] = bounds.x + bounds.width / 2;
			y[1] = bounds.y;
			x[2] = bounds.x + bounds.width;
			y[2] = y[0];
			x[3] = x[1];
			y[3] = bounds.y + bounds.height;

			shape.addShape(new Line(x[0], y[0], x[1], y[1]));
			shape.addShape(new Line(x[1], y[1], x[2], y[2]));
			shape.addShape(new Line(x[2], y[2], x[3], y[3]));
			shape.addShape(new Line(x[3], y[3], x[0], y[0]));
		}
		else
		{
			shape.addEllipse(bounds);
		}
		return shape;
	}

	public Element findParentForData(PresentationElement pElementToAdd)
	{
		// The parent the added view expects is used only if it accepts this view's element.
		// Otherwise the flow-chart owner of this view is used.
		Element parent = pElementToAdd.getExpectedDataParent(this);
		if (parent != null && parent.canAdd(getElement(), false))
		{
			return parent;
		}

		return ModelHelper.getFlowChartOwnerForView(this, true);
	}

	public boolean isDecisionOrMergeNode()
	{
		Element element = getElement();
		return element instanceof DecisionNode || element instanceof MergeNode;
	}

	public boolean isJunction()
	{
		Element element = getElement();
		if (!(element instanceof Pseudostate))
		{
			return false;
		}
		PseudostateKind kind = ((Pseudostate)element).getKind();

		return PseudostateKindEnum.JUNCTION.equals(kind);
	}

	public boolean isChoice()
	{
		Element element = getElement();
		if (!(element instanceof Pseudostate))
		{
			return false;
		}
		PseudostateKind kind = ((Pseudostate)element).getKind();

		return PseudostateKindEnum.CHOICE.equals(kind);
	}

	public String getHelpID()
	{
		if (isJunction())
		{
			return "Junction Point";
		}
		if (isChoice())
		{
			return "Dynamic Choice Point";
		}

		// Elements other than junctions and choices fall back to the name of the view's class
		// type.
		return getClassType().getName();
	}

	protected void internalPostUpdatePresentationElement()
	{
		super.internalPostUpdatePresentationElement();
		// Minimum size is recalculated before the preferred size is read, because preferredSize
		// copies the minimum size.
		if (mResetSize)
		{
			calculateMinimumSize();
			Dimension size = getPreferredSize();
			setSize(size.width, size.height);
			resizeParent();
			mResetSize = false;
		}
	}

	protected void createSmartListenerConfig(List<SmartListenerConfig> pList)
	{
		super.createSmartListenerConfig(pList);
		SmartListenerConfig configuration = new SmartListenerConfig();
		// Subscribes to "kind" so that propertyChange is told when a pseudostate switches between
		// junction and choice, and the shape can change.
		configuration.listenTo("kind");
		pList.add(configuration);
	}

	public void propertyChange(PropertyChangeEvent pEvt)
	{
		String propertyName = pEvt.getPropertyName();
		if ("kind".equals(propertyName))
		{
			// Only flags the resize here. The actual resizing waits for
			// internalPostUpdatePresentationElement, after the superclass has handled the event.
			mResetSize = true;
		}
		super.propertyChange(pEvt);
	}

	public boolean addConnectedPathElement(PathElement pElement)
	{
		boolean added = super.addConnectedPathElement(pElement);
		// The count is read after the superclass has added the path, so the fifth path on an
		// activity diagram turns fixed connection points off. Nothing here turns them back on when
		// paths are removed.
		if (getConnectedPathElementCount() > 4)
		{
			if (getDiagramPresentationElement().getDiagramType().isTypeOf("Activity Diagram"))
			{
				setUseFixedConnectionPoints(false);
			}
		}
		return added;
	}
}
