/*
 * Handles dropping a dragged shape into another container shape. When a move drag ends, doMouseUp
 * looks up a possible new parent under the release point and may build a macro command in the
 * inherited mCommandToExecute. That command moves the view to the new parent and can also change
 * the owner of its model element. The decision is kept in mParentIsChanging, which the superclass
 * reads through isParentChanging before its own mouse-up handling runs. getObjectsAtPoint and
 * canMoveInto use the same ViewHelper parent lookup to offer drop targets while dragging, and
 * canMove loosens the move check for shapes that sit on their parent's edge.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.ChangeObjectViewParent;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.KeepSymbolPropertiesCommand;
import com.quadalin.magicdraw.commands.OwnerChangeUpdateCommand;
import com.quadalin.magicdraw.commands.ChangeElementOwnerCommand;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ContainerShapeViewManipulator is class for managing shapes that can contain other shapes
 * 
 * */
public class ContainerShapeViewManipulator extends ShapeViewManipulator
{
	/**
	 * Set on each move release that finds a target: true only when a reparenting command was
	 * built, false when the current parent is kept.
	 */
	private boolean mParentIsChanging = false;

	@Override
	public boolean doMouseUp(MouseEvent mouseEvent)
	{
		Point point = mouseEvent.getPoint();
		// Only a move that ended somewhere other than the press point is considered, so a plain
		// click never changes the parent.
		if(isMoveAction() && mDownPoint != null && !point.equals(mDownPoint))
		{
			DiagramObjectViewContainer container = getContainer();
			PresentationElement draggedElement = getView();
			// The selection state is read before any commands are built so it can be restored at
			// the end.
			boolean selectedDraggedView = container.isSelected(draggedElement);
			PresentationElement targetElement = ViewHelper
					.getPossibleParent(container.getDiagramPresentationElement(), draggedElement, container.getPresentationElementsAt(point),
							isCopy());
			if(targetElement != null)
			{
				Rectangle moveBounds = calculateNewBounds();
				// The new bounds are grown by the grid size on each side, so with grid 10 the
				// bounds (100,100,50,30) become (90,90,70,50), and a release point outside that
				// range keeps the parent.
				Rectangle range = new Rectangle(moveBounds);
				int factor = (int) getGridSize();
				range.grow(factor, factor);
				// Any one condition keeps the current parent: move not preferred, release point
				// outside the range, move refused, target already the parent, or a copy drag.
				if(!isPrefferMoveAction() || !range.contains(point) || !canMove(moveBounds) || targetElement == draggedElement.getParent()
						|| isCopyAction(mouseEvent))
				{
					mParentIsChanging = false;
				}
				else
				{
					Element draggedElementObject = draggedElement.getElementToMove();
					boolean useParentProperties = draggedElement.useParentProperties();
					// A fresh macro command is assigned here, so commands from an earlier drag are
					// not reused.
					mCommandToExecute = new MacroCommand();
					if(useParentProperties)
					{
						// When the view uses its parent's properties, this command is added both
						// before and after the parent change.
						mCommandToExecute.add(new KeepSymbolPropertiesCommand(draggedElement));
					}
					mCommandToExecute.add(ChangeObjectViewParent.createChangeObjectViewParent(draggedElement, targetElement));
					mParentIsChanging = true;
					if(useParentProperties)
					{
						mCommandToExecute.add(new KeepSymbolPropertiesCommand(draggedElement));
					}

					DiagramPresentationElement parentDiagram = draggedElement.getDiagramPresentationElement();
					// A diagram container target never triggers the model owner check; any other
					// target decides through checkElementParentOnAdd.
					boolean elementParentOnAdd = !(targetElement instanceof DiagramObjectViewContainer) && targetElement.checkElementParentOnAdd(draggedElement);

					// The model owner is only touched for an editable element, and only when the
					// target asks for it or the diagram type sets context.
					if(draggedElementObject != null && draggedElementObject.isEditable() && (elementParentOnAdd || ModelHelper
							.shouldSetContext(parentDiagram.getDiagramType())))
					{
						Element target = ViewHelper.getPossibleParentForElement(draggedElement, targetElement, isCopy());
						// If the proposed owner already owns the element, no owner commands are
						// added.
						if(target != null && target != draggedElementObject.getOwner())
						{
							// The owner change goes first and the update command second, so the
							// update sees the new owner.
							mCommandToExecute.add(new ChangeElementOwnerCommand(draggedElementObject, target));
							mCommandToExecute.add(new OwnerChangeUpdateCommand(draggedElementObject));
						}
					}
				}
				// This runs whenever a target was found, whether or not the parent changes.
				container.setGrabPresentationElement(this);
				if(selectedDraggedView)
				{
					draggedElement.setSelected(true);
				}
			}
		}
		// The superclass finishes the mouse-up in every case, including when no move happened.
		return super.doMouseUp(mouseEvent);
	}

	@Override
	protected boolean isParentChanging()
	{
		return mParentIsChanging;
	}

	@Override
	protected boolean canMoveInto(PresentationElement newParent)
	{
		// Move handlers get the first say; only if none accepts does the parent lookup run.
		if(canMoveIntoInHandlers(newParent))
		{
			return true;
		}
		PresentationElement target = ViewHelper.getPossibleParent(getContainer().getDiagramPresentationElement(), newParent, getView(), isCopy());
		// && binds tighter than ||, so a target that differs from the current parent allows the
		// move; otherwise the superclass decides.
		return target != null && target != getView().getParent() || super.canMoveInto(newParent);
	}

	@Override
	public List<PresentationElement> getObjectsAtPoint(Point mouseCoordinate, boolean presentationElements)
	{
		if(presentationElements)
		{
			// Handler results are used only when presentation elements are requested and the
			// handlers return a non-null list.
			List<PresentationElement> handlersView = super.getObjectsAtPoint(mouseCoordinate, presentationElements);
			if(handlersView != null)
			{
				return handlersView;
			}
		}

		Rectangle moveBounds = calculateNewBounds();
		if(canMove(moveBounds))
		{
			DiagramObjectViewContainer container = getContainer();
			PresentationElement target = ViewHelper.getPossibleParent(container.getDiagramPresentationElement(), getView(),
					container.getPresentationElementsAt(mouseCoordinate), isCopy());
			// The current parent is not offered as a target, since dropping there changes nothing.
			if(target == getView().getParent())
			{
				target = null;
			}
			if(target != null)
			{
				ArrayList<PresentationElement> containers = new ArrayList<PresentationElement>();
				containers.add(target);
				return containers;
			}
		}
		return super.getObjectsAtPoint(mouseCoordinate, presentationElements);
	}

	/**
	 * Climbs graphical parents until one has a model element. It then climbs that element's owners
	 * until one can accept an instance of the dragged element, returning null if the owner chain
	 * runs out first.
	 */
	@Override
	protected Element getPossibleDataParentForCopy(PresentationElement possibleParent)
	{
		Element data = possibleParent.getElement();
		//scanning for graphical parents from presentation element as well:
		while(data == null)
		{
			possibleParent = possibleParent.getParent();
			data = possibleParent.getElement();
		}

		// When the dragged view has no element to move, the first model element found is returned
		// unchanged.
		while(data != null && getView().getElementToMove() != null && !data.canAddInstance(getView().getElementToMove()))
		{
			data = data.getOwner();
		}
		return data;
	}

	@Override
	protected boolean canMove(Rectangle moveBounds)
	{
		PresentationElement draggedView = getView();
		ShapeElement shapeView = (ShapeElement) draggedView;
		// A view that cannot change parent gets only the superclass check. Otherwise the move is
		// allowed if the shape is not on an edge, or if its new bounds no longer touch the parent,
		// or if the superclass allows it.
		if(!draggedView.canChangeParent(Collections.EMPTY_LIST, null))
		{
			return super.canMove(moveBounds);
		}
		else
		{
			return !shapeView.isOnEdge() || !draggedView.getParent().intersects(moveBounds.x, moveBounds.y, moveBounds.width, moveBounds.height) || super.canMove(moveBounds);
		}
	}
}
