/*
 * Acts as the root container for the symbols on a diagram. Mouse and key events go first to a
 * grabbed element's manipulator and otherwise to this container's own manipulator. It keeps the
 * selection list, announces each change to the project, and runs align, center, space and
 * same-size operations on the selected shapes as undoable macro commands. Painting uses a stack of
 * paint participants kept per Graphics object: shapes are drawn first while links are collected,
 * then the collected links are drawn on top. It also sizes the diagram frame to fit its contents,
 * and while the static SKIP_FRAME_UPDATE flag is set it only marks the frame as needing that work.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.ElementBoundsCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.a.SymbolAdornments;
import com.quadalin.magicdraw.uml.symbols.b.WatermarkFactory;
import com.quadalin.magicdraw.uml.symbols.b.Watermarks;
import com.quadalin.magicdraw.uml.symbols.layout.UMLGraph;
import com.quadalin.magicdraw.uml.symbols.manipulators.ContainerViewManipulator;
import com.quadalin.magicdraw.uml.symbols.manipulators.ViewManipulator;
import com.quadalin.magicdraw.uml.symbols.paths.ContainerLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ContainerShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.ObjectByTypeIterator;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Parent presentation element (<code>PresentationElement</code>) of all objects on the diagramm.
 */
public class DiagramObjectViewContainer extends PresentationElementContainer implements PaintableComponentWithConfiguration {
	/**
	 * Static, so every diagram container shares it. While it is true, updateFrameSize only marks
	 * the frame dirty, and updateFrameIfDirty or updateAllDirtyFrames has to run afterwards to do
	 * the layout.
	 */
	public static boolean SKIP_FRAME_UPDATE = false;
	/**
	 * Raised when a frame update was skipped because of SKIP_FRAME_UPDATE. Any updateFrameSize
	 * call that gets past that check clears it.
	 */
	private boolean mFrameDirty;

	/**
	 * A single manager for all containers. It keys participant stacks by the Graphics object, so
	 * every paint on the same Graphics reaches the same top participant.
	 */
	private static PaintParticipantManager mPaintParticipantManager = new PaintParticipantManager();

	/**
	 * Explicit manipulator installed by the constructor. clone sets it to null, so the copy falls
	 * back to the superclass manipulator instead of one built for the original container.
	 */
	private PresentationElement mManipulator;
	/**
	 * Element that receives events ahead of the container manipulator. Replacing it calls
	 * lostFocus on the previous element.
	 */
	private PresentationElement mGrabObjectView;
	/**
	 * Mutable backing list of the selection; callers only receive the view from getSelected.
	 * setSelected(List) replaces the list object instead of editing it.
	 */
	private List<PresentationElement> mSelected;
	/**
	 * Created in sSetParent once the diagram parent is known. Until then it is null and paint
	 * skips the watermarks.
	 */
	private Watermarks mWatermarks;

	/**
	 * Recomputed at the start of each paint from the line jump drawers found among the child
	 * elements.
	 */
	private LineJumpManager mLineJumpManager = new LineJumpManager();

	public DiagramObjectViewContainer() {
		this(new ArrayList(), null);
	}

	/**
	 * The superclass receives grabPresentationElement, but the grab is then reset to null, so a
	 * new container starts with no grabbed element.
	 */
	public DiagramObjectViewContainer( List<PresentationElement> presentationObjects, PresentationElement grabPresentationElement ) {
		super(presentationObjects, grabPresentationElement);

		setGrabPresentationElement(null);
		mSelected = new ArrayList<PresentationElement>();
		// This manipulator handles every event that no grabbed element takes.
		setManipulator(new ContainerViewManipulator(this));
	}

	/**
	 * Behaves like the list constructor with an empty list: the element reaches the superclass,
	 * and the grab still ends up null.
	 */
	public DiagramObjectViewContainer( PresentationElement element ) {
		this(new ArrayList(), element);
	}

	public void mouseClicked( MouseEvent e ) {
	}

	/**
	 * Does anything only when exactly one element is selected and the grabbed manipulator belongs
	 * to the element under the cursor. It returns true on every path, so the double click counts
	 * as handled even when no element is hit.
	 */
	public boolean mouseDblClick( MouseEvent mouseEvent ) {
		PresentationElement element = this.getManipulatedElementAt(mouseEvent.getPoint());
		if( element == null ) {
			return true;
		}
		if( this.getSelectedCount() == 1 ) {
			PresentationElement manipulator = element.getManipulator();
			if( this.getGrabPresentationElement() == manipulator ) {
				try {
					boolean isDblClickProced = false;
					// Walks up the parents until a manipulator accepts the double click or a
					// container is reached. Each retry asks the manipulator of the current element.
					while( !isDblClickProced && !(element instanceof PresentationElementContainer) ) {
						if( element.getManipulator().mouseDblClick(mouseEvent) ) {
							isDblClickProced = true;
						} else {
							element = element.getParent();
						}
					}
				} catch( Exception e ) {
					// Exceptions from a manipulator are printed and swallowed, so a failing
					// handler does not break event dispatch.
					e.printStackTrace();
				}
			}
		}
		return true;
	}

	/**
	 * With a grab, the grabbed element gets the press first. If it declines by returning false,
	 * the selection is cleared, the grab is released, and the container manipulator handles the
	 * press. Without a grab, the container manipulator gets the press directly.
	 */
	public void mousePressed( MouseEvent mouseEvent ) {
		PresentationElement manipulator = this.getManipulator();
		if( this.getGrabPresentationElement() != null ) {
			try {
				if( !this.getGrabPresentationElement().mouseDown(mouseEvent) ) {
					// Read before setAllSelected(false), because that call goes through
					// setSelected(List), which resets the grab to null.
					PresentationElement newManipulator = this.getGrabPresentationElement();

					this.setAllSelected(false);
					// Restores the grab for a moment so the modifier branch can reach its view.
					this.setGrabPresentationElement(newManipulator);

					// with Shift or Ctrl held, the grabbed view stays selected
					if( mouseEvent.isShiftDown() || mouseEvent.isControlDown() ) {
						try {
							((ViewManipulator) this.getGrabPresentationElement()).getView().setSelected(true);
						} catch (ClassCastException e) {
							// A grab that is not a ViewManipulator has no view to reselect. The
							// error is printed, and the press still falls through to the container
							// manipulator.
							e.printStackTrace();
						}
					}
					// Dropping the grab before delegating leaves the container manipulator as the
					// event target until a new grab is set.
					this.setGrabPresentationElement(null);
					manipulator.mouseDown(mouseEvent);
				}
			} catch( Exception e ) {
				e.printStackTrace();
			}
		} else {
			manipulator.mouseDown(mouseEvent);
		}
	}

	/**
	 * Uses the same two-stage dispatch as mousePressed. A declined release only drops the grab and
	 * leaves the selection as it is.
	 */
	public void mouseReleased( MouseEvent mouseEvent ) {
		PresentationElement manipulator = this.getManipulator();
		if( this.getGrabPresentationElement() != null ) {
			try {
				if( !this.getGrabPresentationElement().mouseUp(mouseEvent) ) {
					this.setGrabPresentationElement(null);
					manipulator.mouseUp(mouseEvent);
				}
			} catch( Exception e ) {
				e.printStackTrace();
			}
		} else {
			manipulator.mouseUp(mouseEvent);
		}
	}

	/**
	 * With no grab and exactly one selected element, that element's manipulator is grabbed first,
	 * so the move goes to it. With zero or several selected elements, the container manipulator
	 * receives the move.
	 */
	public void mouseMoved( MouseEvent mouseEvent ) {
		// grab the manipulator of the single selected element
		if( this.getGrabPresentationElement() == null && this.getSelected().size() == 1 ){
			this.setGrabPresentationElement(this.getSelected().get(0).getManipulator());
		}

		if( this.getGrabPresentationElement() != null ) {
			try {
				this.getGrabPresentationElement().mouseMove(mouseEvent);
			} catch( Exception e ) {
				e.printStackTrace();
			}
		} else {
			this.getManipulator().mouseMove(mouseEvent);
		}
	}

	/**
	 * Uses the same auto-grab as mouseMoved. Once an element is grabbed it receives the drag, and
	 * the container manipulator is not asked even if the grabbed element does nothing with it.
	 */
	public void mouseDragged( MouseEvent mouseEvent ) {
		// grab the manipulator of the single selected element
		if( this.getGrabPresentationElement() == null && this.getSelected().size() == 1){
			this.setGrabPresentationElement(this.getSelected().get(0).getManipulator());
		}

		if( this.getGrabPresentationElement() != null ) {
			try {
				this.getGrabPresentationElement().mouseDrag(mouseEvent);
			} catch( Exception e ) {
				e.printStackTrace();
			}
		} else {
			this.getManipulator().mouseDrag(mouseEvent);
		}
	}

	/**
	 * Returns whether the key was consumed. If the grabbed manipulator declines, the grab is set
	 * to the single selected element's manipulator when there is exactly one, and false is
	 * returned without asking the container manipulator. An exception also gives false.
	 */
	public boolean keyPressed( KeyEvent keyEvent ) {
		// grab the manipulator of the single selected element
		if( this.getGrabPresentationElement() == null && this.getSelected().size() == 1 ){
			this.setGrabPresentationElement(this.getSelected().get(0).getManipulator());
		}

		if( this.getGrabPresentationElement() != null ) {
			try {
				if( this.getGrabPresentationElement().keyPressed(keyEvent) ) {
					return true;
				} else {
					// If the grab already is that manipulator, setGrabPresentationElement keeps it
					// and calls no lostFocus. If the grab was another element, that element loses
					// focus and the manipulator of the single selection takes over.
					if( this.getSelected().size() == 1 ) {
						this.setGrabPresentationElement(this.getSelected().get(0).getManipulator());
					}
					return false;
				}
			} catch( Exception e ) {
				e.printStackTrace();
				return false;
			}
		} else {
			return this.getManipulator().keyPressed(keyEvent);
		}
	}

	/**
	 * Follows the same auto-grab, dispatch and re-grab rules as keyPressed, for key releases.
	 */
	public boolean keyReleased( KeyEvent keyEvent ) {
		// grab the manipulator of the single selected element
		if( this.getGrabPresentationElement() == null && this.getSelected().size() == 1 ){
			this.setGrabPresentationElement(this.getSelected().get(0).getManipulator());
		}

		if( this.getGrabPresentationElement() != null ) {
			try {
				if( this.getGrabPresentationElement().keyReleased(keyEvent) ) {
					return true;
				} else {
					if( this.getSelected().size() == 1 ) {
						this.setGrabPresentationElement(this.getSelected().get(0).getManipulator());
					}
					return false;
				}
			} catch( Exception e ) {
				e.printStackTrace();
				return false;
			}
		} else {
			return this.getManipulator().keyReleased(keyEvent);
		}
	}

	/**
	 * Follows the same auto-grab, dispatch and re-grab rules as keyPressed, for typed keys.
	 */
	public boolean keyTyped( KeyEvent keyEvent ) {
		// grab the manipulator of the single selected element
		if( this.getGrabPresentationElement() == null && this.getSelected().size() == 1){
			this.setGrabPresentationElement(this.getSelected().get(0).getManipulator());
		}

		if( this.getGrabPresentationElement() != null ) {
			try {
				if( this.getGrabPresentationElement().keyTyped(keyEvent) )
					return true;
				else {
					if( this.getSelected().size() == 1 ) {
						this.setGrabPresentationElement(this.getSelected().get(0).getManipulator());
					}
					return false;
				}
			} catch( Exception e ) {
				e.printStackTrace();
				return false;
			}
		} else {
			return this.getManipulator().keyTyped(keyEvent);
		}
	}

	/**
	 * Only a grabbed manipulator hears about the exit. If there is still no grab after the
	 * auto-grab attempt, the method returns false and the container manipulator is not asked.
	 */
	public boolean mouseExit( MouseEvent e ) {
		// grab the manipulator of the single selected element
		if( this.getGrabPresentationElement() == null && this.getSelected().size() == 1 ){
			this.setGrabPresentationElement(this.getSelected().get(0).getManipulator());
		}

		if( this.getGrabPresentationElement() != null ) {
			return this.getGrabPresentationElement().mouseExit(e);
		}
		return false;
	}

	public boolean canAddInstance( PresentationElement e ) {
		// Delegates to the parent, which sSetParent asserts is the diagram presentation element.
		return this.getParent().canAddInstance(e);
	}

	/**
	 * Checks whether a presentation object can be added as a child. In addition to
	 * the normal check, parts are also validated against this container.
	 * @see com.quadalin.magicdraw.uml.symbols.shapes.PartView
	 * @param presentationObject a <code>PresentationElement</code> object.
	 * @return <code>true</code> if presentation object can be added, otherwise <code>false</code>.
	 */
	public boolean canAddChild( PresentationElement presentationObject ) {
		boolean canAdd = super.canAddChild(presentationObject);
		// A part with no owning model element is always accepted, while an owned part must pass
		// its own validity check against this container. For any other element, the superclass
		// answer stands.
		if( canAdd && presentationObject instanceof PartView ) {
			PartView partView = (PartView) presentationObject;
			return partView.getElement().getOwner() == null || partView.isValid(this);
		}
		return canAdd;
	}

	/**
	 * Select-all collects every manipulable element, nested ones included, and removes the diagram
	 * frame so the frame is never selected this way. Both branches go through setSelected(List),
	 * so a selection event fires and the grab is reset.
	 */
	public void setAllSelected( boolean selected ) {
		if( selected ) {
			List<PresentationElement> all = new ArrayList<PresentationElement>();
			this.collectSubManipulatedElements(all);
			all.remove(getDiagramFrame());
			setSelected(all);
		} else {
			setSelected(Collections.<PresentationElement>emptyList());
		}
	}

	/**
	 * Does nothing when the container belongs to no project, so no event fires and the list stays
	 * unchanged. Adding an element that is already selected, or removing one that is not, fires
	 * nothing. Unlike setSelected(List), this leaves the grab untouched.
	 */
	public void setSelected( PresentationElement presentationObject, boolean selected ) {
		Project project = Project.getProject(this);
		if( project != null ) {
			boolean contains = mSelected.contains(presentationObject);
			if( selected ) {
				if( !contains ) {
					// The null check comes after contains, so deselecting null does nothing while
					// selecting null throws.
					if( presentationObject == null ) {
						throw new IllegalArgumentException("Selected can not be null");
					}
					// A copy is taken before the add because mSelected is about to change in
					// place.
					List oldValue = new ArrayList(mSelected);
					mSelected.add(presentationObject);
					project.firePropertyChange("Selection Changed", oldValue, getSelected());
				}
			} else {
				if( contains ) {
					List oldValue = new ArrayList(mSelected);
					mSelected.remove(presentationObject);
					project.firePropertyChange("Selection Changed", oldValue, getSelected());
				}
			}
		}
	}

	public boolean isSelected( PresentationElement presentationObject ) {
		return mSelected.contains(presentationObject);
	}

	public int getSelectedCount() {
		return getSelected().size();
	}

	/**
	 * Calls lostFocus on the outgoing element only when a different element, or null, replaces it.
	 * Setting the same element again has no effect.
	 */
	public void setGrabPresentationElement( PresentationElement presentationObject ) {
		if( mGrabObjectView != null && mGrabObjectView != presentationObject ) {
			mGrabObjectView.lostFocus();
		}
		mGrabObjectView = presentationObject;
	}

	public PresentationElement getGrabPresentationElement() {
		// A grabbed ViewManipulator whose view now belongs to another diagram is dropped when
		// read, so every handler that calls this getter stops routing events to it.
		if( mGrabObjectView instanceof ViewManipulator && ((ViewManipulator) mGrabObjectView).getView().getDiagramPresentationElement() != getDiagramPresentationElement() ) {
			setGrabPresentationElement(null);
		}
		return mGrabObjectView;
	}

	public List<PresentationElement> getPresentationElementsAt( Point point ) {
		// This lookup and the three below are all delegated to the parent diagram element.
		return getParent().getPresentationElementsAt(point);
	}

	public PresentationElement getPresentationElementAt( Point point ) {
		return getParent().getPresentationElementAt(point);
	}

	public PresentationElement getPresentationElementAt( Point point, SortManagerProvider sorter ) {
		return getParent().getPresentationElementAt(point, sorter);
	}

	public List<PresentationElement> getPresentationElementsAt( Point point, SortManagerProvider sorter ) {
		return getParent().getPresentationElementsAt(point, sorter);
	}

	/**
	 * Gets list of ajusted (managed) <code>PresentationElement</code> objects.
	 * @return an unmodifiable list of objects.
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement
	 */
	public List<PresentationElement> getSelected() {
		return CommonUtility.unmodifiableList(mSelected);
	}

	/**
	 * Set list of selected (managed) <code>PresentationElement</code> objects.
	 * Old list of objects will be replaced.
	 * @param selection list of <code>PresentationElement</code> objects.
	 */
	public void setSelected( List<PresentationElement> selection ) {
		// Null lists and lists that contain null are rejected before any state changes.
		if( selection == null || selection.contains(null) ) {
			throw new IllegalArgumentException("Selected can not be null");
		}
		// mSelected is replaced by a new list rather than edited, so the old value keeps the
		// previous contents. Unlike the single-element setter, the event fires even when the new
		// selection equals the old one.
		List oldValue = getSelected();
		mSelected = new ArrayList<PresentationElement>(selection);
		Project.getProject(this).firePropertyChange("Selection Changed", oldValue, getSelected());
		// Every replacement of the selection drops the grab. The next move or key event then grabs
		// again only if exactly one element remains selected.
		setGrabPresentationElement(null);
	}

	/**
	 * Clones this object.
	 * @return cloned containinng object.
	 * @throws java.lang.CloneNotSupportedException if an error occurs - should never happen.
	 * @see java.lang.Object#clone()
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement
	 */
	public synchronized Object clone() throws CloneNotSupportedException {
		DiagramObjectViewContainer copy = (DiagramObjectViewContainer) super.clone();
		// The selection list is copied so the original and the clone do not share one mutable
		// list.
		copy.mSelected = new ArrayList<PresentationElement>(mSelected);
		// With mManipulator set to null, getManipulator on the copy returns the superclass
		// manipulator.
		copy.mManipulator = null;
		return copy;
	}

	/**
	 * Align (move) elements with right edges.
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement
	 */
	public void alignRightEdges() {
		// Each shape keeps its size and y and moves so its right edge meets the right edge of the
		// union of all shape bounds. All moves go into one macro command, which is added to the
		// history and then executed, so a single undo reverts them all.
		try {
			List shapes = getObjectsForAlign();
			MacroCommand macroCommand = new MacroCommand();
			macroCommand.setName(CommandResource.getString("ALIGN_RIGHT"));
			int count = shapes.size();
			Rectangle united = getShapesBounds(shapes);
			for( int i = 0; i < count; ++i ) {
				PresentationElement element = (PresentationElement) shapes.get(i);
				Rectangle oldBounds = element.getNotCopyBounds();
				// Example: a union at x=10 with width 200 and a shape 50 wide gives x = 10 + 200 -
				// 50 = 160, so the shape's right edge lands at 210.
				Rectangle newBounds = new Rectangle(united.x + united.width - oldBounds.width, oldBounds.y, oldBounds.width, oldBounds.height);
				macroCommand.add(new ElementBoundsCommand(element, newBounds));
			}
			CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
			commandHistory.addCommand(macroCommand);
			commandHistory.execute();
		} catch( Exception e ) {
			e.printStackTrace();
		}
	}

	/**
	 * Align (move) elements with left edges.
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement
	 */
	public void alignLeftEdges() {
		// Moves every shape to the union's left x and keeps its y and size, as one undoable macro.
		try {
			List shapes = getObjectsForAlign();
			MacroCommand macroCommand = new MacroCommand();
			macroCommand.setName(CommandResource.getString("ALIGN_LEFT"));
			int count = shapes.size();
			Rectangle uniteBounds = getShapesBounds(shapes);
			for( int i = 0; i < count; ++i ) {
				PresentationElement element = (PresentationElement) shapes.get(i);
				Rectangle oldBounds = element.getNotCopyBounds();
				Rectangle newBounds = new Rectangle(uniteBounds.x, oldBounds.y, oldBounds.width, oldBounds.height);
				macroCommand.add(new ElementBoundsCommand(element, newBounds));
			}
			CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
			commandHistory.addCommand(macroCommand);
			commandHistory.execute();
		} catch( Exception e ) {
			e.printStackTrace();
		}
	}

	/**
	 * Align (move) elements with top edges.
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement
	 */
	public void alignTopEdges() {
		// Moves every shape to the union's top y and keeps its x and size, as one undoable macro.
		try {
			List shapes = getObjectsForAlign();
			MacroCommand macroCommand = new MacroCommand();
			macroCommand.setName(CommandResource.getString("ALIGN_TOP"));
			int count = shapes.size();
			Rectangle uniteBounds = getShapesBounds(shapes);
			for( int i = 0; i < count; ++i ) {
				PresentationElement element = (PresentationElement) shapes.get(i);
				Rectangle oldBounds = element.getNotCopyBounds();
				Rectangle newBounds = new Rectangle(oldBounds.x, uniteBounds.y, oldBounds.width, oldBounds.height);
				macroCommand.add(new ElementBoundsCommand(element, newBounds));
			}
			CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
			commandHistory.addCommand(macroCommand);
			commandHistory.execute();
		} catch( Exception e ) {
			e.printStackTrace();
		}
	}

	/**
	 * Align (move) elements with bottom edges.
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement
	 */
	public void alignBottomEdges() {
		// Moves every shape so its bottom edge meets the union's bottom edge, as one undoable
		// macro.
		try {
			List shapes = getObjectsForAlign();
			MacroCommand macroCommand = new MacroCommand();
			macroCommand.setName(CommandResource.getString("ALIGN_BOTTOM"));
			int count = shapes.size();
			Rectangle uniteBounds = getShapesBounds(shapes);
			for( int i = 0; i < count; ++i ) {
				PresentationElement element = (PresentationElement) shapes.get(i);
				Rectangle oldBounds = element.getNotCopyBounds();
				// Example: a union at y=20 with height 100 and a shape 30 high gives y = 20 + 100
				// - 30 = 90, so the shape's bottom lands at 120.
				Rectangle newBounds = new Rectangle(oldBounds.x, uniteBounds.y + uniteBounds.height - oldBounds.height, oldBounds.width, oldBounds.height);
				macroCommand.add(new ElementBoundsCommand(element, newBounds));
			}
			CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
			commandHistory.addCommand(macroCommand);
			commandHistory.execute();
		} catch( Exception e ) {
			e.printStackTrace();
		}
	}

	/**
	 * Makes alignment (move) for selected shape elements in a such way,
	 * that a vertical line becomes a center of selected shapes.
	 * @see com.quadalin.magicdraw.uml.symbols.shapes.CompositePresentationElement
	 */
	public void centerVertically() {
		// Unlike the align methods, this opens the macro with startCommand and executes each
		// bounds command as it adds it, so the path rerouting below already reads the moved
		// shapes' bounds.
		try {
			List shapes = getObjectsForAlign();
			List paths = getPathsForAlign(shapes);
			CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
			MacroCommand macroCommand = commandHistory.startCommand();
			macroCommand.setName(CommandResource.getString("CENTER_HORIZONTALLY"));
			int count = shapes.size();
			// With a single shape, onFind is called on it. The centering then leaves it where it
			// is, because the union equals its own bounds and (w - w + 1) / 2 is 0.
			if( count == 1 ) {
				((PresentationElement) shapes.get(0)).onFind();
			}
			Rectangle uniteBounds = getShapesBounds(shapes);
			for( int i = 0; i < count; ++i ) {
				PresentationElement element = (PresentationElement) shapes.get(i);
				Rectangle oldBounds = element.getNotCopyBounds();
				// Example: a union at x=0 with width 100 and a shape 41 wide gives x = 0 + (100 -
				// 41 + 1) / 2 = 30, so the shape spans 30 to 71 around the union's center at 50.
				ElementBoundsCommand elementBoundsCommand = new ElementBoundsCommand(element, new Rectangle(uniteBounds.x + (uniteBounds.width - oldBounds.width + 1) / 2, oldBounds.y, oldBounds.width, oldBounds.height));
				elementBoundsCommand.execute();
				macroCommand.add(elementBoundsCommand);
			}

			for( int i = 0; i < paths.size(); ++i ) {
				// align only paths that start and end on selected symbols (inner paths)
				PathElement path = (PathElement) paths.get(i);
				Rectangle b1 = path.getSupplier().getBounds();
				Rectangle b2 = path.getClient().getBounds();
				boolean swap = false;
				// Orders the two ends so that b1 is the upper shape. swap records that the
				// supplier was the lower one, so the start and end points below are still passed
				// in supplier-then-client order.
				if( b1.y > b2.y ) {
					Rectangle tmp = b1;
					b1 = b2;
					b2 = tmp;
					swap = true;
				}

				// The path becomes a vertical segment at the upper shape's center x, running from
				// that shape's bottom edge to the lower shape's top edge.
				int x = b1.x + b1.width / 2;
				Point pp1 = new Point(x, b1.y + b1.height);
				Point pp2 = new Point(x, b2.y);
				path.rememberBounds();
				// setPathBounds adds its commands to the same macro, so an undo reverts the path
				// reroute together with the shape moves.
				UMLGraph.setPathBounds(path, Collections.EMPTY_LIST, swap ? pp2 : pp1, swap ? pp1 : pp2, macroCommand);
				path.boundsChanged();
			}
			commandHistory.execute();
		} catch( Exception e ) {
			e.printStackTrace();
		}
	}

	/**
	 * Makes alignment (move) for selected shape elements in a such way,
	 * that a horizontal line becomes a center of selected shapes.
	 * @see com.quadalin.magicdraw.uml.symbols.shapes.CompositePresentationElement
	 */
	public void centerHorizontally() {
		// Mirrors centerVertically on the y axis. Shapes keep their x and take the centered y of
		// the union. Inner paths become horizontal segments at the left shape's center y, running
		// from that shape's right edge to the right shape's left edge.
		try {
			List shapes = getObjectsForAlign();
			List paths = getPathsForAlign(shapes);
			CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
			MacroCommand macroCommand = commandHistory.startCommand();
			macroCommand.setName(CommandResource.getString("CENTER_HORIZONTALLY"));
			Rectangle uniteBounds = getShapesBounds(shapes);
			for( int i = 0; i < shapes.size(); ++i ) {
				PresentationElement element = (PresentationElement) shapes.get(i);
				Rectangle oldBounds = element.getNotCopyBounds();
				// Example: a union at y=10 with height 80 and a shape 20 high gives y = 10 + (80 -
				// 20 + 1) / 2 = 10 + 30 = 40.
				Rectangle newBounds = new Rectangle(oldBounds.x, uniteBounds.y + (uniteBounds.height - oldBounds.height + 1) / 2, oldBounds.width, oldBounds.height);
				ElementBoundsCommand elementBoundsCommand = new ElementBoundsCommand(element, newBounds);
				elementBoundsCommand.execute();
				macroCommand.add(elementBoundsCommand);
			}

			for( int i = 0; i < paths.size(); ++i ) {
				// align only paths that start and end on selected symbols (inner paths)
				PathElement path = (PathElement) paths.get(i);
				Rectangle b1 = path.getSupplier().getBounds();
				Rectangle b2 = path.getClient().getBounds();
				boolean swap = false;
				if( b1.x > b2.x ) {
					Rectangle tmp = b1;
					b1 = b2;
					b2 = tmp;
					swap = true;
				}

				int y = b1.y + b1.height / 2;
				Point pp1 = new Point(b1.x + b1.width, y);
				Point pp2 = new Point(b2.x, y);
				path.rememberBounds();
				UMLGraph.setPathBounds(path, Collections.EMPTY_LIST, swap ? pp2 : pp1, swap ? pp1 : pp2, macroCommand);
				path.boundsChanged();
			}
			commandHistory.execute();
		} catch( Exception e ) {
			e.printStackTrace();
		}
	}

	/**
	 * Spaces (move) selected shape elements vertically.
	 * At least three shape objects has to be elected.
	 * @see com.quadalin.magicdraw.uml.symbols.shapes.CompositePresentationElement
	 */
	public void spaceVertically() {
		// Needs more than two layoutable shapes. With two or fewer, nothing happens and no command
		// is recorded.
		try {
			List objects = getObjectsForLayout();
			int count = objects.size();
			if( count > 2 ) {
				MacroCommand macroCommand = new MacroCommand();
				macroCommand.setName(CommandResource.getString("SPACE_EVENLY_VERTICALLY"));
				int summaryHeight = 0;
				// Sorting by y first keeps the current top-to-bottom order of the shapes.
				sortObjectsByY(objects);
				int sceneObjectsCount = objects.size();
				Rectangle uniteRect = getShapesBounds(objects);
				for( int i = 0; i < sceneObjectsCount; i++ ) {
					PresentationElement element = (PresentationElement) objects.get(i);
					Rectangle itemBounds = element.getNotCopyBounds();
					summaryHeight += itemBounds.height;
				}
				// Example: a union height of 300 and three shapes 50, 60 and 40 high (sum 150)
				// give gaps of (300 - 150) / 2 = 75, placing the shapes at offsets 0, 125 and 260.
				// Integer division can leave the last shape a few pixels short of the union
				// bottom.
				int space = (uniteRect.height - summaryHeight) / (count - 1);
				// The first shape takes the union's top, and each next shape starts at the
				// previous bottom plus the gap.
				int prevBottom = uniteRect.y;
				for( int i = 0; i < sceneObjectsCount; i++ ) {
					PresentationElement element = (PresentationElement) objects.get(i);
					Rectangle newBounds = element.getNotCopyBounds();
					macroCommand.add(new ElementBoundsCommand(element, new Rectangle(newBounds.x, prevBottom, newBounds.width, newBounds.height)));
					prevBottom += newBounds.height + space;
				}
				CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
				commandHistory.addCommand(macroCommand);
				commandHistory.execute();
			}
		} catch( Exception e ) {
			e.printStackTrace();
		}
	}

	/**
	 * Spaces (move) selected shape elements horizontally.
	 * At least three shape objects has to be elected.
	 * @see com.quadalin.magicdraw.uml.symbols.shapes.CompositePresentationElement
	 */
	public void spaceHorizontally() {
		// Works like spaceVertically along the x axis: shapes are sorted by x, and the free width
		// is shared out as equal gaps.
		try {
			List objects = getObjectsForLayout();
			int count = objects.size();
			if( count > 2 ) {
				MacroCommand macroCommand = new MacroCommand();
				macroCommand.setName(CommandResource.getString("SPACE_EVENLY_HORIZONTALLY"));
				int summaryWidth = 0;
				sortObjectsByX(objects);
				int sceneObjectsCount = objects.size();
				Rectangle uniteRect = getShapesBounds(objects);
				for( int i = 0; i < sceneObjectsCount; i++ ) {
					PresentationElement element = (PresentationElement) objects.get(i);
					Rectangle oldBounds = element.getNotCopyBounds();
					summaryWidth += oldBounds.width;
				}
				// Example: a union width of 250 and shapes 40, 40 and 70 wide (sum 150) give gaps
				// of (250 - 150) / 2 = 50.
				int space = (uniteRect.width - summaryWidth) / (count - 1);
				int prevRight = uniteRect.x;
				for( int i = 0; i < sceneObjectsCount; i++ ) {
					PresentationElement element = (PresentationElement) objects.get(i);
					Rectangle oldBounds = element.getNotCopyBounds();
					macroCommand.add(new ElementBoundsCommand(element, new Rectangle(prevRight, oldBounds.y, oldBounds.width, oldBounds.height)));
					prevRight += oldBounds.width + space;
				}
				CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
				commandHistory.addCommand(macroCommand);
				commandHistory.execute();
			}
		} catch( Exception e ) {
			e.printStackTrace();
		}
	}

	/**
	 * Makes selected (ajusted) elements with the same width.
	 */
	public void makeSameWidth() {
		makeSameSize(true, false);
	}

	/**
	 * Makes selected (ajusted) elements with the same heights.
	 */
	public void makeSameHeight() {
		makeSameSize(false, true);
	}

	/**
	 * Makes selected (ajusted) elements with same dimension size.
	 */
	public void makeSameSize() {
		makeSameSize(true, true);
	}


	/**
	 * Makes selected (ajusted) elements with the same sizes.
	 * @param forceWidth forces an element width change.
	 * @param forceHeight forces an element heights change.
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement
	 */
	public void makeSameSize( boolean forceWidth, boolean forceHeight ) {
		try {
			// Both maxima start at 0, so the largest width and height among the layoutable shapes
			// win.
			int maxWidth = 0, maxHeight = 0;
			List shapes = getObjectsForLayout();
			int count = shapes.size();
			for( int i = 0; i < count; ++i ) {
				Rectangle bounds = ((PresentationElement) shapes.get(i)).getNotCopyBounds();
				maxWidth = Math.max(maxWidth, bounds.width);
				maxHeight = Math.max(maxHeight, bounds.height);
			}

			MacroCommand macroCommand = new MacroCommand();
			// Both flags give the same-size name, width alone gives the same-width name, and any
			// other case gives the same-height name.
			String name = (forceWidth && forceHeight ? PropertyResource.getString("SAME_SIZE") : (forceWidth ? PropertyResource.getString("SAMEWIDTH") : PropertyResource.getString("SAMEHEIGHT")));
			macroCommand.setName(name);
			for( int i = 0; i < count; ++i ) {
				PresentationElement element = (PresentationElement) shapes.get(i);
				Rectangle oldBounds = element.getNotCopyBounds();
				int w = oldBounds.width;
				int h = oldBounds.height;
				boolean sameHeight = forceHeight;
				// A shape that must grow proportionally gets a matching second dimension. When
				// width is forced, its height is set to the maximum width and the forced height is
				// dropped. When only height is forced, its width is set to the maximum height.
				// Example: with max width 80 and max height 60 and both forced, a proportional
				// shape becomes 80x80 while the others become 80x60.
				if( element.shouldProportionallyGrow() ) {
					if( forceWidth ) {
						h = maxWidth;
						sameHeight = false;
					} else if( forceHeight ) {
						w = maxHeight;
					}
				}
				Rectangle newBounds = new Rectangle(oldBounds.x, oldBounds.y, forceWidth ? maxWidth : w, sameHeight ? maxHeight : h);
				ElementBoundsCommand command = new ElementBoundsCommand(element, newBounds);
				command.addTo(macroCommand);
				macroCommand.add(command);
			}
			CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
			commandHistory.addCommand(macroCommand);
			commandHistory.execute();
		} catch( Exception e ) {
			e.printStackTrace();
		}
	}

	private List<PresentationElement> getObjectsForAlign() {
		return getObjectsForLayout();
	}

	/**
	 * Keeps only the selected paths whose supplier and client are both among the shapes being
	 * aligned, so paths that touch unselected or non-layoutable symbols are not rerouted.
	 */
	private List<PathElement> getPathsForAlign( Collection shapes ) {
		List<PathElement> result = new ArrayList<PathElement>();
		List selected = getSelected();
		for( int i = 0; i < selected.size(); ++i ) {
			PresentationElement element = (PresentationElement) selected.get(i);
			if( element instanceof PathElement ) {
				PathElement path = (PathElement) element;
				if( shapes.contains(path.getSupplier()) && shapes.contains(path.getClient()) ) {
					result.add(path);
				}
			}
		}
		return result;
	}

	/**
	 * Works on a copy of the selection and drops anything that is not a layoutable shape. The
	 * index steps back after each removal so the element that slides into that slot is still
	 * checked.
	 */
	protected List<PresentationElement> getObjectsForLayout() {
		List<PresentationElement> shapes = new ArrayList<PresentationElement>(getSelected());
		for( int i = 0; i < shapes.size(); ++i ) {
			PresentationElement element = shapes.get(i);
			if( !(element instanceof ShapeElement) || !ViewHelper.isLayoutableSymbol(element) ) {
				shapes.remove(i);
				--i;
			}
		}
		return shapes;
	}

	/**
	 * Filters to ShapeElement instances before asking ViewHelper for the combined bounds, so a
	 * path in the list never widens the union.
	 */
	private Rectangle getShapesBounds( List<PresentationElement> shapes ) {
		List<PresentationElement> shapeElements = new ArrayList<PresentationElement>(shapes.size());
		for( int i = 0; i < shapes.size(); i++ ) {
			PresentationElement element = shapes.get(i);
			if( element instanceof ShapeElement ) {
				shapeElements.add(element);
			}
		}
		return ViewHelper.getElementsBounds(shapeElements, false);
	}

	/**
	 * Accepts visitors (<code>Visitor</code>).
	 * @param visitor interface to visit elements.
	 * @throws Exception if unexpected exception happens.
	 * @see com.quadalin.magicdraw.uml.Visitor
	 */
	public void accept( Visitor visitor ) throws Exception {
		visitor.visitDiagramObjectViewContainer(this);
	}

	public String getHelpID() {
		// No selection gives null. One element first tries a help id from the DSL lookup on its
		// actual model element and falls back to the element's own id. Two or more elements give
		// the shared multi-selection id.
		switch( getSelectedCount() ) {
			case 0:
				return null;
			case 1:
				String helpID = DSLManager.getHelpID(((PresentationElement) getSelected().get(0)).getActualElement());
				if( helpID != null ) {
					return helpID;
				} else {
					return ((PresentationElement) getSelected().get(0)).getHelpID();
				}
			default:
				return "common.mult";
		}
	}

	/**
	 * Gets list oh top level elements. Elements are collected
	 * within bounded area of rectangle.
	 * @param rect a rectangular area for selection.
	 * @return a flat list received presentation elements.
	 * @see java.awt.Rectangle
	 */
	public List<PresentationElement> selectViewsForPainting( Rectangle rect ) {
		// Starts from the manipulable elements that intersect the rectangle. On activity diagrams
		// it also adds the direct swimlane children that intersect it. The result is then cut down
		// by getParentsInContext, which drops an element when one of its ancestors is already in
		// the list, and sorted into paint order.
		List<PresentationElement> result = getManipulatedIntersectionWith(rect);
		if( getDiagramPresentationElement().getDiagramType().isTypeOf("Activity Diagram") ) {
			// swimlanes intersecting the rectangle are added separately
			ObjectByTypeIterator iterator = new ObjectByTypeIterator(getPresentationElements().iterator(), SwimlaneView.class);
			while( iterator.hasNext() ) {
				PresentationElement element = (PresentationElement) iterator.next();
				if( element.getNotCopyBounds().intersects(rect) && !result.contains(element) ) {
					result.add(element);
				}
			}
		}
		List<PresentationElement> parentsInContext = getParentsInContext(this, result);
		Collections.sort(parentsInContext, SortManager.PAINT_SORT_COMPARATOR);
		return parentsInContext;
	}

	/**
	 * Pairs an element with its chain of ancestors below the context element. Ordering by chain
	 * length lets shallower elements be handled first.
	 */
	private static class Helper implements Comparable<Helper> {
		private PresentationElement element;
		private List<PresentationElement> parents;

		private Helper( PresentationElement element, List<PresentationElement> parents ) {
			this.element = element;
			this.parents = parents;
		}

		public int compareTo( Helper helper ) {
			int i1 = parents.size();
			int i2 = helper.parents.size();
			// Compares by ancestor count alone, the same result as Integer.compare on the two
			// sizes.
			return i1 < i2 ? -1 : (i1 == i2 ? 0 : 1);
		}

		/**
		 * True when any ancestor in the chain is already in the given list.
		 */
		public boolean parentIn( List<PresentationElement> elements ) {
			for( PresentationElement parent : parents ) {
				if( elements.contains(parent) ) {
					return true;
				}
			}
			return false;
		}
	}

	/**
	 * Collect presentation elements which parent is the one provided
	 * by parameter, plus those elements whose ancestors are not collected.
	 * @param pe parent presentation element.
	 * @param selection presentation elements to filter.
	 * @return list of presntation elements.
	 */
	private List<PresentationElement> getParentsInContext( PresentationElement pe, List<PresentationElement> selection ) {
		// Direct children of pe are always kept.
		List<PresentationElement> result = new ArrayList<PresentationElement>();
		for( PresentationElement element : selection ) {
			if( element.getParent() == pe ) {
				result.add(element);
			}
		}

		// When every element is a direct child of pe, nothing else needs filtering.
		if( selection.size() == result.size() ) {
			return result;
		}

		List<PresentationElement> tmp = new ArrayList<PresentationElement>(selection);
		tmp.removeAll(result);
		List<Helper> recurse = new ArrayList<Helper>();
		for( Iterator<PresentationElement> iterator = tmp.iterator(); iterator.hasNext(); ) {
			PresentationElement element = iterator.next();
			List<PresentationElement> parents = new ArrayList<PresentationElement>();
			PresentationElement parent = element.getParent();
			// The walk stops at pe, so the chain holds only the ancestors strictly between the
			// element and pe. If pe is not an ancestor, the walk runs to the root.
			while( parent != null ) {
				if( parent == pe ) break;
				parents.add(parent);
				parent = parent.getParent();
			}
			recurse.add(new Helper(element, parents));
		}
		// Shallower elements are tested first, so an ancestor is in the result before its
		// descendants are checked. Example: with pe > C > B > A and only B and A given, B has
		// chain [C] and A has chain [B, C]; B is added first, and A is then rejected because B is
		// in the result.
		Collections.sort(recurse);
		for( Helper aRecurse : recurse ) {
			if( !aRecurse.parentIn(result) ) {
				result.add(aRecurse.element);
			}
		}
		return result;
	}

	/**
	 * Serves for drawing selected diagram's objects.
	 * @param objectsToDraw list of <code>PresentationElement</code> objects.
	 * @param g graphics object
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement#draw(Graphics)
	 */
	public synchronized void paint( List<PresentationElement> objectsToDraw, Graphics g ) {
		// Passing null makes the three-argument overload create its own participant and release it
		// afterwards.
		paint(objectsToDraw, g, null);
	}

	/**
	 * Serves for drawing selected diagram's objects.
	 * Links are collected while drawing the objects and drawn afterwards.
	 * @param objectsToDraw list of <code>PresentationElement</code> objects.
	 * @param g graphics object
	 * @param participant paint participant, or <code>null</code> to use a temporary one
	 * @see com.quadalin.magicdraw.uml.symbols.PresentationElement#draw(Graphics)
	 */
	public synchronized void paint( List<PresentationElement> objectsToDraw, Graphics g, PaintParticipant participant ) {
		// The rendering hints follow the environment's diagram options and stay set on g after
		// painting.
		if( Application.getInstance().getEnvironmentOptions().getDiagramOptions().isAntialiasingGraphics() ) {
			((Graphics2D) g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		}
		if( Application.getInstance().getEnvironmentOptions().getDiagramOptions().isAntialiasingText() ) {
			((Graphics2D) g).setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		}
		// Watermarks are painted first, so every symbol is drawn over them.
		if( mWatermarks != null ) {
			mWatermarks.paint(g);
		}

		// When no participant is given, one is pushed for g here and popped at the end. A
		// participant that is passed in must already be on top of g's stack, because the deferred
		// links are read through getParticipant(g), not from the parameter.
		boolean printMode = participant == null;
		if( printMode ) {
			participant = mPaintParticipantManager.createParticipant(g);
		}
		// With link drawing off, any link that reaches drawLink while the shapes paint is only
		// collected.
		participant.setDrawLinks(false);

		// Line jumps are computed from all child elements, not only objectsToDraw, so crossings
		// with elements outside the painted set still count.
		mLineJumpManager.calculateLineJumpInfo(getLineJumpDrawers(getPresentationElements()));

		for( int i = 0; i < objectsToDraw.size(); ++i ) {
			PresentationElement element = objectsToDraw.get(i);
			// The participant's validator filters the elements to paint; the default validator
			// accepts every element.
			if( participant.getValidator().canPaint(element) ) {
				try {
					element.draw(g);
				} catch( Exception e ) {
					// A failing element is reported and logged, and painting goes on with the next
					// one.
					Application.getInstance().getMainFrame().getProgressBar().getErrorHandler().handle(e);
					MDLog.getGUILog().error(e, e);
				}
			}
		}

		// Turning link drawing on before replaying the collected list makes drawLink paint the
		// links now instead of collecting them again.
		participant.setDrawLinks(true);
		// The list is read through the diagram's own container; because the manager is static and
		// keyed by g, that call reaches the same participant.
		DiagramObjectViewContainer dC = getDiagramPresentationElement().getContainer();
		List<PathElement> linksToDraw = dC.getLinksToDraw(g);
		if( linksToDraw != null ) {
			for( int i = 0; i < linksToDraw.size(); ++i ) {
				drawLink(linksToDraw.get(i), g);
			}
		}
		// Clearing the list after the replay stops the same links from being drawn again on the
		// next paint with this participant.
		dC.setLinksToDraw(g, null);

		if( printMode ) {
			mPaintParticipantManager.releaseParticipant(g);
		}
	}

	/**
	 * Collects line jump drawers among the given elements and their nested
	 * link and shape containers.
	 * @param psl presentation elements to scan
	 * @return collected line jump drawers
	 */
	private List<LineJumpDrawer> getLineJumpDrawers( List<PresentationElement> psl ) {
		// Scans the given elements and recurses into link containers and shape containers. Each
		// helper descends only into children of its own container kind, so a shape container
		// inside a link container, or the other way round, is not searched.
		List<LineJumpDrawer> res = new ArrayList<LineJumpDrawer>();
		for( PresentationElement pe : psl ) {
			if( pe instanceof LineJumpDrawer ) res.add((LineJumpDrawer) pe);

			if( pe instanceof ContainerLinkView ) {
				addLineJumpDrawers(res, (ContainerLinkView) pe);
			}

			if( pe instanceof ContainerShapeView ) {
				addLineJumpDrawers(res, (ContainerShapeView) pe);
			}
		}
		return res;
	}

	/**
	 * Adds line jump drawers nested in a link container.
	 * @param res list to add to
	 * @param clv link container to scan
	 */
	private void addLineJumpDrawers( List<LineJumpDrawer> res, ContainerLinkView clv ) {
		for( Object child : clv.getPresentationElements() ) {
			if( child instanceof ContainerLinkView ) {
				addLineJumpDrawers(res, (ContainerLinkView) child);
			}

			if( child instanceof LineJumpDrawer ) {
				res.add((LineJumpDrawer) child);
			}
		}
	}

	/**
	 * Adds line jump drawers nested in a shape container.
	 * @param res list to add to
	 * @param csv shape container to scan
	 */
	private void addLineJumpDrawers( List<LineJumpDrawer> res, ContainerShapeView csv ) {
		for( Object child : csv.getPresentationElements() ) {
			if( child instanceof ContainerShapeView ) {
				addLineJumpDrawers(res, (ContainerShapeView) child);
			}

			if( child instanceof LineJumpDrawer ) {
				res.add((LineJumpDrawer) child);
			}
		}
	}

	public void drawLink( PathElement link, Graphics g ) {
		// Relies on a participant being active for g, which paint sets up. That participant either
		// draws the link now or defers it, depending on its drawing mode.
		PaintParticipant participant = mPaintParticipantManager.getParticipant(g);
		participant.drawLink(link, g);
	}

	private List<PathElement> getLinksToDraw( Graphics g ) {
		PaintParticipant participant = mPaintParticipantManager.getParticipant(g);
		return participant.getLinksToDraw();
	}

	private void setLinksToDraw( Graphics g, List<PathElement> links ) {
		PaintParticipant participant = mPaintParticipantManager.getParticipant(g);
		participant.setLinksToDraw(links);
	}

	public static PaintParticipantManager getPaintParticipantManager() {
		// Lets callers push their own participant for a Graphics before calling paint with it.
		return mPaintParticipantManager;
	}

	public PresentationElement getManipulator() {
		// Falls back to the superclass manipulator when none is set here, as on a clone.
		if( mManipulator == null ) {
			return super.getManipulator();
		}
		return mManipulator;
	}

	public void setManipulator( PresentationElement presentationElement ) {
		mManipulator = presentationElement;
	}

	public boolean hasManipulator() {
		// Counts the superclass manipulator as well, matching the fallback in getManipulator.
		return mManipulator != null || super.hasManipulator();
	}

	/**
	 * Keeps a stack of participants for each Graphics object, so nested paint calls on the same g
	 * each get their own link state, with the innermost on top.
	 */
	public static class PaintParticipantManager {
		private Map<Graphics, Stack<PaintParticipant>> mParticipants = new HashMap<Graphics, Stack<PaintParticipant>>();

		public PaintParticipant createParticipant( Graphics g ) {
			Stack<PaintParticipant> participants = mParticipants.get(g);
			if( participants == null ) {
				participants = new Stack<PaintParticipant>();
				mParticipants.put(g, participants);
			}
			PaintParticipant participant = new PaintParticipant();
			participants.push(participant);
			return participant;
		}

		public PaintParticipant getParticipant( Graphics g ) {
			Stack<PaintParticipant> participants = mParticipants.get(g);
			// Returns null when nothing was pushed for g. peek never meets an empty stack here,
			// because releaseParticipant removes a stack from the map once it is empty.
			return participants != null ? participants.peek() : null;
		}

		public PaintParticipant releaseParticipant( Graphics g ) {
			Stack<PaintParticipant> participants = mParticipants.get(g);
			// Releasing with nothing pushed returns null instead of throwing; an emptied stack
			// is removed from the map.
			if( participants == null || participants.isEmpty() ) {
				return null;
			}
			PaintParticipant participant = participants.pop();
			if( participants.isEmpty() ) {
				mParticipants.remove(g);
			}
			return participant;
		}
	}

	/**
	 * Holds the link state for one paint: whether links are drawn now or collected, the list of
	 * collected links, and the validator that decides which elements may be painted.
	 */
	public static class PaintParticipant {
		private LinksData mLinkData = new LinksData();
		private Validator mValidator = new Validator() {
			public boolean canPaint( PresentationElement presentationElement ) {
				return true;
			}
		};

		/**
		 * In drawing mode, a renderer registered for the link draws it and also paints the
		 * adornments. Without a renderer, the link draws itself and its own adornments. In
		 * collecting mode, the link is added once to the deferred list, which is created on first
		 * use.
		 */
		private void drawLink( PathElement link, Graphics g ) {
			if( mValidator.canPaint(link) ) {
				if( mLinkData.isDrawLinks ) {
					// The stroke is saved here and restored after drawing, so link strokes do not
					// leak into later painting on g.
					Stroke s = ((Graphics2D) g).getStroke();
					SymbolDecorator lr = SymbolRendererManager.getManager().getRenderer(link);
					SymbolAdornments symbol;
					if( lr != null ) {
						lr.draw(g, link);
						symbol = lr;
					} else {
						link.shapeSpecificDraw(g);
						symbol = link;
					}
					symbol.paintAdornments(g, link);
					((Graphics2D) g).setStroke(s);
				} else {
					if( mLinkData.linksToDraw == null ) {
						mLinkData.linksToDraw = new ArrayList<PathElement>();
					}
					// The contains check keeps a link that is reached more than once from being
					// replayed twice.
					if( !mLinkData.linksToDraw.contains(link) ) {
						mLinkData.linksToDraw.add(link);
					}
				}
			}
		}

		private void setDrawLinks( boolean isDrawLinks ) {
			mLinkData.isDrawLinks = isDrawLinks;
		}

		private void setLinksToDraw( List<PathElement> links ) {
			mLinkData.linksToDraw = links;
		}

		private List<PathElement> getLinksToDraw() {
			return mLinkData.linksToDraw;
		}

		public Validator getValidator() {
			return mValidator;
		}

		public void setValidator( Validator validator ) {
			// The validator that is set here filters both the shape painting in paint and the
			// drawing of deferred links.
			mValidator = validator;
		}

		public interface Validator {
			boolean canPaint( PresentationElement presentationElement );
		}
	}

	private static class LinksData {
		/**
		 * Starts false, so a new participant collects links until paint switches drawing on.
		 */
		private boolean isDrawLinks;
		private List<PathElement> linksToDraw;
	}

	/**
	 * Method serves for drawing visible objects of diagram.
	 * Diagram's objects are painted in paint order.
	 * @param g graphics object
	 */
	public synchronized void paintPaintable(Graphics g) {
		// Only visible elements are painted, sorted into paint order. With none, shape painting is
		// skipped, but the canvas painters still run.
		List<PresentationElement> objectsToDraw = getVisiblePresentationElements();
		if( !objectsToDraw.isEmpty() ) {
			Collections.sort(objectsToDraw, SortManager.PAINT_SORT_COMPARATOR);
			paint(objectsToDraw, g);
		}

		DiagramSurface component = getDiagramSurface();
		if( component instanceof DiagramCanvas ) {
			((DiagramCanvas) component).paintPainters(g);
		}
	}

	public LineJumpManager getLineJumpManager() {
		return mLineJumpManager;
	}

	public void paintPaintable(List presentationElements, Graphics g) {
		// Paints the list in the order given, with no sorting and no canvas painters.
		paint(presentationElements, g);
	}

	/**
	 * Gets elemenet's bounds with surrounding to be painted.
	 *
	 * @return rectangle with bounds.
	 */
	public Rectangle getPaintableBounds() {
		return getContainerBounds();
	}

	/**
	 * Gets elemenet's with surrounding to be printed.
	 *
	 * @return rectangle with bounds.
	 */
	public Rectangle getPrintableBounds() {
		// Printing uses the topmost bounds from ViewHelper, while on-screen painting uses the
		// container bounds.
		return ViewHelper.getTopMostBounds(this);
	}

	/**
	 * Gets elemenet's paintable component.
	 *
	 * @return paintable component.
	 */
	public PaintableComponent getPaintable() {
		// The one-slot array carries the result out of the runnable that runs on the dispatcher;
		// the method returns whatever the runnable stored there.
		final PaintableComponent[] paintableComp = new PaintableComponent[1];
		Utilities.invokeAndWaitOnDispatcher(new Runnable() {

			public void run() {

				paintableComp[0] = getPaintableComponent();
			}
		});
		return paintableComp[0];
	}

	protected PaintableComponent getPaintableComponent() {
		// getPaintable always reaches this method through the dispatcher. Subclasses can override
		// it to supply another component.
		return this;
	}

        @Override
	public PaintableComponentConfiguration getPaintableConfiguration() {
		return PaintableComponentConfiguration.VectorGraphicsPaintable;
	}
	
	public List<PresentationElement> getSearchableElements() {
		// Collects all elements recursively, starting from the diagram element rather than this
		// container.
		PresentationElementCollector collectorQuery = new PresentationElementCollector(getDiagramPresentationElement());
		return collectorQuery.getAllObjectsRecursively();
	}

	/**
	 * Whether diagram canvas supports selection of its contained {@link PresentationElement}s
	 *
	 * @return whether {@link PresentationElement}s are selectable
	 */
	public boolean hasSelectableSymbols() {
		return true;
	}

	/**
	 * Can elements be zoomed?
	 * @return true
	 */
	public boolean canBeZoomed() {
		return true;
	}

	/**
	 * Get the frame in which all elements are contained
	 * @return the frame which contains all diagram elements
	 */
	public DiagramFrameView getDiagramFrame() {
		return getDiagramPresentationElement().getDiagramFrame();
	}

	/**
	 * Update diagram frame size to fit elements.
	 *
	 * Note: may be postponed (performed lately), if
	 * {@link #SKIP_FRAME_UPDATE} is <tt>true</tt>.
	 */
	public void updateFrameSize() {
		// While SKIP_FRAME_UPDATE is set, only the dirty flag is raised. Otherwise the layouting
		// flag keeps a nested call made during frame layout from laying out again, and the frame
		// is laid out only if it exists and is shown. The dirty flag is cleared even when the
		// guard skipped the layout.
		if( SKIP_FRAME_UPDATE ) {
			mFrameDirty = true;
			return;
		}
		if( !isLayouting() ) {
			setLayouting(true);
			DiagramFrameView frame = getDiagramFrame();
			DiagramPresentationElement dpe = this.getDiagramPresentationElement();
			if( frame != null && dpe.isShowDiagramFrame() ) {
				frame.layoutFrame();
			}
			setLayouting(false);
		}
		mFrameDirty = false;
	}

	/**
	 * Update diagram frame size to fit elements, if it was postponed.
	 *
	 * @see #updateFrameSize() updateFrameSize()
	 */
	public void updateFrameIfDirty() {
		// Does nothing unless an earlier update was skipped. If SKIP_FRAME_UPDATE is still set,
		// the call only marks the frame dirty again.
		if( mFrameDirty ){
			updateFrameSize();
		}
	}

	/**
	 * Update all diagram frames, that may be dirty.
	 *
	 * @param project project to operate
	 * @see #updateFrameSize()
	 * @see #updateFrameIfDirty()
	 */
	public static void updateAllDirtyFrames(Project project) {
		// Visits the container of every diagram in the project; only the containers with a skipped
		// update do any layout.
		for( DiagramPresentationElement diagramPresentationElement : project.getDiagrams() ) {
			diagramPresentationElement.getContainer().updateFrameIfDirty();
		}
	}

	/**
	 * Adjust child bounds for moving
	 * @param bounds
	 * @param child
	 */
	public void adjustChildBoundsForMoving( Rectangle bounds, PresentationElement child ) {
		// When the frame is shown, the frame adjusts the bounds, and nothing is adjusted if the
		// frame is missing. When the frame is hidden, the superclass rule applies.
		if( getDiagramPresentationElement().isShowDiagramFrame() ) {
			DiagramFrameView frame = getDiagramFrame();
			if( frame != null ) {
				frame.adjustChildBoundsForMoving(bounds, child);
			}
		} else {
			super.adjustChildBoundsForMoving(bounds, child);
		}
	}

	/**
	 * Recursively perform autosize
	 */
	public void recursiveAutosize() {
		// SKIP_FRAME_UPDATE is raised during the autosize so the frame updates from each element
		// collapse into one. The previous value is then restored and the frame is updated once if
		// needed. If the flag was already set, that final update is deferred as well.
		boolean skipUpdate = SKIP_FRAME_UPDATE;
		SKIP_FRAME_UPDATE = true;
		super.recursiveAutosize();
		SKIP_FRAME_UPDATE = skipUpdate;
		updateFrameIfDirty();
	}

	/**
	 * @return for parts, the context of the diagram; otherwise the
	 * default expected parent of a data element
	 */
	@Override
	public Element getExpectedDataParent( PresentationElement previous ) {
		if( previous instanceof PartView ) {
			// Parts dropped on the diagram take the diagram's context model element as their
			// expected parent.
			return ModelHelper.getDiagramContext(getDiagramPresentationElement().getDiagram());
		}
		return super.getExpectedDataParent(previous);
	}

	/**
	 * Set parent presentation elemenet.
	 * @param parent a parent presentation element.
	 */
	@Override
	public void sSetParent( PresentationElement parent ) {
		super.sSetParent(parent);
		assert(parent instanceof DiagramPresentationElement);
		// Watermarks are recreated for each new diagram parent. Any other parent fails the
		// assertion when assertions are enabled, and otherwise keeps the previous watermarks.
		if( parent instanceof DiagramPresentationElement )
			mWatermarks = WatermarkFactory.create((DiagramPresentationElement) parent);
	}

	/**
	 * Selects model element views that represents views on diagram
	 *
	 * @param elements elements to select on diagram
	 */
	public void selectElements( List<Element> elements ) {
		// For each model element, every symbol of it in the project is looked up, and those on
		// this diagram that are user-friendly are kept. An element shown twice on this diagram
		// adds both symbols.
		List<PresentationElement> selectPresentationElements = new ArrayList<PresentationElement>();
		for( Element element : elements ) {
			Collection<PresentationElement> presentationElements = Project.getProject(element).getSymbolElementMap().getAllPresentationElements(element);
			for( PresentationElement presentationElement : presentationElements ) {
				if( presentationElement.getDiagramPresentationElement().equals(getParent()) ) {
					if( ViewHelper.isUserFriendlySymbol(presentationElement) ) {
						selectPresentationElements.add(presentationElement);
					}
				}
			}
		}
		// Replaces the whole selection, so an empty input clears it; this fires the selection
		// event and resets the grab.
		setSelected(selectPresentationElements);
	}
}
