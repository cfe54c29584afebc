/*
 * Presents a UML port as a small symbol on its parent's border, with the usual name, stereotype,
 * constraint and tagged-value labels plus separate provided and required interface labels. On each
 * update it checks that the port's model owner is still the classifier the parent symbol shows, or
 * one of that classifier's generals; if not, it deletes itself through a remove command appended
 * to the open macro. Where the interface label icons sit, and which corner their connector lines
 * leave from, depends on the edge code from ViewHelper.getOnEdgeAdjustedByFrame. Drawing paints
 * those connector lines first and the port shape after them.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.browser.SpecificationOpener;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationHelper;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationRecord;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.VisibilityKindAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPortsAction;
import com.quadalin.magicdraw.uml.symbols.actions.ConnectPortsAction;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class PortView
		extends TypedElementWithLabels
		implements PortOwner
{
	/**
	 * Public and mutable; the constructor takes a copy through getSize(), so each view gets its
	 * own Dimension, but reassigning this field affects views created later.
	 */
	public static Dimension MIN_SIZE = new Dimension(15, 15);

	public PortView()
	{
		this(null);
	}

	public PortView(PresentationElement owner)
	{
		super(owner);
		setMinSize(MIN_SIZE.getSize());
	}

	/**
	 * Provided and required interface labels get groups 1 and 2. Name and stereotype share group
	 * 3; constraints and tagged values share group 4, ordered by priorities 1 and 2.
	 * PortLabelLayouter then lays these groups out.
	 */
	@Override
	protected void createLabels()
	{
		super.createLabels();
		LabelHandler labelHandler = getLabelHandler();
		labelHandler.addLabel(new ProvidedInterfaceLabelWrapper(this, 1, 1));
		labelHandler.addLabel(new RequiredInterfaceLabelWrapper(this, 2, 1));

		getNameLabelWrapper().setGroup(3);
		getStereotypeLabelWrapper().setGroup(3);
		getConstraintLabelWrapper().setGroup(4);
		getConstraintLabelWrapper().setPriority(1);
		getTaggedValueLabelWrapper().setGroup(4);
		getTaggedValueLabelWrapper().setPriority(2);
		labelHandler.setLabelLayouter(new PortLabelLayouter());
	}

	/**
	 * Opens the port's specification at its interface page only when exactly one selected object
	 * is one of the two interface label boxes; any other selection falls back to the default
	 * behaviour.
	 */
	@Override
	public boolean editSpecification()
	{
		List selected = getSelected();
		if((selected.size() == 1))
		{
			Object obj = selected.get(0);
			if(obj == getRequiredInterfacesLabelBox() || obj == getProvidedInterfacesLabelBox())
			{
				Port port = getPort();
				SpecificationOpener.b(new SpecificationRecord(port, new String[]{port.getID(),
						"PROVIDED_REQUIRED_INTERFACES"}));
				return true;
			}
		}
		return super.editSpecification();
	}

	@Override
	protected void internalSpecificUpdate()
	{
		// The symbol is kept and refreshed when removal is not allowed, when the owner still
		// matches, or when the port element is a proxy. For example, during an undo with no open
		// macro, canRemovePortSymbol is false, so the symbol is refreshed, not deleted.
		if(!(canRemovePortSymbol() && ownerChanged())
				|| Project.getProject(this).getProxyManager().isElementProxy(getActualElement()))
		{
			super.internalSpecificUpdate();
			updateIcon();
			// Nested port symbols are updated too, so each one re-runs this same owner check
			// against its own parent.
			List<PortView> portViews = (List<PortView>)(List)ViewHelper.getSymbolsByClass(getPresentationElements(),
					PortView.class, true);
			for(PortView portView : portViews)
			{
				portView.update();
			}
		}
		else
		{
			// The removal runs at once; it is added to the open macro only if there is one, so it
			// is undone together with the change that caused it.
			Command command = RemoveCommandCreator.getCommand(this);
			command.execute();
			MacroCommand macro = CommandHistory.getCommandForAppend(this);
			if(macro != null)
			{
				macro.add(command);
			}
		}
	}

	@Override
	public void updateNameBox()
	{
		setNameResizeLabel(RepresentationTextCreator.createPortText(getPort(), isShowName(), isShowType(), true,
				isShowFullType(), false));
	}

	public RequiredInterfaceLabelWrapper getRequiredInterfaceLabelWrapper()
	{
		// Looked up by label key; the cast expects the wrapper that createLabels registered under
		// this key.
		return (RequiredInterfaceLabelWrapper)getLabelHandler().getLabel("REQUIRED_INTERFACE");
	}

	public ProvidedInterfaceLabelWrapper getProvidedInterfaceLabelWrapper()
	{
		return (ProvidedInterfaceLabelWrapper)getLabelHandler().getLabel("PROVIDED_INTERFACE");
	}

	public TextBoxWithIconView getRequiredInterfacesLabelBox()
	{
		// Callers check the result for null before using it.
		return getRequiredInterfaceLabelWrapper().getLabelShape(false);
	}
	
	public final TextBoxWithIconView getProvidedInterfacesLabelBox()
	{
		return getProvidedInterfaceLabelWrapper().getLabelShape(false);
	}

	/**
	 * Removal is allowed while a macro is open for appending, or when history is not replaying an
	 * undo or redo. This keeps undo and redo from deleting symbols they cannot record.
	 */
	private boolean canRemovePortSymbol()
	{
		MacroCommand macro = CommandHistory.getCommandForAppend(this);
		CommandHistory history = Project.getProject(this).getCommandHistory();
		return macro != null || !history.isUndoingOrRedoing();
	}

	private boolean ownerChanged()
	{
		Port port = (Port)getElement();
		Element oldSymbolOwner = port.getOwner();
		PresentationElement parent = getParent();
		// When the parent is a PortOwner and shows no classifier, a proxy provider means
		// the classifier cannot be resolved yet. Reporting "changed" then would delete a valid
		// symbol, so false is returned.
		if(parent instanceof PortOwner && getPortClassifier(parent) == null)
		{
			TypedElement typedElement = ((PortOwner)parent).getEncapsulatedClassifierProvider();
			if(typedElement != null
					&& Project.getProject(typedElement).getProxyManager().isElementProxy(typedElement))
			{
				return false;
			}
		}
		// Reports a change when the port has no owner, or when its owner is neither the parent's
		// classifier nor any of that classifier's generals. Example: a port owned by class A,
		// whose parent shows classifier B, and B specializes A: A is among the generals, so the
		// result is false.
		return oldSymbolOwner == null || !isRightOwnerForPort(oldSymbolOwner, getPortClassifier(parent));
	}

	/**
	 * Returns null for parents that are not PortOwners, and isRightOwnerForPort then treats the
	 * owner as wrong.
	 */
	public EncapsulatedClassifier getPortClassifier(PresentationElement presentationElement)
	{
		return (presentationElement instanceof PortOwner)
				? ((PortOwner)presentationElement).getEncapsulatedClassifier()
				: null;
	}

	/**
	 * Climbs past nested port symbols to the first ancestor that is not a port; returns null if
	 * the chain ends first.
	 */
	public PresentationElement getBorderOwnerExcludingPort()
	{
		PresentationElement owner = getParent();
		while(owner instanceof PortView)
		{
			owner = owner.getParent();
		}
		return owner;
	}

	/**
	 * Collects every general classifier recursively, adds the classifier itself, then tests
	 * membership; a null classifier always yields false.
	 */
	private static boolean isRightOwnerForPort(BaseElement oldSymbolOwner,
			EncapsulatedClassifier classifier)
	{
		if(classifier != null)
		{
			List<BaseElement> generals = new ArrayList<BaseElement>();
			ModelHelper.collectGeneralClassifiersRecursivelly(generals, classifier);
			generals.add(classifier);
			return generals.contains(oldSymbolOwner);
		}
		return false;
	}

	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port getPort()
	{
		return (Port)getElement();
	}

	public void accept(Visitor v)
			throws Exception
	{
		v.visitPortView(this);
	}

	@Override
	public boolean canChangeParent(Collection addPresentationElements, BaseElement baseelement)
	{
		// Port symbols are never moved to another parent through this path.
		return false;
	}

	/**
	 * Grid snapping is switched off for ports in all three snap methods.
	 */
	@Override
	public void snapToGrid(Point aPoint, float gridSize)
	{
	}

	@Override
	public void snapToGrid(Rectangle rect, float gridSize)
	{
	}

	@Override
	public void snapViewToGrid(float gridSize)
	{
	}

	/**
	 * A public port returns 0; a port with any other visibility, or a missing element, returns 2.
	 */
	@Override
	public int getOnEdgePosition()
	{
		com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port = (Port)getElement();
		if(port != null && VisibilityKindEnum.PUBLIC.equals(port.getVisibility()))
		{
			return 0;
		}

		return 2;
	}

	@Override
	public void setOnEdge(int onEdgePosition)
	{
		// After super places the port, both interface label icons are realigned for the new edge;
		// this is skipped while the view has no parent.
		super.setOnEdge(onEdgePosition);
		if(getParent() != null)
		{
			TextBoxWithIconView requiredInterface = getRequiredInterfacesLabelBox();
			if(requiredInterface != null)
			{
				adjustPositionFor(requiredInterface, getIconPositionForRequiredHorizontal(),
						getIconPositionForRequiredVertical());
			}
			TextBoxWithIconView providedInterface = getProvidedInterfacesLabelBox();
			if(providedInterface != null)
			{
				adjustPositionFor(providedInterface, getIconPositionForProvidedHorizontal(),
						getIconPositionForProvidedVertical());
			}
		}
	}

	/**
	 * For an interface realization that will change, the link goes to the port's type, which may
	 * be null. For a usage, it goes to the type only when one exists and willChange is set,
	 * otherwise to the port. All other links go to the port.
	 */
	@Override
	public Element internalGetElementToConnectLink(Element elem, boolean willChange)
	{
		Port port = (Port)getElement();
		Type type = port.getType();
		if(elem instanceof InterfaceRealization && willChange)
		{
			return type;
		}

		if(elem instanceof Usage)
		{
			if((type != null) && willChange)
			{
				return type;
			}
			return port;
		}
		return port;
	}

	@Override
	public Collection<? extends Element> internalGetElementsForLinkConnecting()
	{
		Port port = (Port)getElement();
		Type type = port.getType();
		// When the port is typed, both the port and its type are offered as link ends.
		return type != null
				? Arrays.asList(port, type)
				: super.internalGetElementsForLinkConnecting();
	}

	protected void createSmartListenerConfig(List<SmartListenerConfig> listenerConfigurators)
	{
		super.createSmartListenerConfig(listenerConfigurators);

		SmartListenerConfig generalClassifiersListenerConfig = new SmartListenerConfig();
		// The config passes itself to listenTo("specific"), so listening repeats down the
		// generalization chain. The owner check then re-runs when inheritance changes, not only
		// when the owner changes.
		generalClassifiersListenerConfig.listenToNested("_generalizationOfGeneral").listenTo(
				"specific", generalClassifiersListenerConfig);

		// Visibility is listened to because it changes getOnEdgePosition and triggers the frame
		// resize in propertyChange.
		SmartListenerConfig typeListenerConfig = new SmartListenerConfig("visibility");
		typeListenerConfig.listenTo("isDerived");
		typeListenerConfig.listenTo("isConjugated");
		typeListenerConfig.listenTo("owner", generalClassifiersListenerConfig);

		typeListenerConfig.listenToNested("type").listenTo("name");
		listenerConfigurators.add(typeListenerConfig);
		listenerConfigurators.add(SmartListenerConfig.MULTIPLICITY_CONFIG);
		listenerConfigurators.add(SpecificationHelper.createPortInterfaceSmartConfigurator(false));
		listenerConfigurators.add(SpecificationHelper.createPortInterfaceSmartConfigurator(true));
	}

	@Override
	public Element findParentForData(PresentationElement view)
	{
		// Part and port symbols give the type of their Property as the parent for data. A diagram
		// frame gives its diagram's context, if there is one. Anything else uses the inherited
		// rule.
		if((view instanceof PartView))
		{
			return ((Property)view.getElement()).getType();
		}

		if(view instanceof PortView)
		{
			return ((Property)view.getElement()).getType();
		}

		if(view instanceof DiagramFrameView)
		{
			Diagram diagram = view.getDiagramPresentationElement().getDiagram();
			if(diagram != null)
			{
				Element context = diagram.getContext();
				if(context != null)
				{
					return context;
				}
			}
		}
		return super.findParentForData(view);
	}

	protected boolean canSuppressContent()
	{
		// Content may be suppressed only while no presentation elements have been manipulated.
		return !hasManipulatedPresentationElements();
	}

	public ImageView getHeaderView()
	{
		return (ImageView)getHeaderObject();
	}

	@Override
	public void configureContextActions(ActionsManager manager)
	{
		super.configureContextActions(manager);
		// The display-ports action appears only for ports typed by an EncapsulatedClassifier, the
		// same test canAddInstance uses. The connect action is added only when the
		// related-elements submenu exists; the visibility category is always added.
		if(getPort().getType() instanceof EncapsulatedClassifier)
		{
			manager.addActionNearTheGiven("CREATE_PATHS", true, new DisplayPortsAction(null));
		}

		ActionsCategory category = (ActionsCategory)manager.getCategory("RELATED_ELEMENTS_SUBMENU");
		if(category != null)
		{
			category.addAction(new ConnectPortsAction());
		}

		manager.addCategory(new VisibilityKindAction((NamedElement)getElement()));
	}

	public boolean isShowRequiredInterfaces()
	{
		return getRequiredInterfaceLabelWrapper().isShowLabel();
	}

	public boolean isShowProvidedInterfaces()
	{
		return getProvidedInterfaceLabelWrapper().isShowLabel();
	}

	/**
	 * The sSet and set variants delegate to the wrapper's matching sSetShowLabel and setShowLabel.
	 */
	public void sSetShowProvidedInterfaces(boolean showLabel)
	{
		getProvidedInterfaceLabelWrapper().sSetShowLabel(showLabel);
	}

	public void setShowProvidedInterfaces(boolean showLabel)
	{
		getProvidedInterfaceLabelWrapper().setShowLabel(showLabel);
	}

	public void sSetShowRequiredInterfaces(boolean showLabel)
	{
		getRequiredInterfaceLabelWrapper().sSetShowLabel(showLabel);
	}

	public void setShowRequiredInterfaces(boolean showLabel)
	{
		getRequiredInterfaceLabelWrapper().setShowLabel(showLabel);
	}

	protected boolean isDrawRectangle()
	{
		// The rectangle is drawn unless the stereotype display mode suppresses content.
		return !ViewHelper.shouldSuppressContent(getStereotypeLabelWrapper().getStereotypesDisplayMode());
	}

	@Override
	public boolean canAddInstance(PresentationElement pe)
	{
		// A port symbol may hold nested port symbols only when its type is an
		// EncapsulatedClassifier.
		if(pe instanceof PortView)
		{
			return getPort().getType() instanceof EncapsulatedClassifier;
		}
		return super.canAddInstance(pe);
	}

	@Override
	protected List<PresentationElement> getProxyPresentationElements()
	{
		// Nested port views are dropped from the proxy list.
		return ProxyViewChecker.removePortViews(super.getProxyPresentationElements());
	}

	@Override
	public EncapsulatedClassifier getEncapsulatedClassifier()
	{
		return ModelHelper.getEncapsulatedClassifierForProperty(getPort());
	}

	/**
	 * The icon position and the default view position are mirror pairs. For edge code 3, the icon
	 * gets horizontal 4 and the line anchor gets horizontal 2; for any other edge, the icon gets 2
	 * and the anchor gets 4.
	 */
	public int getIconPositionForProvidedHorizontal()
	{
		int onEdge = ViewHelper.getOnEdgeAdjustedByFrame(this);
		if(onEdge == 3)
		{
			return 4;
		}
		return 2;
	}

	/**
	 * For edge code 2, the icon gets vertical 1 and the anchor gets vertical 3; for any other
	 * edge, the reverse.
	 */
	public int getIconPositionForProvidedVertical()
	{
		int onEdge = ViewHelper.getOnEdgeAdjustedByFrame(this);
		if(onEdge == 2)
		{
			return 1;
		}
		return 3;
	}

	protected int getDefaultViewPositionForProvidedHorizontal()
	{
		int onEdge = ViewHelper.getOnEdgeAdjustedByFrame(this);
		if(onEdge == 3)
		{
			return 2;
		}
		return 4;
	}

	protected int getDefaultViewPositionForProvidedVertical()
	{
		int onEdge = ViewHelper.getOnEdgeAdjustedByFrame(this);
		if(onEdge == 2)
		{
			return 3;
		}
		return 1;
	}

	/**
	 * Picks a corner of this view's bounds. Edge codes 3 and 1 use the left x and the right x, and
	 * the vertical code 3 selects the bottom y. Code 2 and all others use the bottom y and the top
	 * y, and the horizontal code 4 selects the right x. Example: bounds (10,20,15,15), edge 1,
	 * vertical 3 gives (25,35).
	 */
	private Point getParentConnectionPoint(int horizontal, int vertical)
	{
		Rectangle parentRectangle = getNotCopyBounds();
		Point start = null;
		int onEdge = ViewHelper.getOnEdgeAdjustedByFrame(this);
		if(onEdge == 3)
		{
			if(vertical == 3)
			{
				start = new Point(parentRectangle.x, parentRectangle.y + parentRectangle.height);
			}
			else
			{
				start = new Point(parentRectangle.x, parentRectangle.y);
			}
		}
		else if(onEdge == 1)
		{
			if(vertical == 3)
			{
				start = new Point(parentRectangle.x + parentRectangle.width, parentRectangle.y
						+ parentRectangle.height);
			}
			else
			{
				start = new Point(parentRectangle.x + parentRectangle.width, parentRectangle.y);
			}
		}
		else if(onEdge == 2)
		{
			if(horizontal == 4)
			{
				start = new Point(parentRectangle.x + parentRectangle.width,
						parentRectangle.y + parentRectangle.height);
			}
			else
			{
				start = new Point(parentRectangle.x, parentRectangle.y + parentRectangle.height);
			}
		}
		else
		{
			if(horizontal == 4)
			{
				start = new Point(parentRectangle.x + parentRectangle.width, parentRectangle.y);
			}
			else
			{
				start = new Point(parentRectangle.x, parentRectangle.y);
			}
		}
		return start;
	}

	/**
	 * Required label pairs follow the same mirror rule. Edge 1 gives icon horizontal 2 and anchor
	 * 4, otherwise 4 and 2. Edge 0 gives icon vertical 3 and anchor 1, otherwise 1 and 3.
	 */
	public int getIconPositionForRequiredHorizontal()
	{
		int onEdge = ViewHelper.getOnEdgeAdjustedByFrame(this);
		if(onEdge == 1)
		{
			return 2;
		}
		return 4;
	}

	public int getIconPositionForRequiredVertical()
	{
		int onEdge = ViewHelper.getOnEdgeAdjustedByFrame(this);
		if(onEdge == 0)
		{
		    return 3;
		}
		return 1;
	}

	protected int getDefaultViewPositionForRequiredHorizontal()
	{
		int onEdge = ViewHelper.getOnEdgeAdjustedByFrame(this);
		if(onEdge == 1)
		{
			return 4;
		}
		return 2;
	}

	protected int getDefaultViewPositionForRequiredVertical()
	{
		int onEdge = ViewHelper.getOnEdgeAdjustedByFrame(this);
		if(onEdge == 0)
		{
			return 1;
		}
		return 3;
	}

	/**
	 * Horizontal code 4 sets text alignment 2; any other code sets 0. The icon alignment is then
	 * set to the codes given.
	 */
	public void adjustPositionFor(TextBoxWithIconView labelBox, int horizontal, int vertical)
	{
		if(horizontal == 4)
		{
			labelBox.getTextObject().setAlignment(2);
		}
		else
		{
			labelBox.getTextObject().setAlignment(0);
		}
		labelBox.setIconAlignmentHorizontal(horizontal);
		labelBox.setIconAlignmentVertical(vertical);
	}

	@Override
	public void shapeSpecificDraw(Graphics g)
	{
		// Lines are painted before the shape, so the shape covers their ends at the port.
		drawLinesToInterfacesLabels(g);
		super.shapeSpecificDraw(g);
	}

	public void drawLinesToInterfacesLabels(Graphics g)
	{
		prepareForLineDrawing(g);

		TextBoxWithIconView providedInterface = getProvidedInterfacesLabelBox();
		TextBoxWithIconView requiredInterfaces = getRequiredInterfacesLabelBox();
		// Only labels that exist and are visible get a line. The anchor uses the default view
		// positions, not the icon positions.
		if(providedInterface != null && providedInterface.isVisible())
		{
			drawLineToLabel(g, providedInterface, getDefaultViewPositionForProvidedHorizontal(),
					getDefaultViewPositionForProvidedVertical());
		}
		if(requiredInterfaces != null && requiredInterfaces.isVisible())
		{
			drawLineToLabel(g, requiredInterfaces, getDefaultViewPositionForRequiredHorizontal(),
					getDefaultViewPositionForRequiredVertical());
		}
	}

	public void drawLineToLabel(Graphics g, TextBoxWithIconView labelBox, int horizontal, int vertical)
	{
		// The label icon is cast to StereotypeIconView.
		StereotypeIconView icon = (StereotypeIconView)labelBox.getIcon();
		Point end = icon.getMiddlePoint();
		Point start = getParentConnectionPoint(horizontal, vertical);
		// The line starts where the segment from the port corner to the icon's middle crosses the
		// icon's outline, and it ends at the corner. The corner is recomputed for each use and
		// gives the same point each time.
		start = labelBox.getIcon().getIntersection(start.x, start.y, end.x, end.y, null);
		// The corner is stored on the icon as its connection point.
		icon.setConnectionPoint(getParentConnectionPoint(horizontal, vertical));
		g.drawLine(start.x, start.y, getParentConnectionPoint(horizontal, vertical).x,
				getParentConnectionPoint(horizontal, vertical).y);
	}

	@Override
	public void propertyChange(PropertyChangeEvent propertyChangeEvent)
	{
		super.propertyChange(propertyChangeEvent);
		String propertyName = propertyChangeEvent.getPropertyName();

		// Only visibility changes that arrive through smart-listener propagation notify the
		// diagram frame of a size change.
		if("SMART_LISTENER_PROPAGATION".equals(propertyChangeEvent.getPropagationId()))
		{
			if(propertyName.equals("visibility"))
			{
				notifyDiagramFrameSizeChange();
			}
		}
	}

	public TypedElement getEncapsulatedClassifierProvider()
	{
		// Child ports are checked against the classifier of this port's type; ownerChanged uses
		// this value to test for a proxy.
		return getPort();
	}
}
