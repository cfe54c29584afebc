package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.ui.ResizableIcon;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Arc2D;

/**
 * The icon of a header: either an image (type 0, or 7 for a fixed image such as the submachine
 * mark) or one of the built-in notations drawn by type: 1 control, 2 entity, 3 boundary,
 * 4 interface ball, 5 actor, 6 GUI, 8 model, 11 required interface (socket), 12 provided
 * interface (ball), 13 both, 14 component, 15 artifact, 16 information item.
 */
public class StereotypeIconView extends ImageView
{
	/**
	 * Built-in notations are square, BASE_SIZE times the multiplier. For example, multiplier 2
	 * gives 32 by 32.
	 */
	private static final int BASE_SIZE = 16;

	private int mType;
	private int mMultiplier = 1;
	private boolean mDrawShadow;
	private boolean mMinimumSize16;
	private boolean mFullSize;
	/** 0 keeps the icon at its own size (shrunk when too big), 1 scales it to fill the bounds. */
	private int mFill;
	/** 0 centre, 1 left, 2 right. */
	private int mXAlignment;
	/** 0 centre, 3 top, 4 bottom. */
	private int mYAlignment;
	/** The point a provided or required interface icon is attached to; null when not known. */
	private Point mConnectionPoint;
	/** The usage path a socket icon opens towards. */
	private PathElement mPathElement;

	public StereotypeIconView()
	{
		this(null, 0);
	}

	public StereotypeIconView(int type)
	{
		this(null, type);
	}

	public StereotypeIconView(PresentationElement parent)
	{
		this(parent, 0);
	}

	public StereotypeIconView(PresentationElement parent, int type)
	{
		super(parent);
		mType = type;
	}

	public int getType()
	{
		return mType;
	}

	public void setType(int type)
	{
		// The preferred size depends on the type, so a change needs a full autosize.
		if (mType != type)
		{
			mType = type;
			setNeedAutosizeFlag(NEED_AUTOSIZE_FULL);
		}
	}

	/** True for the types that draw an interface in ball or socket notation. */
	public boolean isInterface()
	{
		return mType == 4 || mType == 11 || mType == 12 || mType == 13;
	}

	public void setMultiplier(int multiplier)
	{
		if (mMultiplier != multiplier)
		{
			mMultiplier = multiplier;
			setNeedAutosizeFlag(NEED_AUTOSIZE_FULL);
		}
	}

	public void setDrawShadow(boolean drawShadow)
	{
		mDrawShadow = drawShadow;
	}

	public void setMinimumSize16(boolean minimumSize16)
	{
		if (mMinimumSize16 != minimumSize16)
		{
			mMinimumSize16 = minimumSize16;
			setNeedAutosizeFlag(NEED_AUTOSIZE_FULL);
		}
	}

	public void setFullSize(boolean fullSize)
	{
		mFullSize = fullSize;
	}

	public void setFill(int fill)
	{
		mFill = fill;
	}

	public void setXAlignment(int alignment)
	{
		mXAlignment = alignment;
	}

	public void setYAlignment(int alignment)
	{
		mYAlignment = alignment;
	}

	public void setConnectionPoint(Point point)
	{
		mConnectionPoint = point == null ? null : new Point(point);
	}

	public void setPathElement(PathElement pathElement)
	{
		mPathElement = pathElement;
	}

	@Override
	public void setIcon(ResizableIcon icon)
	{
		// Only a switch between having and not having an icon triggers autosize. Replacing one
		// icon with another of a different size does not.
		boolean changed = (icon == null) != (getIcon() == null);
		super.setIcon(icon);
		if (changed)
		{
			setNeedAutosizeFlag(NEED_AUTOSIZE_FULL);
		}
	}

	private boolean drawsImage()
	{
		return (mType == 0 || mType == 7) && getIcon() != null;
	}

	@Override
	public void preferredSize(Dimension dim, int x, int y)
	{
		// The image size is scaled by the multiplier. For example, a 10x20 icon with multiplier 2
		// gives 20x40. With mMinimumSize16, an 8x8 icon at multiplier 1 becomes 16x16.
		if (drawsImage())
		{
			ResizableIcon icon = getIcon();
			dim.setSize(icon.getIconWidth() * mMultiplier, icon.getIconHeight() * mMultiplier);
			if (mMinimumSize16)
			{
				dim.width = Math.max(dim.width, BASE_SIZE);
				dim.height = Math.max(dim.height, BASE_SIZE);
			}
		}
		else if (mType != 0 && mType != 7)
		{
			int size = BASE_SIZE * mMultiplier;
			dim.setSize(size, size);
		}
		else
		{
			// An image type without an icon takes 0x0, or 16x16 when mMinimumSize16 is set.
			dim.setSize(mMinimumSize16 ? BASE_SIZE : 0, mMinimumSize16 ? BASE_SIZE : 0);
		}
	}

	/**
	 * The part of the bounds the icon is drawn in: the whole bounds in full size mode, else a
	 * square (built-in types) or the image box placed by the alignments.
	 */
	private Rectangle getIconBounds()
	{
		Rectangle bounds = getNotCopyBounds();
		if (mFullSize)
		{
			return new Rectangle(bounds);
		}
		if (drawsImage())
		{
			// Maps the alignments onto the codes layoutIconInRectangle takes. Left becomes 0 and
			// right 1, with anything else 2; top becomes 0 and bottom 3, with anything else 2.
			int horizontal = mXAlignment == 1 ? 0 : mXAlignment == 2 ? 1 : 2;
			int vertical = mYAlignment == 3 ? 0 : mYAlignment == 4 ? 3 : 2;
			return ViewHelper.layoutIconInRectangle(getIcon(), bounds, mFill == 1 || isZoomToFit(), horizontal, vertical);
		}
		// The square side is the shorter side of the bounds. For example, bounds of 40x20 at (0,0)
		// give side 20 and x 10.
		int side = Math.min(bounds.width, bounds.height);
		int x = bounds.x + (bounds.width - side) / 2;
		int y = bounds.y;
		if (mXAlignment == 1)
		{
			x = bounds.x;
		}
		else if (mXAlignment == 2)
		{
			x = bounds.x + bounds.width - side;
		}
		if (mYAlignment == 4)
		{
			y = bounds.y + bounds.height - side;
		}
		else if (mYAlignment == 0 && mType != 0)
		{
			y = bounds.y + (bounds.height - side) / 2;
		}
		return new Rectangle(x, y, side, side);
	}

	/** Bounds of the icon towards a connected path: the circle of an interface, else the bounds. */
	public Rectangle getBounds(PathElement edge)
	{
		if (edge != null && isInterface())
		{
			return getIconBounds();
		}
		return getBounds();
	}

	/** Centre of the drawn icon, where paths attach to an interface in ball notation. */
	public Point getIconMiddlePoint()
	{
		Rectangle r = getIconBounds();
		return new Point(r.x + r.width / 2, r.y + r.height / 2);
	}

	@Override
	public void shapeSpecificDraw(Graphics g)
	{
		if (drawsImage())
		{
			Rectangle r = getIconBounds();
			// The width and height are kept at least 1 so that an empty box still gets a valid
			// paint size.
			getIcon().paintIcon(null, g, r.x, r.y, Math.max(r.width, 1), Math.max(r.height, 1));
			return;
		}
		if (mType == 0 || mType == 7)
		{
			return;
		}
		Rectangle r = getIconBounds();
		// A box of one pixel or less is too small to draw any notation.
		if (r.width <= 1 || r.height <= 1)
		{
			return;
		}
		Graphics2D g2 = (Graphics2D) g;
		if (mDrawShadow && prepareForShadowDrawing(g2))
		{
			// The shadow is always an oval offset by 3 pixels, whatever the type. It is drawn
			// first so that the shape covers it.
			g2.fillOval(r.x + 3, r.y + 3, r.width, r.height);
		}
		Color fill = isUseFillColor() ? getFillColor() : null;
		prepareForLineDrawing(g2);
		// The line colour is kept so the fill helpers can restore it after each fill.
		Color line = g2.getColor();
		int cx = r.x + r.width / 2;
		int cy = r.y + r.height / 2;
		switch (mType)
		{
			case 1: // control: circle with an arrow head on top
			case 2: // entity: circle on a base line
			case 4: // interface
			case 12: // provided interface
			{
				// Control and entity use three quarters of the width, leaving room for the arrow
				// head or the base line. For example, width 16 gives d 12. The interface circles
				// use width - 1 so the outline stays inside the box.
				int d = mType == 1 || mType == 2 ? r.width * 3 / 4 : r.width - 1;
				int ox = cx - d / 2;
				int oy = mType == 2 ? r.y : cy - d / 2;
				fillOval(g2, fill, line, ox, oy, d, d);
				if (mType == 1)
				{
					g2.drawLine(cx, oy, cx + d / 4, oy - d / 6);
					g2.drawLine(cx, oy, cx + d / 4, oy + d / 6);
				}
				else if (mType == 2)
				{
					// The base line is drawn one pixel below the circle.
					g2.drawLine(ox, oy + d + 1, ox + d, oy + d + 1);
				}
				break;
			}
			case 3: // boundary: circle with a T on the left
			{
				int d = r.width * 2 / 3;
				int ox = r.x + r.width - d;
				fillOval(g2, fill, line, ox, cy - d / 2, d, d);
				g2.drawLine(r.x, r.y + 1, r.x, r.y + r.height - 2);
				g2.drawLine(r.x, cy, ox, cy);
				break;
			}
			case 5: // actor: stick figure
			{
				int head = r.height / 4;
				fillOval(g2, fill, line, cx - head / 2, r.y, head, head);
				int neck = r.y + head;
				int hip = r.y + r.height * 5 / 8;
				g2.drawLine(cx, neck, cx, hip);
				g2.drawLine(r.x + r.width / 6, neck + head / 2 + 1, r.x + r.width * 5 / 6, neck + head / 2 + 1);
				g2.drawLine(cx, hip, r.x + r.width / 5, r.y + r.height - 1);
				g2.drawLine(cx, hip, r.x + r.width * 4 / 5, r.y + r.height - 1);
				break;
			}
			case 6: // GUI: window with a title bar
			{
				fillRect(g2, fill, line, r.x, r.y + 1, r.width - 1, r.height - 3);
				g2.drawLine(r.x, r.y + r.height / 4, r.x + r.width - 1, r.y + r.height / 4);
				break;
			}
			case 8: // model: triangle
			case 16: // information item: filled triangle
			{
				int[] xs = {cx, r.x + r.width - 1, r.x};
				int[] ys = {r.y + 1, r.y + r.height - 2, r.y + r.height - 2};
				if (mType == 16)
				{
					g2.fillPolygon(xs, ys, 3);
				}
				else
				{
					if (fill != null)
					{
						g2.setColor(fill);
						g2.fillPolygon(xs, ys, 3);
						g2.setColor(line);
					}
					g2.drawPolygon(xs, ys, 3);
				}
				break;
			}
			case 11: // required interface: socket opening away from the attached path
			case 13: // both: ball inside the socket
			{
				double angle = getSocketAngle(cx, cy);
				// The arc spans 180 degrees centred on the socket angle, so it is the half facing
				// the target. For example, a target to the right (angle 0) draws from -90 to 90
				// degrees.
				g2.draw(new Arc2D.Double(r.x, r.y, r.width - 1, r.height - 1, Math.toDegrees(angle) - 90, 180, Arc2D.OPEN));
				if (mType == 13)
				{
					int d = r.width / 2;
					fillOval(g2, fill, line, cx - d / 2, cy - d / 2, d, d);
				}
				break;
			}
			case 14: // component: box with two tabs
			{
				// The tab is at least 2 pixels, even on a very narrow box.
				int tab = Math.max(r.width / 5, 2);
				fillRect(g2, fill, line, r.x + tab, r.y + 1, r.width - tab - 1, r.height - 3);
				fillRect(g2, fill, line, r.x, r.y + r.height / 4, tab * 2, r.height / 6);
				fillRect(g2, fill, line, r.x, r.y + r.height * 7 / 12, tab * 2, r.height / 6);
				break;
			}
			case 15: // artifact: page with a folded corner
			{
				int fold = r.width / 3;
				int[] xs = {r.x + 2, r.x + r.width - 2 - fold, r.x + r.width - 2, r.x + r.width - 2, r.x + 2};
				int[] ys = {r.y, r.y, r.y + fold, r.y + r.height - 1, r.y + r.height - 1};
				if (fill != null)
				{
					g2.setColor(fill);
					g2.fillPolygon(xs, ys, 5);
					g2.setColor(line);
				}
				g2.drawPolygon(xs, ys, 5);
				g2.drawLine(xs[1], r.y, xs[1], r.y + fold);
				g2.drawLine(xs[1], r.y + fold, xs[2], r.y + fold);
				break;
			}
			default:
				break;
		}
	}

	/**
	 * Direction (radians, screen y down) from the icon centre to what it is attached to: the
	 * connection point, else the far end of the usage path, else to the right.
	 */
	private double getSocketAngle(int cx, int cy)
	{
		Point target = mConnectionPoint;
		if (target == null && mPathElement != null)
		{
			// Without a connection point, the middle point of the path's client is used as the
			// target.
			PresentationElement other = mPathElement.getClient();
			if (other != null)
			{
				target = other.getMiddlePoint();
			}
		}
		// No target, or a target at the centre itself, falls back to angle 0, which points right.
		if (target == null || (target.x == cx && target.y == cy))
		{
			return 0;
		}
		// Arc2D angles grow counter-clockwise with y up, so the y difference is negated.
		return Math.atan2(cy - target.y, target.x - cx);
	}

	private static void fillOval(Graphics2D g2, Color fill, Color line, int x, int y, int w, int h)
	{
		if (fill != null)
		{
			g2.setColor(fill);
			g2.fillOval(x, y, w, h);
			g2.setColor(line);
		}
		g2.drawOval(x, y, w, h);
	}

	private static void fillRect(Graphics2D g2, Color fill, Color line, int x, int y, int w, int h)
	{
		if (fill != null)
		{
			g2.setColor(fill);
			g2.fillRect(x, y, w, h);
			g2.setColor(line);
		}
		g2.drawRect(x, y, w, h);
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// The connection point is copied so a clone does not share the mutable Point. mPathElement
		// is not copied here.
		StereotypeIconView clone = (StereotypeIconView) super.clone();
		clone.mConnectionPoint = mConnectionPoint == null ? null : new Point(mConnectionPoint);
		return clone;
	}
}
