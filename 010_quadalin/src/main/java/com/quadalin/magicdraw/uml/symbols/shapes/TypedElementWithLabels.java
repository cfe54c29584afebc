/*
 * Draws an icon-sized shape for a typed model element, with the stereotype icon as its header,
 * centred and scaled inside the bounds with its aspect ratio kept. A plain rectangle is drawn when
 * there is no icon or a subclass asks for one. Constraint and tagged-value labels share one group
 * and are placed around the edge by ShapeOnEdgeLabelLayouter. The type is read from and written to
 * the element itself, so it is not stored as a view property. SHOW_TYPE and SHOW_FULL_TYPE are
 * optional: a missing property reads as false, and silentApply, applyProperties and the context
 * menu skip it.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.helpers.iconselectors.StereotypeIconSelector;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;

public abstract class TypedElementWithLabels
	extends ShapeWithLabels
{
	/**
	 * Reported as both the minimum and the preferred size; setSize copies its values into the
	 * caller's Dimension.
	 */
	private Dimension mMinSize = new Dimension(12, 12);
	/**
	 * Set by updateIcon from the icon selector and read by checkShowsProxy.
	 */
	private boolean mStereotypeIconProxy;

	public TypedElementWithLabels(PresentationElement pe)
	{
		super(pe, new StereotypeIconView(7));
		setOnEdge(3);
		ImageView iv = (ImageView)getHeaderObject();
		iv.setHorizontalIconOrientation(2);
		iv.setVerticalIconOrientation(2);
	}

	@Override
	protected NameLabelWrapper createNameLabelWrapper()
	{
		return new ShapeWithLabelsNameLabelWrapper(this)
		{
			@Override
			public void changeVisibility(boolean visible, MacroCommand command)
			{
				super.changeVisibility(visible, command);
				if (isWrapperEnabled())
				{
					final TypedElementWithLabels view = (TypedElementWithLabels)getOwner();
					// Hiding the name also records SHOW_TYPE=false in the same macro command, so
					// the type never stays visible without the name.
					if (view.isShowType() && !visible)
					{
						// "Show Type" property is dependent on name label visibility if name is hidden, type is hidden too.
						command.add(view.constructChangePropertyCommand(PropertyPool.getBooleanProperty("SHOW_TYPE", visible)));
					}
				}
			}
		};
	}

	@Override
	protected void createLabels()
	{
		super.createLabels();
		// Constraint and tagged-value labels share group 2 and have priorities 1 and 2 within it.
		getConstraintLabelWrapper().setGroup(2);
		getTaggedValueLabelWrapper().setGroup(2);
		getConstraintLabelWrapper().setPriority(1);
		getTaggedValueLabelWrapper().setPriority(2);
		getLabelHandler().setLabelLayouter(new ShapeOnEdgeLabelLayouter());
	}

	/**
	 * Accept method for the visitor pattern
	 *
	 * @param v A visitor
	 */
	public void accept(Visitor v) throws Exception
	{
		v.visitTypedElementWithLabels(this);
	}

	public void configureContextActions(ActionsManager manager)
	{
		super.configureContextActions(manager);
		ActionsCategory actionsCategory = manager.getCategory("PRESENTATION_OPTIONS");
		// A toggle is offered only when the subclass defines its property.
		if (getProperty("SHOW_TYPE") != null)
		{
			actionsCategory.addAction(constructPropertyAction("SHOW_TYPE", isEditable()));
		}
		if (getProperty("SHOW_FULL_TYPE") != null)
		{
			actionsCategory.addAction(constructPropertyAction("SHOW_FULL_TYPE", isEditable()));
		}
		addSelectClassifierAction(manager);
	}

	protected void addSelectClassifierAction(ActionsManager manager)
	{
		ActionsCategory selectTypeActionCategory = new ActionsCategory("", "");
		manager.addCategory(selectTypeActionCategory);

		// This always edits the element's "type" model property, unlike the overridable property
		// name used in TypedElementView.
		String elementProperty = "type";
		selectTypeActionCategory.addAction(QPropertyAction.createQPropertyAction(elementProperty, getElement()));
	}

	public void sSetClassifier(Classifier classifier)
	{
		((TypedElement)getElement()).setType(classifier);
	}

	/**
	 * @see #sSetClassifier
	 */
	public void sSetType(Type type)
	{
		((TypedElement)getElement()).setType(type);
	}

	public Classifier getType()
	{
		// Takes the first type found and assumes it is a Classifier; with no type it returns null.
		final Collection<?> classifiers = getClassifiers();
		if (classifiers.size() == 0)
		{
			return null;
		}
		return (Classifier)classifiers.iterator().next();
	}

	public Collection getClassifiers()
	{
		// Builds a new list on each call, with the element's type if it has one, otherwise empty.
		TypedElement te = (TypedElement)getElement();
		Collection<Type> types = new ArrayList<Type>();
		Type type = te.getType();
		if (type != null)
		{
			types.add(type);
		}
		return types;
	}

	public void sSetShowType(boolean b)
	{
		addProperty(
			PropertyPool.getBooleanProperty("SHOW_TYPE", b));
	}

	/**
	 * @return true if shows the type, otherwise false.
	 * @see #setShowType(boolean)
	 */
	public boolean isShowType()
	{
		Property showType = getProperty("SHOW_TYPE");
		// A missing property reads as false, the same as an explicit false.
		return showType != null && ((BooleanProperty)showType).getBoolean();
	}

	protected boolean isShowText()
	{
		// Label text counts as shown when the type alone is to be displayed.
		return super.isShowText() || isShowType();
	}

	public void sSetShowFullType(boolean b)
	{
		addProperty(
			PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", b));
	}

	public boolean isShowFullType()
	{
		Property showType = getProperty("SHOW_FULL_TYPE");
		return showType != null && ((BooleanProperty)showType).getBoolean();
	}

	public void silentApply()
	{
		super.silentApply();
		// Only existing properties are rewritten, so silentApply never adds a toggle the subclass
		// did not define.
		if (getProperty("SHOW_TYPE") != null)
		{
			sSetShowType(isShowType());
		}
		if (getProperty("SHOW_FULL_TYPE") != null)
		{
			sSetShowFullType(isShowFullType());
		}
	}

	public void setShowType(boolean b)
	{
		sSetShowType(b);
		update();
	}

	public void setShowFullType(boolean b)
	{
		sSetShowFullType(b);
		update();
	}

	public void applyProperties(final PropertyManager manager)
	{
		// These are snapshots taken before the superclass applies the properties, so only changed
		// toggles call update().
		boolean showType = isShowType();
		boolean showFullType = isShowFullType();
		super.applyProperties(manager);
		if (getProperty("SHOW_TYPE") != null)
		{
			if (isShowType() != showType)
			{
				setShowType(isShowType());
			}
		}
		if (getProperty("SHOW_FULL_TYPE") != null)
		{
			if (isShowFullType() != showFullType)
			{
				setShowFullType(isShowFullType());
			}
		}
	}

	public void shapeSpecificDraw(Graphics g)
	{
		ImageView imageView = (ImageView)getHeaderObject();
		// With an icon and isDrawRectangle false, only the superclass drawing runs and the icon
		// stands alone.
		if (imageView.getIcon() == null || isDrawRectangle())
		{
			final Graphics2D g2 = (Graphics2D)g;
			Rectangle bounds = getNotCopyBounds();

			if (prepareForFillDrawing(g, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height))
			{
				g2.fill(bounds);
			}

			prepareForLineDrawing(g);
			g2.draw(bounds);
		}
		super.shapeSpecificDraw(g);
	}

	protected boolean isDrawRectangle()
	{
		return false;
	}

	protected void updateIcon()
	{
		// The proxy flag is reset first so an earlier result does not remain; a null element
		// leaves the header icon unchanged.
		mStereotypeIconProxy = false;
		Element e = getElement();
		if (e == null)
		{
			return;
		}

		ImageView iv = (ImageView)getHeaderObject();
		ResizableIcon icon = null;

		com.quadalin.uml2.ext.jmi.helpers.iconselectors.StereotypeIconSelector selector = null;

		if (StereotypesHelper.hasStereotype(e))
		{
			selector = StereotypeIconSelector.createStereotypeIconSelector(e);
		}

		if (selector != null)
		{
			// The proxy state is recorded even when no icon is shown; the icon stays null unless
			// selection succeeds and the display mode allows stereotype icons.
			final boolean ok = selector.selectIcon();
			mStereotypeIconProxy = selector.isIconProxy();
			if (ok && ViewHelper.shouldDisplayStereotypeIcon(getStereotypesDisplayMode()))
			{
				icon = selector.getSelectedIcon();
			}
		}
		// Setting null clears any earlier icon, which lets shapeSpecificDraw fall back to the
		// rectangle.
		iv.setIcon(icon);
	}

	@Override
	protected Insets internalGetHeaderInsets()
	{
		return NULL_INSETS;
	}

	protected void setMinSize(Dimension minSize)
	{
		mMinSize = minSize;
	}

	@Override
	protected void minimumSize(Dimension dim)
	{
		dim.setSize(mMinSize);
	}

	@Override
	protected void preferredSize(Dimension dim, int w, int h)
	{
		dim.setSize(mMinSize);
	}

	@Override
	protected void internalLayoutChildren(boolean recursively, boolean resizeChildren, boolean adjustPosition, boolean adjustSize, boolean animation)
	{
		super.internalLayoutChildren(recursively, resizeChildren, adjustPosition, adjustSize, animation);
		final ImageView headerObject = (ImageView)getHeaderObject();
		// The ratio is icon width over icon height, or 1 when there is no icon.
		final double aspectRatio = headerObject.getIcon() != null
			? (double)headerObject.getIcon().getIconWidth() / headerObject.getIcon().getIconHeight()
			: 1;
		final Rectangle bounds = getNotCopyBounds();
		// Example: a 32x16 icon gives a ratio of 2; in 40x30 bounds the width is min(60,40)=40 and
		// the height 20, centred at offsets (0,5).
		final int width = Math.min((int)(bounds.height * aspectRatio), bounds.width);
		final int height = (int)(width / aspectRatio);
		headerObject.simpleSetBounds(bounds.x + (bounds.width - width) / 2, bounds.y + (bounds.height - height) / 2, width, height, recursively);
	}

	@Override
	protected boolean checkShowsProxy()
	{
		// The view shows a proxy if the last updateIcon found a proxy icon, if the superclass says
		// so, or if the element's stereotypes are proxies.
		return mStereotypeIconProxy || super.checkShowsProxy()
			|| ProxyViewChecker.checkElementStereotypes(this);
	}
}
