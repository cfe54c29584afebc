/*
 * Shows ports of the classifiers behind one or more symbols by creating port symbols on them
 * inside one command. The targets are the symbol passed at construction or else the current
 * selection. For each target, collectPortsToDisplay finds the ports not shown yet, and
 * selectPortsToDisplay lets the user choose only when there is a single target.
 * displayPortsNoCommand then creates the symbols inside the command that actionPerformed started.
 * The second constructor lets callers set the action id, the name and the dialog texts.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolHandler;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DisplayPortsAction extends DefaultDiagramAction
{

	/**
	 * When null, getTargets uses the diagram selection instead.
	 */
	private PresentationElement mTarget;
	private String mDialogName;
	private String mTabName;

	public DisplayPortsAction(PresentationElement pe)
	{
		this(pe, "DISPLAY_PORTS", PropertyResource.getString("DISPLAY_PORTS"), DialogResource
				.getString("SELECT_PORTS"), DialogResource.getString("SELECT_PORTS"));
	}

	public DisplayPortsAction(PresentationElement pe, String actionID, String name,
			String dialogName, String tabName)
	{
		super(actionID, name, null, null);
		mDialogName = dialogName;
		mTabName = tabName;
		mTarget = pe;
	}

	private Collection<PresentationElement> getTargets()
	{
		return mTarget != null ? Arrays.asList(mTarget) : getSelected();
	}

	public void actionPerformed(ActionEvent e)
	{
		CommandHistory history = Application.getInstance().getProject().getCommandHistory();
		// The command is started before any dialog and executed after the last target, so ports
		// added to several symbols form one step. execute is called even when nothing was chosen.
		history.startCommand().setName(getName());
		Collection<PresentationElement> targets = getTargets();
		for(PresentationElement pe : targets)
		{
			// The dialog appears only for a single target; with several targets, every available
			// port is shown without asking.
			List<Port> ports = selectPortsToDisplay(pe, targets.size() == 1);
			displayPortsNoCommand(pe, ports);
		}
		history.execute();
	}

	public static final int SPACE_FROM_EDGE = 10;

	/**
	 * Starts no command of its own and relies on the caller to start and execute one, as
	 * actionPerformed does. Paths for the new ports are created only on Composite Structure
	 * Diagrams.
	 */
	public static void displayPortsNoCommand(final PresentationElement pe, final List<Port> ports)
	{
		if(!ports.isEmpty())
		{
			boolean paths = pe.getDiagramPresentationElement().getDiagramType().isTypeOf(
					"Composite Structure Diagram");
			SymbolHandler handler = new SymbolHandler();
			handler.setChangeModelElementParent(false);
			handler.setCreatePaths(paths);
			handler.setCreateAdditionalPaths(paths);
			// On a diagram frame, ports go into a StepLayout that starts 50 below the frame's
			// top-left corner. On any other symbol, EdgePlacementLayout places them using
			// PortsLayouterInfo.
			if(pe instanceof DiagramFrameView)
			{
				Point point = pe.getBounds().getLocation();
				point.y += 50;
				handler.createAndAdd(pe, new SymbolHandler.StepLayout(point, false, true, 20), (Collection<Port>) ports,
						null);
			}
			else
			{
				handler.createAndAdd(pe, new com.quadalin.magicdraw.uml.symbols.layout.EdgePlacementLayout(
						new PortsLayouterInfo(pe)), (Collection<Port>) ports, null);
			}
		}
	}

	/**
	 * Tells EdgePlacementLayout that the given symbol is the parent, that only PortView children
	 * take part, that every one counts as an upper element, and that the distance from the edge is
	 * 10.
	 */
	static class PortsLayouterInfo implements com.quadalin.magicdraw.uml.symbols.layout.EdgePlacementLayout.PlacementContext
	{

		PresentationElement mParent;

		public PortsLayouterInfo(PresentationElement pe)
		{
			mParent = pe;
		}

		public PresentationElement getParent()
		{
			return mParent;
		}

		public boolean isLayoutedElement(PresentationElement pe)
		{
			return pe instanceof PortView;
		}

		public boolean isUpperElement(PresentationElement pe)
		{
			return true;
		}

		public int getPosFromEdge()
		{
			return 10;
		}
	}

	/**
	 * The full candidate list is both offered and preselected. Cancelling the dialog returns an
	 * empty list, so that target gets no ports.
	 */
	private List<Port> selectPortsToDisplay(PresentationElement pe, boolean allowUserInteraction)
	{
		List<Port> elements = collectPortsToDisplay(pe);
		List<Port> selected = elements;
		if(allowUserInteraction && !selected.isEmpty())
		{
			MDSelectElementFromListDlg dlg = new MDSelectElementFromListDlg(MDDialogParentProvider
					.getProvider().getDialogParent(), mDialogName, mTabName)
			{

				protected String getHelpID()
				{
					return "select_ports";
				}
			};
			// 2 - selection mode of the list
			dlg.initialize(elements, selected, 2);
			dlg.setVisible(true);
			// 1 - dialog closed with OK
			selected = dlg.getEditingResult() == 1 ?
					dlg.getSelected() : Collections.<Port>emptyList();
		}
		return selected;
	}

	/**
	 * Subclasses override this to change the candidates offered for a symbol.
	 */
	protected List<Port> collectPortsToDisplay(PresentationElement pe)
	{
		return collectAvailablePorts(pe);
	}

	/**
	 * Stops at the first symbol that has any available port.
	 */
	public static boolean hasAvailablePorts(Collection<PresentationElement> list)
	{
		for(PresentationElement pe : list)
		{
			if(!collectAvailablePorts(pe).isEmpty())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Chooses the classifier whose ports are offered. For a part or port symbol it is the type of
	 * its Property, if that type is an EncapsulatedClassifier. For a diagram frame it is the
	 * result of ModelHelper.getDiagramContext. Otherwise it is the symbol's own element. Ports
	 * come from ModelHelper.collectBaseClassPorts, minus those already shown under pe. A null
	 * element or a non-classifier gives an empty list.
	 */
	public static List<Port> collectAvailablePorts(final PresentationElement pe)
	{
		List<Port> result = new ArrayList<Port>();
		Element node = pe.getElement();
		if(node != null)
		{
			if(pe instanceof PartView || pe instanceof PortView)
			{
				// Part and port symbols are cast to Property. A missing or non-encapsulated type
				// sets node to null, which leaves nothing to show.
				Type type = ((Property) node).getType();
				if(type != null && type instanceof EncapsulatedClassifier)
				{
					node = type;
				}
				else
				{
					node = null;
				}
			}
			else
			{
				if(pe instanceof DiagramFrameView)
				{
					node = ModelHelper.getDiagramContext((Diagram) node);
				}
			}
			if(node instanceof Classifier)
			{
				Classifier classifier = (Classifier) node;
				List<Port> children = new ArrayList<Port>();
				ModelHelper.collectBaseClassPorts(classifier, (List<Port>) children, true, true);
				for(Port port : children)
				{
					if(!ViewHelper.isChildCreated(port, pe))
					{
						result.add(port);
					}
				}
			}
		}
		return result;
	}

	@Override
	public void updateState()
	{
		Collection<PresentationElement> targets = getTargets();
		// available ports are checked per symbol
		boolean enabled = getDiagram().isEditable() && !targets.isEmpty() &&
				hasAvailablePorts(targets);
		setEnabled(enabled);
	}
}
