package com.quadalin.magicdraw.uml.symbols.manipulators.a;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementContainer;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The centerlines of a diagram: vertical and horizontal guide lines through the middles of the
 * symbols that provide them (and of the swimlane headers registered here), shown while symbols
 * are moved so that they can be lined up. Centerlines are used on activity diagrams, while they
 * are switched on.
 */
public class DiagramCenterlines
{
    /**
     * Static, so the switch is shared by every diagram.
     */
    private static boolean sEnabled = true;

    private final DiagramPresentationElement mDiagram;
    /** Symbols registered as providers of one kind of centerline: 1 vertical, 2 horizontal. */
    private final Map<PresentationElement, Integer> mRegistered = new LinkedHashMap<PresentationElement, Integer>();
    /**
     * Null means out of date; the list is rebuilt on the next read.
     */
    private List<CenterGuideLine> mCenterlines;

    public DiagramCenterlines(DiagramPresentationElement diagram)
    {
        mDiagram = diagram;
    }

    /** Whether centerlines are switched on. */
    public static boolean f()
    {
        return sEnabled;
    }

    /** Switches centerlines on or off. */
    public static void a(boolean enabled)
    {
        sEnabled = enabled;
    }

    /** Whether diagrams of the type use centerlines. */
    public static boolean a(String diagramType)
    {
        // A null type never uses centerlines.
        return diagramType != null && DiagramType.isTypeOf(diagramType, "Activity Diagram");
    }

    /** Whether the diagram uses centerlines. */
    public static boolean a(DiagramPresentationElement diagram)
    {
        return diagram.getDiagramType() != null && a(diagram.getDiagramType().getType());
    }

    /** Whether the symbol takes part in centerlines. */
    public static boolean d(PresentationElement pe)
    {
        return pe instanceof CenterlineProvider && ((CenterlineProvider) pe).usesCenterlines();
    }

    /** Whether the symbol is a path of a diagram that uses centerlines. */
    public static boolean a(PresentationElement pe)
    {
        return pe instanceof PathElement && pe.getDiagramPresentationElement() != null &&
                a(pe.getDiagramPresentationElement());
    }

    /** The centerlines, worked out from the symbols when they were last changed. */
    public List<CenterGuideLine> getCenterlines()
    {
        if (mCenterlines == null)
        {
            g();
        }
        // The view wraps the current list. A recalculation builds a new list, so earlier views
        // keep the old lines.
        return Collections.unmodifiableList(mCenterlines);
    }

    /** Works out all centerlines of the diagram again. */
    public void g()
    {
        List<CenterGuideLine> lines = new ArrayList<CenterGuideLine>();
        if (mDiagram.getContainer() != null)
        {
            collect(mDiagram.getContainer().getPresentationElements(), lines);
        }
        // Registered symbols are added after the collected ones, in registration order. A symbol
        // with no parent is skipped but stays registered.
        for (Map.Entry<PresentationElement, Integer> entry : mRegistered.entrySet())
        {
            if (entry.getKey().getParent() != null && entry.getKey() instanceof CenterlineProvider)
            {
                add((CenterlineProvider) entry.getKey(), entry.getValue().intValue() == 1, lines);
            }
        }
        mCenterlines = lines;
    }

    private void collect(List<PresentationElement> symbols, List<CenterGuideLine> lines)
    {
        for (PresentationElement symbol : symbols)
        {
            if (d(symbol))
            {
                CenterlineProvider shape = (CenterlineProvider) symbol;
                if (shape.providesVerticalCenterline())
                {
                    add(shape, true, lines);
                }
                if (shape.providesHorizontalCenterline())
                {
                    add(shape, false, lines);
                }
                // Inner parts are added without checking usesCenterlines on them.
                for (CenterlineProvider inner : shape.getCenterlineableInnerParts(1))
                {
                    add(inner, true, lines);
                }
                for (CenterlineProvider inner : shape.getCenterlineableInnerParts(2))
                {
                    add(inner, false, lines);
                }
            }
            // Paths are not searched for children. Every other symbol is searched, whether or not
            // it provides lines itself.
            if (!(symbol instanceof PathElement))
            {
                collect(symbol.getPresentationElements(), lines);
            }
        }
    }

    private static void add(CenterlineProvider shape, boolean vertical, List<CenterGuideLine> lines)
    {
        Point middle = shape.getMiddlePoint();
        lines.add(new CenterGuideLine(vertical, vertical ? middle.x : middle.y, shape));
    }

    /**
     * Registers a symbol (a swimlane header) as the provider of a centerline of the given kind.
     *
     * @param kind    1 vertical, 2 horizontal
     * @param command collects the registration so that it is undone with it; may be null
     */
    public void a(final PresentationElement symbol, final int kind, CenterlineCommandCollector command)
    {
        // The map and the cache change only when the command runs, so undo removes the
        // registration and invalidates the lines.
        Command register = new Command()
        {
            public void execute()
            {
                super.execute();
                mRegistered.put(symbol, Integer.valueOf(kind));
                mCenterlines = null;
            }

            public void undo()
            {
                super.undo();
                mRegistered.remove(symbol);
                mCenterlines = null;
            }
        };
        // Without a collector the registration runs at once and is not part of any undoable
        // command.
        if (command != null)
        {
            command.a(register);
        }
        else
        {
            register.execute();
        }
    }

    /**
     * The centerline the given paths lie on: all their points share one x (a vertical line) or
     * one y (a horizontal line); null when there is none.
     */
    public CenterGuideLine a(List paths)
    {
        Integer x = null;
        Integer y = null;
        boolean vertical = true;
        boolean horizontal = true;
        for (Object path : paths)
        {
            // Every entry must be a PathElement.
            PathElement pe = (PathElement) path;
            List<Point> points = new ArrayList<Point>();
            points.add(pe.getClientPoint());
            points.addAll(pe.getBreakPoints());
            points.add(pe.getSupplierPoint());
            for (Point point : points)
            {
                // x and y are set together from the first point, so y is never null after this.
                if (x == null)
                {
                    x = point.x;
                    y = point.y;
                }
                vertical &= point.x == x.intValue();
                horizontal &= point.y == y.intValue();
            }
        }
        // Null for no paths, for all points at one spot (both flags true), and for points sharing
        // neither one x nor one y.
        if (x == null || vertical == horizontal)
        {
            return null;
        }
        return new CenterGuideLine(vertical, vertical ? x.intValue() : y.intValue(), null);
    }

    /**
     * The symbol is being moved to the given bounds: its centerlines move with it.
     *
     * @return whether any of its centerlines moved
     */
    public boolean a(PresentationElement symbol, Rectangle bounds, boolean temporary)
    {
        boolean moved = false;
        Rectangle old = symbol.getBounds();
        // Moves are measured between middles: old x 10, width 20 (middle 20) and new x 15, width
        // 21 (middle 25) give dx 5.
        int dx = (bounds.x + bounds.width / 2) - (old.x + old.width / 2);
        int dy = (bounds.y + bounds.height / 2) - (old.y + old.height / 2);
        List<CenterGuideLine> lines = new ArrayList<CenterGuideLine>();
        for (CenterGuideLine line : getCenterlines())
        {
            // Only lines whose axis changed are replaced; a vertical line ignores dy and a
            // horizontal one ignores dx.
            if (line.getProvider() == symbol && ((line.f() && dx != 0) || (!line.f() && dy != 0)))
            {
                lines.add(new CenterGuideLine(line.f(), line.getPosition() + (line.f() ? dx : dy), line.getProvider()));
                moved = true;
            }
            else
            {
                lines.add(line);
            }
        }
        // A temporary move only reports whether lines would move; the stored lines stay as they
        // were.
        if (!temporary)
        {
            mCenterlines = lines;
        }
        return moved;
    }

    /** The symbol was resized: its centerlines are worked out again. */
    public void c(CenterlineProvider symbol)
    {
        // Clears the whole cache, not only this symbol's lines.
        mCenterlines = null;
    }

    /**
     * A group of symbols with the given paths is moved to the rectangle: the centerlines are
     * worked out again when the move is done and when it is undone or redone.
     */
    public void a(Rectangle rect, PresentationElementContainer container, List paths, MacroCommand command,
                  List<PresentationElement> moved)
    {
        command.add(createRecalculation());
    }

    /** Symbols were pasted: the centerlines are worked out again, also on undo and redo. */
    public void a(List<PresentationElement> pasted, MacroCommand command)
    {
        Command recalculation = createRecalculation();
        // Runs at once, so the pasted symbols' lines show without waiting for the macro.
        recalculation.execute();
        command.add(recalculation);
    }

    private Command createRecalculation()
    {
        // Both directions only invalidate, so after undo or redo the lines are worked out from the
        // symbols as they then are.
        return new Command()
        {
            public void execute()
            {
                super.execute();
                mCenterlines = null;
            }

            public void undo()
            {
                super.undo();
                mCenterlines = null;
            }
        };
    }
}
