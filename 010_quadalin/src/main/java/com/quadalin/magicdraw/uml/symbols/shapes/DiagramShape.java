/*
 * Represents another diagram as a frame-shaped symbol whose header shows a diagram label, or a
 * name label with a stereotype icon. It can also show an overview compartment that draws the
 * represented diagram's content. Each display option is kept as a named property: the s-prefixed
 * setter only stores it (plus a few direct view updates), and the plain setter then refreshes the
 * view. Listeners are attached to the represented diagram's presentation element when property
 * listeners are created or the shape is inserted, and removed on dispose. A type change calls
 * update(), and a content change schedules a deferred update and a repaint.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DiagramTypeIcons;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

public class DiagramShape extends FrameView implements DiagramFrameHeaderOwner
{
	/**
	 * Returned by getDefaultSize for a new shape; sizing with overview content shown goes through
	 * getDefaultDiagramOverviewSize and the cap below instead.
	 */
	private static final Dimension DEFAULT_SIZE = new Dimension(8, 5);

	/**
	 * Cap used by getDefaultDiagramOverviewSize: if either preferred dimension exceeds 500, the
	 * whole 500x500 box replaces it, so a preferred 620x300 becomes 500x500, not 500x300.
	 */
	public static final Dimension DEFAULT_DIAGRAM_OVERVIEW_SIZE = new Dimension(500, 500);

	/**
	 * Attached to the represented diagram's presentation element in registerListenerToDiagram;
	 * other property events on that element are ignored and only the diagram type change refreshes
	 * this shape.
	 */
	private PropertyChangeListener mDiagramTypeListener = new PropertyChangeListener()
	{
		@Override
		public void propertyChange(PropertyChangeEvent evt)
		{
			// update only if diagram type changed
			if(evt.getPropertyName().equals("edit_DiagramType"))
			{
				update();
			}
		}
	};

	/**
	 * Listener to represented diagram itself
	 */
	private PropertyChangeListener mRepresentedDiagramContentListener = new PropertyChangeListener()
	{

		// Reentrancy guard: while an event is being handled, any event raised by updateLater or
		// the repaint returns at once instead of recursing.
		boolean locked = false;

		@Override
		public void propertyChange(PropertyChangeEvent evt)
		{
			Object source = evt.getSource();

			// True when the event comes from a DiagramShape whose getDiagramPresentationElement is
			// the same instance as this shape's; such events are skipped.
			boolean isSourceSameDiagram = source instanceof DiagramShape
					&& ((DiagramShape) source).getDiagramPresentationElement() == getDiagramPresentationElement();

			// No refresh is needed while layouting, or while the overview compartment is
			// suppressed, because then no represented content is drawn.
			if(locked || isLayouting() || isSourceSameDiagram || getDiagramFrameHeaderView().getDiagramOverviewCompartmentView().isSuppressCompartment())
			{
				return;
			}

			locked = true;
			// The rebuild is deferred through updateLater, while the repaint is requested now; the
			// surface can be null when the shape is not on a displayed surface, so the repaint is
			// then skipped.
			updateLater();
			DiagramSurface surface = getDiagramSurface();
			if(surface != null)
			{
				surface.repaint();
			}
			locked = false;
		}
	};

	/**
	 * With the full overview shown, the header adds no insets, so the represented diagram's own
	 * frame takes the space instead of this shape's header.
	 */
	@Override
	protected Insets internalGetHeaderInsets()
	{
		if(displayFullDiagramOverview())
		{
			return NULL_INSETS;
		}
		return super.internalGetHeaderInsets();
	}

	/**
	 * True only when overview content is on, the represented diagram shows a frame with boundary
	 * details, and that frame is one of the overview compartment's represented views; this shape's
	 * boundary, shadow, header insets and diagram label are then suppressed.
	 */
	public boolean displayFullDiagramOverview()
	{

		if(isShowDiagramOverviewContent())
		{
			DiagramPresentationElement diagram = getRepresentedDiagramView();
			if(diagram != null && diagram.isShowDiagramFrame())
			{
				DiagramFrameView diagramFrameView = diagram.getDiagramFrame();
				if(diagramFrameView != null && diagramFrameView.hasBoundaryDetails())
				{
					return getDiagramOverviewCompartmentView().getRepresentedViews().contains(diagramFrameView);
				}
			}
		}
		return false;
	}

	public DiagramShape()
	{
		// Delegates with no presentation element.
		this(null);
	}

	public DiagramShape(final PresentationElement pe)
	{
		// The header object installed here is what getDiagramFrameHeaderView casts back to.
		super(pe, new DiagramFrameHeaderView(false));
	}

	@Override
	protected Dimension getDefaultSize()
	{
		return DEFAULT_SIZE;
	}

	@Override
	public void accept(Visitor v) throws Exception
	{
		v.visitDiagramShape(this);
	}

	public DiagramFrameHeaderView getDiagramFrameHeaderView()
	{
		// The cast holds because the constructor installs a DiagramFrameHeaderView as the header
		// object.
		return (DiagramFrameHeaderView) getHeaderObject();
	}

	/**
	 * Adds the abbreviated-type toggle in a new unnamed category, places the overview-content
	 * toggle beside the stereotypes display mode action, and adds REFRESH beside compartment edit
	 * when hasRefreshAction allows it; both toggles are enabled only if the shape is editable.
	 */
	@Override
	public void configureContextActions(ActionsManager mgr)
	{
		super.configureContextActions(mgr);
		MDActionsCategory mainCategory = new MDActionsCategory(null, null);
		mgr.addCategory(mainCategory);
		mainCategory.addAction(constructPropertyAction("SHOW_ABBREVIATED_TYPE", isEditable()));
		mgr.addActionNearTheGiven("STEREOTYPES_DISPLAY_MODE", false, constructPropertyAction("SHOW_DIAGRAM_OVERVIEW_CONTENT", isEditable()));

		if(hasRefreshAction())
		{
			mgr.addActionNearTheGiven("COMPARTMENT_EDIT", true, new MDAction("REFRESH", DialogResource.getString("REFRESH"), null, null)
			{
				@Override
				public void actionPerformed(ActionEvent evt)
				{
					// Rebuilds the overview compartment's drawn content on demand.
					getDiagramFrameHeaderView().getDiagramOverviewCompartmentView().refresh();
				}
			});
		}
	}

	public Diagram getDiagram()
	{
		return (Diagram) getElement();
	}

	/**
	 * Looks the model diagram up in its own project; callers treat a null result as no represented
	 * view.
	 */
	public DiagramPresentationElement getRepresentedDiagramView()
	{
		Diagram diagram = getDiagram();
		Project project = Project.getProject(diagram);
		return project.getDiagram(diagram);
	}

	@Override
	public void updateChildrenVisibility()
	{
		super.updateChildrenVisibility();
		// The diagram label and the name label with stereotype icon are shown in opposite cases of
		// canSuppressContent, and the label is also hidden while the full overview replaces this
		// frame.
		DiagramFrameHeaderView header = getDiagramFrameHeaderView();
		// check if diagram label shall be visible
		header.getDiagramFrameLabelView().setVisible(!canSuppressContent() && isShowDiagramHeader() && !displayFullDiagramOverview());
		// update name label and stereotype icon visibility
		header.getNameLabel().setVisible(canSuppressContent());
		header.getStereotypeIcon().setVisible(canSuppressContent());
	}

	@Override
	public void setStereotypesDisplayMode(String mode)
	{
		// The change is bracketed by rememberBounds and boundsChanged; the mode is stored and
		// passed to the header before update recomputes the layout.
		rememberBounds();
		sSetStereotypesDisplayMode(mode);
		getDiagramFrameHeaderView().setStereotypesDisplayMode(mode);
		update();
		boundsChanged();
	}

	@Override
	public void sSetStereotypesDisplayMode(String mode)
	{
		// Label visibility here ignores the full-overview check that updateChildrenVisibility
		// applies.
		super.sSetStereotypesDisplayMode(mode);
		// update diagram label visibility
		getDiagramFrameHeaderView().getDiagramFrameLabelView().sSetVisible(!canSuppressContent() && isShowDiagramHeader());
	}

	@Override
	public void setStereotype()
	{
		// In USE_STEREOTYPE_CONTEXT mode the stereotype comes from the diagram's context element
		// found through ModelHelper; any other mode uses the superclass behaviour.
		if("USE_STEREOTYPE_CONTEXT".equals(getUseStereotypeMode()))
		{
			setStereotype(ModelHelper.getDiagramContext(getDiagram()));
		}
		else
		{
			// set stereotype to diagram
			super.setStereotype();
		}
		updateStereotypeIcon();
	}

	/**
	 * A diagram-type icon is set only when the icon view has none yet, so an icon already chosen
	 * by setStereotype is kept; visibility follows canSuppressContent as in
	 * updateChildrenVisibility.
	 */
	private void updateStereotypeIcon()
	{
		StereotypeIconView stereotypeIconView = getStereotypeIconView();
		Diagram diagram = getDiagram();
		DiagramPresentationElement diagramPresentationElement = Project.getProject(diagram).getDiagram(diagram);
		if(diagramPresentationElement != null && stereotypeIconView.getIcon() == null)
		{
			stereotypeIconView.setIcon(DiagramTypeIcons.c(diagramPresentationElement.getDiagramType().getType()));
		}
		getStereotypeIconView().setVisible(canSuppressContent());
	}

	private StereotypeIconView getStereotypeIconView()
	{
		// The header is cast to HeaderView to reach its stereotype icon view.
		return ((HeaderView) getDiagramFrameHeaderView()).getStereotypeIcon();
	}

	public boolean isShowAbbreviatedType()
	{
		// Reads the property without a null check, while the boolean getters below treat a missing
		// property as a default.
		BooleanProperty bp = (BooleanProperty) getProperty("SHOW_ABBREVIATED_TYPE");
		return bp.getBoolean();
	}

	/**
	 * Stores a pooled boolean property only; setShowAbbreviatedType adds update(), and the same
	 * silent/plain pairing repeats for each flag below.
	 */
	public void sSetShowAbbreviatedType(boolean booleanDate)
	{
		addProperty(
				PropertyPool.getBooleanProperty("SHOW_ABBREVIATED_TYPE", booleanDate));
	}

	public void setShowAbbreviatedType(boolean booleanDate)
	{
		sSetShowAbbreviatedType(booleanDate);
		update();
	}

	@Override
	public boolean isShowDiagramName()
	{
		// A missing property reads as false; the same default holds for parameters, context name,
		// context type, diagram type and context kind.
		Property p = getProperty("SHOW_DIAGRAM_NAME");
		return p != null && ((BooleanProperty) p).getBoolean();
	}

	public void sSetShowDiagramName(boolean b)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_DIAGRAM_NAME", b));
	}

	public void setShowDiagramName(boolean b)
	{
		sSetShowDiagramName(b);
		update();
	}

	@Override
	public boolean isShowParameters()
	{
		Property p = getProperty("SHOW_PARAMETERS");
		return p != null && ((BooleanProperty) p).getBoolean();
	}

	public void sSetShowParameters(boolean b)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_PARAMETERS", b));
	}

	public void setShowParameters(boolean b)
	{
		sSetShowParameters(b);
		update();
	}

	@Override
	public boolean isShowContextName()
	{
		Property p = getProperty("SHOW_CONTEXT_NAME");
		return p != null && ((BooleanProperty) p).getBoolean();
	}

	public void sSetShowContextName(boolean b)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_CONTEXT_NAME", b));
	}

	public void setShowContextName(boolean b)
	{
		sSetShowContextName(b);
		update();
	}

	@Override
	public boolean isShowContextType()
	{
		Property p = getProperty("SHOW_CONTEXT_TYPE");
		return p != null && ((BooleanProperty) p).getBoolean();
	}

	public void sSetShowContextType(boolean b)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_CONTEXT_TYPE", b));
	}

	public void setShowContextType(boolean b)
	{
		sSetShowContextType(b);
		update();
	}

	@Override
	public boolean isShowDiagramType()
	{
		Property p = getProperty("SHOW_DIAGRAM_TYPE");
		return p != null && ((BooleanProperty) p).getBoolean();
	}

	public void sSetShowDiagramType(boolean b)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_DIAGRAM_TYPE", b));
	}

	public void setShowDiagramType(boolean b)
	{
		sSetShowDiagramType(b);
		update();
	}

	@Override
	public boolean isShowContextKind()
	{
		// Context kind is stored under the SHOW_FRAME_OWNER key, so this getter and both setters
		// must use that same key.
		Property p = getProperty("SHOW_FRAME_OWNER");
		return p != null && ((BooleanProperty) p).getBoolean();
	}

	public void sSetShowContextKind(boolean b)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_FRAME_OWNER", b));
	}

	public void setShowContextKind(boolean b)
	{
		sSetShowContextKind(b);
		update();
	}

	/**
	 * WARNING - use only setUseStereotypeMode in any other case.
	 * 
	 * @param value string representation of mode
	 * @see #setUseStereotypeMode(String)
	 */
	public void sSetUseStereotypeMode(String value)
	{
		// The value is held as a choice among
		// DiagramPresentationElement.DIAGRAM_USE_STEREOTYPE_MODES, and a new property is built on
		// each call.
		addProperty(new ChoiceProperty("USE_STEREOTYPE", value, DiagramPresentationElement.DIAGRAM_USE_STEREOTYPE_MODES));
	}

	public void setUseStereotypeMode(String value)
	{
		sSetUseStereotypeMode(value);
		update();
	}

	@Override
	public String getUseStereotypeMode()
	{
		// With no property the mode reads as USE_STEREOTYPE_DIAGRAM, so setStereotype takes the
		// superclass branch.
		Property usePolicy = getProperty("USE_STEREOTYPE");
		if(usePolicy == null)
		{
			return "USE_STEREOTYPE_DIAGRAM";
		}
		else
		{
			return (String) usePolicy.getValue();
		}
	}

	@Override
	public void silentApply()
	{
		// Each option is written back with its current value, so defaults become explicit
		// properties; for example a missing SHOW_DIAGRAM_HEADER is stored as true. The silent
		// setters also sync header label, compartment and show-more sign views.
		super.silentApply();
		sSetStereotypesDisplayMode(getStereotypesDisplayMode());
		sSetUseStereotypeMode(getUseStereotypeMode());
		sSetShowDiagramName(isShowDiagramName());
		sSetShowParameters(isShowParameters());
		sSetShowContextName(isShowContextName());
		sSetShowContextType(isShowContextType());
		sSetShowDiagramType(isShowDiagramType());
		sSetShowContextKind(isShowContextKind());
		sSetShowDiagramOverviewContent(isShowDiagramOverviewContent());
		sSetAutoscaleDiagramOverviewContent(isAutoscaleDiagramOverviewContent());
		sSetAutosize(isAutosized());
		sSetShowDiagramHeader(isShowDiagramHeader());
		sSetShowMoreSignInDiagramOverviewContent(isShowMoreSignInDiagramOverviewContent());
	}

	@Override
	public void applyProperties(PropertyManager mgr)
	{
		// Current values are captured before the superclass applies the manager's properties, so
		// each option can be compared afterwards.
		String tmpStDisplayMode = getStereotypesDisplayMode();
		String tmpUseStereotypeMode = getUseStereotypeMode();
		boolean isShowAbbreviaedType = isShowAbbreviatedType();
		boolean isShowDiagramName = isShowDiagramName();
		boolean isShowParameters = isShowParameters();
		boolean isShowContextName = isShowContextName();
		boolean isShowContextType = isShowContextType();
		boolean isShowDiagramType = isShowDiagramType();
		boolean isShowContextKind = isShowContextKind();
		boolean showDiagramOverviewContent = isShowDiagramOverviewContent();
		boolean autoscaleDiagramOverviewContent = isAutoscaleDiagramOverviewContent();
		boolean isDiagramHeaderShown = isShowDiagramHeader();
		boolean isShowMoreSignInDiagramOverviewContent = isShowMoreSignInDiagramOverviewContent();

		// After this call the getters return the newly applied values; each one that differs from
		// its snapshot is replayed through its full setter so dependent views refresh, and
		// unchanged options cause no update. For example, a header flag going from true to false
		// calls setShowDiagramHeader(false), which hides the label and resizes.
		super.applyProperties(mgr);

		if(!getStereotypesDisplayMode().equals(tmpStDisplayMode))
		{
			setStereotypesDisplayMode(getStereotypesDisplayMode());
		}

		if(!getUseStereotypeMode().equals(tmpUseStereotypeMode))
		{
			setUseStereotypeMode(getUseStereotypeMode());
		}

		if(isShowAbbreviatedType() != isShowAbbreviaedType)
		{
			setShowAbbreviatedType(isShowAbbreviatedType());
		}

		if(isShowDiagramName() != isShowDiagramName)
		{
			setShowDiagramName(isShowDiagramName());
		}

		if(isShowParameters() != isShowParameters)
		{
			setShowParameters(isShowParameters());
		}

		if(isShowContextName() != isShowContextName)
		{
			setShowContextName(isShowContextName());
		}

		if(isShowContextType() != isShowContextType)
		{
			setShowContextType(isShowContextType());
		}

		if(isShowDiagramType() != isShowDiagramType)
		{
			setShowDiagramType(isShowDiagramType());
		}

		if(isShowContextKind() != isShowContextKind)
		{
			setShowContextKind(isShowContextKind());
		}

		if(isShowDiagramOverviewContent() != showDiagramOverviewContent)
		{
			setShowDiagramOverviewContent(isShowDiagramOverviewContent());
		}

		if(isAutoscaleDiagramOverviewContent() != autoscaleDiagramOverviewContent)
		{
			setAutoscaleDiagramOverviewContent(isAutoscaleDiagramOverviewContent());
		}

		if(isShowDiagramHeader() != isDiagramHeaderShown)
		{
			setShowDiagramHeader(isShowDiagramHeader());
		}

		if(isShowMoreSignInDiagramOverviewContent() != isShowMoreSignInDiagramOverviewContent)
		{
			setShowMoreSignInDiagramOverviewContent(isShowMoreSignInDiagramOverviewContent());
		}
	}

	@Override
	public boolean isShowAbbreviatedDiagramType()
	{
		// The header's abbreviated-type query is answered from the SHOW_ABBREVIATED_TYPE property.
		return isShowAbbreviatedType();
	}

	@Override
	protected void createSmartListenerConfig(List<SmartListenerConfig> configs)
	{
		super.createSmartListenerConfig(configs);
		// Adds the diagram-context configuration to those the superclass registers.
		configs.add(SmartListenerConfig.DIAGRAM_CONTEXT_CONFIG);
	}

	@Override
	protected void disposeListener()
	{
		// Only the type listener is removed here; the content listener is removed in
		// unregisterListenerFromDiagram, called from dispose.
		super.disposeListener();
		Diagram d = getDiagram();
		if(d != null)
		{
			Project project = Project.getProject(d);
			DiagramPresentationElement diagramPresentationElement = project.getDiagram(d);
			if(diagramPresentationElement != null)
			{
				diagramPresentationElement.removePropertyChangeListener(mDiagramTypeListener);
			}
		}
	}

	@Override
	protected void createPropertyChangeListener()
	{
		super.createPropertyChangeListener();
		// Listeners are registered both here and in atInsert.
		registerListenerToDiagram();
	}

	@Override
	public void dispose()
	{
		super.dispose();
		unregisterListenerFromDiagram();
	}

	@Override
	public void atInsert()
	{
		super.atInsert();
		registerListenerToDiagram();
	}

	/**
	 * Does nothing when there is no diagram element or its project has no presentation element for
	 * it.
	 */
	private void registerListenerToDiagram()
	{
		Diagram diagram = getDiagram();
		if(diagram != null)
		{
			Project project = Project.getProject(diagram);
			DiagramPresentationElement diagramPresentationElement = project.getDiagram(diagram);
			if(diagramPresentationElement != null)
			{
				diagramPresentationElement.addPropertyChangeListener(mDiagramTypeListener);
				diagramPresentationElement.addContentPropertyChangeListener(mRepresentedDiagramContentListener);
			}
		}
	}

	private void unregisterListenerFromDiagram()
	{
		Diagram d = getDiagram();
		if(d != null)
		{
			Project project = Project.getProject(d);
			DiagramPresentationElement diagramPresentationElement = project.getDiagram(d);
			if(diagramPresentationElement != null)
			{
				diagramPresentationElement.removePropertyChangeListener(mDiagramTypeListener);
				diagramPresentationElement.removeContentPropertyChangeListener(mRepresentedDiagramContentListener);
			}
		}
	}

	@Override
	protected void internalSpecificUpdate()
	{
		super.internalSpecificUpdate();
		// re-initialize and refresh the diagram label after the update
		initialize();
		getDiagramFrameHeaderView().getDiagramFrameLabelView().internalUpdatePresentationElement();
	}

	/**
	 * Stores the flag and sets label visibility directly, with no layout; setShowDiagramHeader
	 * adds the visible change and the autosize of header and parent.
	 */
	public void sSetShowDiagramHeader(boolean b)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_DIAGRAM_HEADER", b));
		getDiagramFrameHeaderView().getDiagramFrameLabelView().sSetVisible(b); // hides label
	}

	public boolean isShowDiagramHeader()
	{
		Property p = getProperty("SHOW_DIAGRAM_HEADER");
		// A missing property reads as true, so the header shows by default.
		return p == null || ((BooleanProperty) p).getBoolean();
	}

	public void setShowDiagramHeader(boolean b)
	{
		sSetShowDiagramHeader(b);
		DiagramFrameHeaderView diagramHeaderView = getDiagramFrameHeaderView();
		diagramHeaderView.getDiagramFrameLabelView().setVisible(b);
		diagramHeaderView.autosizeAndResizeParent();
	}

	public void sSetShowDiagramOverviewContent(boolean b)
	{
		// Overview visibility is stored through the compartment-suppression helper under
		// SHOW_DIAGRAM_OVERVIEW_CONTENT; unlike setShowDiagramOverviewContent it does not resize
		// the shape.
		sSetCompartmentSuppressed(getDiagramFrameHeaderView().getDiagramOverviewCompartmentView(), "SHOW_DIAGRAM_OVERVIEW_CONTENT", null, b, false);
	}

	public boolean isShowDiagramOverviewContent()
	{
		Property p = getProperty("SHOW_DIAGRAM_OVERVIEW_CONTENT");
		return p != null && ((BooleanProperty) p).getBoolean();
	}

	public boolean isAutoscaleDiagramOverviewContent()
	{
		Property p = getProperty("AUTOSCALE_DIAGRAM_OVERVIEW_CONTENT");
		// A missing property reads as true, so the overview autoscales by default.
		return p == null || ((BooleanProperty) p).getBoolean();
	}

	public void sSetAutoscaleDiagramOverviewContent(boolean b)
	{
		addProperty(PropertyPool.getBooleanProperty("AUTOSCALE_DIAGRAM_OVERVIEW_CONTENT", b));
	}

	public void setAutoscaleDiagramOverviewContent(boolean b)
	{
		sSetAutoscaleDiagramOverviewContent(b);
		update();
	}

	public void setShowDiagramOverviewContent(boolean b)
	{
		setCompartmentSuppressed(getDiagramFrameHeaderView().getDiagramOverviewCompartmentView(), "SHOW_DIAGRAM_OVERVIEW_CONTENT", null, b, false);
		// After the toggle the shape is resized to the preferred autosize size, capped at 500x500.
		setSize(getDefaultDiagramOverviewSize());
	}

	public void setDiagramOverviewViews(java.util.List<PresentationElement> pes)
	{
		// The compartment is given element IDs from CommonUtility, not the presentation elements
		// themselves.
		ArrayList<String> elementsIDs = new ArrayList<String>(CommonUtility.getElementsIDs(pes));
		getDiagramFrameHeaderView().getDiagramOverviewCompartmentView().setViewIDs(elementsIDs);
	}

	public boolean isShowMoreSignInDiagramOverviewContent()
	{
		Property p = getProperty("SHOW_MORE_SIGN_FOR_DIAGRAM_OVERVIEW_CONTENT");
		return p != null && ((BooleanProperty) p).getBoolean();
	}

	public void sSetShowMoreSignInDiagramOverviewContent(boolean b)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_MORE_SIGN_FOR_DIAGRAM_OVERVIEW_CONTENT", b));
		// The silent setter already pushes the sign to the compartment; the plain setter pushes it
		// again and then autosizes the header and its parent.
		getDiagramFrameHeaderView().getDiagramOverviewCompartmentView().setShowMoreSign(b);
	}

	public void setShowMoreSignInDiagramOverviewContent(boolean b)
	{
		sSetShowMoreSignInDiagramOverviewContent(b);
		DiagramFrameHeaderView diagramHeaderView = getDiagramFrameHeaderView();
		diagramHeaderView.getDiagramOverviewCompartmentView().setShowMoreSign(b);
		diagramHeaderView.autosizeAndResizeParent();
	}

	public boolean hasRefreshAction()
	{
		DiagramPresentationElement diagramPresentationElement = getRepresentedDiagramView();
		// Refresh is offered only while overview content is shown and the represented diagram is
		// drawn into a buffered image, per shouldDrawOnBufferedImage.
		if(diagramPresentationElement != null && isShowDiagramOverviewContent())
		{
			return DiagramOverviewCompartmentView.shouldDrawOnBufferedImage(diagramPresentationElement);
		}
		return false;
	}

	@Override
	protected void drawFrameBoundary(Graphics2D g2, Rectangle fb)
	{
		// With the full overview shown, the represented diagram's frame stands in for this shape's
		// boundary, and the shadow below is skipped for the same reason.
		if(!displayFullDiagramOverview())
		{
			super.drawFrameBoundary(g2, fb);
		}
	}

	@Override
	protected void drawFrameShadow(Graphics g, Rectangle fb)
	{
		if(!displayFullDiagramOverview())
		{
			super.drawFrameShadow(g, fb);
		}
	}

	@Override
	public Dimension getManipulationPreferredSize()
	{
		// With overview shown, autosize off and autoscale on, resizing has no minimum size;
		// otherwise the superclass minimum applies.
		if(isShowDiagramOverviewContent() && !isAutosized() && isAutoscaleDiagramOverviewContent())
		{
			return new Dimension(0, 0);
		}
		return super.getManipulationPreferredSize();
	}

	@Override
	public void sSetAutosize(boolean isset)
	{
		// The compartment scale is reset whenever autosize is set while the overview is shown,
		// before the superclass applies the flag.
		if(isShowDiagramOverviewContent())
		{
			getDiagramFrameHeaderView().getDiagramOverviewCompartmentView().resetScale();
		}
		super.sSetAutosize(isset);
	}

	@Override
	public Dimension getPreferredSizeForAutosize()
	{
		Dimension preferredSizeForAutosize = super.getPreferredSizeForAutosize();
		if(isShowDiagramOverviewContent() && isAutoscaleDiagramOverviewContent())
		{
			DiagramOverviewCompartmentView compartmentView = getDiagramFrameHeaderView().getDiagramOverviewCompartmentView();
			Dimension size = new Dimension();
			// The compartment size is computed at scale 1.0; the width is the larger of the two
			// and the heights add, so a superclass size of 120x40 with a 300x200 compartment gives
			// 300x240.
			compartmentView.calculatePreferredScaledSize(size, 1.0, true);
			size.width = Math.max(preferredSizeForAutosize.width, size.width);
			size.height = size.height + preferredSizeForAutosize.height;
			return size;
		}
		return preferredSizeForAutosize;
	}

	public DiagramOverviewCompartmentView getDiagramOverviewCompartmentView()
	{
		return getDiagramFrameHeaderView().getDiagramOverviewCompartmentView();
	}

	public Dimension getDefaultDiagramOverviewSize()
	{
		// A preferred 300x240 is kept as is, while 620x300 or 300x640 yields the full 500x500
		// constant.
		Dimension size = getPreferredSizeForAutosize();
		if(size.width > DEFAULT_DIAGRAM_OVERVIEW_SIZE.width || size.height > DEFAULT_DIAGRAM_OVERVIEW_SIZE.height)
		{
			size = DEFAULT_DIAGRAM_OVERVIEW_SIZE;
		}
		return size;
	}

	@Override
	public Color getFillColor()
	{
		if(isShowDiagramOverviewContent())
		{
			// The fill shows the represented diagram's background color, so the overview looks
			// like the diagram itself; without a represented diagram view the default fill is used.
			DiagramPresentationElement diagramView = getRepresentedDiagramView();
			if(diagramView != null)
			{
				return diagramView.getBackgroundColor();
			}
		}
		return super.getFillColor();
	}

	@Override
	public boolean isUseFillColor()
	{
		// Fill stays on while overview content is shown even without a represented diagram view,
		// in which case getFillColor falls back to the superclass color.
		if(isShowDiagramOverviewContent())
		{
			// use diagram's background color
			return true;
		}
		return super.isUseFillColor();
	}
}
