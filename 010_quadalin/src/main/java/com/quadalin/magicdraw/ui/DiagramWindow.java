package com.quadalin.magicdraw.ui;

import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.awt.ComponentIsOpenedInterface;
import com.quadalin.awt.FrameInterface;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.dnd.DropDiagramListener;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.permissions.ElementPermissionsManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.ui.CursorOwner;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.utils.Utilities;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * 
 * This class manages a DiagramWindowPanel displaying a diagram of a specific
 * type.
 * 
 */
public class DiagramWindow
		implements WindowListener, InternalFrameListener, PropertyChangeListener, CursorOwner,
		FocusListener, Activatable {
	private static final String CLASS_TYPE = "Diagram Window";
	public static final String CLASS_TYPE_SUFFIX = " Diagram Window";
	private String mDiagramViewID = null;
	protected DiagramWindowPanel mPanel = null;
	private boolean mIconified = false;
	private FrameInterface mContainer = null;
	private boolean mEnableLoadOnActivation;

	/**
	 * DiagramWindow cTor
	 * 
	 * @param panel the DiagramWindowPanel of the window
	 */
	public DiagramWindow(DiagramWindowPanel panel) {
		setIconified(false);
		setPanel(panel);
		updateIcon();
		new DropTarget(panel.getDrawArea().getCanvas(), DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK,
				new DropDiagramListener(panel), true, null);
	}

	/**
	 * Update the window icon
	 */
	public void updateIcon() {
		DiagramPresentationElement diagramPresentationElement = getDiagramPresentationElement();
		if (diagramPresentationElement != null) {
			ResizableIcon icon = ImageMap16.getIconFor(diagramPresentationElement);
			if (icon != null) {
				setImageIcon(icon);
			}
		}
	}

	/**
	 * Set the diagram image icon for this diagram window frame
	 * 
	 * @param icon
	 */
	public void setImageIcon(Icon icon) {
		if (mContainer != null) {
			mContainer.setFrameIcon(icon);
		}
	}

	/**
	 * Get the diagram image icon for this diagram window frame
	 */
	public Icon getImageIcon() {
		if (mContainer == null) {
			return null;
		}
		return mContainer.getFrameIcon();
	}

	/**
	 * Get the diagram window title
	 */
	public String getTitle() {
		if (mContainer == null) {
			String string = "";
			return string;
		}
		return mContainer.getTitle();
	}

	/**
	 * Update the title of the diagram window
	 */
	public void updateTitle() {
		String type = "";
		String title = "";
		boolean isActive = false;
		// Read-only state is kept as 1 or 0; only nonzero adds the read-only suffix.
		int isRO = 0;

		if (mPanel != null) {
			DiagramPresentationElement diagramPresentationElement = mPanel.getDiagramPresentationElement();
			if (diagramPresentationElement != null) {
				type = DiagramType.getSingularHumanName(diagramPresentationElement.getDiagramType().getType());
				title = RepresentationTextCreator.getRepresentedText(diagramPresentationElement);
				isActive = diagramPresentationElement.isActive();
				isRO = !diagramPresentationElement.isEditable() ? 1 : 0;
			}
		}
		// Title, tooltip and panel name are set only once a frame exists; with no panel the empty
		// type and title are used.
		if (mContainer != null) {
			// Only the active diagram shows its full represented text; others are compressed to
			// about 24 characters. The tooltip always carries the full text.
			String shortTitle = isActive ? title : NameUtilities.compressPath(title, 24);
			if (isRO != 0) {
				shortTitle = shortTitle + " [" + DialogResource.getString("READ_ONLY") + "]";
			}
			mContainer.setTitle(shortTitle);
			mContainer.setToolTip(type + " - " + title);
			// The panel name follows the short title, including any read-only suffix, so it
			// changes whenever the title does.
			mPanel.setName("DIAGRAM_WINDOW_PANEL_" + shortTitle);
		}
	}

	/**
	 * Reloads icon or title if those have been renamed
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		String property = evt.getPropertyName();
		if (property.equals("qualifiedName") || property.equals("edit_DiagramType")
				|| property.equals("edit_Checkout")) {
			updateTitle();
			updateIcon();
			// Project listeners get "Diagram Edited" with this window as the new value after the
			// title and icon are refreshed, so they read the updated state.
			Application.getInstance().getProject().firePropertyChange("Diagram Edited", null, this);
		}
		// A checkout change can alter editability, so besides the title and icon it also
		// re-evaluates the toolbar.
		if (property.equals("edit_Checkout")) {
			enabledDisabledToolbar();
		}
	}

	public void enabledDisabledToolbar() {
		Project p = Application.getInstance().getProject();
		// Toolbar enabling is driven only for remote projects that have a multi-user project
		// manager; local projects return early and keep whatever state the toolbar already has.
		if (p == null || !p.isRemote()) {
			return;
		}
		if (MUManager.getInstance().getMUProjectManager(p) == null) {
			return;
		}
		DiagramPresentationElement diagramPresentationElement = getDiagramPresentationElement();
		// Any missing piece (no diagram, no draw area, no canvas) leaves the toolbar untouched
		// rather than failing.
		if (diagramPresentationElement == null || getPanel().getDrawArea() == null
				|| getPanel().getDrawArea().getCanvas() == null) {
			return;
		}
		// Only a diagram that has finished loading and that the permissions manager reports
		// editable counts as fully editable; anything else disables the toolbar.
		boolean fullyEditable = (!diagramPresentationElement.isLoading()) && diagramPresentationElement.isLoaded();
		fullyEditable = fullyEditable && ElementPermissionsManager.getElementPermissionsManager()
				.isElementEditable(diagramPresentationElement);
		// Switching back to the selection tool keeps a creation tool from staying armed while the
		// diagram can't be edited.
		if (!fullyEditable && getPanel().getSelectionAction() != null) {
			getPanel().getSelectionAction().actionPerformed(new ActionEvent(this, 0, ""));
		}
		ActionsManager mngr = getPanel().getCopiedToolbarActions();
		if (mngr != null) {
			List<NMAction> list = mngr.getAllActions();
			for (int i = 0; i < list.size(); ++i) {
				((NMAction) list.get(i)).setEnabled(fullyEditable);
			}
		}
		JToolBar toolbar = getPanel().getToolbar();
		if (toolbar != null) {
			Component[] list = toolbar.getComponents();
			for (int i = 0; i < list.length; ++i) {
				list[i].setEnabled(fullyEditable);
			}
		}
	}

	/**
	 * Handles visitor pattern.
	 * 
	 * @param visitor the visitor
	 * @throws Exception if anything goes wrong
	 */
	public void accept(Visitor visitor) throws Exception {
		visitor.visitDiagramWindow(this);
	}

	/**
	 * Attach the specified diagram view parent to this diagram window
	 * 
	 * @param diagramPresentationElement the parent diagram view presentation
	 *                                   element
	 */
	public void setDiagramView(DiagramPresentationElement diagramPresentationElement) {

		// The listener is removed while the old diagram is still attached, because unregistering
		// looks up the diagram through the panel.
		if (mPanel != null) {
			if (mPanel.getDiagramPresentationElement() != null) {
				unregisterDiagramListener();
			}
			mPanel.setDiagramView(diagramPresentationElement);
			// This dereferences the argument, so passing null throws when a panel is present;
			// sSetDiagramView is the variant that accepts null.
			if (diagramPresentationElement.getElement() != null) {
				updateTitle();
			}
			if (mPanel.getDiagramPresentationElement() != null) {
				registerDiagramListener();
			}
		}
		// Runs even when there is no panel.
		enabledDisabledToolbar();
	}

	/**
	 * Attach the specified diagram view parent to this diagram window without
	 * fireing property change events. Use with care!
	 * 
	 * @param diagramPresentationElement the parent diagram view presentation
	 *                                   element
	 */
	public void sSetDiagramView(DiagramPresentationElement diagramPresentationElement) {
		if (mPanel != null) {
			if (mPanel.getDiagramPresentationElement() != null) {
				unregisterDiagramListener();
			}
			// A null view only detaches the listeners and keeps the panel's current view; dispose
			// relies on this to drop its listeners.
			if (diagramPresentationElement != null) {
				mPanel.sSetDiagramView(diagramPresentationElement, false);
				if (diagramPresentationElement.getDiagram() != null) {
					updateTitle();
				}
				if (mPanel.getDiagramPresentationElement() != null) {
					registerDiagramListener();
				}
			}
			enabledDisabledToolbar();
		}
	}

	/**
	 * Sets the visibility of this window
	 * 
	 * @param visible true if visible
	 */
	public void setVisible(final boolean visible) {
		if (mContainer == null) {
			return;
		}
		// Runs synchronously on the event dispatch thread, so the caller returns only after the
		// frame state and events are done.
		Utilities.invokeAndWaitOnDispatcher(new Runnable() {
			@Override
			public void run() {
				Project project = Application.getInstance().getProject();
				DiagramPresentationElement diagramPresentationElement = DiagramWindow.this
						.getDiagramPresentationElement();
				// A diagram that is no longer in the project is never reopened; closing is still
				// allowed.
				if (visible && diagramPresentationElement != null && project != null
						&& !project.getDiagrams().contains(diagramPresentationElement)) {
					return;
				}
				DiagramWindow.this.mContainer.setOpened(visible);
				if (!visible) {
					if (project != null) {
						// The closed event carries this window as the old value, while the opened
						// event carries it as the new value.
						project.firePropertyChange("Diagram Window Closed", DiagramWindow.this, null);
					}
				} else {
					if (project != null) {
						project.firePropertyChange("Diagram Opened", null, DiagramWindow.this);
					}
					DiagramWindow.this.requestFocus();
					// Cursor type 0 is the default arrow cursor.
					DiagramWindow.this.mContainer.setCursor(Cursor.getPredefinedCursor(0));
					DiagramWindow.this.enabledDisabledToolbar();
				}
			}
		});
	}

	/**
	 * Sets the visibility of this window without fireing property change events.
	 * Use with care!
	 * 
	 * @param visible true if visible
	 */
	public void sSetVisible(boolean visible) {
		if (mContainer == null) {
			return;
		}
		DiagramPresentationElement diagramPresentationElement = getDiagramPresentationElement();
		Project project = Application.getInstance().getProject();

		// Same guard as setVisible, but no project events, focus, cursor or toolbar update follow.
		if (visible && diagramPresentationElement != null && project != null
				&& !project.getDiagrams().contains(diagramPresentationElement)) {
			return;
		}
		mContainer.setOpened(visible);
	}

	/**
	 * Returns the window location
	 * 
	 * @return the window location
	 */
	public Point getLocation() {
		if (mContainer != null) {
			return mContainer.getLocation();
		}
		return null;
	}

	/**
	 * Sets the window location
	 * 
	 * @param location the window location
	 */
	public void setLocation(Point location) {
		if (mContainer != null) {
			mContainer.setLocation(location);
		}
	}

	/**
	 * Returns the frame used by this window
	 * 
	 * @return the <code>FrameInterface</code> used by this window
	 */
	public FrameInterface getFrame() {
		return mContainer;
	}

	/**
	 * Sets the frame to use by this window
	 * 
	 * @param frame the <code>FrameInterface</code> to use by this window
	 */
	public void setFrame(FrameInterface frame) {
		// The previous frame is emptied, detached and disposed before the new one replaces it, so
		// one window never listens to two frames.
		if (mContainer != null) {
			mContainer.removeAllComponents();
			mContainer.removeWindowListener(this);
			mContainer.dispose();
		}
		mContainer = frame;
		if (mContainer == null) {
			return;
		}
		// Only a newly set frame gets the panel added here; setPanel adds it to the frame that
		// already exists.
		if (mPanel != null) {
			mContainer.removeAllComponents();
			mContainer.addComponent(mPanel, "Center");
			if (mPanel.getDiagramPresentationElement() != null) {
				updateTitle();
			}
			mContainer.refresh();
		}
		mContainer.addWindowListener(this);
		updateIcon();
	}

	/**
	 * Fires when the mouse was clicked on the window, including the title
	 * 
	 * @param e the event
	 */
	@Override
	public void windowActivated(WindowEvent e) {
		// Ignored while minimized so an iconified frame can't become the project's active window.
		if (isIconified()) {
			// the event may be fired by minimized internal frames
			return;
		}
		if (Application.getInstance().getProject() != null) {
			Application.getInstance().getProject().getProjectDiagramWindowsManager().setActiveWindow(this);
		}
	}

	/**
	 * Fires when the window gets closed
	 * 
	 * @param e the event
	 */
	@Override
	public void windowClosed(WindowEvent e) {
		System.out.println(111);
	}

	/**
	 * Handle the close request for this window.
	 */
	public void closeWindow() {
		// Selection is cleared before the window is removed from the project's window manager and
		// disposed.
		if (getDiagramPresentationElement() != null) {
			getDiagramPresentationElement().getContainer().setAllSelected(false);
		}
		storeConfig();

		Project p = Application.getInstance().getProject();
		if (p != null) {
			p.getProjectDiagramWindowsManager().removeWindow(this);
		}
		dispose();
	}

	private void storeConfig() {
	}

	/**
	 * Fires when the window is being closed
	 * 
	 * @param e the event
	 */
	@Override
	public void windowClosing(WindowEvent e) {
		closeWindow();
	}

	/**
	 * Fires when the window is deactivated
	 * 
	 * @param e the event
	 */
	@Override
	public void windowDeactivated(WindowEvent e) {
	}

	/**
	 * Fires when the window is no longer minimized
	 * 
	 * @param e the event
	 */
	@Override
	public void windowDeiconified(WindowEvent e) {
		setIconified(false);
	}

	/**
	 * Fires when the window is minimized
	 * 
	 * @param e the event
	 */
	@Override
	public void windowIconified(WindowEvent e) {
		setIconified(true);
	}

	/**
	 * WindowEvent for opening the window
	 * 
	 * @param e the event
	 */
	@Override
	public void windowOpened(WindowEvent e) {
		// Opening counts as activation, so a freshly opened window becomes the active one.
		windowActivated(e);
		requestFocus();
	}

	/**
	 * Event that fires when the internal frame is activated
	 * 
	 * @param e the event
	 */
	@Override
	public void internalFrameActivated(InternalFrameEvent e) {
		if (isIconified()) {
			// the event may be fired by minimized internal frames
			return;
		}
		requestFocus();
		if (Application.getInstance().getProject() != null) {
			Application.getInstance().getProject().getProjectDiagramWindowsManager().setActiveWindow(this);
		}
	}

	/**
	 * WindowEvent that fires when the window is closed
	 * 
	 * @param e the event
	 */
	@Override
	public void internalFrameClosed(InternalFrameEvent e) {
	}

	/**
	 * WindowEvent fired on closing this window
	 * 
	 * @param e the event
	 */
	@Override
	public void internalFrameClosing(InternalFrameEvent e) {
		// As in closeWindow, selection is cleared only when a diagram is still attached.
		if (getDiagramPresentationElement() != null) {
			getDiagramPresentationElement().getContainer().setAllSelected(false);
		}
		storeConfig();
		if (Application.getInstance().getProject() != null) {
			Application.getInstance().getProject().getProjectDiagramWindowsManager().removeWindow(this);
		}
		dispose();
	}

	/**
	 * Event fired when the internal frame is deactivated
	 * 
	 * @param e the event
	 */
	@Override
	public void internalFrameDeactivated(InternalFrameEvent e) {
	}

	/**
	 * WindowEvent that fires that the window is no longer minimized
	 * 
	 * @param e the event
	 */
	@Override
	public void internalFrameDeiconified(InternalFrameEvent e) {
		setIconified(false);
	}

	/**
	 * WindowEvent fired that the window is minimized
	 * 
	 * @param e the event
	 */
	@Override
	public void internalFrameIconified(InternalFrameEvent e) {
		setIconified(true);
	}

	/**
	 * WindowEvent fired when opening the window
	 * 
	 * @param e the event
	 */
	@Override
	public void internalFrameOpened(InternalFrameEvent e) {
		requestFocus();
	}

	/**
	 * Brings the window frame to front on the event dispatch thread
	 */
	public void toFront() {
		if (mContainer != null) {
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					mContainer.toFront();
				}
			};
			// Called directly on the event dispatch thread, otherwise queued without waiting.
			if (SwingUtilities.isEventDispatchThread()) {
				runnable.run();
			} else {
				SwingUtilities.invokeLater(runnable);
			}
		}
	}

	/**
	 * Requests focus on the draw area
	 */
	public void requestFocus() {
		DrawArea dc = getDrawArea();
		// Focus is requested only when the window has a frame.
		if (mContainer != null && dc != null) {
			dc.getCanvas().requestFocusInWindow();
		}
	}

	/**
	 * Sets this view selected
	 * 
	 * @param value true if selected
	 */
	public void setSelected(boolean value) {
		if (mContainer != null) {
			// A frame can veto selection; the exception is only printed, so the call never fails.
			try {
				mContainer.setSelected(value);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Sets the bounds of this window
	 * 
	 * @param bounds the new bounds
	 */
	public void setBounds(Rectangle bounds) {
		if (mContainer == null) {
			return;
		}
		mContainer.setBounds(bounds);
		mContainer.doLayout();
	}

	/**
	 * Returns the bounds of this window
	 * 
	 * @return the bounds
	 */
	public Rectangle getBounds() {
		if (mContainer == null) {
			return null;
		}
		return mContainer.getBounds();
	}

	/**
	 * Sets the flag that indicates whether the window is minimized or not
	 * 
	 * @param value true if the window is minimized
	 */
	private void setIconified(boolean value) {
		mIconified = value;
	}

	/**
	 * Returns true if the window is minimized
	 * 
	 * @return true if the window is minimized
	 */
	public boolean isIconified() {
		return mIconified;
	}

	/**
	 * Returns the view type ID
	 * 
	 * @return the view type ID
	 */
	public String getClassType() {
		// Unknown or empty types fall back to "Diagram Window". For example, type "Class Diagram"
		// gives "Class Diagram Diagram Window".
		if (mPanel.getDiagramPresentationElement() == null) {
			return CLASS_TYPE;
		}
		String diagramType = mPanel.getDiagramPresentationElement().getDiagramType().getType();
		if (diagramType.length() == 0) {
			return CLASS_TYPE;
		}
		return diagramType + CLASS_TYPE_SUFFIX;
	}

	/**
	 * Returns the draw area of this window.
	 * 
	 * @return the draw area of this window or null if there is no panel
	 */
	public DrawArea getDrawArea() {
		return mPanel != null ? mPanel.getDrawArea() : null;
	}

	/**
	 * Returns the diagram view in this window or null if there is none.
	 * 
	 * @return the diagram view in this window or null if there is none
	 */
	public DiagramPresentationElement getDiagramPresentationElement() {
		return mPanel != null ? mPanel.getDiagramPresentationElement() : null;
	}

	/**
	 * Returns the panel of this window
	 * 
	 * @return the panel of this window
	 */
	public DiagramWindowPanel getPanel() {
		return mPanel;
	}

	private void setPanel(DiagramWindowPanel panel) {
		if (mPanel != null) {
			if (mPanel.getDiagramPresentationElement() != null) {
				unregisterDiagramListener();
			}
			// Focus listeners are moved from the old panel's draw area and toolbar to the new one,
			// so focus redirection follows only the current panel.
			mPanel.getDrawArea().removeFocusListener(this);
			JToolBar coolbar = mPanel.getToolbar();
			if (coolbar != null) {
				coolbar.removeFocusListener(this);
			}
			if (mContainer != null) {
				mContainer.removeComponent(mPanel);
			}
		}
		mPanel = panel;
		if (mPanel != null) {
			if (mPanel.getDiagramPresentationElement() != null) {
				registerDiagramListener();
				updateTitle();
			}
			mPanel.getDrawArea().addFocusListener(this);
			JToolBar coolbar = mPanel.getToolbar();
			if (coolbar != null) {
				coolbar.addFocusListener(this);
			}
			if (mContainer != null) {
				// Arguments are in the order (constraint, component), unlike setFrame, which
				// passes (component, constraint).
				mContainer.addComponent("Center", mPanel);
			}
		}
	}

	/**
	 * Set the View description ID of this window.
	 * 
	 * @param viewID the view ID
	 */
	public void setDiagramViewID(String viewID) {
		mDiagramViewID = viewID;
	}

	/**
	 * Returns (and removes) the View description ID as specified by setDiagramViewID. Note that if setDiagramViewID
	 * has not been called for this view, this method will always return null.
	 * 
	 * @return the View description ID as specified by setDiagramViewID
	 */
	public String getDiagramViewID() {
		// Reading the ID clears it, so the next call returns null until setDiagramViewID is called
		// again.
		String id = mDiagramViewID;
		mDiagramViewID = null;
		return id;
	}

	/**
	 * Returns the specific cursor of the current element type if any.
	 * 
	 * @return the corresponding cursor if any
	 */
	@Override
	public Cursor getSpecificCursor() {
		Cursor cur = null;
		if (getPanel() != null && getPanel().getDrawArea() != null && getPanel().getDrawArea().getCanvas() != null) {
			cur = getPanel().getDrawArea().getCanvas().getCursor();
		}
		if (cur == null) {
			// Never returns null; it falls back to the default cursor, whereas getCurrentCursor
			// may return null.
			cur = Cursor.getPredefinedCursor(0);
		}
		return cur;
	}

	/**
	 * Sets the specific cursor of the current element type if any.
	 * 
	 * @param cursor the corresponding cursor if any
	 */
	@Override
	public void setSpecificCursor(Cursor cursor) {
		if (getPanel() != null && getPanel().getDrawArea() != null && getPanel().getDrawArea().getCanvas() != null) {
			getPanel().getDrawArea().getCanvas().setCursor(cursor);
		}
	}

	/**
	 * Returns the current cursor in use if any (specific or default).
	 * 
	 * @return the corresponding cursor if any
	 */
	@Override
	public Cursor getCurrentCursor() {
		if (getPanel() != null && getPanel().getDrawArea() != null && getPanel().getDrawArea().getCanvas() != null) {
			return getPanel().getDrawArea().getCanvas().getCursor();
		}
		return null;
	}

	/**
	 * When a component of this window gets focus, the focus is passed to the
	 * draw area.
	 * 
	 * @param event the event
	 */
	@Override
	public void focusGained(FocusEvent event) {
		// A focus gained by the toolbar or the draw area is passed on to the canvas.
		requestFocus();
	}

	@Override
	public void focusLost(FocusEvent event) {
	}

	public boolean isVisible() {
		if (mContainer == null) {
			return false;
		}

		// A frame that reports its own opened state is asked for that first.
		if (mContainer instanceof ComponentIsOpenedInterface) {
			return ((ComponentIsOpenedInterface) mContainer).isComponentOpened();
		}

		return mContainer.isOpened();
	}

	public Point getLocationOnScreen() {
		if (mContainer == null) {
			return null;
		}

		return mContainer.getLocationOnScreen();
	}

	public void setMaximum(boolean value) {
		if (mContainer == null) {
			return;
		}

		try {
			mContainer.setMaximum(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean isMaximum() {
		if (mContainer == null) {
			// With no frame, the window reports itself as maximized.
			return true;
		}

		return mContainer.isMaximum();
	}

	/**
	 * Releases the panel and the frame of this window.
	 */
	public void dispose() {
		// A second call does nothing, because the panel is cleared at the end.
		if (mPanel == null) {
			return;
		}
		DrawArea da = mPanel.getDrawArea();
		if (da != null) {
			da.removeFocusListener(this);
		}
		mPanel.dispose();
		if (mContainer != null) {
			mContainer.removeWindowListener(this);
			mContainer.removeAllComponents();
			mContainer.dispose();
		}
		// This is called before mPanel is cleared, so diagram listeners can still be found and
		// removed through the panel.
		sSetDiagramView(null);
		mPanel = null;
	}

	/**
	 * Returns the type of the diagram that is represented by this view as suggested by a call
	 * to getClassType that returns name of type postfixed with CLASS_TYPE_SUFFIX. For instance,
	 * a 'Class Diagram' view type returns 'Class Diagram Diagram Window'.
	 * If the class type doesn't end with CLASS_TYPE_SUFFIX, null is returned.
	 * If the class type is CLASS_TYPE, empty string is returned.
	 * 
	 * @param windowClassType the view class type obtained through getClassType
	 * @return type of diagram represented
	 */
	public static String extractDiagramType(String windowClassType) {
		// This reverses getClassType. "Diagram Window" gives "", "Class Diagram Diagram Window"
		// gives "Class Diagram", and anything without the suffix gives null.
		if (windowClassType.equals(CLASS_TYPE)) {
			return "";
		}
		if (!windowClassType.endsWith(CLASS_TYPE_SUFFIX)) {
			return null;
		}
		return windowClassType.substring(0, windowClassType.length() - CLASS_TYPE_SUFFIX.length());
	}

	/**
	 * Registers this window as a listener of the diagram and its qualified name.
	 */
	private void registerDiagramListener() {
		DiagramPresentationElement diagramPresentationElement = getDiagramPresentationElement();
		// Listens to the presentation element itself and, through the repository, to the diagram's
		// qualifiedName only. This must stay paired with unregisterDiagramListener.
		diagramPresentationElement.addPropertyChangeListener(this);
		Diagram diagram = diagramPresentationElement.getDiagram();
		Project.getProject(diagram).getRepository().getEventSupport().addPropertyChangeListener(this, diagram,
				"qualifiedName");
	}

	/**
	 * Unregisters this window as a listener of the diagram and its qualified name.
	 */
	private void unregisterDiagramListener() {
		DiagramPresentationElement diagramPresentationElement = getDiagramPresentationElement();
		diagramPresentationElement.removePropertyChangeListener(this);
		Diagram diagram = diagramPresentationElement.getDiagram();
		Project.getProject(diagram).getRepository().getEventSupport().removePropertyChangeListener(this, diagram,
				"qualifiedName");
	}

	/**
	 * Creates toolbars for all diagram windows of all projects.
	 * 
	 * @param createCommandBar if true create menubar
	 * @param createToolbar    if true create toolbar
	 */
	public static void createDiagramToolbars(boolean createCommandBar, boolean createToolbar) {
		List projects = Application.getInstance().getProjectsManager().getProjects();
		for (int i = 0; i < projects.size(); i++) {
			Vector windows = ((Project) projects.get(i)).getProjectDiagramWindowsManager().getWindows();
			for (int j = 0; j < windows.size(); j++) {
				// Assumes every registered window is a DiagramWindow that has a panel.
				DiagramWindow fw = (DiagramWindow) windows.get(j);
				if (createCommandBar) {
					fw.getPanel().createCommandBar();
				}
				if (createToolbar) {
					fw.getPanel().createToolbar();
				}
				fw.getPanel().revalidate();
				fw.getPanel().repaint();
			}
		}
	}

	public boolean isEnableLoadOnActivation() {
		return mEnableLoadOnActivation;
	}

	public void setEnableLoadOnActivation(boolean enableLoadOnActivation) {
		mEnableLoadOnActivation = enableLoadOnActivation;
	}

	@Override
	public void activate() {
		// Loading on activation happens only when enabled, and open(true) runs only if the diagram
		// isn't loaded yet.
		if (mEnableLoadOnActivation) {

			DiagramPresentationElement diagramPresentationElement = getDiagramPresentationElement();
			if (!diagramPresentationElement.isLoaded()) {
				diagramPresentationElement.open(true);
			}
		}
	}
}
