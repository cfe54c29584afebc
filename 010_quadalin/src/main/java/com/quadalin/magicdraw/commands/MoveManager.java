package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The move manager of a command history: the geometry recorded by {@link SymbolGeometryRecorder} while a command runs
 * becomes one command that is added to it, so the moves and resizes made along the way are undone
 * and redone with the command.
 */
public class MoveManager extends SymbolGeometryRecorder
{
    /**
     * Recording is on by default. flush clears the batch only while recording is on.
     */
    private boolean mRecording = true;

    /**
     * While recording is off (a session of the command history is open), recorded moves wait for
     * the command of the session; when it is on, {@link #flush()} ends the batch.
     */
    public void setRecording(boolean recording)
    {
        mRecording = recording;
    }

    /**
     * Adds the moves recorded so far to the given command, which has already run.
     */
    public void addCommand(Command command)
    {
        Command moves = createCommand();
        // Moves are kept only when the command is a macro. If the command is anything else, or
        // nothing moved, the batch is still cleared by createCommand.
        if (moves != null && command instanceof MacroCommand)
        {
            // Marked executed because the moves have already happened. Only a later run, a redo,
            // sets the new geometry again.
            moves.setExecuted(true);
            ((MacroCommand) command).add(moves);
        }
    }

    /**
     * Ends the batch while recording. Moves that no command took (made while no command was open
     * for appending) cannot be undone and are forgotten.
     */
    public void flush()
    {
        if (mRecording)
        {
            clear();
        }
    }

    /**
     * @return a command that sets the recorded geometry back on undo and again on redo, or null if
     *         nothing changed; the batch is cleared.
     */
    private Command createCommand()
    {
        final Map<PresentationElement, Rectangle[]> bounds = new LinkedHashMap<PresentationElement, Rectangle[]>();
        for (Map.Entry<PresentationElement, Rectangle> entry : mOldBounds.entrySet())
        {
            PresentationElement pe = entry.getKey();
            // A symbol with no recorded new bounds is compared using the bounds it has now.
            Rectangle now = mNewBounds.containsKey(pe) ? mNewBounds.get(pe) : pe.getBounds();
            if (!now.equals(entry.getValue()))
            {
                bounds.put(pe, new Rectangle[]{entry.getValue(), now});
            }
        }
        final Map<PathElement, List<Point>[]> points = new LinkedHashMap<PathElement, List<Point>[]>();
        for (Map.Entry<PathElement, List<Point>> entry : mOldPoints.entrySet())
        {
            List<Point> now = copy(entry.getKey().getAllBreakPoints());
            // Unchanged paths are skipped. An empty point list is never stored as the after state.
            if (!now.equals(entry.getValue()) && !now.isEmpty())
            {
                points.put(entry.getKey(), new List[]{entry.getValue(), now});
            }
        }
        // The batch is cleared whether or not a command is made, so the next batch starts empty.
        clear();
        if (bounds.isEmpty() && points.isEmpty())
        {
            return null;
        }
        return new Command()
        {
            public void execute()
            {
                // The first run applies nothing because the geometry is already current. Because
                // addCommand sets this command as executed, every later run applies index 1.
                if (wasExecuted())
                {
                    apply(1);
                }
                super.execute();
            }

            public void undo()
            {
                super.undo();
                // Index 0 holds the geometry from before the moves, and index 1 the geometry after
                // them.
                apply(0);
            }

            public BaseElement getObjectOfThisCommand()
            {
                List<BaseElement> all = new ArrayList<BaseElement>(bounds.keySet());
                all.addAll(points.keySet());
                // This list is never empty: createCommand returns null when both maps are empty.
                return all.get(0);
            }

            private void apply(int index)
            {
                // shapes first: their paths may be routed again, then get their exact points
                for (Map.Entry<PresentationElement, Rectangle[]> entry : bounds.entrySet())
                {
                    AbstractBoundsCommand.applyBounds(entry.getKey(), entry.getValue()[index]);
                }
                for (Map.Entry<PathElement, List<Point>[]> entry : points.entrySet())
                {
                    SetPathPointsCommand.setPoints(entry.getKey(), entry.getValue()[index]);
                }
            }
        };
    }
}
