package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Removes a symbol from its diagram together with its inner symbols and the paths connected to any
 * of them (which cannot stay without their ends). Undo puts the symbol back at its place in its
 * parent and then the paths, which connect to their ends again.
 */
public class RemoveObjectView extends Command
{
    private final PresentationElement mView;
    private PresentationElement mParent;
    private int mIndex;
    /** Paths removed before the symbol, in the order of removal, with their parents and places. */
    private final List<Object[]> mPaths = new ArrayList<Object[]>();

    public RemoveObjectView(PresentationElement view)
    {
        mView = view;
        setName(CommandResource.getString("REMOVE") + " " + view.getHumanName());
    }

    public void execute()
    {
        PresentationElement viewParent = mView.getParent();
        // A symbol already out of its parent was removed by an earlier run (a command done at once
        // is run again when its macro closes): what that run recorded stays for the undo.
        if (viewParent != null && viewParent.getPresentationElements().contains(mView))
        {
            // Cleared so that this removal records only the paths it takes out now.
            mPaths.clear();
            mParent = viewParent;
            for (PathElement path : collectPaths())
            {
                PresentationElement parent = path.getParent();
                // A path that is already out of its parent, taken with an earlier path or symbol,
                // is not recorded.
                if (parent != null && parent.getPresentationElements().contains(path))
                {
                    mPaths.add(new Object[]{path, parent, parent.getPresentationElements().indexOf(path)});
                    parent.removePresentationElement(path);
                }
            }
            // The index is taken after the paths are out, because paths in the same parent shift
            // it. Undo inserts the symbol first, so the recorded path indices line up again.
            mIndex = mParent.getPresentationElements().indexOf(mView);
            mParent.removePresentationElement(mView);
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        if (mParent != null)
        {
            insert(mParent, mView, mIndex);
            // Paths go back in reverse order of removal, each at the index recorded when it was
            // removed. This rebuilds each parent's list step by step.
            for (int i = mPaths.size() - 1; i >= 0; i--)
            {
                Object[] removed = mPaths.get(i);
                insert((PresentationElement) removed[1], (PresentationElement) removed[0], (Integer) removed[2]);
            }
        }
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mView;
    }

    private static void insert(PresentationElement parent, PresentationElement view, int index)
    {
        int size = parent.getPresentationElements().size();
        view.sSetParent(parent);
        // The index is clamped to 0..size, e.g. index 7 in a parent of 5 becomes 5, the end of the
        // list.
        parent.insertPresentationElement(view, Math.max(0, Math.min(index, size)));
    }

    /**
     * @return the paths outside the symbol that are connected to it or to its inner symbols, and
     *         (first) the paths connected to those paths
     */
    private List<PathElement> collectPaths()
    {
        List<PresentationElement> removed = new ArrayList<PresentationElement>();
        mView.collectSubPresentationElements(removed);
        Set<PresentationElement> inside = new HashSet<PresentationElement>(removed);
        inside.add(mView);
        LinkedHashSet<PathElement> paths = new LinkedHashSet<PathElement>();
        List<PresentationElement> ends = new ArrayList<PresentationElement>(inside);
        // ends grows while it is walked, so each newly found path is itself checked for paths
        // connected to it.
        for (int i = 0; i < ends.size(); i++)
        {
            PresentationElement end = ends.get(i);
            if (end instanceof PathConnector)
            {
                for (PathElement path : ((PathConnector) end).getConnectedPathElements())
                {
                    // paths.add returns false for a path already seen, which keeps paths connected
                    // in a cycle from being walked forever.
                    if (!inside.contains(path) && paths.add(path))
                    {
                        ends.add(path);
                    }
                }
            }
        }
        List<PathElement> result = new ArrayList<PathElement>(paths);
        // paths connected to paths go first, so that each path is removed before its ends
        java.util.Collections.reverse(result);
        return result;
    }
}
