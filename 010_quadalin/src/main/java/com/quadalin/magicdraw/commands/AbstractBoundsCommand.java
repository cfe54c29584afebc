package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sets new bounds of a symbol (its connected paths follow); undo sets the bounds it had before.
 */
public class AbstractBoundsCommand extends Command
{
    private final PresentationElement mElement;
    private final Rectangle mNewBounds;
    private final Rectangle mOldBounds;

    /**
     * @param element   the symbol to move or resize
     * @param newBounds its new bounds; the bounds it has now are restored on undo
     */
    public AbstractBoundsCommand(PresentationElement element, Rectangle newBounds)
    {
        // The old bounds are taken now, so build the command before the symbol changes.
        this(element, newBounds, element.getBounds());
    }

    public AbstractBoundsCommand(PresentationElement element, Rectangle newBounds, Rectangle oldBounds)
    {
        mElement = element;
        // Copied, so later changes to the caller's rectangles do not alter execute or undo.
        mNewBounds = new Rectangle(newBounds);
        mOldBounds = new Rectangle(oldBounds);
        setName(CommandResource.getString("MOVE") + " " + element.getHumanName());
    }

    public void execute()
    {
        // Execute applies the bounds before the base step; undo restores them after it.
        applyBounds(mElement, mNewBounds);
        super.execute();
    }

    public void undo()
    {
        super.undo();
        applyBounds(mElement, mOldBounds);
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mElement;
    }

    /**
     * Adds to the macro, ahead of this command, a command that gives the paths connected to the
     * symbol back the points they have now when the change is undone (moving the symbol back would
     * only route them again).
     */
    public void a(MacroCommand macro)
    {
        PresentationElement element = mElement;
        // Only a PathConnector has connected paths to restore; for any other symbol nothing is
        // added.
        if (!(element instanceof PathConnector))
        {
            return;
        }
        final Map<PathElement, List<Point>> points = new LinkedHashMap<PathElement, List<Point>>();
        for (PathElement path : ((PathConnector) element).getConnectedPathElements())
        {
            // Points are recorded when a() is called, so call it before the bounds change.
            points.put(path, SymbolGeometryRecorder.copy(path.getAllBreakPoints()));
        }
        // With no connected paths, no command is added.
        if (!points.isEmpty())
        {
            // This command acts only on undo; executing it changes nothing.
            macro.add(new Command()
            {
                public void undo()
                {
                    super.undo();
                    for (Map.Entry<PathElement, List<Point>> entry : points.entrySet())
                    {
                        SetPathPointsCommand.setPoints(entry.getKey(), entry.getValue());
                    }
                }
            });
        }
    }

    /**
     * Sets the bounds of the symbol if they differ; the symbol moves its paths itself.
     */
    static void applyBounds(PresentationElement element, Rectangle bounds)
    {
        // Equal bounds leave the symbol untouched. A new rectangle is passed so the symbol never
        // holds the command's own.
        if (!element.getBounds().equals(bounds))
        {
            element.setBounds(new Rectangle(bounds));
        }
    }
}
