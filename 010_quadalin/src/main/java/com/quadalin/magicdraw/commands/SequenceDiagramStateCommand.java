package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.SequenceContainerState;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;

/**
 * Restores the layout of a sequence diagram around a change. The command history puts two of them
 * around a command that changed a sequence diagram: the first one (for layout) holds the state the
 * diagram remembered before the change and brings it back when the command is undone; the last one
 * takes the state after the change when it first runs and brings it back on redo.
 */
public class SequenceDiagramStateCommand extends Command
{
    private final SequenceObjectViewContainer mContainer;
    private final boolean mBefore;
    private SequenceContainerState mState;

    public SequenceDiagramStateCommand(SequenceObjectViewContainer container, boolean forLayout)
    {
        mContainer = container;
        mBefore = forLayout;
        if (mBefore)
        {
            // The state is taken here, not in execute, because it must be the one the container
            // remembered before the change.
            mState = container.getState();
        }
    }

    public void execute()
    {
        if (!mBefore)
        {
            if (mState == null)
            {
                mState = new SequenceContainerState(mContainer);
            }
            else
            {
                // On redo the state recorded on the first run is applied to the container again.
                mState.setState(mContainer);
            }
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // Only the before command restores anything on undo; the after command does nothing when
        // undone.
        if (mBefore && mState != null)
        {
            mState.setState(mContainer);
        }
    }
}
