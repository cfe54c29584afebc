/*
 * Base for per-symbol decorators that customise how a presentation element is drawn, sized, edited
 * and linked to model elements; only draw has to be implemented. Most hooks do nothing, return
 * null or an empty value, or hand the call back to the presentation element itself, so a subclass
 * overrides only what it changes. Several entry points taking a PresentationElement narrow it to a
 * ShapeElement and forward to a shape-specific overload. Both update and the single-element
 * propertiesChanged end in beforeDraw, so one override of beforeDraw serves both refreshes.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.awt.ContainerShape;
import com.quadalin.magicdraw.uml.symbols.a.SymbolAdornmentsPainter;
import com.quadalin.magicdraw.uml.symbols.editors.TextEditor;
import com.quadalin.magicdraw.uml.symbols.manipulators.ViewManipulator;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.CompoundManipulatorActionManager;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypesDisplayModeOwner;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class SymbolDecorator implements SymbolAdornmentsPainter
{
	/**
	 * Border placement codes; canAddOnBorder returns 0 by default, the same value as BORDER_NONE.
	 */
	public static final int BORDER_ONLY = 2;
	public static final int BORDER_OPTIONAL = 1;
	public static final int BORDER_NONE = 0;

	public void beforeUpdate(PresentationElement pe)
	{
	}

	public void updateLabel(PresentationElement obj, LabelWrapper label)
	{
	}

	public void update(PresentationElement pe)
	{
		// Routes a refresh through beforeDraw, the same hook propertiesChanged uses.
		beforeDraw(pe);
	}

	public void propertiesChanged(PresentationElement pe)
	{
		beforeDraw(pe);
	}

	/**
	 * Unlike the single-element overload, this batch variant does nothing by default and does not
	 * reach beforeDraw.
	 */
	public void propertiesChanged(List<PropertyChangeEvent> pceList, PresentationElement pe)
	{
	}

	public void silentApply(PresentationElement pe)
	{
	}

	/**
	 * By default the shape builds its own bounding shape for the given wire.
	 */
	public ContainerShape createBoundingShape(ShapeElement self, PathElement forWire)
	{
		return self.createBoundingShape(forWire);
	}

	public void changeParent(PresentationElement self, PresentationElement newParent, PresentationElement oldParent)
	{
	}

	/**
	 * Only shapes get a minimum size, and any other element leaves minSize untouched. The result
	 * is written into the passed Dimension rather than returned.
	 */
	public void getMinimumSize(PresentationElement pe, Dimension minSize)
	{
		if (pe instanceof ShapeElement)
		{
			calculateMinimumSize((ShapeElement) pe, minSize);
		}
	}

	public void calculateMinimumSize(ShapeElement pe, Dimension minSize)
	{
	}

	/**
	 * Non-shape elements get preferredSize back unchanged. Shapes go to the ShapeElement overload,
	 * which by default also returns it as is.
	 */
	public Dimension getPreferredSize(PresentationElement pe, Dimension preferredSize)
	{
		if (pe instanceof ShapeElement)
		{
			return getPreferredSize((ShapeElement) pe, preferredSize);
		}
		return preferredSize;
	}

	public Dimension getPreferredSize(ShapeElement shapeElement, Dimension preferredSize)
	{
		return preferredSize;
	}

	/**
	 * Gives null for non-shapes and, unless getDefaultSize is overridden, for shapes too; null
	 * means no default size is supplied.
	 */
	public Dimension getDefaultSizeFor(PresentationElement presentationElement)
	{
		if (presentationElement instanceof ShapeElement)
		{
			return getDefaultSize((ShapeElement) presentationElement);
		}
		return null;
	}

	public Dimension getDefaultSize(ShapeElement shapeElement)
	{
		return null;
	}

	public Point getCenterlinePoint(PresentationElement presentationElement)
	{
		// The stereotype icon's middle point is used only when the element is both a stereotype
		// display mode owner and a header shape and its display mode suppresses content. In every
		// other case the element's own middle point is returned.
		if (presentationElement instanceof StereotypesDisplayModeOwner
			&& presentationElement instanceof HeaderShapeView
			&& ViewHelper.shouldSuppressContent(((StereotypesDisplayModeOwner) presentationElement)
				.getStereotypesDisplayMode()))
		{
			return ((HeaderShapeView) presentationElement).getHeaderView().getStereotypeIcon().getMiddlePoint();
		}
		return presentationElement.getMiddlePoint();
	}

	public Point getMiddlePoint(PresentationElement pe, Point newMiddlePoint)
	{
		return null;
	}

	public boolean canAddInstance(PresentationElement host, PresentationElement instance)
	{
		return host.canAddInstance(instance);
	}

	public int canAddOnBorder(PresentationElement host, PresentationElement instance)
	{
		return 0;
	}

	protected boolean prepareForLineDrawing(Graphics g, PresentationElement pe)
	{
		return pe.prepareForLineDrawing(g);
	}

	protected boolean prepareForFillDrawing(Graphics g, PresentationElement pe)
	{
		// Passes the bounds as corner coordinates: bounds at (10, 20) of size 30 x 40 become 10,
		// 20, 40, 60.
		Rectangle bounds = pe.getNotCopyBounds();
		return pe.prepareForFillDrawing(g, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height);
	}

	protected boolean prepareForShadowDrawing(Graphics g, PresentationElement pe)
	{
		return pe.prepareForShadowDrawing(g);
	}

	public abstract void draw(Graphics paramGraphics, PresentationElement paramPresentationElement);

	public void beforeDraw(PresentationElement pe)
	{
	}

	protected void configure(CompoundManipulatorActionManager manager)
	{
	}

	public void configureManipulator(ViewManipulator manipulator)
	{
		// A null manipulator is skipped; otherwise its action manager is handed to configure,
		// which subclasses override.
		if (manipulator != null)
		{
			configure(manipulator.getActionsManager());
		}
	}

	public TextEditor createTextEditor(PresentationElement pe)
	{
		return null;
	}

	public ViewManipulator getManipulator(PresentationElement pe)
	{
		return null;
	}

	public String createRepresentationText(PresentationElement pe)
	{
		return null;
	}

	public String getHumanName(PresentationElement pe)
	{
		return null;
	}

	public boolean allowsNonUniqueName()
	{
		return false;
	}

	public Color getColor(PresentationElement presentationElement, PresentationElementColorEnum colorEnum)
	{
		return null;
	}

	public String getText(PresentationElement presentationElement, PresentationElementTextEnum textEnum)
	{
		return null;
	}

	public FontProvider getFontProvider(PresentationElement presentationElement)
	{
		return null;
	}

	public List<CompartmentDescriptor> getCompartmentDescriptors()
	{
		// An immutable empty list, so callers can't add descriptors to it.
		return Collections.emptyList();
	}

	@Override
	public void paintAdornments(Graphics graphics, PresentationElement pe)
	{
		// Default adornment painting hands back to the element, passing it as both the target and
		// the argument.
		pe.paintAdornments(graphics,pe);
	}

	public Element getElementToConnectLink(PresentationElement presentationElement, Element connectingElement, boolean isSource)
	{
		// Link connection targets come from the element's internal methods unless a subclass
		// overrides them.
		return presentationElement.internalGetElementToConnectLink(connectingElement, isSource);
	}

	public Collection<? extends Element> getElementsForLinkConnecting(PresentationElement presentationElement)
	{
		return presentationElement.internalGetElementsForLinkConnecting();
	}
}
