package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.imageio.e.StereotypeIcon;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathCustomDraw;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;

public abstract class PathToSelfShape extends ShapeWithLabels implements PathCustomDraw
{
	private static Dimension mMinimumSize;
	private static final int WIDTH_MULTIPLIER = 3;
	private static final int HEIGHT_MULTIPLIER = 6;

	public PathToSelfShape(PresentationElement inElement, ShapeElement inParent)
	{
		super(inElement, inParent);
		initialize();
		// Starts on edge 0; setOnEdge also recomputes minimum and preferred size for that edge.
		setOnEdge(0);
	}

	public void shapeSpecificDraw(Graphics aGraphics)
	{
		shapeSpecificDraw(aGraphics, null, null);
	}

	@Override
	protected void createLabels()
	{
		super.createLabels();
		// Constraint and tagged value labels form group 2 for PathToSelfLabelLayouter; priority
		// orders them within the group.
		getConstraintLabelWrapper().setGroup(2);
		getTaggedValueLabelWrapper().setGroup(2);
		getConstraintLabelWrapper().setPriority(1);
		getTaggedValueLabelWrapper().setPriority(2);
		getLabelHandler().setLabelLayouter(new PathToSelfLabelLayouter());
	}

	public void shapeSpecificDraw(Graphics aGraphics, Point aFirstPoint, Point aLastPoint)
	{
		prepareForLineDrawing(aGraphics, true);
		ViewHelper.drawArcToSelf(aGraphics, getOnEdge(), getNotCopyBounds(), aFirstPoint, aLastPoint, 0);
		super.shapeSpecificDraw(aGraphics);
	}

	/**
	 * Calls ViewHelper.drawConnection to draw underlying shape of PathElement. May be
	 * overriden in derived classes if different custom drawing behavior is needed
	 *
	 * @param aGraphics current graphics instance
	 * @param aFirst    first point of underlying path
	 * @param aLast     last point of underlying path
	 * @param aCustomStyle indicates whether to use custom style
	 * @param aStyle    specifies style
	 * @param aBounds   bounds of PathElement
	 * @param aLineWidth specifies line width
	 * @return point returned by ViewHelper.drawConnection
	 */
	public Point shapeDrawCustomPath(Graphics aGraphics, Point aFirst,
										 Point aLast, boolean aCustomStyle,
										 int aStyle, Rectangle aBounds, int aLineWidth)
	{
		Point point;
		com.quadalin.imageio.e.CustomPathStyleIcon stereotypeIcon = getCustomStereotypeIcon();
		// A custom stereotype icon overrides aStyle with the icon's own drawing.
		if (stereotypeIcon != null)
		{
			point = com.quadalin.magicdraw.uml.symbols.ViewHelper.drawConnection((Graphics2D)aGraphics,
					stereotypeIcon, aCustomStyle, aFirst.x, aFirst.y, aLast.x, aLast.y, aLineWidth, aBounds);
		}
		else
		{
			point = com.quadalin.magicdraw.uml.symbols.ViewHelper.drawConnection((Graphics2D)aGraphics,
					aStyle, aFirst.x, aFirst.y, aLast.x, aLast.y, aLineWidth, aBounds);
		}
		return point;
	}

	protected void minimumSize(Dimension aSize)
	{
		int onEdge = getOnEdge();
		// left and right edges use the rotated size
		if (onEdge == 3 || onEdge == 1)
		{
			// On the side edges the path loops horizontally, so width and height are swapped; with
			// font height 12 this gives 36 by 18.
			aSize.setSize(mMinimumSize.height, mMinimumSize.width);
		}
		else
		{
			aSize.setSize(mMinimumSize.width, mMinimumSize.height);
		}
	}

	public void accept(Visitor aVisitor) throws Exception
	{
		aVisitor.visitPathToSelfShape(this);
	}

	public void initialize()
	{
		int fontHeight = getFontHeight();
		// Shared static: each instance recomputes it from its own font height, so the last
		// initialized shape sets the minimum for all. Integer math, e.g. font height 12 gives 18
		// wide by 36 high.
		mMinimumSize = new Dimension(fontHeight * WIDTH_MULTIPLIER / 2, fontHeight * HEIGHT_MULTIPLIER / 2);

		// The minimum size must exist before super.initialize(), which may size the shape and
		// reach minimumSize.
		super.initialize();
	}

	public int getOnEdgePosition()
	{
		return 1;
	}

	public void setOnEdge(int aOnEdge)
	{
		super.setOnEdge(aOnEdge);
		calculateMinimumSize();
		calculatePreferredSize();
	}

	public void edgeChanged()
	{
		// Bounds are remembered before the resize so the change can be reported from the old
		// bounds.
		rememberBounds();
		calculateMinimumSize();
		autosizeAndResizeParent();
		Dimension preferredSize = getPreferredSize();
		// Preferred size is applied after the parent is autosized, so the shape takes the size
		// that fits its new edge.
		setSize(preferredSize.width, preferredSize.height);
		boundsChanged();
		super.edgeChanged();
	}

	/*.f
	 * Set the line width number.
	 * @see #getLineWidth
	 */
	public void setLineWidth(int n)
	{
		sSetLineWidth(n);
	}

	/*.f
	 * Sets a line width number.
	 * @see #getLineWidth
	 */
	public void sSetLineWidth(int n)
	{
		Property property = getActualProperty("LINE_WIDTH");
		if (property instanceof NumberProperty)
		{
			((NumberProperty)property).setValue(n);
		}
	}

	/*.f
	 * Retrieve the line width number.
	 * @see #setLineWidth
	 */
	public int getLineWidth()
	{
		Property property = getActualProperty("LINE_WIDTH");
		if (property != null)
		{
			Integer lineWidth = (Integer)property.getValue();
			if (lineWidth != null)
			{
				return lineWidth;
			}
		}
		// Default width 1 when the property or its value is absent.
		return 1;
	}

	public void silentApply()
	{
		// Writes the current width back into LINE_WIDTH; a missing or non-number property is left
		// untouched.
		sSetLineWidth(getLineWidth());
		super.silentApply();
	}

	/*.f
	 * @param aPropertyManager
	 */
	public void applyProperties(PropertyManager aPropertyManager)
	{
		int oldwidth = getLineWidth();
		super.applyProperties(aPropertyManager);
		// Width is written again only when the applied properties changed it.
		if (getLineWidth() != oldwidth)
		{
			setLineWidth(getLineWidth());
		}
	}

	/*.f
	 * Retrieves the stroke object ({@link BasicStroke}) that specifies how
	 * stroke the shape.
	 *
	 * @param boStereotypeStyle
	 * 		Indicates if the line style of the custom stereotype icon is used,
	 *      when such an icon exists.
	 * @param style
	 * 		Specifies the line style for the stroke if the
	 * 		<code>boStereotypeStyle</code> parameter is set to
	 *      <code>true</code> and there is no custom stereotype icon
	 * @return
	 * 		Stroke object
	 * @see #getStroke(boolean)
	 * @see Graphics2D#setStroke(java.awt.Stroke)
	 */
	public BasicStroke getStroke(boolean boStereotypeStyle, int style)
	{
		if (boStereotypeStyle)
		{
			StereotypeIcon stereotypeIcon = getCustomStereotypeIcon();
			if (stereotypeIcon != null)
			{
				return getStroke(stereotypeIcon.getLineStyle(), getLineWidth());
			}
			else
			{
				return getStroke(style, getLineWidth());
			}
		}
		else
		{
			// Without stereotype styling the stroke always uses style 1.
			return getStroke(1, getLineWidth());
		}
	}

	public com.quadalin.imageio.e.CustomPathStyleIcon getCustomStereotypeIcon()
	{
		return PathElement.getCustomStereotypeIcon(getElement());
	}

	protected boolean prepareForLineDrawing(Graphics g, boolean boCustomStyle)
	{
		super.prepareForLineDrawing(g);
		BasicStroke stroke = getStroke(boCustomStyle);
		Graphics2D g2 = (Graphics2D)g;
		g2.setStroke(stroke);
		return true;
	}

	/*.f
	 * Retrieves the stroke object ({@link BasicStroke}) that specifies how
	 * stroke the shape.
	 * @see #getStroke(boolean, int)
	 * @see {@link Graphics2D#setStroke(java.awt.Stroke)}
	 */
	public BasicStroke getStroke(boolean boCustomStyle)
	{
		// Style 1 is the fallback used when stereotype styling is on but no custom icon exists.
		return getStroke(boCustomStyle, 1);
	}

	public void adjustBounds(Rectangle rectangle)
	{
		super.adjustBounds(rectangle);

		Rectangle parentBounds = getParent().getBounds();
		// shiftDistance is the space kept free at both corners of the parent edge
		int shiftDistance = getOnEdgeCornerDistance() * 2;
		// Edges 0 and 2 run along the parent's width, edges 3 and 1 along its height; only that
		// dimension is capped.
		if (getOnEdge() == 0 || getOnEdge() == 2)
		{
			int maxWidth = parentBounds.width - shiftDistance;
			if (rectangle.width > maxWidth)
			{
				rectangle.width = maxWidth;
			}
		}
		else if (getOnEdge() == 3 || getOnEdge() == 1)
		{
			int maxHeight = parentBounds.height - shiftDistance;
			if (rectangle.height > maxHeight)
			{
				rectangle.height = maxHeight;
			}
		}
	}

	private static class PathToSelfLabelLayouter extends ShapeOnEdgeLabelLayouter
	{
		public void layout(LabelOwner aOwner, LabelLayouter.LayoutJob aJob)
		{
			List firstGroup = getGroup(1);
			List secondGroup = getGroup(2);

			boolean boFirstVisible = hasVisible(firstGroup);
			boolean boSecondVisible = hasVisible(secondGroup);

			// With both label groups visible, the edge layouter's default placement is used;
			// otherwise the one visible group is centered on the loop.
			if (boFirstVisible && boSecondVisible)
			{
				super.layout(aOwner, aJob);
				return;
			}
			// If neither group is visible the second group is laid out, which places nothing
			// visible.
			List group = boFirstVisible ? firstGroup : secondGroup;

			ShapeElement selfShape = (ShapeElement)aOwner;
			Rectangle notCopyBounds = selfShape.getNotCopyBounds();

			// The edge is adjusted by the frame, so it can differ from getOnEdge() when the shape
			// sits on a frame.
			int onEdge = ViewHelper.getOnEdgeAdjustedByFrame(selfShape);
			switch (onEdge)
			{
				case 0:
					layoutUp(notCopyBounds.x + notCopyBounds.width / 2, notCopyBounds.y, 0, group, aJob);
					break;
				case 2:
					layoutDown(notCopyBounds.x + notCopyBounds.width / 2, notCopyBounds.y + notCopyBounds.height, 0, group, aJob);
					break;
				case 3:
					// On the left edge labels sit 3 pixels outside the loop and are centered
					// vertically by subtracting half their total height.
					layoutDown(notCopyBounds.x - 3, notCopyBounds.y + notCopyBounds.height / 2 - getLabelsHeight(group) / 2, 4, group, aJob);
					break;
				case 1:
					// Mirror of the left edge: 3 pixels past the right side of the loop,
					// vertically centered.
					layoutDown(notCopyBounds.x + notCopyBounds.width + 3, notCopyBounds.y + notCopyBounds.height / 2 - getLabelsHeight(group) / 2, 2, group, aJob);
					break;
			}
		}
	}
}
