/*
 * Draws a generalization path between a specific classifier (client) and a general one (supplier).
 * Both ends can be drawn on their own, or the client end can be drawn by a shared TreeView when
 * the path is in "simple" mode, that is, grouped. drawDecorations draws the ends and returns the
 * points where the line starts and ends. Painting uses these points, and the actual-draw-point
 * getters work them out by drawing to an empty graphics object and then caching them. The
 * generalization-set label and the model's generalization sets are kept in line with the tree the
 * path is attached to.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.SelectGeneralizationSetAction;
import com.quadalin.magicdraw.uml.symbols.shapes.GeneralizationSetLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.GeneralizationSetView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.util.Collection;
import java.util.List;

public class GeneralizationView extends LinkWithStereotype implements TreeViewConnector
{

	/**
	 * The tree that draws the client end when the path is simple; setTreeView and sSetTreeView
	 * assign it.
	 */
	private TreeView mTree;
	/**
	 * True when the path is grouped into a tree; it changes both the drawing in drawDecorations
	 * and the stroke.
	 */
	private boolean mSimple;

	public GeneralizationView()
	{
		this(null);
	}

	public GeneralizationView(PresentationElement element)
	{
		super(element);
	}

	@Override
	protected void createLabels()
	{
		super.createLabels();

		getLabelHandler().addLabel(new GeneralizationSetLabelWrapper(this, 1, 1));
		// A generalization shows no name label; the generalization-set label is shown in its
		// place.
		getNameLabelWrapper().setWrapperEnabled(false);
	}

	@Override
	public void setParent(PresentationElement parent)
	{
		// After reparenting, each generalization set is given a new owner that fits the
		// generalization's current owner, so the sets move with the generalization.
		super.setParent(parent);

		Generalization g = getGeneralization();

		if (g.hasGeneralizationSet())
		{
			Collection<GeneralizationSet> sets = g.getGeneralizationSet();
			for (GeneralizationSet set : sets)
			{
				set.setOwner(ModelHelper.findAcceptableParentFor(set, g.getOwner(), false));
			}
		}
	}

	@Override
	public void shapeSpecificDraw(Graphics g)
	{
		// The end decorations are drawn first with prepareForLineDrawing(g, false). Their returned
		// points then bound the line that draw paints with prepareForLineDrawing(g, true).
		prepareForLineDrawing(g, false);
		Point[] p = drawDecorations(g);
		prepareForLineDrawing(g, true);
		draw(g, p[0], p[1]);
		drawContainer(g);
	}

	@Override
	public Point getActualClientDrawPoint()
	{
		Point supplierDraw = getSupplierDrawPoint();
		Point[] p;
		Point point = getClientDrawPoint();
		List breakPoints = getBreakPoints();

		// The cache is keyed on the supplier draw point, the client draw point and the break
		// points; if any of them changes, the ends are worked out again.
		if (isCacheValid(supplierDraw, point, breakPoints))
		{
			return getCachedActualClientDrawPoint();
		}
		// Drawing to EmptyGraphics works out the end points without painting anything, and both
		// getters then share the cached result: p[0] is the supplier end and p[1] is the client
		// end.
		p = drawDecorations(EmptyGraphics.getInstance());
		cacheValues(p[0], p[1], supplierDraw, point, breakPoints);
		return p[1];
	}

	@Override
	public Point getActualSupplierDrawPoint()
	{
		Point supplierDraw = getSupplierDrawPoint();
		Point[] p;
		Point point = getClientDrawPoint();
		List breakPoints = getBreakPoints();

		if (isCacheValid(supplierDraw, point, breakPoints))
		{
			return getCachedActualSupplierDrawPoint();
		}
		p = drawDecorations(EmptyGraphics.getInstance());
		cacheValues(p[0], p[1], supplierDraw, point, breakPoints);
		return p[0];
	}

	private Point[] drawDecorations(Graphics g)
	{
		Point p1 = getSupplierDrawPoint();
		Point p2 = getClientDrawPoint();
		// In simple mode the supplier end keeps its raw draw point and the tree view draws the
		// client end. With no tree set, both raw draw points are returned.
		if (mSimple)
		{
			TreeView tw = getTreeView();
			if (tw != null)
			{
				Point drawingPoint = getClientDrawPoint();
				Point pointTo = getPreviousPoint(getClientPoint());

				p2 = tw.shapeCustomDraw(g, drawingPoint, pointTo, false, 0, getClient().getBounds());
			}
		}
		else
		{
			if (isUseFillColor())
			{
				Color myFillcolor = getFillColor();
				Color lineColor = g.getColor();
				// The fill pass draws decoration 35 in the fill colour and then restores the line
				// colour. It is skipped when the two colours are equal.
				if (!myFillcolor.equals(lineColor))
				{
					g.setColor(myFillcolor);
					shapeDrawCustomPath(g, getSupplierDrawPoint(), getNextPoint(getSupplierPoint()), true, 35, getSupplier().getBounds(), getPreferredArrowLength());
					g.setColor(lineColor);

				}
			}
			// Decoration 33 is drawn in the line colour over any fill, and the point returned
			// becomes the line's supplier end.
			p1 = shapeDrawCustomPath(g, getSupplierDrawPoint(), getNextPoint(getSupplierPoint()), true, 33, getSupplier().getBounds(), getPreferredArrowLength());
			p2 = shapeDrawCustomPath(g, getClientDrawPoint(), getPreviousPoint(getClientPoint()), false, 0, getClient().getBounds(), getPreferredArrowLength());
		}
		return new Point[] { p1, p2 };
	}

	@Override
	public Point drawAnchor(Graphics2D graph, int fx, int fy, int tx, int ty, int opacity, boolean fillRequired, Color fillColor)
	{
		prepareForLineDrawing(graph, false);
		// This is the same fill-then-outline order as drawDecorations, but it runs on raw
		// coordinates with no end-shape bounds and uses opacity as the last argument.
		if (fillRequired)
		{
			Color lineColor = graph.getColor();
			graph.setColor(fillColor);
			shapeDrawCustomPath(graph, new Point(fx, fy), new Point(tx, ty), true, 35, null, opacity);
			graph.setColor(lineColor);
		}

		return shapeDrawCustomPath(graph, new Point(fx, fy), new Point(tx, ty), true, 33, null, opacity);
	}

	@Override
	public void setTreeView(TreeView tw)
	{
		// setTreeView also refreshes the generalization-set label, while sSetTreeView only stores
		// the tree.
		sSetTreeView(tw);
		getGeneralizationSetLabelWrapper().update();
	}

	@Override
	public void sSetTreeView(TreeView tw)
	{
		mTree = tw;
	}

	@Override
	public void retrieveDataFromTreeView(TreeView tw)
	{
		// Returns with no change if there is no tree, no set view, or no set element.
		if (tw == null)
		{
			return;
		}
		GeneralizationSetView view = tw.getGeneralizationSetView();
		if (view == null)
		{
			return;
		}
		GeneralizationSet set = (GeneralizationSet)view.getElement();
		if (set == null)
		{
			return;
		}
		Generalization generalization = getGeneralization();
		Collection sets = generalization.getGeneralizationSet();
		// Any existing generalization sets are replaced by the single set that the tree shows.
		sets.clear();
		sets.add(set);
	}

	public Generalization getGeneralization()
	{
		return (Generalization)getElement();
	}

	@Override
	public TreeView getTreeView()
	{
		return mTree;
	}

	@Override
	public BasicStroke getStroke(boolean drawShadow)
	{
		// when grouped, use stroke from treeview
		if (isSimple() && mTree != null)
		{
			BasicStroke stroke = mTree.getStroke(drawShadow);

			if (null != stroke)
			{
				return stroke;
			}
		}
		return super.getStroke(drawShadow);
	}

	@Override
	public BasicStroke getInternalStroke(boolean drawShadow)
	{
		// This always bypasses the tree, giving the path's own stroke even when it is grouped.
		return super.getStroke(drawShadow);
	}

	@Override
	public void accept(Visitor v) throws Exception
	{
		v.visitGeneralizationView(this);
	}

	@Override
	public void sSetSimple(boolean isSimple)
	{
		mSimple = isSimple;
	}

	@Override
	public void setSimple(boolean isSimple)
	{
		// The label is refreshed only when the path leaves simple mode.
		sSetSimple(isSimple);
		if (!mSimple)
		{
			getGeneralizationSetLabelWrapper().update();
		}
	}

	@Override
	public boolean isSimple()
	{
		return mSimple;
	}

	@Override
	public Element findOtherExistingElement()
	{
		// The supplier may be another generalization path or a tree. Each is followed to a
		// classifier view: the other path's supplier, or the tree's base class.
		PresentationElement supplier = getSupplier();
		if (supplier instanceof GeneralizationView)
		{
			supplier = ((GeneralizationView)supplier).getSupplier();
		}
		if (supplier instanceof TreeView)
		{
			supplier = ((TreeView)supplier).getBaseClass();
		}
		// The casts require both resolved ends to show Classifiers. If no generalization between
		// them exists, the result is null.
		Generalization g = ModelHelper.findGeneralization((Classifier)supplier.getElement(), (Classifier)getClient().getElement());
		if (g != null)
		{
			return g;
		}
		return null;
	}

	@Override
	protected boolean canHavePaths()
	{
		return true;
	}

	@Override
	public Element internalGetElementToConnectLink(Element element, boolean isSource)
	{
		// For the target end of a generalization, the supplier decides which element the link
		// connects to.
		if (element instanceof Generalization && !isSource)
		{
			return getSupplier().getElementToConnectLink(element, isSource);
		}

		return super.internalGetElementToConnectLink(element, isSource);
	}

	public GeneralizationSetView getGeneralizationSetLabelBox()
	{
		return getGeneralizationSetLabelWrapper().getLabelShape(false);
	}

	public GeneralizationSetLabelWrapper getGeneralizationSetLabelWrapper()
	{
		return (GeneralizationSetLabelWrapper)getLabelHandler().getLabel("GENERALIZATION_SET");
	}

	@Override
	protected void createSmartListenerConfig(List<SmartListenerConfig> configList)
	{
		super.createSmartListenerConfig(configList);
		SmartListenerConfig config = new SmartListenerConfig();
		// Watching the names of the nested generalization sets keeps the set label up to date.
		config.listenToNested("generalizationSet").listenTo("name");
		configList.add(config);
	}

	@Override
	public void configureContextActions(ActionsManager actions)
	{
		super.configureContextActions(actions);
		// add additional action
		ActionsCategory category = new ActionsCategory("", "");//NOI18N
		// Adds a category with an action that selects the generalization set for this path's
		// generalization only.
		category.addAction(new SelectGeneralizationSetAction(new Generalization[] { getGeneralization() }, null));
		actions.addCategory(category);
	}

	public boolean isShowGeneralizationSet()
	{
		return getGeneralizationSetLabelWrapper().isShowLabel();
	}

	public void sSetShowGeneralizationSet(boolean flag)
	{
		getGeneralizationSetLabelWrapper().sSetShowLabel(flag);
	}

	public void setShowGeneralizationSet(boolean flag)
	{
		getGeneralizationSetLabelWrapper().setShowLabel(flag);
	}

}
