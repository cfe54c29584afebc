/*
 * Chooses and configures the interactive manipulator for a diagram symbol by double-dispatching
 * the symbol back into this visitor. getManipulatorFor first asks the symbol's renderer for a
 * manipulator, otherwise lets the symbol call its type-specific visit method. That method
 * reconfigures one of a small set of shared manipulator instances, binds it to the view through
 * visitPresentationElement, and usually attaches an actions manager. hasManipulator(view) reruns
 * the same dispatch in a check-only mode in which every guarded visit method records "yes" and
 * stops before changing anything. Static switches shared by all instances control member
 * selection, whether actions managers are attached, and two display flags read elsewhere.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.ManipulatorActionManager;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.ShapeActionsManager;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.PathActionsManager;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.EnumerationActionsManager;
import com.quadalin.magicdraw.uml.symbols.paths.BaseFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorToSelfView;
import com.quadalin.magicdraw.uml.symbols.paths.DurationConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.LostFoundMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqSelfMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.TimeConstraintView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.BarView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClauseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConnectorEndView;
import com.quadalin.magicdraw.uml.symbols.shapes.ContainerShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ContentShape;
import com.quadalin.magicdraw.uml.symbols.shapes.CustomElementCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.DecisionView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramOverviewCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramPropertiesShape;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramShape;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationLiteralView;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationView;
import com.quadalin.magicdraw.uml.symbols.shapes.FlowConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageView;
import com.quadalin.magicdraw.uml.symbols.shapes.InformationItemView;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionOperandView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.ListElementView;
import com.quadalin.magicdraw.uml.symbols.shapes.MemberView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageSignatureView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeInstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.ObjectNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PackageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PathToSelfShape;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.magicdraw.uml.symbols.shapes.RectangularShape;
import com.quadalin.magicdraw.uml.symbols.shapes.RegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.SeparatorView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalView;
import com.quadalin.magicdraw.uml.symbols.shapes.SimpleActivityRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.SlotView;
import com.quadalin.magicdraw.uml.symbols.shapes.SplitView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.StructureCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneCellView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.magicdraw.uml.symbols.shapes.TextShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.uml.symbols.shapes.UseCaseView;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A visitor whose per-type visit methods pick a manipulator; the state of the current lookup lives
 * in instance fields, so lookups are serialised by the synchronized entry points.
 */
public class ManipulatorManager extends InheritanceVisitor
{
    /**
     * Answer of the current check-only pass; set by the private hasManipulator() when a visit
     * method reaches its guard, and left false if dispatch ends in an empty or early-returning
     * method.
     */
    private boolean mHasManipulator;
    /**
     * Mode switch read by the private hasManipulator(): true during a hasManipulator(view) check
     * so that visit methods stop at their guard, false during a real lookup so that they go on to
     * configure a manipulator.
     */
    private boolean mCheckManipulator;
    /**
     * Manipulator chosen during the current lookup, or null when no visit method picked one;
     * getManipulatorFor hands it out and then clears it.
     */
    private ViewManipulator mActiveManipulator;

    /**
     * Static, so it is shared by every ManipulatorManager; when false, member, slot and
     * enumeration literal views get no manipulator and also report none in check mode, because
     * their test comes before the guard.
     */
    private static boolean mAllowsClassMemberSelection = true;
    /**
     * Static switch read through useSmartManipulators(); most visit methods attach an actions
     * manager only while it is true.
     */
    private static boolean mUseSmartManipulators = true;
    /**
     * Static display flag that is only stored and returned here; nothing in this class reads it
     * when choosing a manipulator.
     */
    private static boolean mIsSmartManipulatorsVisible = true;

    /**
     * Static display flag that is only stored and returned through isShowLabelsBorder and
     * setShowLabelsBorder.
     */
    private static boolean mShowLabelsBorder = true;

    /**
     * One instance of each manipulator kind is created per ManipulatorManager and reconfigured on
     * every lookup, so a returned manipulator is shared, and each flag keeps its last value until
     * some visit sets it again.
     */
    private ShapeViewManipulator mShapeViewManipulator;
    private LinkToSelfManipulator mLinkToSelfManipulator;
    private ContainerShapeViewManipulator mContainerShapeViewManipulator;
    private TreeViewManipulator mTreeViewManipulator;
    private LinkMoveManipulator mLinkMoveManipulator;
    private PolyLinkViewManipulator mPolyLinkViewManipulator;
    private MessageMoveManipulator mMessageMoveManipulator;
    private SwimlaneManipulator mSwimlaneManipulator;
    private LifelineViewManipulator mLifelineViewManipulator;
    private TimeConstraintManipulator mTimeConstraintManipulator;
    private DurationConstraintViewManipulator mDurationConstraintViewManipulator;
    private LostFoundMessageViewManipulator mLostFoundMessageViewManipulator;

    /**
     * Actions managers attached to the chosen manipulator; like the manipulators they are single
     * shared instances, and each one is also registered in mAllManagers for cleanUp.
     */
    private ShapeActionsManager mShapeActionsManager;
    private PathActionsManager mPathActionsManager;
    private com.quadalin.magicdraw.uml.symbols.manipulators.actions.PathToSelfActionsManager mPathToSelfShapeActionsManager;
    private com.quadalin.magicdraw.uml.symbols.manipulators.actions.ClassifierActionsManager mClassifierActionsManager;
    private com.quadalin.magicdraw.uml.symbols.manipulators.actions.ClassActionsManager mClassActionsManager;
    private EnumerationActionsManager mEnumerationActionsManager;
    private com.quadalin.magicdraw.uml.symbols.manipulators.actions.SignalActionsManager mSignalActionsManager;
    private com.quadalin.magicdraw.uml.symbols.manipulators.actions.StereotypeActionsManager mStereotypeActionsManager;
    private com.quadalin.magicdraw.uml.symbols.manipulators.actions.HistoryActionsManager mHistoryActionsManager;
    private com.quadalin.magicdraw.uml.symbols.manipulators.actions.RotatableActionsManager mRotateableActionsManager;
    private com.quadalin.magicdraw.uml.symbols.manipulators.actions.HTMLStyleActionsManager mHTMLStyleActionsManager;
    private com.quadalin.magicdraw.uml.symbols.actions.DiagramShapeActionsManager mDiagramShapeActionsManager;
    private com.quadalin.magicdraw.uml.symbols.actions.NoteActionsManager mNoteActionsManager;
    private com.quadalin.magicdraw.uml.symbols.manipulators.actions.HyperlinkedShapeActionsManager mHyperlinkedShapeActionsManager;
    private com.quadalin.magicdraw.uml.symbols.manipulators.actions.MessageActionsManager mMessageCreateOperationActionsManager;
    private com.quadalin.magicdraw.uml.symbols.actions.PinActionsManager mPinActionsManager;
    private com.quadalin.magicdraw.uml.symbols.manipulators.actions.BaseFlowActionsManager mBaseFlowActionsManager;

    /**
     * Holds every actions manager created in the constructor so that cleanUp can release them in
     * one loop; the manipulators themselves are not in this list.
     */
    private Collection<ManipulatorActionManager> mAllManagers = new ArrayList<ManipulatorActionManager>();

    /**
     * Builds all manipulators and actions managers eagerly, so no field is null after construction
     * and the visit methods never need null checks on them.
     */
    public ManipulatorManager()
    {
        // Manipulators are created without configuration; each visit method sets the flags it
        // needs right before handing one out.
        mSwimlaneManipulator = new SwimlaneManipulator();
        mShapeViewManipulator = new ShapeViewManipulator();
        mLinkToSelfManipulator = new LinkToSelfManipulator();
        mContainerShapeViewManipulator = new ContainerShapeViewManipulator();
        mTreeViewManipulator = new TreeViewManipulator();
        mLinkMoveManipulator = new LinkMoveManipulator();
        mPolyLinkViewManipulator = new PolyLinkViewManipulator();
        mMessageMoveManipulator = new MessageMoveManipulator();
        mLifelineViewManipulator = new LifelineViewManipulator();
        mTimeConstraintManipulator = new TimeConstraintManipulator();
        mDurationConstraintViewManipulator = new DurationConstraintViewManipulator();
        mLostFoundMessageViewManipulator = new LostFoundMessageViewManipulator();

        // Every actions manager is added to mAllManagers right after it is created; a new manager
        // added here without the matching add would be skipped by cleanUp.
        mClassifierActionsManager = new com.quadalin.magicdraw.uml.symbols.manipulators.actions.ClassifierActionsManager();
        mAllManagers.add(mClassifierActionsManager);
        mClassActionsManager = new com.quadalin.magicdraw.uml.symbols.manipulators.actions.ClassActionsManager();
        mAllManagers.add(mClassActionsManager);
        mEnumerationActionsManager = new EnumerationActionsManager();
        mAllManagers.add(mEnumerationActionsManager);
        mSignalActionsManager = new com.quadalin.magicdraw.uml.symbols.manipulators.actions.SignalActionsManager();
        mAllManagers.add(mSignalActionsManager);
        mStereotypeActionsManager = new com.quadalin.magicdraw.uml.symbols.manipulators.actions.StereotypeActionsManager();
        mAllManagers.add(mStereotypeActionsManager);
        mShapeActionsManager = new ShapeActionsManager();
        mAllManagers.add(mShapeActionsManager);
        mPathActionsManager = new PathActionsManager();
        mAllManagers.add(mPathActionsManager);
        mPathToSelfShapeActionsManager = new com.quadalin.magicdraw.uml.symbols.manipulators.actions.PathToSelfActionsManager();
        mAllManagers.add(mPathToSelfShapeActionsManager);
        mHistoryActionsManager = new com.quadalin.magicdraw.uml.symbols.manipulators.actions.HistoryActionsManager();
        mAllManagers.add(mHistoryActionsManager);
        mRotateableActionsManager = new com.quadalin.magicdraw.uml.symbols.manipulators.actions.RotatableActionsManager();
        mAllManagers.add(mRotateableActionsManager);
        mHTMLStyleActionsManager = new com.quadalin.magicdraw.uml.symbols.manipulators.actions.HTMLStyleActionsManager();
        mAllManagers.add(mHTMLStyleActionsManager);
        mDiagramShapeActionsManager = new com.quadalin.magicdraw.uml.symbols.actions.DiagramShapeActionsManager();
        mAllManagers.add(mDiagramShapeActionsManager);
        mNoteActionsManager = new com.quadalin.magicdraw.uml.symbols.actions.NoteActionsManager();
        mAllManagers.add(mNoteActionsManager);
        mHyperlinkedShapeActionsManager = new com.quadalin.magicdraw.uml.symbols.manipulators.actions.HyperlinkedShapeActionsManager();
        mAllManagers.add(mHyperlinkedShapeActionsManager);
        mMessageCreateOperationActionsManager = new com.quadalin.magicdraw.uml.symbols.manipulators.actions.MessageActionsManager();
        mAllManagers.add(mMessageCreateOperationActionsManager);
        mPinActionsManager = new com.quadalin.magicdraw.uml.symbols.actions.PinActionsManager();
        mAllManagers.add(mPinActionsManager);
        mBaseFlowActionsManager = new com.quadalin.magicdraw.uml.symbols.manipulators.actions.BaseFlowActionsManager();
        mAllManagers.add(mBaseFlowActionsManager);
    }

    /**
     * Returns the manipulator for a view, or null when no handler chooses one. A renderer-supplied
     * manipulator takes precedence; otherwise type-specific dispatch decides. Any Throwable is
     * printed and swallowed, so the caller gets whatever mActiveManipulator held when the failure
     * happened, possibly partly configured or null.
     */
    public synchronized ViewManipulator getManipulatorFor(final PresentationElement view)
    {
        // Forces lookup mode: with mCheckManipulator false, the private hasManipulator() returns
        // false, and every visit method continues past its guard and configures a manipulator.
        mCheckManipulator = false;
        mHasManipulator = false;
        mActiveManipulator = null;

        try
        {
            // A custom renderer for the view may provide its own manipulator, which replaces the
            // visitor's choice entirely.
            SymbolRendererManager rendererManager = SymbolRendererManager.getManager();
            SymbolDecorator renderer = rendererManager.getRenderer(view);

            if (renderer != null)
            {
                // The renderer may still return null, in which case the normal visitor dispatch
                // below is used.
                mActiveManipulator = renderer.getManipulator(view);
            }

            // view.accept is expected to call back into the most specific visit method here, which
            // sets mActiveManipulator; an empty handler leaves it null.
            if (mActiveManipulator == null)
            {
                view.accept(this);
            }
            else
            {
                // A renderer-supplied manipulator skips type dispatch but still needs the view
                // bound and its container and parent cleared, which visitPresentationElement does.
                visitPresentationElement(view);
            }

            // The renderer gets to adjust the result after the visitor has finished configuring
            // it; this also runs when mActiveManipulator is null.
            if (renderer != null)
            {
                renderer.configureManipulator(mActiveManipulator);
            }
        }
        catch (Throwable t)
        {
            // Failures in rendering lookup or in any visit method are reported only to standard
            // error; the method itself never throws.
            t.printStackTrace();
        }

        // The field is cleared before returning so that a later hasManipulator(view) check does
        // not carry over a stale choice; the caller keeps the only reference handed out by this
        // call.
        final ViewManipulator result = mActiveManipulator;
        mActiveManipulator = null;
        return result;
    }

    /**
     * Answers whether a lookup for this view would pick a manipulator without configuring one. The
     * previous active manipulator and mode are saved and restored, so a reentrant call on the same
     * thread during a lookup, which Java's reentrant monitor allows, does not disturb it. Views
     * whose handler is empty, or returns before its guard (hidden lifeline lines, unselectable
     * compartments, members when member selection is off), report false.
     */
    public synchronized boolean hasManipulator(final PresentationElement view)
    {
        // Saved so that the visit below cannot leave a changed mActiveManipulator behind for an
        // enclosing lookup.
        final ViewManipulator tmpManipulator = mActiveManipulator;
        final boolean tmpCheckManipulator = mCheckManipulator;

        // Check mode makes every guarded visit method set mHasManipulator and return at once, so
        // no shared manipulator is reconfigured.
        mCheckManipulator = true;
        mHasManipulator = false;

        try
        {
            // Unlike getManipulatorFor, a renderer-supplied manipulator is not consulted here; the
            // answer comes from dispatch alone.
            view.accept(this);
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }

        // Restored even when the visit threw, because the catch above does not leave the method.
        mActiveManipulator = tmpManipulator;
        mCheckManipulator = tmpCheckManipulator;
        return mHasManipulator;
    }

    /**
     * Guard called at the top of every configuring visit method. In check mode it records true and
     * returns true so that the caller stops. In lookup mode it records false and returns false so
     * that configuration proceeds. Nested calls, such as acceptClassifierView followed by
     * visitContainerShapeView, therefore give the same answer each time.
     */
    private boolean hasManipulator()
    {
        // The result is just the current mode, so reaching this guard is what counts as "has a
        // manipulator".
        mHasManipulator = mCheckManipulator;
        return mHasManipulator;
    }

    /**
     * Notes use the container manipulator without growth and with the note actions manager.
     */
    public void visitNoteView(final NoteView view)
    {
        if (hasManipulator())
        {
            return;
        }

        // Grow, moveable and resizable are reset here because the shared container manipulator
        // still holds whatever the previous lookup set.
        mContainerShapeViewManipulator.setGrow(false);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(getResizableMode(view));
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);

        // The actions manager is attached after visitPresentationElement, so mActiveManipulator is
        // already the container manipulator at this point.
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mNoteActionsManager);
        }
    }

    /**
     * Comments are configured like notes but get the HTML style actions manager.
     */
    public void visitCommentView(final CommentView view)
    {
        if (hasManipulator())
        {
            return;
        }

        mContainerShapeViewManipulator.setGrow(false);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(getResizableMode(view));
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mHTMLStyleActionsManager);
        }
    }


    /**
     * Message signatures use the generic shape setup, then force resizing on.
     */
    public void visitMessageSignatureView(final MessageSignatureView view)
    {
        if (hasManipulator())
        {
            return;
        }

        visitShapeElement(view);
        // Must follow visitShapeElement, which sets the resize mode from autosizing; written
        // earlier it would be overwritten, for example Autosized would win for an autosized
        // signature.
        mShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.Resizable);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mMessageCreateOperationActionsManager);
        }
    }

    /**
     * Plain messages use the link-move manipulator.
     */
    public void visitMessageView(final MessageView view)
    {
        if (hasManipulator())
        {
            return;
        }

        mActiveManipulator = mLinkMoveManipulator;
        visitPresentationElement(view);
        // The moveable flag and the path actions manager are set here regardless of
        // useSmartManipulators(), unlike most other handlers.
        mLinkMoveManipulator.setMoveable(true);
        mLinkMoveManipulator.setActionsManager(mPathActionsManager);
    }

    /**
     * Lifeline lines choose between a vertical-only shape manipulator for concurrent lines and the
     * dedicated lifeline manipulator for the others.
     */
    public void visitLifeLineLineView(final LifeLineLineView view)
    {
        // A hidden line returns before the guard, so it gets no manipulator and also answers false
        // in check mode.
        if (view.isHidden())
        {
            return;
        }

        if (hasManipulator())
        {
            return;
        }

        // Concurrent lines reuse the shape manipulator and may move only vertically; the overrides
        // follow visitShapeElement so that its defaults do not replace them.
        if (view.isConcurrent())
        {
            visitShapeElement(view);
            mShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.Resizable);
            mShapeViewManipulator.setHorizontallyEditable(true);
            mShapeViewManipulator.setVerticallyEditable(true);
            mShapeViewManipulator.setMoveableHorizontaly(false);
            mShapeViewManipulator.setMoveableVerticaly(true);
        }
        else
        {
            // The lifeline manipulator is configured before it becomes active, and
            // visitPresentationElement then binds it to the view.
            mLifelineViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.NotResizable);
            mLifelineViewManipulator.setHorizontallyEditable(true);
            mLifelineViewManipulator.setVerticallyEditable(true);
            mLifelineViewManipulator.setMoveableHorizontaly(true);
            mLifelineViewManipulator.setMoveableVerticaly(true);
            mActiveManipulator = mLifelineViewManipulator;
            visitPresentationElement(view);
        }

        // Sequence life line manipulator has no active actions
        mActiveManipulator.setActionsManager(null);
    }

    /**
     * Recursive sequence messages are edited like shapes that move only vertically; other messages
     * use the message-move manipulator in vertical mode.
     */
    public void visitSeqMessageView(final SeqMessageView view)
    {
        if (hasManipulator())
        {
            return;
        }

        // The recursive branch configures the shared shape manipulator directly instead of through
        // visitShapeElement, so its horizontal-move restriction is not replaced by that method's
        // defaults.
        if (view.isRecursive())
        {
            mShapeViewManipulator.setGrow(false);
            mShapeViewManipulator.setMoveableVerticaly(true);
            mShapeViewManipulator.setMoveableHorizontaly(false);
            mShapeViewManipulator.setHorizontallyEditable(true);
            mShapeViewManipulator.setVerticallyEditable(true);
            mShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.Resizable);

            mActiveManipulator = mShapeViewManipulator;
            visitPresentationElement(view);
        }
        else
        {
            // setVertical is applied after binding the view, so it configures the manipulator that
            // is about to be returned.
            mActiveManipulator = mMessageMoveManipulator;
            visitPresentationElement(view);

            // The message-move manipulator keeps this flag on the shared instance until the next
            // sequence message lookup sets it again.
            mMessageMoveManipulator.setVertical(true);
        }

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mMessageCreateOperationActionsManager);
        }
    }

    /**
     * Lost and found messages move only vertically and resize only horizontally; the first and
     * second points are swapped for this kind of message.
     */
    @Override
    public void visitLostFoundMessageView(final LostFoundMessageView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        mLostFoundMessageViewManipulator.setGrow(false);
        mLostFoundMessageViewManipulator.setMoveableVerticaly(true);
        mLostFoundMessageViewManipulator.setMoveableHorizontaly(false);
        mLostFoundMessageViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.Resizable);
        mLostFoundMessageViewManipulator.setVerticallyEditable(false);
        mLostFoundMessageViewManipulator.setHorizontallyEditable(true);
        // Point swapping is set on every lookup, so the shared lost/found manipulator never keeps
        // a different value from another view.
        mLostFoundMessageViewManipulator.setSwitchFirstSecondPoints(true);
        mActiveManipulator = mLostFoundMessageViewManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mMessageCreateOperationActionsManager);
        }
    }

    /**
     * Self messages on sequence diagrams use the same vertical-only shape configuration as
     * recursive sequence messages.
     */
    public void visitSeqSelfMessageView(final SeqSelfMessageView view)
    {
        if (hasManipulator())
        {
            return;
        }

        mShapeViewManipulator.setGrow(false);
        mShapeViewManipulator.setMoveableVerticaly(true);
        mShapeViewManipulator.setMoveableHorizontaly(false);
        mShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.Resizable);
        mShapeViewManipulator.setVerticallyEditable(true);
        mShapeViewManipulator.setHorizontallyEditable(true);
        mActiveManipulator = mShapeViewManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mMessageCreateOperationActionsManager);
        }
    }

    /**
     * Action nodes take the generic container setup and then the hyperlinked-shape actions.
     */
    public void visitActionView(final ActionView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitContainerShapeView(view);

        // Repeats the resize mode already chosen by visitContainerShapeView, since both derive it
        // from getResizableMode.
        mContainerShapeViewManipulator.setResizable(getResizableMode(view));
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
        }
    }

    /**
     * Activation bars use the shape manipulator with resizing on, but cannot be moved or edited
     * horizontally, and carry no actions.
     */
    public void visitActivationView(final ActivationView view)
    {
        if (hasManipulator())
        {
            return;
        }

        visitShapeElement(view);
        mShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.Resizable);

        // These restrictions follow visitShapeElement, which had just enabled horizontal editing
        // and moving.
        mShapeViewManipulator.setHorizontallyEditable(false);
        mShapeViewManipulator.setMoveable(false);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(null);
        }
    }

    /**
     * Pseudo states use a growing container manipulator; the actions manager depends on the view's
     * type value.
     */
    public void visitPseudoStateView(final PseudoStateView view)
    {
        if (hasManipulator())
        {
            return;
        }

        mContainerShapeViewManipulator.setGrow(true);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(getResizableMode(view));
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            final int iType = view.getType();
            // types 2 and 3 get the history actions
            switch (iType)
            {
            case 2:
            case 3:
                mActiveManipulator.setActionsManager(mHistoryActionsManager);
                break;
            // Every type other than the two listed gets the plain shape actions.
            default:
                mActiveManipulator.setActionsManager(mShapeActionsManager);
            }
        }
    }

    /**
     * Decision views grow only when they are not decision or merge nodes.
     */
    public void visitDecisionView(final DecisionView view)
    {
        if (hasManipulator())
        {
            return;
        }

        // For example, a view whose isDecisionOrMergeNode() is true gets setGrow(false); any other
        // decision view gets setGrow(true).
        mContainerShapeViewManipulator.setGrow(!view.isDecisionOrMergeNode());
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(getResizableMode(view));
        mContainerShapeViewManipulator.setVerticallyEditable(true);
        mContainerShapeViewManipulator.setHorizontallyEditable(true);
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mShapeActionsManager);
        }
    }

    /**
     * Sequence lifelines use the shape manipulator, editable horizontally only and allowed to
     * grow; they keep the shape actions set by visitShapeElement.
     */
    public void visitSequenceLifelineView(SequenceLifelineView view)
    {
        if (hasManipulator())
        {
            return;
        }

        visitShapeElement(view);
        mShapeViewManipulator.setResizable(getResizableMode(view));
        mShapeViewManipulator.setHorizontallyEditable(true);
        mShapeViewManipulator.setVerticallyEditable(false);
        // Growth is switched on after visitShapeElement turned it off, so the order of these calls
        // matters.
        mShapeViewManipulator.setGrow(true);
    }

    /**
     * Bars use the container manipulator with the rotatable actions manager.
     */
    public void visitBarView(final BarView view)
    {
        if (hasManipulator())
        {
            return;
        }

        mContainerShapeViewManipulator.setGrow(false);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(getResizableMode(view));
        mContainerShapeViewManipulator.setVerticallyEditable(true);
        mContainerShapeViewManipulator.setHorizontallyEditable(true);
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mRotateableActionsManager);
        }
    }

    /**
     * Self-paths drawn as shapes take the generic shape setup, then the path-to-self actions
     * replace the shape actions.
     */
    public void visitPathToSelfShape(final PathToSelfShape shape) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitShapeElement(shape);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mPathToSelfShapeActionsManager);
        }
    }

    /**
     * Connectors to self use the dedicated link-to-self manipulator with path actions.
     */
    public void visitConnectorToSelfView(final ConnectorToSelfView view)
    {
        if (hasManipulator())
        {
            return;
        }

        mActiveManipulator = mLinkToSelfManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mPathActionsManager);
        }
    }

    /**
     * Tree views use the tree manipulator with path actions.
     */
    public void visitTreeView(final TreeView view)
    {
        if (hasManipulator())
        {
            return;
        }

        mActiveManipulator = mTreeViewManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mPathActionsManager);
        }
    }

    /**
     * In label mode a text box is a resizable simple shape with the default shape actions;
     * otherwise it is a container with HTML style actions.
     */
    public void visitTextBoxView(final TextBoxView view)
    {
        if (hasManipulator())
        {
            return;
        }

        // The label branch sets no actions manager of its own, so the shape actions from
        // visitShapeElement remain.
        if (view.isLabelMode())
        {
            visitShapeElement(view);
            mShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.Resizable);
        }
        else
        {
            visitContainerShapeView(view);
            mContainerShapeViewManipulator.setResizable(getResizableMode(view));

            if (useSmartManipulators())
            {
                mActiveManipulator.setActionsManager(mHTMLStyleActionsManager);
            }
        }
    }

    /**
     * An empty override stops any inherited handling, so list elements never get a manipulator and
     * answer false in check mode.
     */
    @Override
    public void visitListElementView(ListElementView view) throws Exception
    {

    }

    /**
     * N-ary association views use the container manipulator with hyperlinked-shape actions.
     */
    @Override
    public void visitNNaryAssociationView(NNaryAssociationView view)
    {
        if (hasManipulator())
        {
            return;
        }

        mContainerShapeViewManipulator.setGrow(false);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(getResizableMode(view));
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
        }
    }

    /**
     * Shared by the classifier-like handlers: the container setup, growth taken from the
     * stereotype icon, and the caller's actions manager.
     */
    private void acceptClassifierView(final ClassifierView view, ManipulatorActionManager manager)
    {
        if (hasManipulator())
        {
            return;
        }

        visitContainerShapeView(view);

        // Growth is set after visitContainerShapeView, which always resets it to false.
        mContainerShapeViewManipulator.setGrow(view.canStereotypeIconGrow());
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(manager);
        }
    }

    /**
     * Generic classifiers pass the classifier actions manager to the shared helper.
     */
    @Override
    public void visitClassifierView(final ClassifierView view) throws Exception
    {
        acceptClassifierView(view, mClassifierActionsManager);
    }

    @Override
    public void visitClassView(final ClassView view) throws Exception
    {
        acceptClassifierView(view, mClassActionsManager);
    }

    @Override
    public void visitEnumerationView(final EnumerationView view) throws Exception
    {
        acceptClassifierView(view, mEnumerationActionsManager);
    }

    /**
     * Image shapes are containers that always grow and keep the shape actions.
     */
    @Override
    public void visitImageShapeView(final ImageShapeView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitContainerShapeView(view);

        // Set after the container setup, which had switched growth off.
        mContainerShapeViewManipulator.setGrow(true);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mShapeActionsManager);
        }
    }

    /**
     * Information items grow according to their stereotype icon and use plain shape actions.
     */
    @Override
    public void visitInformationItemView(final InformationItemView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitContainerShapeView(view);

        mContainerShapeViewManipulator.setGrow(view.canStereotypeIconGrow());
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mShapeActionsManager);
        }
    }

    /**
     * Signals follow the classifier pattern but with the signal actions manager; the helper is not
     * used here.
     */
    @Override
    public void visitSignalView(final SignalView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitContainerShapeView(view);

        mContainerShapeViewManipulator.setGrow(view.canStereotypeIconGrow());
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mSignalActionsManager);
        }
    }

    /**
     * Stereotypes reuse the classifier helper with their own actions manager.
     */
    @Override
    public void visitStereotypeView(final StereotypeView view) throws Exception
    {
        acceptClassifierView(view, mStereotypeActionsManager);
    }

    /**
     * Collaborations use the default container setup; only the actions manager changes.
     */
    @Override
    public void visitCollaborationView(final CollaborationView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitContainerShapeView(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
        }
    }

    /**
     * Collaboration uses are plain shapes; their actions come from visitShapeElement.
     */
    @Override
    public void visitCollaborationUseView(final CollaborationUseView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitShapeElement(view);
    }

    /**
     * Generic configuration for simple shapes: moveable, editable both ways, no growth, resize
     * mode from autosizing, and shape actions. Many handlers call this first and then adjust
     * individual flags.
     */
    public void visitShapeElement(final ShapeElement element)
    {
        if (hasManipulator())
        {
            return;
        }

        // Moveability along each axis is not set here, so those flags keep whatever the last
        // lookup left on the shared shape manipulator.
        mShapeViewManipulator.setGrow(false);
        mShapeViewManipulator.setMoveable(true);
        mShapeViewManipulator.setResizable(getResizableMode(element));
        mShapeViewManipulator.setVerticallyEditable(true);
        mShapeViewManipulator.setHorizontallyEditable(true);
        // The manipulator must be active before visitPresentationElement, which binds only the
        // active one.
        mActiveManipulator = mShapeViewManipulator;
        visitPresentationElement(element);

        // Callers that want other actions overwrite this afterwards; setting null removes them.
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mShapeActionsManager);
        }
    }

    /**
     * Generic configuration for container shapes, mirroring visitShapeElement on the container
     * manipulator.
     */
    public void visitContainerShapeView(final ContainerShapeView view)
    {
        if (hasManipulator())
        {
            return;
        }

        mContainerShapeViewManipulator.setGrow(false);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(getResizableMode(view));
        mContainerShapeViewManipulator.setVerticallyEditable(true);
        mContainerShapeViewManipulator.setHorizontallyEditable(true);
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mShapeActionsManager);
        }
    }

    /**
     * Paths not handled more specifically use the polyline manipulator with path actions.
     */
    public void visitPathElement(final PathElement element)
    {
        if (hasManipulator())
        {
            return;
        }

        mActiveManipulator = mPolyLinkViewManipulator;
        visitPresentationElement(element);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mPathActionsManager);
        }
    }

    /**
     * Binds the active manipulator to the view and clears any container and parent left from an
     * earlier lookup. It does nothing when no manipulator is active, so handlers must set
     * mActiveManipulator before calling it.
     */
    public void visitPresentationElement(final PresentationElement element)
    {
        if (mActiveManipulator != null)
        {
            mActiveManipulator.setView(element);
            // Cleared on every lookup because the manipulator instances are shared between views.
            mActiveManipulator.setContainer(null);
            mActiveManipulator.sSetParent(null);
        }
    }

    /**
     * Custom compartments get a fixed-size container manipulator with no actions manager of its
     * own, and only when they are selectable.
     */
    public void visitCustomElementCompartmentView(CustomElementCompartmentView view) throws Exception
    {
        // Tested before the guard, so an unselectable compartment also answers false in check
        // mode.
        if (!view.isSelectable())
        {
            return;
        }

        if (hasManipulator())
        {
            return;
        }

        mContainerShapeViewManipulator.setGrow(false);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.NotResizable);
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);
    }

    /**
     * Class members get a fixed-size container manipulator only while member selection is allowed.
     */
    public void visitMemberView(final MemberView view)
    {
        // This static switch comes before the guard, so turning it off also makes
        // hasManipulator(view) return false for members.
        if (!mAllowsClassMemberSelection)
        {
            return;
        }

        if (hasManipulator())
        {
            return;
        }

        mContainerShapeViewManipulator.setGrow(false);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.NotResizable);
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);
    }

    /**
     * Slots follow the member rule; slots holding a text value also get HTML style actions.
     */
    @Override
    public void visitSlotView(final SlotView view) throws Exception
    {
        if (!mAllowsClassMemberSelection)
        {
            return;
        }

        if (hasManipulator())
        {
            return;
        }

        mContainerShapeViewManipulator.setGrow(false);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.NotResizable);
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);

        // Both conditions are needed: smart manipulators on and a text value present; otherwise no
        // actions manager is set here.
        if (useSmartManipulators() && (view.containsTextValue()))
        {
            mActiveManipulator.setActionsManager(mHTMLStyleActionsManager);
        }
    }

    /**
     * Enumeration literals follow the same selection rule as members and slots, with no actions
     * manager.
     */
    public void visitEnumerationLiteralView(final EnumerationLiteralView view)
    {
        if (!mAllowsClassMemberSelection)
        {
            return;
        }

        if (hasManipulator())
        {
            return;
        }

        mContainerShapeViewManipulator.setGrow(false);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.NotResizable);
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);
    }

    /**
     * Signal actions are containers with the rotatable actions manager.
     */
    @Override
    public void visitSignalActionView(final SignalActionView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitContainerShapeView(view);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mRotateableActionsManager);
        }
    }

    /**
     * Object nodes are containers with the hyperlinked-shape actions.
     */
    @Override
    public void visitObjectNodeView(final ObjectNodeView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitContainerShapeView(view);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
        }
    }

    /**
     * Swimlanes use the dedicated swimlane manipulator with no actions manager set here.
     */
    @Override
    public void visitSwimlaneView(final SwimlaneView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        mActiveManipulator = mSwimlaneManipulator;
        visitPresentationElement(view);
    }

    /**
     * Split views can move along one axis only, chosen by orientation, and cannot be resized.
     */
    @Override
    public void visitSplitView(final SplitView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitShapeElement(view);
        mShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.NotResizable);
        // For orientation 0 this gives horizontal true and vertical false; for 1 the reverse; any
        // other value disables both.
        mShapeViewManipulator.setMoveableHorizontaly(view.getOrientation() == 0);
        mShapeViewManipulator.setMoveableVerticaly(view.getOrientation() == 1);
        // Actions are removed without checking useSmartManipulators(), replacing the shape actions
        // visitShapeElement attached.
        mActiveManipulator.setActionsManager(null);
    }

    /**
     * The empty overrides below suppress any inherited handling for these types, so they get no
     * manipulator and report none in check mode.
     */
    @Override
    public void visitTextShapeView(TextShapeView view) throws Exception
    {

    }

    @Override
    public void visitBaseCompartmentView(BaseCompartmentView view) throws Exception
    {

    }

    @Override
    public void visitStructureCompartmentView(final StructureCompartmentView view) throws Exception
    {

    }

    @Override
    public void visitDiagramOverviewCompartmentView(final DiagramOverviewCompartmentView view) throws Exception
    {

    }

    @Override
    public void visitBaseHeaderView(final BaseHeaderView view)
    {

    }

    @Override
    public void visitRegionView(final RegionView view)
    {

    }

    @Override
    public void visitSimpleActivityRegionView(SimpleActivityRegionView view) throws Exception
    {

    }

    @Override
    public void visitClauseView(final ClauseView view)
    {

    }

    @Override
    public void visitImageView(final ImageView view) throws Exception
    {

    }

    @Override
    public void visitTextObject(TextObject object) throws Exception
    {

    }

    @Override
    public void visitRoleView(final RoleView view) throws Exception
    {

    }

    @Override
    public void visitConnectorEndView(ConnectorEndView view) throws Exception
    {

    }

    /**
     * Separators are containers that can be edited only horizontally.
     */
    @Override
    public void visitSeparatorView(final SeparatorView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }
        
        visitContainerShapeView(view);
        // Applied after the container setup, which made the separator editable both ways.
        mContainerShapeViewManipulator.setVerticallyEditable(false);
        mContainerShapeViewManipulator.setHorizontallyEditable(true);
    }

    /**
     * @see com.quadalin.magicdraw.uml.InheritanceVisitor#visitRectangularShape(com.quadalin.magicdraw.uml.symbols.shapes.RectangularShape)
     */
    @Override
    public void visitRectangularShape(RectangularShape shape) throws Exception
    {
        // Rectangular shapes not matched by a more specific handler fall back to the container
        // setup.
        if (hasManipulator())
        {
            return;
        }
        visitContainerShapeView(shape);
    }

    /**
     * Static and unsynchronized: the change affects every instance, starting with the next lookup.
     */
    public static void setUseSmartManipulators(final boolean in)
    {
        mUseSmartManipulators = in;
    }
    /**
     * Static; also changes what hasManipulator(view) reports for members, slots and enumeration
     * literals.
     */
    public static void setAllowsClassMemberSelection(boolean allowsClassMemberSelection)
    {
        mAllowsClassMemberSelection = allowsClassMemberSelection;
    }

    /**
     * Content shapes fall back to the container setup.
     */
    @Override
    public void visitContentShape(ContentShape shape) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }
        visitContainerShapeView(shape);
    }

    /**
     * Empty overrides: containers and the diagram element itself never receive a manipulator from
     * this visitor.
     */
    @Override
    public void visitDiagramObjectViewContainer(DiagramObjectViewContainer container) throws Exception
    {

    }

    @Override
    public void visitDiagramPresentationElement(DiagramPresentationElement element) throws Exception
    {

    }

    /**
     * Delegates to the inherited handling and then calls setActionsManager on mActiveManipulator,
     * so it relies on that path having chosen a manipulator.
     */
    @Override
    public void visitInstanceSpecificationView(InstanceSpecificationView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        // The guard above returns first in check mode, so the inherited handler runs only during a
        // real lookup.
        super.visitInstanceSpecificationView(view);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
        }
    }

    @Override
    public void visitPartView(PartView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        super.visitPartView(view);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
        }
    }

    @Override
    public void visitNodeInstanceSpecificationView(NodeInstanceSpecificationView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        super.visitNodeInstanceSpecificationView(view);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
        }
    }

    @Override
    public void visitStateView(StateView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        super.visitStateView(view);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
        }
    }

    /**
     * Nodes go through the classifier helper, which uses the hyperlinked-shape actions.
     */
    @Override
    public void visitNodeView(NodeView view) throws Exception
    {
        acceptClassifierView(view, mHyperlinkedShapeActionsManager);
    }

    @Override
    public void visitUseCaseView(UseCaseView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        super.visitUseCaseView(view);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
        }
    }

    @Override
    public void visitPackageView(PackageView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        super.visitPackageView(view);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
        }
    }

    /**
     * Diagram shapes use the inherited handling, with the diagram shape actions attached
     * afterwards.
     */
    @Override
    public void visitDiagramShape(DiagramShape shape) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        super.visitDiagramShape(shape);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mDiagramShapeActionsManager);
        }
    }

    /**
     * Diagram property shapes use the inherited handling, then the container manipulator is made
     * moveable, with a resize mode from autosizing.
     */
    @Override
    public void visitDiagramPropertiesShape(DiagramPropertiesShape shape) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        super.visitDiagramPropertiesShape(shape);
        // These settings go to the container manipulator directly, after the inherited visit,
        // whichever manipulator that visit made active.
        mContainerShapeViewManipulator.setResizable(getResizableMode(shape));
        mContainerShapeViewManipulator.setMoveable(true);
    }

    /**
     * Static flag accessor; this class does not read the value itself.
     */
    public static boolean isShowLabelsBorder()
    {
        return mShowLabelsBorder;
    }

    public static void setShowLabelsBorder(boolean showLabelsBorder)
    {
        mShowLabelsBorder = showLabelsBorder;
    }

    /**
     * Ports use the shape manipulator with a resize mode from autosizing and no growth; no actions
     * manager is set here.
     */
    @Override
    public void visitPortView(PortView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        mShapeViewManipulator.setResizable(getResizableMode(view));
        mActiveManipulator = mShapeViewManipulator;
        mShapeViewManipulator.setGrow(false);
        visitPresentationElement(view);
    }

    /**
     * Pseudo nodes use a growing container manipulator with plain shape actions.
     */
    @Override
    public void visitPseudoNodeView(final PseudoNodeView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        mContainerShapeViewManipulator.setGrow(true);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(getResizableMode(view));
        mActiveManipulator = mContainerShapeViewManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mShapeActionsManager);
        }
    }

    /**
     * Pins take the generic shape setup, then the pin actions replace the shape actions.
     */
    @Override
    public void visitPinView(final PinView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitShapeElement(view);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mPinActionsManager);
        }
    }

    /**
     * Base flows are handled as links with stereotypes through the inherited visitor, then get the
     * base flow actions.
     */
    @Override
    public void visitBaseFlowView(final BaseFlowView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        // Calls the inherited link handler directly rather than the path fallback, so the
        // manipulator depends on that handler.
        visitLinkWithStereotype(view);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mBaseFlowActionsManager);
        }
    }

    /**
     * Time constraints use their own manipulator, which can be neither moved, resized nor edited
     * vertically; path actions are attached.
     */
    @Override
    public void visitTimeConstraintView(TimeConstraintView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }
        mActiveManipulator = mTimeConstraintManipulator;
        mTimeConstraintManipulator.setVerticallyEditable(false);
        mTimeConstraintManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.NotResizable);
        mTimeConstraintManipulator.setMoveable(false);
        visitPresentationElement(view);
        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mPathActionsManager);
        }
    }

    /**
     * Duration constraints use their own manipulator with path actions and no extra flags set
     * here.
     */
    @Override
    public void visitDurationConstraintView(DurationConstraintView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        mActiveManipulator = mDurationConstraintViewManipulator;
        visitPresentationElement(view);

        if (useSmartManipulators())
        {
            mActiveManipulator.setActionsManager(mPathActionsManager);
        }
    }

    /**
     * Flow connectors are containers that always grow.
     */
    @Override
    public void visitFlowConnectorView(FlowConnectorView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        visitContainerShapeView(view);

        // Set after the container setup, which had turned growth off.
        mContainerShapeViewManipulator.setGrow(true);
    }

    /**
     * Swimlane cells get no manipulator; the swimlane itself is handled by visitSwimlaneView.
     */
    @Override
    public void visitSwimlaneCellView(SwimlaneCellView view) throws Exception
    {

    }

    /**
     * Swimlane headers use the inherited handling, then the container manipulator is set moveable
     * and fixed-size.
     */
    @Override
    public void visitSwimlaneHeaderView(SwimlaneHeaderView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        // Only a real lookup reaches this call, because the guard returns first in check mode.
        super.visitSwimlaneHeaderView(view);
        mContainerShapeViewManipulator.setMoveable(true);
        mContainerShapeViewManipulator.setResizable(ShapeViewManipulator.ShapeResizeMode.NotResizable);
    }

    /**
     * State invariants get hyperlinked-shape actions only on diagrams whose type is a sequence
     * diagram.
     */
    @Override
    public void visitStateInvariantView(final StateInvariantView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        super.visitStateInvariantView(view);
        if (useSmartManipulators())
        {
            // On other diagram types no actions manager is set here, so whatever the inherited
            // handling attached stays.
            if (view.getDiagramPresentationElement().getDiagramType().isTypeOf("Sequence Diagram"))
            {
                mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
            }
        }
    }

    /**
     * Interaction uses get hyperlinked-shape actions only on activity diagrams.
     */
    @Override
    public void visitInteractionUseView(final InteractionUseView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        super.visitInteractionUseView(view);
        if (useSmartManipulators())
        {
            // The type check uses isTypeOf, so it presumably also matches diagram types derived
            // from the named one.
            if (view.getDiagramPresentationElement().getDiagramType().isTypeOf("Activity Diagram"))
            {
                mActiveManipulator.setActionsManager(mHyperlinkedShapeActionsManager);
            }
        }
    }

    /**
     * Interaction operands get no manipulator from this visitor.
     */
    @Override
    public void visitInteractionOperandView(InteractionOperandView view) throws Exception
    {

    }

    /**
     * Diagram frames are editable both ways but cannot be moved.
     */
    @Override
    public void visitDiagramFrameView(DiagramFrameView view) throws Exception
    {
        if (hasManipulator())
        {
            return;
        }

        super.visitDiagramFrameView(view);
        // These flags go to the container manipulator after the inherited visit has configured it.
        mContainerShapeViewManipulator.setMoveable(false);
        mContainerShapeViewManipulator.setVerticallyEditable(true);
        mContainerShapeViewManipulator.setHorizontallyEditable(true);
    }

    /**
     * Static accessor for the visibility flag; visibility does not affect which actions manager is
     * chosen here.
     */
    public static boolean smartManipulatorsVisible()
    {
        return mIsSmartManipulatorsVisible;
    }

    /**
     * Static and unsynchronized, like the other switches.
     */
    public static void setSmartManipulatorsVisible(boolean isSmartManipulatorsVisible)
    {
        mIsSmartManipulatorsVisible = isSmartManipulatorsVisible;
    }

    /**
     * Single read point for the static switch that the visit methods test before attaching actions
     * managers.
     */
    private static boolean useSmartManipulators()
    {
        return mUseSmartManipulators;
    }

    /**
     * Derives the resize mode from the shape's autosizing: Autosized for autosized shapes,
     * Resizable otherwise; it never returns NotResizable, which handlers set explicitly.
     */
    private ShapeViewManipulator.ShapeResizeMode getResizableMode(ShapeElement shape)
    {
        // For example, an autosized note gets Autosized, and the same note with autosizing off
        // gets Resizable.
        if (shape.isAutosized())
        {
            return ShapeViewManipulator.ShapeResizeMode.Autosized;
        }

        return ShapeViewManipulator.ShapeResizeMode.Resizable;
    }

    /**
     * The getters expose the shared instances; changes made through them persist into later
     * lookups until a visit method sets the same flag again.
     */
    public ShapeViewManipulator getShapeViewManipulator()
    {
        return mShapeViewManipulator;
    }

    public LinkToSelfManipulator getLinkToSelfManipulator()
    {
        return mLinkToSelfManipulator;
    }

    public ContainerShapeViewManipulator getContainerShapeViewManipulator()
    {
        return mContainerShapeViewManipulator;
    }

    public TreeViewManipulator getTreeViewManipulator()
    {
        return mTreeViewManipulator;
    }

    public LinkMoveManipulator getLinkMoveManipulator()
    {
        return mLinkMoveManipulator;
    }

    public PolyLinkViewManipulator getPolyLinkViewManipulator()
    {
        return mPolyLinkViewManipulator;
    }

    public MessageMoveManipulator getMessageMoveManipulator()
    {
        return mMessageMoveManipulator;
    }

    public SwimlaneManipulator getSwimlaneManipulator()
    {
        return mSwimlaneManipulator;
    }

    public LifelineViewManipulator getLifelineViewManipulator()
    {
        return mLifelineViewManipulator;
    }

    public TimeConstraintManipulator getTimeConstraintManipulator()
    {
        return mTimeConstraintManipulator;
    }

    public DurationConstraintViewManipulator getDurationConstraintViewManipulator()
    {
        return mDurationConstraintViewManipulator;
    }

    public LostFoundMessageViewManipulator getLostFoundMessageViewManipulator()
    {
        return mLostFoundMessageViewManipulator;
    }

    /**
     * Calls cleanUp on every actions manager created in the constructor; the manipulators are not
     * cleaned up here.
     */
    public void cleanUp()
    {
        for (ManipulatorActionManager actionsManager : mAllManagers)
        {
            actionsManager.cleanUp();
        }
    }
}
