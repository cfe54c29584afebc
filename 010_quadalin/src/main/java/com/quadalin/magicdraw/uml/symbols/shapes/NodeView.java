package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ContainerShape;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;

/**
 * In addition to 'ClassView' functionality implements Node diagram specific features. Provides possibility to suppress deployed elements compartment.
 */
public class NodeView
        extends ClassView
{
	private static final Dimension DEFAULT_SIZE = new Dimension(10, 10);
	private int mShift;
	private Insets mInsets = new Insets(0, 0, 0, 0);

	public NodeView()
	{
		this(null);
	}

	public NodeView(PresentationElement element)
	{
		super(element, new NodeHeaderView());
	}

	public boolean canAddInstance(PresentationElement instance)
	{
		return super.canAddInstance(instance) || instance instanceof NodeView || instance instanceof ArtifactView
				|| instance instanceof TreeView || instance instanceof PathElement
				|| ViewHelper.isGeneralNotationalSymbol(instance);
	}

	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitNodeView(this);
	}

	public boolean checkElementParentOnAdd(PresentationElement instance)
	{
		Element element = instance.getElement();

		// Artifacts may be added only if they are also Nodes; any other element falls back to the
		// superclass check.
		return super.checkElementParentOnAdd(instance)
				&& (!(element instanceof Artifact) || (element instanceof Node));
	}

	/**
	 * Create listener config used to listen model elements associated with this node view.
	 *
	 * @param configs list the created config is added to
	 */
	protected void createSmartListenerConfig(List<SmartListenerConfig> configs)
	{
		super.createSmartListenerConfig(configs);
		SmartListenerConfig listenerCfg;
		listenerCfg = new SmartListenerConfig();
		listenerCfg.listenTo("deployment", SmartListenerConfig.NAME_CONFIG);
		listenerCfg.listenTo("clientDependency");
		listenerCfg.listenTo("supplierDependency");
		configs.add(listenerCfg);
	}

	/**
	 * Implements custom drawing. When the border is visible, draws the three-dimensional node box with its shadow,
	 * then the rest of the view.
	 * <p/>
	 *
	 * @param g graphics
	 *
	 * @see com.quadalin.magicdraw.uml.symbols.shapes.ClassView#shapeSpecificDraw(java.awt.Graphics)
	 */
	public void shapeSpecificDraw(Graphics g)
	{
		NodeHeaderView header = getNodeHeaderView();

		if (!header.isBorderVisible())
		{
			super.shapeSpecificDraw(g);
			return;
		}

		// The box is the header bounds widened and raised by mShift, the depth of the 3D faces;
		// with bounds 100x60 and mShift 12, w is 112 and h is 72.
		Rectangle b = header.getNotCopyBounds();
		int h = b.height + mShift;
		int w = b.width + mShift;

		// The shadow is the same six-point outline moved 3 pixels right and down, less one pixel,
		// drawn before the body so the body covers it.
		if (prepareForShadowDrawing(g))
		{
			int x1 = b.x + 3 - 1;
			int y1 = b.y + 3 - 1;
			// The back-left corner sits the depth to the right of the front-left corner, the same
			// offset as the back-right corner.
			int x2 = x1 + mShift;
			int y2 = b.y + 3 - mShift - 1;
			int x3 = x1 + w - mShift;
			int y3 = y1;
			int x4 = x3 + mShift;
			int y4 = y2;
			int x5 = x3;
			int y5 = y1 + h - mShift;
			int x6 = x4;
			int y6 = y2 + h - mShift;

			int[] xPoints = new int[6];
			int[] yPoints = new int[6];

			xPoints[0] = x1;
			yPoints[0] = y1;
			xPoints[1] = x2;
			yPoints[1] = y2;
			xPoints[2] = x4;
			yPoints[2] = y4;
			xPoints[3] = x6;
			yPoints[3] = y6;
			xPoints[4] = x5;
			yPoints[4] = y5;
			xPoints[5] = x1;
			yPoints[5] = y5;

			g.fillPolygon(xPoints, yPoints, 6);
			// draw outline
			g.drawPolygon(xPoints, yPoints, 6);
		}

		// Front face corners: (x1,y1) top-left, (x3,y3) top-right, (x5,y5) bottom-right; (x2,y2),
		// (x4,y4) and (x6,y6) are the back edge, mShift higher and to the right.
		int x1 = b.x;
		int y1 = b.y;
		int x2 = x1 + mShift;
		int y2 = b.y - mShift;
		int x3 = x1 + w - mShift;
		int y3 = y1;
		int x4 = x3 + mShift;
		int y4 = y2;
		int x5 = x3;
		int y5 = y1 + h - mShift;
		int x6 = x4;
		int y6 = y2 + h - mShift;

		if (prepareForFillDrawing(g, b.x, b.y, b.x + b.width, b.y + b.height))
		{
			int[] xPoints = new int[6];
			int[] yPoints = new int[6];

			xPoints[0] = x1;
			yPoints[0] = y1;
			xPoints[1] = x2;
			yPoints[1] = y2;
			xPoints[2] = x4;
			yPoints[2] = y4;
			xPoints[3] = x6;
			yPoints[3] = y6;
			xPoints[4] = x5;
			yPoints[4] = y5;
			xPoints[5] = x1;
			yPoints[5] = y5;

			g.fillPolygon(xPoints, yPoints, 6);
			// draw outline
			g.drawPolygon(xPoints, yPoints, 6);
		}

		// These lines draw the top and side face edges over the filled outline, so they must
		// follow the fill.
		prepareForLineDrawing(g);
		g.drawLine(x1, y1, x2, y2);
		g.drawLine(x3, y3, x4, y4);
		g.drawLine(x2, y2, x4, y4);
		g.drawLine(x5, y5, x6, y6);
		g.drawLine(x4, y4, x6, y6);

		super.shapeSpecificDraw(g);
	}

	/**
	 * Method draws shadow. In case of Node it is reimplemented because Node drawing differs from default one.
	 *
	 * @param g graphics for drawing
	 */
	protected void drawShadow(Graphics g)
	{
		NodeHeaderView header = getNodeHeaderView();
		Rectangle b = header.getNotCopyBounds();

		TemplateSignatureView template = getTemplateSignatureView();
		if ((template != null) && template.isVisible())
		{
			Rectangle bt = template.getNotCopyBounds();
			// Only the part of the template box sticking out past the node depth gets a shadow;
			// the node outline shadow is drawn in shapeSpecificDraw.
			g.fillRect(b.x + b.width + mShift + 3, bt.y + 3, bt.x + bt.width - (b.x + b.width + mShift), bt.height);
		}
	}

	protected Insets internalGetHeaderInsets()
	{
		return mInsets;
	}

	public void initialize()
	{
		// The depth follows the font height, so it must be set before super.initialize(), which
		// may read the header insets.
		mShift = getFontHeight();
		// Top and right insets reserve room for the raised top face and the right side face.
		mInsets = new Insets(mShift, 0, 0, mShift);

		super.initialize();
	}

	/**
	 * Returns the intersection point of a line from the given point with the node shape.
	 *
	 * @param x       start point X coordinate
	 * @param y       start point Y coordinate
	 * @param element path element which asks for intersection point
	 *
	 * @return intersection point with the node shape
	 *
	 * @see PresentationElement#getIntersection(int, int, com.quadalin.magicdraw.uml.symbols.paths.PathElement)
	 */
	public Point getIntersection(int x, int y, PathElement element)
	{
		// The intersection uses the 3D outline, so paths end on the slanted faces rather than on
		// the plain rectangle.
		return ViewHelper.getIntersectionWithNodeShape(x, y, this, mShift);
	}

	/**
	 * Method overrides superclass one because child rectangle must be extended by the node depth to the right and up
	 *
	 * @return rectangle for location of child views or null if location of child views is not predefined
	 */
	public Rectangle getChildRect()
	{
		// Child area grows by the depth upward and rightward, matching the drawn faces; a null
		// result is passed through unchanged.
		Rectangle r = super.getChildRect();
		if (r != null)
		{
			r.width += mShift;
			r.y -= mShift;
			r.height += mShift;
		}
		return r;
	}

	public Dimension getDefaultSize()
	{
		return DEFAULT_SIZE;
	}

	public void configureContextActions(ActionsManager manager)
	{
		super.configureContextActions(manager);
		manager.getCategory("PRESENTATION_OPTIONS").addAction(
				constructPropertyAction("SUPPRESS_DEPLOYED_ELEMENTS", isEditable()));
	}

	public NodeHeaderView getNodeHeaderView()
	{
		return (NodeHeaderView) getClassifierHeaderView();
	}

	/**
	 * Show or hide all deployed elements compartment.
	 *
	 * @param suppress if true then all deployed elements compartment of this class view will be hidden, if false - shown
	 */
	public void sSetSuppressDeployedElementsCompartment(boolean suppress)
	{
		sSetCompartmentSuppressed(getNodeHeaderView().getDeployedElementsCompartmentView(),
				"SUPPRESS_DEPLOYED_ELEMENTS", null, suppress, true);
	}

	/**
	 * @return true if deployed elements compartment is suppressed, otherwise false
	 */
	public boolean isSuppressDeployedElementsCompartment()
	{
		return getBooleanCompartmentPropertyValue("SUPPRESS_DEPLOYED_ELEMENTS");
	}

	/**
	 * @param suppress true if deployed elements compartment is suppressed, otherwise false
	 */
	public void setSuppressDeployedElementsCompartment(boolean suppress)
	{
		setCompartmentSuppressed(getNodeHeaderView().getDeployedElementsCompartmentView(),
				"SUPPRESS_DEPLOYED_ELEMENTS", null, suppress, true);
	}

	public void silentApply()
	{
		super.silentApply();
		// Reapplies the stored suppress flag through the s-prefixed setter after the superclass
		// silent apply.
		sSetSuppressDeployedElementsCompartment(isSuppressDeployedElementsCompartment());
	}

	public void applyProperties(PropertyManager setup)
	{
		// The flag is read before applying properties so the compartment is updated only when the
		// setting actually changed.
		boolean oldSuppressed = isSuppressDeployedElementsCompartment();
		super.applyProperties(setup);

		// re-apply the compartment state when the suppress property changed
		if (isSuppressDeployedElementsCompartment() != oldSuppressed)
		{
			setSuppressDeployedElementsCompartment(isSuppressDeployedElementsCompartment());
		}
	}

	public ContainerShape createBoundingShape(PathElement parent)
	{
		ContainerShape container = super.createBoundingShape(parent);
		// The full bounds join the bounding shape only when the border, and so the 3D box, is
		// drawn.
		if (isBorderVisible())
		{
			container.addShape(getBounds());
		}
		return container;
	}

	public boolean isShowElementTypeAsLabel()
	{
		return false;
	}
}
