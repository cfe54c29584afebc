package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.transaction.InvalidModelHandler;
import com.quadalin.magicdraw.uml.transaction.MDTranscationsManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.jmi.session.ModelSessionManager;
import com.quadalin.uml2.transaction.RollbackException;
import com.quadalin.uml2.transaction.TransactionAlreadyCommitedException;
import com.quadalin.uml2.transaction.TransactionAlreadyStartedException;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * The access to the application undo functionality is done through this class.
 * When a change is done to the model, a command describing this change is created.
 * Every command should have a method to undo it.
 * Command history allows undoing or redoing one or a series of commands.
 * A series of complete commands can be expressed with a macro command which is a collection of commands.
 * <p>
 * Transactions are started when undorable command execution is being executed.
 */
public class CommandHistory implements SymbolUpdater {
    /**
     * Owns the JMI model sessions and is sized to the undo limit, so each history entry has a
     * matching model session.
     */
    private ModelSessionManager mModelSession; //it is responsible for changing sessions in JMI model

    private MoveManager mMoveManager = new MoveManager();
    private ProgressStatus mStatus;

    /**
     * Entries below mCurentCommand are undoable and entries at or above it are redoable; every
     * entry is a MacroCommand because addCommand wraps plain commands.
     */
    protected Vector<Command> mCommands; // History
    protected int mMaxCommands;
    protected int mCurentCommand;
    private Command mLast; //only for background usages
    private Set<SequenceObjectViewContainer> mSeqDiagramToLayout = new HashSet<>();

    private SessionInfo mSessionInfo;
    private boolean mExecuting;
    private boolean mUndoing;
    private final MDTranscationsManager mTransactionManager;
    /**
     * Set only when startSession opened the transaction itself, so a transaction begun by a caller
     * is never committed here.
     */
    private boolean mNeedToSTopTransaction; // if this command history started transaction then it need to
    // also to commit it. If not then ignore commit. (Ignore transactions opened before and commited after)
    private final InvalidModelHandler mInvalidModelHandler;
    private boolean mCanAppendCommand = true;

    /**
     * Create a new CommandHistory with a fixed number of commands allowed.
     *
     * @param project      a <code>Project</code> that is behind this <code>CommandHistory.</code>
     * @param maxCommands  the maximum number of commands allowed
     * @param invalidModelHandler invalid model handler to change state of model, depending from success of operations
     */
    public CommandHistory(Project project, int maxCommands, InvalidModelHandler invalidModelHandler) {
        mMaxCommands = maxCommands;
        mInvalidModelHandler = invalidModelHandler;
        // One slot over the limit, because addCommand inserts before it trims the redo tail.
        mCommands = new Vector<>(mMaxCommands + 1);
        mCurentCommand = 0;
        mModelSession = new ModelSessionManager(project, mMaxCommands);
        mTransactionManager = project.getTransactionsManager();
    }

    /**
     * Set the number of operations that can be undone.
     *
     * @param maxUndoSize the number of commands that can be undone
     */
    public void setMaxUndoSize(int maxUndoSize) {
        // Growing or keeping the limit leaves history untouched; only the limit and the model
        // session size change on this path.
        if (maxUndoSize >= mMaxCommands) {
            this.mMaxCommands = maxUndoSize;
            mModelSession.setSize(maxUndoSize);
            return;
        }

        this.mMaxCommands = maxUndoSize;

        // Drops the oldest entries first, so with 10 entries and a new limit of 6 the first 4 go
        // and the cursor moves back by 4, clamped at 0.
        int diff = mCommands.size() - maxUndoSize;
        for (int i = 0; i < diff; i++) {
            mCommands.removeElementAt(0);
            mCurentCommand--;
        }
        if (mCurentCommand < 0) {
            mCurentCommand = 0;
        }

        mModelSession.setSize(maxUndoSize);
    }

    /**
     * Clear the command history
     */
    public void clearHistory() {
        // Replaces the vector rather than clearing it, so clones handed out by getCommands keep
        // their old contents.
        mCommands = new Vector<>(mMaxCommands + 1);
        this.mCurentCommand = 0;
        this.mLast = null;
        mSeqDiagramToLayout.clear();
        mModelSession.clearSessions();
        mSessionInfo = null;
    }

    /**
     * Start for better UI a new Macro command.
     *
     * @param title the title for macro command to display
     * @return the created macrocommand
     */
    public MacroCommand startCommand(String title) {
        if (!mCanAppendCommand) {
            throw new IllegalStateException("Command history does not allow new commands to be added in the current state.");
        }
        // Left unexecuted so that later commands can be appended to it until execute() closes it.
        final MacroCommand mc = new SessionMacroCommand(true);
        if (title != null) {
            mc.setName(title);
        }
        //commands after the current one in the history will be removed
        addCommand(mc);
        return mc;
    }

    /**
     * Start for better UI a new Macro command
     *
     * @return the created macrocommand
     */
    public MacroCommand startCommand() {
        return startCommand(null);
    }

    /**
     * Add a command to the set of commands that can be undone and start a session for it.
     *
     * @param command the command object to add
     */
    public void addCommand(Command command) {
        if (!mCanAppendCommand) {
            throw new IllegalStateException("Command history does not allow new commands to be added in the current state.");
        }
        // Wraps a plain command so that every history entry can later take view-update, dispose
        // and session commands.
        if (!(command instanceof MacroCommand)) {
            //creating command which can contain det, create commands, layout, etc.
            MacroCommand mac = new MacroCommand();
            mac.setName(command.getName());
            mac.add(command);
            command = mac;
        }
        // At the limit the oldest entry is evicted to make room, so the history never holds more
        // than mMaxCommands undoable entries.
        if (mCurentCommand == mMaxCommands) {
            mCommands.remove(0);
            mCurentCommand--;
        }

        mCommands.add(mCurentCommand, command);
        mLast = command;
        // Everything after the new entry is redo history and is dropped; for example with 5
        // entries and the cursor at 2, the new entry goes to index 2 and indices 3 to 5 are
        // removed.
        int diff = mCommands.size() - mCurentCommand - 1;
        for (int i = 0; i < diff; i++) {
            mCommands.remove(mCurentCommand + 1);
        }
        // The session and transaction stay open until execute(), undo or cancel ends them.
        mModelSession.createSession();
        startSession();
    }

    /**
     * After undo, views queued for update that have since been removed or moved to the clipboard
     * are skipped, and so are views the last macro already refreshes through its own
     * ViewUpdateCommand.
     */
    private void checkForNotLoadedDiagramsUpdate() {
        if (mLast instanceof MacroCommand) {
            MacroCommand macro = (MacroCommand) mLast;
            ArrayList<PresentationElement> toUpdate = new ArrayList<>(mViewsForUpdate);
            for (Iterator<PresentationElement> it = toUpdate.iterator(); it.hasNext(); ) {
                PresentationElement e = it.next();
                if (!e.isInClipboard() && Project.getProject(e).getElementByID(e.getID()) != null) {
                    continue;
                }
                it.remove();
            }
            for (Command command : (List<Command>) macro.getCommands()) {
                if (command instanceof ViewUpdateCommand) {
                    toUpdate.removeAll(((ViewUpdateCommand) command).getViews());
                }
            }
            if (toUpdate.size() > 0) {
                new ViewUpdateCommand(toUpdate).execute();
            }
        }
    }

    public MoveManager getMoveManager() {
        return mMoveManager;
    }

    /**
     * This method is used only for background usages (such as saving commands into file).
     *
     * @return last executed command
     */
    public Command getLastCommand() {
        return mLast;
    }

    /**
     * Returns true if there are some commands to undo
     *
     * @return true if the the History is not empty
     */
    public boolean hasCommands() {
        return mCurentCommand > 0;
    }

    /**
     * Returns true if there are some commands to redo
     *
     * @return true if there are some commands to redo
     */
    public boolean hasCommandsForRedo() {
        return mCurentCommand < mCommands.size();
    }

    /**
     * Executes one by one all the commands contained in History
     */
    public void execute() {
        Throwable throwable = null;
        if (mCurentCommand < mCommands.size()) {
            CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            startSession();
            boolean rollbackTransaction = false;
            try {
                mLast = mCommands.get(mCurentCommand);
                //if we use macro - top level of JMI sessions is not need. All sub commands will use this
                //session.
                if (mStatus != null) {
                    // The total is the recursive count plus one, because increase() is called once
                    // before the command runs.
                    mStatus.init(DialogResource.getString("EXECUTING_PROGRESS"), mLast.count() + 1);
                }
                if (mStatus != null) {
                    mStatus.increase();
                }
                // True only on the first run of a still-open macro, which is the point where it
                // gets closed; redo of an executed entry gives false.
                boolean needForClosing = (mLast instanceof MacroCommand) && !mLast.wasExecuted();
                mExecuting = true;
                try {
                    Logger log = MDLog.getCommandsLog();
                    if (log.isInfoEnabled()) {
                        log.info("EXECUTING COMMAND IN COMMAND HISTORY: '" + mLast.getName() + "'");
                    }
                    // Model access checks cover only redo; a first execution leaves them as they
                    // are.
                    if (!needForClosing) {
                        mModelSession.setCheckModelAccess(true);
                    }
                    mLast.execute();
                } catch (Throwable t) {
                    throwable = t;
                    MDLog.getCommandsLog().error("execute command", t);
                } finally {
                    if (!needForClosing) {
                        mModelSession.setCheckModelAccess(false);
                    }
                }

                // Undo is allowed before commit so the invalid-model handler can revise that state
                // while the commit runs.
                try {
                    mInvalidModelHandler.setUndoAvailable(true); // allow undo, state can be changed later
                    if (mNeedToSTopTransaction) {
                        boolean executed = mLast.wasExecuted();
                        // The executed flag is cleared during a first commit and then restored,
                        // which likely keeps the macro appendable while commit listeners run.
                        if (needForClosing) {
                            mLast.setExecuted(false);
                        }
                        if (needForClosing) {
                            mTransactionManager.commit();
                        } else {
                            mTransactionManager.commitUndoOrRedo();
                        }
                        mLast.setExecuted(executed);
                        mNeedToSTopTransaction = false;
                    }
                } catch (RollbackException e) {
                    // A rollback does not abort the rest of this pass; in finally the entry is
                    // undone and dropped from history.
                    rollbackTransaction = true;
                } catch (Throwable t) {
                    throwable = t;
                    MDLog.getCommandsLog().error("execute command, commit transaction", t);
                }

                // Dispose and session-closing commands are appended only on the first run, so a
                // redo replays them as part of the macro and does not rebuild them.
                if (needForClosing) {
                    mLast.setExecuted(false);
                    Command disposeViews = disposeViews();
                    if (disposeViews != null) {
                        disposeViews.execute();
                        ((MacroCommand) mLast).add(disposeViews);
                    }
                    mLast.setExecuted(true);

                    ModelSessionCommand msc = new ModelSessionCommand(mModelSession);
                    ((MacroCommand) mLast).add(msc);
                    msc.execute();
                }

                mCanAddViewForUpdating = false;
                // Clearing the executed flag lets updateViews record its update command into the
                // macro.
                if (mLast instanceof MacroCommand) {
                    mLast.setExecuted(false);
                    updateViews((MacroCommand) mLast, needForClosing);
                    if (needForClosing) {
                        createSequenceCommand();
                    }
                    mLast.setExecuted(true);
                }

                //execute move command recording and handle with algorithm (for many moves)
                getMoveManager().setRecording(true);
                // A first run passes the macro to the move manager so moves can be merged; a redo
                // only flushes pending moves.
                if (mLast instanceof MacroCommand) {
                    mLast.setExecuted(false);
                    if (needForClosing) {
                        getMoveManager().addCommand(mLast);
                    } else {
                        getMoveManager().flush();
                    }
                    mLast.setExecuted(true);
                }
                //adding sequence layout
                if ((mLast instanceof MacroCommand) && needForClosing) {
                    MacroCommand cmdBefore = createSequenceDiagramStateCommand(false, true);
                    if (cmdBefore != null) {
                        ((MacroCommand) mLast).insert(cmdBefore);
                    }
                    MacroCommand cmdAfter = createSequenceDiagramStateCommand(true, false);
                    if (cmdAfter != null) {
                        ((MacroCommand) mLast).add(cmdAfter);
                    }
                }
                // Restores the frame-update flag saved by startSession before dirty frames are
                // refreshed.
                DiagramObjectViewContainer.SKIP_FRAME_UPDATE = mSessionInfo.mSkipDiagramFrameUpdate;
                DiagramObjectViewContainer.updateAllDirtyFrames(Application.getInstance().getProject());

                mSeqDiagramToLayout.clear();
                // The cursor advances only when no exception escaped, so a failed entry stays in
                // the redo slot.
                mCurentCommand++;
            } catch (final Throwable t) {
                MDLog.getCommandsLog().error("execute command", t);
                Application.getInstance().getMainFrame().getProgressBar().getExceptionHandler().handle(t);
                throw new RuntimeException(t);
            } finally {
                mExecuting = false;
                endSession();
                if (mModelSession.isSessionOpen()) {
                    mModelSession.closeSession();
                }
                if (mStatus != null) {
                    mStatus.reset();
                }

                CursorManager.restoreCursor();
                mInvalidModelHandler.setUndoAvailable(false);
                if (rollbackTransaction) {
                    // undo() moves the cursor back onto the rolled-back entry, and the entry is
                    // then removed from that index.
                    undo();
                    mCommands.remove(mCurentCommand);

                } else {
                    Application.getInstance().getProject().firePropertyChange("Command Executed", null, this);
                }
            }
        } else {
            System.out.println("Warning - trying to execute an empty CommandHistory");
        }
        if (throwable != null) {
            if (Application.getInstance().getMainFrame() != null) {
                Application.getInstance().getMainFrame().getProgressBar().getExceptionHandler().handle(throwable);
            }
        }
    }

    /**
     * Undo the effects of all the commands contained in Command History
     */
    public void undo() {
        // Refused while a session is open, which is the case during an execute or an uncommitted
        // macro.
        if ((mCurentCommand > 0) && (mSessionInfo == null)) {
            // this method should be called from not command executing environment
            // (sometimes it is called from listeners of command execution end event)
            mModelSession.setCheckModelAccess(true);
            startSession();
            CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            mLast = mCommands.elementAt(--mCurentCommand);
            if (mStatus != null) {
                mStatus.init(DialogResource.getString("UNDO_PROGRESS"), mLast.count() + 1);
            }
            if (mStatus != null) {
                mStatus.increase();
            }
            mUndoing = true;
            mLast.undo();
            try {
                // model state is changed at first, depending from success/fail of commit
                mInvalidModelHandler.setModelFixed(false);
                mTransactionManager.commitUndoOrRedo();
            } catch (TransactionAlreadyCommitedException e) {
                MDLog.getModelLog().error("Failed to commit transaction", e);
            } catch (RollbackException e) {
                MDLog.getModelLog().error("model integrity broken after undo", e);
            }
            DiagramObjectViewContainer.SKIP_FRAME_UPDATE = mSessionInfo.mSkipDiagramFrameUpdate;
            DiagramObjectViewContainer.updateAllDirtyFrames(Application.getInstance().getProject());
            mUndoing = false;
            mCanAddViewForUpdating = false;
            checkForNotLoadedDiagramsUpdate();
            endSession();
            if (mStatus != null) {
                mStatus.reset();
            }
            CursorManager.restoreCursor();
            Application.getInstance().getProject().firePropertyChange("Command Executed", null, this);
            if (mInvalidModelHandler.isModelFixed()) {
                mCommands.remove(mCurentCommand);
            }

            mModelSession.setCheckModelAccess(false);
        } else {
            System.out.println("Trying to undo an empty CommandHistory");
        }
    }

    /**
     * Returns the index of the current command, only for background purposes.
     *
     * @return index of the current command
     */
    public int getCurrentCommand() {
        return mCurentCommand;
    }

    /**
     * Returns  a vector containing the Commands from the History. The returned vector is a clone of the Vector
     * containing the commands.
     *
     * @return all the commands contained in the History
     */
    public Vector getCommands() {
        return (Vector) mCommands.clone();
    }

    /**
     * Sets the <code>ProgressStatus</code> for the <code>CommandHistory</code> actions
     *
     * @param status the <code>ProgressStatus</code>
     */
    public void setProgressStatus(ProgressStatus status) {
        mStatus = status;
        Command.setProgressStatus(status);
    }

    /**
     * Gets the <code>ProgressStatus</code> for the <code>CommandHistory</code> actions
     *
     * @return the{@link ProgressStatus}
     */
    public ProgressStatus getProgressStatus() {
        return mStatus;
    }

    /**
     * Checks if the last performed action was resizing.
     *
     * @return true if the last performed action was resizing.
     */
    public boolean canAppendCommandForResizing() {
        // Resizing can join the last command while that macro is still open or while moves wait in
        // the move manager.
        return (mCanAppendCommand && (((mLast instanceof MacroCommand) && !mLast.wasExecuted()) || getMoveManager().hasPendingMoves()));
    }

    /**
     * Adds the sequence diagram to layout list.
     *
     * @param soc the sequence diagram to order
     */
    public void addToLayout(SequenceObjectViewContainer soc) {
        if (soc != null) {
            mSeqDiagramToLayout.add(soc);
        }
    }

    /**
     * Creates the sequence diagram state command.
     *
     * @param afterChange flag desribing the state (before or after) the change of the sequence diagram
     * @param forLayout   a flag describing if we need additional information for adjusting
     * @return the created sequence diagram state command
     */
    private MacroCommand createSequenceDiagramStateCommand(boolean afterChange, boolean forLayout) {
        ArrayList<SequenceObjectViewContainer> sdContainers = new ArrayList<>();
        for (DiagramPresentationElement diagram : Application.getInstance().getProject().getDiagrams()) {
            if (diagram.getContainer() instanceof SequenceObjectViewContainer) {
                SequenceObjectViewContainer soc = (SequenceObjectViewContainer) diagram.getContainer();
                // Only containers that hold a recorded state are included, each once, and queued
                // layouts are added after them.
                if ((soc.getState() != null) && !sdContainers.contains(soc)) {
                    sdContainers.add(soc);
                }
            }
        }

        for (SequenceObjectViewContainer soc : mSeqDiagramToLayout) {
            if ((soc.getState() != null) && !sdContainers.contains(soc)) {
                sdContainers.add(soc);
            }
        }
        MacroCommand macroCommand = null;
        for (SequenceObjectViewContainer soc : sdContainers) {
            if (soc.getState() != null) {
                if (macroCommand == null) {
                    macroCommand = new MacroCommand();
                }
                SequenceDiagramStateCommand c = new SequenceDiagramStateCommand(soc, forLayout);
                c.execute();
                macroCommand.add(c);
                // Clears the state only after the 'after' snapshot, so the 'before' pass keeps it
                // for the later pass.
                if (afterChange) {
                    soc.resetState();
                }
            }
        }
        return macroCommand;
    }

    /**
     * Creates the sequence diagram command layout.
     */
    private void createSequenceCommand() {
        if (!mSeqDiagramToLayout.isEmpty()) {
            for (SequenceObjectViewContainer soc : mSeqDiagramToLayout) {
                soc.layoutActivations();
                soc.layoutObjects();
            }
        }
    }

    /**
     * Flag which indicates that we can add views to update when they become autoadjusted by model changes.
     */
    private boolean mCanAddViewForUpdating;
    /**
     * Views that should be updated after its model mOwner has been changed.
     */
    private Collection<PresentationElement> mViewsForUpdate = new HashSet<>();

    /**
     * Views that should be deleted after all initial model changes are done.
     */
    private Collection<PresentationElement> mViewsForDispose = new HashSet<>();

    /**
     * This method allows to add a view to collection of views that need to be updated after mOwner has been changed.
     * MacroCommands should store then the commands for execution after its changes.
     *
     * @param view to collection of views that need to be updated.
     */
    public void addViewForUpdate(PresentationElement view) {
        mViewsForUpdate.add(view);
    }

    /**
     * This method allows to remove view from collection of views that need to be updated after mOwner has been changed.
     * MacroCommands should store then the commands for execution after its changes.
     *
     * @param view to collection of views that need to be updated.
     */
    public void removeViewForUpdate(PresentationElement view) {
        mViewsForUpdate.remove(view);
    }

    /**
     * This method allows to add a view to collection of views that needs to be deleted after they changed it space.
     *
     * @param view to collection of views that need to be removed
     */
    public void addViewForDispose(final PresentationElement view) {
        mViewsForDispose.add(view);
    }

    /**
     * This method allows to remove a view from collection of views that needs to be deleted.
     *
     * @param view from collection of views that need to be removed
     */
    public void removeViewForDispose(final PresentationElement view) {
        mViewsForDispose.remove(view);
    }

    /**
     * This method should be called by commands at end of execution and undo to update the views after model changes.
     *
     * @param macro       where the commands for updating should be added
     * @param forRedoUndo it will be executed when it needed - after undo or redo
     */
    public void updateViews(MacroCommand macro, boolean forRedoUndo) {
        if (!macro.wasExecuted() && !(mViewsForUpdate.isEmpty())) {
            Command update = new ViewUpdateCommand(new ArrayList<>(mViewsForUpdate));
            update.execute();
            // For undo and redo the same update command sits at both ends, so views refresh before
            // and after the inner commands replay.
            if (forRedoUndo) {
                macro.insert(update);
                macro.add(update);
            }
        }
        mViewsForUpdate.clear();
    }

    /**
     * Dispose all views that became independent after main model changes has been done.
     *
     * @return command which on non undo mode disposes views
     */
    public Command disposeViews() {
        MacroCommand result = null;
        if (!(mViewsForDispose.isEmpty())) {
            result = new SessionMacroCommand(false);
            result.add(new Command() {
                private List<PresentationElement> mDisposeViews = null;

                @Override
                public void execute() {
                    // The snapshot is taken on the first run and reused on redo, since the shared
                    // set is cleared afterwards.
                    if (mDisposeViews == null) {
                        // take a snapshot of the collection.
                        mDisposeViews = new ArrayList<>(mViewsForDispose);
                    }
                    //dispose parent view otherwise last stanged children objects not will be disposed while changes have been done
                    // and will exist in session closures
                    for (PresentationElement p : (List<PresentationElement>) PresentationElement.removeAllChildren(mDisposeViews)) {
                        if (p != null) {
                            // Parents are removed together with their children, and only the top
                            // views are detached.
                            p.getParent().removePresentationElement(p);
                        }
                    }
                    mViewsForDispose.clear();
                    super.execute();
                }

            });
        }
        return result;
    }

    /**
     * Sets the flag which indicates that we can add views to update when they become autoadjusted by model changes.
     *
     * @param b the flag
     */
    public void setCanAddViewForUpdating(boolean b) {
        mCanAddViewForUpdating = b;
    }

    /**
     * Returns true if could add views for updating.
     *
     * @return true if could add views for updating, false otherwise.
     */
    public boolean canAddViewForUpdating() {
        return mCanAddViewForUpdating;
    }

    private static class ModelSessionCommand extends Command {
        private ModelSessionManager mModelSession;

        public ModelSessionCommand(ModelSessionManager modelSession) {
            mModelSession = modelSession;
        }

        /**
         * On the first run this closes the open session; on redo it steps the session manager
         * forward again.
         */
        public void execute() {
            if (mModelSession.isSessionOpen()) {
                mModelSession.closeSession();
            } else {
                mModelSession.forward();
            }
            super.execute();
        }

        public void undo() {
            super.undo();
            mModelSession.back();
        }
    }

    /**
     * Holds global UI flags saved at session start so that endSession can restore them.
     */
    private class SessionInfo {
        boolean mEnvironmentLocked;
        boolean mNeedSequenceLayout;
        boolean mSkipDiagramFrameUpdate;
    }

    public MacroCommand getCommandForAppending() {
        if (!mCanAppendCommand) {
            return null;
        }
        Command cmd = getLastCommand();
        // Only an unexecuted, still-open macro accepts appended commands.
        if ((cmd instanceof MacroCommand) && !cmd.wasExecuted()) {
            return (MacroCommand) cmd;
        }
        return null;
    }

    private void startSession() {
        // The global flags are saved once per session, so nested startSession calls only make sure
        // a transaction exists.
        if (mSessionInfo == null) {
            mSessionInfo = new SessionInfo();
            //always trying to start environment forced lock, if session has been started
            getMoveManager().setRecording(false);
            getMoveManager().flush();
            Project project = Application.getInstance().getProject();
            project.getStereotypesStyleChangeHandler().runChangeHandler();
            mSessionInfo.mEnvironmentLocked = EnvironmentLockManager.isLocked();
            EnvironmentLockManager.setLocked(true);
            mSessionInfo.mNeedSequenceLayout = SequenceObjectViewContainer.NEED_STATE;
            // Sequence state is recorded only while an open macro exists to receive it.
            SequenceObjectViewContainer.NEED_STATE = getCommandForAppending() != null;
            mSessionInfo.mSkipDiagramFrameUpdate = DiagramObjectViewContainer.SKIP_FRAME_UPDATE;
            DiagramObjectViewContainer.SKIP_FRAME_UPDATE = true;
            mCanAddViewForUpdating = true;
            project.DISPOSED_OBJECTS.clear();
        }
        if (!mTransactionManager.isStarted()) {
            try {
                mTransactionManager.start();
            } catch (TransactionAlreadyStartedException e) {
                MDLog.getModelLog().error(e, e);
            }
            mNeedToSTopTransaction = true;
        }
    }

    private void endSession() {
        if (mSessionInfo != null) {
            Project project = Application.getInstance().getProject();
            //always ending environment forced lock, if session has been ended
            getMoveManager().setRecording(true);
            getMoveManager().flush();
            DiagramObjectViewContainer.SKIP_FRAME_UPDATE = mSessionInfo.mSkipDiagramFrameUpdate;
            EnvironmentLockManager.setLocked(mSessionInfo.mEnvironmentLocked);
            boolean needLayout = mSessionInfo.mNeedSequenceLayout;
            if (!mSessionInfo.mEnvironmentLocked) {
                EnvironmentLockManager.updateUIAfterLock();
            }
            // mSessionInfo is still non-null here, so the saved value is always the one restored.
            SequenceObjectViewContainer.NEED_STATE = (mSessionInfo == null) ? needLayout
                    : mSessionInfo.mNeedSequenceLayout;
            mCanAddViewForUpdating = false;
            project.DISPOSED_OBJECTS.clear();
        }
        mSessionInfo = null;
    }

    /**
     * Performs roll back of last sessions
     */
    public void cancel() {
        if (mSessionInfo != null) {
            // Removes the open macro at the cursor, which was never counted, and points mLast at
            // the previous entry.
            mLast = (mCurentCommand == 0) ? null : (MacroCommand) mCommands.get(mCurentCommand - 1);
            MacroCommand cmd = (MacroCommand) mCommands.remove(mCurentCommand);
            mModelSession.rollBack();
            List commands = cmd.getCommands();
            // Commands are cancelled in reverse order so that later changes are undone before
            // those they depend on.
            for (int i = commands.size() - 1; i >= 0; i--) {
                ((Command) commands.get(i)).cancel();
            }
            Command disposeViews = disposeViews();
            if (disposeViews != null) {
                disposeViews.execute();
            }
            endSession();
            if (mNeedToSTopTransaction) {
                try {
                    mTransactionManager.commit();
                } catch (Exception e) {
                    MDLog.getModelLog().error("Cancel session throws error", e);
                }
                mNeedToSTopTransaction = false;
            }
        }
    }

    public boolean isExecuting() {
        return mExecuting;
    }

    public boolean isUndoing() {
        return mUndoing;
    }

    public boolean isUndoingOrRedoing() {
        return isUndoing() || isRedoing();
    }

    public boolean canAppendCommand() {
        return getCommandForAppending() != null;
    }

    /**
     * Executing with no open macro can only mean that an already-closed entry is being replayed.
     */
    public boolean isRedoing() {
        return getCommandForAppending() == null && mExecuting;
    }

    public static void appendIfPossible(Command command) {
        CommandHistory history = Application.getInstance().getProject().getCommandHistory();
        MacroCommand macro = history.getCommandForAppending();
        if (macro != null) {
            macro.add(command);
        }
    }

    /**
     * Removes the last command from the history.
     */
    public void discardLast() {
        // Assumes the last entry sits directly below the cursor, meaning there is no redo tail.
        mCommands.remove(mCommands.size() - 1);
        mCurentCommand--;
    }

    public static MacroCommand getCommandForAppend(BaseElement el) {
        return Project.getProject(el).getCommandHistory().getCommandForAppending();
    }

    /**
     * Undoes the current command and discards it
     */
    public void undoAndDiscard() {
        if ((mCurentCommand > 0) && (mSessionInfo == null)) {
            undo();
            mCommands.remove(mCurentCommand);
        }
    }

    public boolean isCanAppendCommand() {
        return mCanAppendCommand;
    }

    public void setCanAppendCommand(boolean canAppendCommand) {
        this.mCanAppendCommand = canAppendCommand;
    }
}
