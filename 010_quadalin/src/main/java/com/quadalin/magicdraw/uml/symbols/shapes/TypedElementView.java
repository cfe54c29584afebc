/*
 * Draws a rectangular shape with a header for an element typed by one classifier. The drawing adds
 * a 3-pixel shadow, a fill, a stroked outline, an active-class mark and an optional line under the
 * header. Subclasses supply the classifier, the way to set it, and an optional property name for
 * the classifier-selection context action. The SHOW_OBJECT_CLASS and SHOW_FULL_TYPE toggles are
 * stored as boolean properties and copied into the TypedElementHeaderView. Each sSet method stores
 * one value and pushes it to the header, and the matching set method adds update().
 * Self-connectors have their ends recalculated instead of getting default breakpoints or moves.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.actions.SelectElementAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorToSelfView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class TypedElementView
	extends HeaderShapeView
{
	/**
	 * Returned directly by getDefaultSize, so changing this Dimension would change the default for
	 * every view.
	 */
	private static final Dimension DEFAULT_SIZE = new Dimension(6, 2);
	/**
	 * When true, the header underline is drawn even if the view has no manipulated presentation
	 * elements.
	 */
	private boolean mDrawUnderLine = false;

	public TypedElementView()
	{
		this(null);
	}

	public TypedElementView(PresentationElement pe)
	{
		this(pe, new TypedElementHeaderView());
	}

	protected TypedElementView(PresentationElement pe, HeaderView headerView)
	{
		super(pe, headerView);
	}

	protected boolean isDrawUnderLine()
	{
		return mDrawUnderLine;
	}

	protected void setDrawUnderLine(boolean drawUnderLine)
	{
		mDrawUnderLine = drawUnderLine;
	}

	public abstract Classifier getClassifier();

	/**
	 * Returns an empty list rather than null when there is no classifier, so isActive and the
	 * proxy check can iterate without a null check.
	 */
	public Collection<Classifier> getClassifiers()
	{
		Classifier classifier = getClassifier();
		if (classifier == null)
		{
			return Collections.emptyList();
		}
		Collection<Classifier> classifiers = new ArrayList<Classifier>(1);
		classifiers.add(classifier);
		return classifiers;
	}

	/**
	 * The select action passes null, not an empty collection, when the selection is cleared.
	 */
	public abstract void sSetClassifiers(Collection types);

	/**
	 * Returning null makes addSelectClassifierAction build a type chooser from getTypeClass
	 * instead of a property action.
	 */
	public abstract String getMetaClassifiersQPropertyName();

	public void shapeSpecificDraw(Graphics g)
	{
		// The border, shadow, fill and underline depend on border visibility, but the superclass
		// drawing below always runs.
		if (isBorderVisible())
		{
			Rectangle bounds = getNotCopyBounds();
			doActualShapeDrawing(g, bounds);
			if (isActive())
			{
				ViewHelper.decorateActive(g, bounds);
			}
			// && binds tighter than ||, so the underline flag alone is enough; otherwise both
			// manipulated elements and isDrawSeparator are needed.
			if (isDrawUnderLine() || hasManipulatedPresentationElements() && isDrawSeparator())
			{
				PresentationElement headerView = getLastVisibleHeaderElement();
				if (headerView != null)
				{
					Rectangle headerBounds = headerView.getNotCopyBounds();
					final Insets insets = getHeaderInsets();
					// Example: a header at y=10 with height 20 and a top inset of 2 puts the line
					// at y=35, 3 pixels below the header.
					int yLine = headerBounds.y + headerBounds.height + 3 + insets.top;
					g.drawLine(bounds.x, yLine, bounds.x + bounds.width - getSeparatorDistanceFromRightSide(), yLine);
				}
			}
		}
		super.shapeSpecificDraw(g);
	}

	protected boolean isDrawSeparator()
	{
		return true;
	}

	protected int getSeparatorDistanceFromRightSide()
	{
		return 0;
	}

	protected void doActualShapeDrawing(Graphics g, Rectangle bounds)
	{
		// The shadow is offset 3 pixels right and down and drawn first, so the fill and outline
		// cover its overlap.
		if (prepareForShadowDrawing(g))
		{
			g.fillRect(bounds.x + 3, bounds.y + 3, bounds.width, bounds.height);
		}
		if (prepareForFillDrawing(g, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height))
		{
			g.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
		}
		prepareForLineDrawing(g);

		// The original stroke is restored after the outline so later drawing on the same Graphics
		// keeps its stroke.
		final Graphics2D g2 = (Graphics2D)g;
		Stroke oldStroke = g2.getStroke();
		g2.setStroke(getStroke());
		g.drawRect(bounds.x, bounds.y, bounds.width, bounds.height);
		g2.setStroke(oldStroke);
	}

	public BasicStroke getStroke()
	{
		return getStroke(1);
	}

	public boolean isActive()
	{
		// True as soon as any classifier is active according to ModelHelper; an empty collection
		// gives false.
		Collection<Classifier> classifiers = getClassifiers();
		if (classifiers != null)
		{
			for (Classifier classifier : classifiers)
			{
				if (ModelHelper.isActive(classifier))
				{
					return true;
				}
			}
		}
		return false;
	}

	public void setStereotype()
	{
		addDefaultElementStereotypeToHeader(getClassifier());
	}

	protected void addBreakPoints(PathElement pathElement)
	{
		// Self-connectors get no breakpoints here; movePathElement recomputes their geometry with
		// calculateEnds instead.
		if (!(pathElement instanceof ConnectorToSelfView))
		{
			super.addBreakPoints(pathElement);
		}
	}

	public boolean isShowClass()
	{
		// Expects SHOW_OBJECT_CLASS to exist as a BooleanProperty; the cast and call fail
		// otherwise.
		return ((BooleanProperty)getProperty("SHOW_OBJECT_CLASS")).getBoolean();
	}

	public boolean isShowFullType()
	{
		return ((BooleanProperty)getProperty("SHOW_FULL_TYPE")).getBoolean();
	}

	public void setShowClass(boolean b)
	{
		// The sSet form changes state without redrawing and is used by silentApply; this form adds
		// update().
		sSetShowClass(b);
		update();
	}

	public void sSetShowClass(boolean b)
	{
		// Replaces the stored property and copies the value into the header, which decides whether
		// the classifier is drawn.
		addProperty(PropertyPool.getBooleanProperty("SHOW_OBJECT_CLASS", b));
		getTypedElementHeaderView().setShowClassifier(b);
	}

	public void setShowFullType(boolean b)
	{
		sSetShowFullType(b);
		update();
	}

	public void sSetShowFullType(boolean b)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", b));
		getTypedElementHeaderView().setShowFullType(b);
	}

	public void configureContextActions(final ActionsManager manager)
	{
		super.configureContextActions(manager);
		// When the view is not editable, both presentation toggles are added in disabled form.
		boolean isEditable = isEditable();
		NMAction presentationOptionsActionCategory = manager.getCategory("PRESENTATION_OPTIONS");
		presentationOptionsActionCategory.addAction(constructPropertyAction("SHOW_OBJECT_CLASS", isEditable));
		presentationOptionsActionCategory.addAction(constructPropertyAction("SHOW_FULL_TYPE", isEditable));

		addSelectClassifierAction(manager);
	}

	public void addSelectClassifierAction(ActionsManager manager)
	{
		// A new unnamed category is added on every call, holding only the classifier-selection
		// action.
		ActionsCategory selectTypeActionCategory = new ActionsCategory("", "");
		manager.addCategory(selectTypeActionCategory);

		String elementProperty = getMetaClassifiersQPropertyName();
		if (elementProperty != null)
		{
			// The Participant removes Association from the choices of both single-element and
			// element-list properties.
			selectTypeActionCategory.addAction(QPropertyAction.createQPropertyAction(elementProperty, getElement(), new QPropertyAction.Participant()
			{
				@Override
				public void configure(Property property)
				{
					if (property instanceof ElementProperty)
					{
						((ElementProperty)property).getSelectableTypes().remove(Association.class);
					}
					if (property instanceof ElementListProperty)
					{
						((ElementListProperty)property).getSelectableTypes().remove(Association.class);
					}
				}
			}, false));
		}
		else
		{
			// Lists the subtypes of getTypeClass, minus deprecated any-instance classifiers and
			// Association, with the short type name as the action label.
			Class realTypeClass = getTypeClass();
			String actionName = ClassTypes.getShortName(realTypeClass);
			List availableClassifierTypes = ClassTypes.getSubtypes(realTypeClass);
			availableClassifierTypes.removeAll(UML2Constants.DEPRECATED_ANY_INSTANCE_CLASSIFIERS);
			availableClassifierTypes.remove(Association.class);
			selectTypeActionCategory.addAction(new SelectElementAction(actionName, availableClassifierTypes, "SELECT_ELEMENT_ACTION")
			{
				public void setSelectedElement(Element selectedElement)
				{
					sSetClassifiers(selectedElement == null ? null : Arrays.asList(selectedElement));
				}

				protected Object getSelectedElement()
				{
					return getClassifier();
				}
			});
		}
	}

	public Class getTypeClass()
	{
		return Type.class;
	}

	public void movePathElement(final PathElement pathElement, PathConnector pathConnector)
	{
		if (pathElement instanceof ConnectorToSelfView)
		{
			((ConnectorToSelfView)pathElement).calculateEnds();
		}
		else
		{
			super.movePathElement(pathElement, pathConnector);
		}
	}

	public void applyProperties(final PropertyManager manager)
	{
		// The values are captured before the superclass applies the properties, so only toggles
		// that actually changed trigger a set call and update.
		boolean showClassifier = isShowClass();
		boolean showDescription = isShowFullType();
		super.applyProperties(manager);

		if (isShowClass() != showClassifier)
		{
			setShowClass(isShowClass());
		}
		if (isShowFullType() != showDescription)
		{
			setShowFullType(isShowFullType());
		}
	}

	public void silentApply()
	{
		// Pushes the stored values back into the header without calling update().
		super.silentApply();
		sSetShowClass(isShowClass());
		sSetShowFullType(isShowFullType());
	}

	public TypedElementHeaderView getTypedElementHeaderView()
	{
		// The cast requires the header made by the one- or two-argument constructor; a different
		// HeaderView from the protected constructor breaks it.
		return (TypedElementHeaderView)getHeaderObject();
	}

	protected Dimension getDefaultSize()
	{
		return DEFAULT_SIZE;
	}


	/**
	 * Accept method for the visitor pattern
	 * @param v A visitor
	 */
	@Override
	public void accept(Visitor v) throws Exception
	{
		v.visitTypedElementView(this);
	}

	@Override
	protected boolean checkShowsProxy()
	{
		// The view shows a proxy if the superclass says so or if any of its classifiers is a
		// proxy.
		return super.checkShowsProxy() || ProxyViewChecker.isElementsProxy(getClassifiers());
	}
}
