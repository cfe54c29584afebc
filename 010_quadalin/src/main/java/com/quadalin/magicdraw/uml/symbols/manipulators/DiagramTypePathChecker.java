package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectionChecker;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

/**
 * Checks, for the diagram type a path is drawn in, which symbols the path may connect: the
 * general connection rules, and on sequence diagrams messages between lifelines only.
 */
public class DiagramTypePathChecker
{
    private final String mDiagramType;
    private final String mActionID;

    public DiagramTypePathChecker(String diagramType, String actionID)
    {
        mDiagramType = diagramType;
        mActionID = actionID;
    }

    /**
     * @param source the symbol the path is drawn from
     * @param target the symbol it is drawn to, null while not known
     * @return whether the path may connect them
     */
    public boolean a(PathElement path, PresentationElement source, PresentationElement target)
    {
        // A path with no source symbol is never connectable.
        if (source == null)
        {
            return false;
        }
        // The restriction applies to sequence diagrams only, and only to actions whose ID contains
        // MESSAGE.
        if (DiagramType.isTypeOf(mDiagramType, "Sequence Diagram") && mActionID != null && mActionID.contains("MESSAGE"))
        {
            // A target still unknown passes here, so a message can start from any lifeline before
            // its end is chosen.
            if (SequenceViewHelper.getSequenceLifeline(source) == null ||
                    (target != null && SequenceViewHelper.getSequenceLifeline(target) == null))
            {
                return false;
            }
        }
        // the checker takes the supplier (the end drawn to) first
        return ConnectionChecker.getInstance().isConnectable2Obj(path, target, source);
    }
}
