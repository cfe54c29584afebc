/*
 * Receives AWT drag-and-drop events for a diagram window and passes each phase to two ordered
 * chains of handlers. Element handlers work on the dragged data held by DnDManager, and flavor
 * handlers read the event's Transferable directly. Both chains are walked from the last added
 * entry back to the first, so handlers from factories registered through the static methods, which
 * are appended after the built-in ones, are asked before them. A drag carrying the toolbar-action
 * flavor skips both chains and is replayed as synthetic mouse events on the canvas. Between
 * dragOver and drop the listener remembers the element last highlighted under the pointer, and it
 * caches the container manipulator until a drop has finished.
 */
package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.ui.PopupToolTip;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.ContainerViewManipulator;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;

import java.awt.Component;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

public class DropDiagramListener implements DropTargetListener
{
    private DiagramWindowPanel mPanel;
    private ContainerViewManipulator mManipulator;
    /**
     * Element most recently returned as the drag target by dragOver; drop handlers receive it as
     * the element under the drop point, and dragEnter resets it to null.
     */
    private PresentationElement mLastObjectView;
    /**
     * Order matters: every loop over this list runs from the end, so entries added later take
     * priority.
     */
    private List<DropDiagramHandler> mHandlers = new ArrayList<DropDiagramHandler>();
    private List<FlavorDnDHandler> mFlavorHandlers = new ArrayList<FlavorDnDHandler>();
    /**
     * Static and shared by all listeners; the handlers are created in the constructor, so a
     * factory affects only listeners constructed after it was added.
     */
    private static List<DropDiagramHandlerFactory> mDropDiagramHandlerFactory = new ArrayList<DropDiagramHandlerFactory>();
    private static List<FlavorDndHandlerFactory> mFlavorDndHandlerFactory = new ArrayList<FlavorDndHandlerFactory>();
    private PopupToolTip mPopupToolTip = new PopupToolTip();

    /**
     * Each registered factory gives one new handler to every listener built afterwards; adding the
     * same factory twice yields two handlers.
     */
    public static void addHandlerFactory(DropDiagramHandlerFactory dropDiagramHandlerFactory) {
        mDropDiagramHandlerFactory.add(dropDiagramHandlerFactory);
    }

    public static void addHandlerFactory(FlavorDndHandlerFactory flavorDndHandlerFactory){
        mFlavorDndHandlerFactory.add(flavorDndHandlerFactory);
    }

    public DropDiagramListener(DiagramWindowPanel panel)
    {
        mPanel = panel;
        // add handlers
        mHandlers.add(new AnyElementDropHandler());
        // Being first in the list, these two handlers are asked last, after every more specific
        // handler below.
        mHandlers.add(new DiagramSymbolDropHandler());

        mHandlers.add(new PackageDropHandler());
        mHandlers.add(new CommentDropHandler());
        mHandlers.add(new ConstraintDropHandler());
        mHandlers.add(new ActorDropHandler());
        mHandlers.add(new UseCaseDropHandler());
        mHandlers.add(new ComponentDropHandler());
        mHandlers.add(new DeploymentNodeDropHandler());
        mHandlers.add(new ArtifactDropHandler());
        mHandlers.add(new InterfaceDropHandler());
        mHandlers.add(new ClassDropHandler());
        mHandlers.add(new DataTypeDropHandler());
        mHandlers.add(new EnumerationDropHandler());
        mHandlers.add(new SignalDropHandler());
        mHandlers.add(new InstanceSpecificationDropHandler());
        mHandlers.add(new PartDropHandler());
        // Two instances of the same class, one per accepted type; because the loops run backwards,
        // the Vertex instance is asked before the ActivityNode one.
        mHandlers.add(new ActivityNodeOrVertexDropHandler(ActivityNode.class)); // activity node
        mHandlers.add(new ActivityNodeOrVertexDropHandler(Vertex.class)); // state node
        mHandlers.add(new ClassifierDropHandler(Classifier.class));
        mHandlers.add(new PortDropHandler());
        mHandlers.add(new LifelineDropHandler());
        mHandlers.add(new InteractionDropHandler());
        mHandlers.add(new StateMachineDropHandler());
        mHandlers.add(new ActivityDropHandler());
        mHandlers.add(new OperationDropHandler());
        mHandlers.add(new BehaviorDropHandler());
        mHandlers.add(new CollaborationUseDropHandler());
        mHandlers.add(new CollaborationDropHandler());
        mHandlers.add(new InformationItemDropHandler());
        mHandlers.add(new DependencyDropHandler());
        mHandlers.add(new AssociationDropHandler());
        mHandlers.add(new GeneralizationDropHandler());
        mHandlers.add(new ActivityPartitionDropHandler());
        mHandlers.add(new RegionDropHandler());
        // Factory handlers are appended after the built-ins, so the reverse-order loops consult
        // them before any built-in handler.
        for(DropDiagramHandlerFactory dropDiagramHandlerFactory : mDropDiagramHandlerFactory) {
            mHandlers.add(dropDiagramHandlerFactory.createHandler());
        }

        // On macOS this handler is added first, so it is the last flavor handler consulted.
        if (ApplicationEnvironment.isMacOS()){
            mFlavorHandlers.add(new ProjectFileUriListDropHandler());
        }
        mFlavorHandlers.add(new ProjectFilesDropHandler());

        mFlavorHandlers.add(new ElementIdsDropHandler());
        mFlavorHandlers.add(new QualifiedNamesDropHandler());
        mFlavorHandlers.add(new ElementNamesDropHandler());
        mFlavorHandlers.add(new ProjectFileUrlsDropHandler());
        for(FlavorDndHandlerFactory flavorDndHandlerFactory : mFlavorDndHandlerFactory){
            mFlavorHandlers.add(flavorDndHandlerFactory.createHandler());
        }
    }

    /**
     * Looked up from the diagram's container on first use and then cached; drop clears the cache
     * later on the event thread, so the next drag looks it up again.
     */
    private ContainerViewManipulator getManipulator()
    {
        if (mManipulator == null)
        {
            mManipulator =
                (ContainerViewManipulator)mPanel.getDiagramPresentationElement().getContainer().getManipulator();
        }
        return mManipulator;
    }

    @Override
    public void dragEnter(DropTargetDragEvent dtPanel)
    {
        // Clearing the remembered target makes the first dragOver highlight whatever lies under
        // the pointer.
        mLastObjectView = null;
        // Handlers are reset before any early return below, so each drag starts from a fresh
        // handler state.
        prepareDragEnter();
        if (dtPanel.getCurrentDataFlavors() == null)
        {
            DnDManager.getInstance().rejectDrag(dtPanel);
            return;
        }
        // Toolbar-action drags are accepted without consulting any handler; dragOver and drop turn
        // them into mouse events.
        if (dtPanel.isDataFlavorSupported(com.quadalin.magicdraw.ui.actions.ToolbarActionTransferable.c)){
            dtPanel.acceptDrag(dtPanel.getDropAction());
            return;
        }
        // Every handler receives the dragged data first, so checkDragEnter can ask about what each
        // one kept.
        dragEnter(DnDManager.getInstance().getDraggedData());
        // One agreeing handler is enough to accept the drag.
        if (!checkDragEnter())
        {
            DnDManager.getInstance().rejectDrag(dtPanel);
            return;
        }
        // If another action is active, the panel is switched back to its selection action, and any
        // existing selection is cleared before the drag is accepted.
        if ( mPanel.getActiveAction() !=  mPanel.getSelectionAction() )
        {
            mPanel.getSelectionAction().actionPerformed(new ActionEvent(this, 0, ""));
        }
        if (!mPanel.getDiagramPresentationElement().getSelected().isEmpty())
        {
            mPanel.getDiagramPresentationElement().setAllSelected(false);
            mPanel.getDiagramPresentationElement().getDiagramSurface().repaint();
        }
        DnDManager.getInstance().acceptDrag(dtPanel, dtPanel.getDropAction());
        // Buffered painting stays on for the whole drag and is switched off again in dragExit or
        // drop.
        mPanel.getDrawArea().getCanvas().setUseBuffer(true);
    }

    private boolean checkDragEnter()
    {
        boolean canGoOn = false;
        // Stops at the first handler that agrees, starting from the one added last.
        for (int i = mHandlers.size() - 1; !canGoOn && i >= 0; i--)
        {
            DropDiagramHandler handler = mHandlers.get(i);
            canGoOn = handler.checkDragEntered();
        }
        return canGoOn;
    }

    private void dragEnter(Object context)
    {
        // Unlike the check loops, this loop has no early stop: every handler gets the context.
        for (int i = mHandlers.size() - 1; i >= 0; i--)
        {
            DropDiagramHandler handler = mHandlers.get(i);
            handler.dragEnter(mPanel, context);
        }
    }

    private void prepareDragEnter()
    {
        for (int i = mHandlers.size() - 1; i >= 0; i--)
        {
            DropDiagramHandler handler = mHandlers.get(i);
            handler.prepareDragEnter();
        }
    }
    
    @Override
    public void dragOver(DropTargetDragEvent dtPanel)
    {
        Point location = dtPanel.getLocation();
        // For toolbar-action drags only the pointer position is forwarded, as a mouse-moved event
        // with button 1 set, and no handler runs.
        if (dtPanel.isDataFlavorSupported(com.quadalin.magicdraw.ui.actions.ToolbarActionTransferable.c)){
            DiagramCanvas canvas = mPanel.getDrawArea().getCanvas();
            canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_MOVED, 0, java.awt.event.InputEvent.BUTTON1_MASK, location.x, location.y, 1, false));
        }else{  
            prepareDragOver();
            // A drop action of none or a read-only diagram is rejected before any handler is
            // asked.
            if (dtPanel.getDropAction() == DnDConstants.ACTION_NONE
                    || !mPanel.getDiagramPresentationElement().isEditable())

            {
                DnDManager.getInstance().rejectDrag(dtPanel);
                return;
            }
            Object context = DnDManager.getInstance().getDraggedData();
            // Rejecting here also hides any tooltip left from an earlier position.
            if (!canAcceptDragOver())
            {
                DnDManager.getInstance().rejectDrag(dtPanel);
                updateTooltip(null, null);
                return;
            }
            DragTarget dragTarget = this.getDragTarget(dtPanel, context);
            PresentationElement elem = dragTarget.target;
            // The highlight is redrawn only when the target changes, not on every dragOver event.
            if (elem != mLastObjectView)
            {
                mLastObjectView = elem;
                getManipulator().drawAroundActive(elem, true);
            }
    
            if (dragTarget.valid)
            {
                DnDManager.getInstance().setCursor(dragTarget.cursor);
                DnDManager.getInstance().acceptDrag(dtPanel, dtPanel.getDropAction());
            }
            else
            {
                DnDManager.getInstance().setCursor(null);
                DnDManager.getInstance().rejectDrag(dtPanel);
            }
            // Shown only for a valid target; an invalid one hides the tooltip.
            updateTooltip(location, dragTarget);
        }
    }

    private void updateTooltip(Point location, DragTarget target)
    {
        // A null target, as passed by the reject paths, simply hides the popup.
        if (target != null && target.valid && target.description != null)
        {
            DiagramCanvas canvas = mPanel.getDrawArea().getCanvas();
            Point point = new Point(location);
            mPopupToolTip.show(canvas, target.description, point);
        }
        else
        {
            mPopupToolTip.hidePopup();
        }
    }

    private DragTarget getDragTarget(DropTargetDragEvent dtPanel, Object context)
    {

        Point location = dtPanel.getLocation();
        ContainerViewManipulator manip = getManipulator();
        // Converts the event location in place through the canvas zoom object; handlers receive
        // this converted point, which ElementsDropDiagramHandler calls logicalLocation.
        mPanel.getDrawArea().getCanvas().getZoomObject().translateP2L(location);
        // Starts from a target built with null; the element-handler loop below runs only while
        // result.valid is false.
        DragTarget result = new DragTarget(null);

        // Check the flavor handlers, the last added first
        for (int i = mFlavorHandlers.size() - 1; i >= 0 ; --i) {
            // The first valid flavor result is returned at once, and the element handlers are not
            // asked.
            DragTarget tmpResult = mFlavorHandlers.get(i).getDragTarget(location, mPanel, dtPanel.getTransferable());
            if (tmpResult.valid == true){
                result = tmpResult;
                return result;
            }
        }

        // Check the regular handlers
        for (int i = mHandlers.size() - 1; !result.valid && i >= 0; i--)
        {
            DropDiagramHandler handler = mHandlers.get(i);
            // Each result overwrites the previous one, so if none is valid, the invalid result of
            // list entry 0 (asked last) is returned.
            result = handler.getDragTarget(location, mPanel, manip, context);
        }
        return result;
    }

    private boolean canAcceptDragOver()
    {
        boolean canGoOn = false;
        for (int i = mHandlers.size() - 1; !canGoOn && i >= 0; i--)
        {
            DropDiagramHandler handler = mHandlers.get(i);
            canGoOn = handler.canAcceptDragOver();
        }
        return canGoOn;
    }

    private void prepareDragOver()
    {
        for (int i = mHandlers.size() - 1; i >= 0; i--)
        {
            DropDiagramHandler handler = mHandlers.get(i);
            handler.prepareDragOver();
        }
    }

    @Override
    public void dropActionChanged(DropTargetDragEvent dtPanel)
    {
        // A change of drop action is handled as a fresh dragEnter, which resets the remembered
        // target and checks all handlers again.
        dragEnter(dtPanel);
    }

    @Override
    public void dragExit(DropTargetEvent dt)
    {
        // Hides the tooltip, stops buffering and removes the highlight, then notifies the handlers
        // and DnDManager.
        updateTooltip(null, null);
        mPanel.getDrawArea().getCanvas().setUseBuffer(false);
        getManipulator().drawAround(null);
        dragExit();
        DnDManager.getInstance().onExit();
    }

    private void dragExit()
    {
        for (int i = mHandlers.size() - 1; i >= 0; i--)
        {
            DropDiagramHandler handler = mHandlers.get(i);
            handler.dragExit();
        }
    }

    @Override
    public synchronized void drop(DropTargetDropEvent dtPanel)
    {
        updateTooltip(null, null);
        final DiagramCanvas canvas = mPanel.getDrawArea().getCanvas();

        if (dtPanel.isDataFlavorSupported(com.quadalin.magicdraw.ui.actions.ToolbarActionTransferable.c)){
            dtPanel.acceptDrop(dtPanel.getDropAction());
            
            try {
                NMAction action = (NMAction)dtPanel.getTransferable().getTransferData(com.quadalin.magicdraw.ui.actions.ToolbarActionTransferable.c);
                // Runs the panel's copy of the dragged action, found by its id, and then presses
                // and releases at the drop point. Unlike the handler path, this point is not
                // converted through the zoom object.
                mPanel.getCopiedToolbarActions().getActionFor(action.getID()).actionPerformed(null);

                Point location = dtPanel.getLocation();

                // hack to perform drop
                canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_PRESSED, 0, java.awt.event.InputEvent.BUTTON1_MASK, location.x, location.y, 1, false));
                canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_RELEASED, 0, java.awt.event.InputEvent.BUTTON1_MASK, location.x, location.y, 1, false));
            } catch (UnsupportedFlavorException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            dtPanel.dropComplete(true);
        }else{

            // Buffering and the highlight are cleared before the checks, so a rejected drop also
            // leaves the canvas without drag feedback.
            prepareDrop();
            canvas.setUseBuffer(false);
            getManipulator().drawAround(null);
            // Tests the action recorded by DnDManager, not the event's own drop action.
            if (DnDManager.getInstance().getAction() == DnDConstants.ACTION_NONE)
            {
                DnDManager.getInstance().rejectDrop(dtPanel);
                DnDManager.getInstance().dropComplete(dtPanel, false);
                return;
            }
            if (dtPanel.getCurrentDataFlavors() == null)
            {
                DnDManager.getInstance().rejectDrop(dtPanel);
                DnDManager.getInstance().dropComplete(dtPanel, false);
                return;
            }
            Object context = DnDManager.getInstance().getDraggedData();
            int action = dtPanel.getDropAction();
            // Any other action reaches dropComplete(true) without a handler running.
            if (action == DnDConstants.ACTION_COPY || action == DnDConstants.ACTION_MOVE
                    || action == DnDConstants.ACTION_LINK)
            {
                drop(dtPanel, context, action);
            }
            DnDManager.getInstance().dropComplete(dtPanel, true);
            // Deferred to the event queue: if focus is not inside the canvas, the diagram is
            // opened again, and the cached manipulator is cleared so the next drag fetches it
            // anew.
            SwingUtilities.invokeLater(new Runnable() {
               public void run()
               {
                   Component focusOwner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
                   if (focusOwner == null || !SwingUtilities.isDescendingFrom(focusOwner, canvas))
                   {
                       mPanel.getDiagramPresentationElement().open();
                   }
                   mManipulator = null;
               }
            });
        }
    }

    /**
     * Sends cancelDrop to every element handler, in forward order.
     */
    private void cancelDropHandlers()
    {
        for (DropDiagramHandler handler : mHandlers)
        {
            handler.cancelDrop();
        }
    }

    private void drop(DropTargetDropEvent de, Object context, int action)
    {
        // The drop is accepted with the given action before any handler decides.
        DnDManager.getInstance().acceptDrop(de, action);
        DropDiagramHandler handler = null;
        
        Point location = de.getLocation();
        mPanel.getDrawArea().getCanvas().getZoomObject().translateP2L(location);

        //Invoke flavor handlers first, the last added first
        for (int i = mFlavorHandlers.size() - 1; i >=0; --i) {
            FlavorDnDHandler currHandler = mFlavorHandlers.get(i);
            if (currHandler.willAcceptDrop(location, mPanel, de.getTransferable())){
                currHandler.drop(location, mPanel, mLastObjectView, de.getTransferable());
                cancelDropHandlers();
                return;

            }
        }
        //Invoke regular handlers next
        for (int i = mHandlers.size() - 1; i >= 0; i--)
        {
            // Only the first handler from the end that accepts performs the drop, and every other
            // handler gets cancelDrop. Example with three handlers where only index 1 accepts:
            // index 2 is cancelled, index 1 is chosen, and index 0 is cancelled without being
            // asked.
            DropDiagramHandler currHandler = mHandlers.get(i);
            if (handler != null)
            {
                currHandler.cancelDrop();
            }
            else if (currHandler.willAcceptDrop(location, mPanel, mLastObjectView, context))
            {
                handler = currHandler;
            }
            else
            {
                currHandler.cancelDrop();
            }
        }
        if (handler != null)
        {
            // If no handler accepted, nothing is dropped, even though the drop was already
            // accepted.
            handler.drop(location, mPanel, mLastObjectView, context);
        }
    }

    private void prepareDrop()
    {
        for (int i = mHandlers.size() - 1; i >= 0; i--)
        {
            DropDiagramHandler handler = mHandlers.get(i);
            handler.prepareDrop();
        }
    }
}
