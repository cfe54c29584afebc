/*
 * Keeps one shared, process-wide list of diagram type names whose frame label must show only the
 * keyword from the diagram's own descriptor. Callers register types through either add method, and
 * the label view asks isUseStrictlyOwnKeyword on the lazily created instance.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DiagramFrameLabelConfigurator
{
    /**
     * Duplicates are kept, and contains answers true once any copy is present.
     */
    private List DIAGRAM_TYPES_WITH_STRICTLY_OWN_KEYWORDS = new ArrayList();

    public void addDiagramTypeWithStrictlyOwnKeyword(String diagramType)
    {
        DIAGRAM_TYPES_WITH_STRICTLY_OWN_KEYWORDS.add(diagramType);
    }

    public void addDiagramTypeWithStrictlyOwnKeyword(Collection diagramTypes)
    {
        DIAGRAM_TYPES_WITH_STRICTLY_OWN_KEYWORDS.addAll(diagramTypes);
    }

    public boolean isUseStrictlyOwnKeyword(String diagramType)
    {
        return DIAGRAM_TYPES_WITH_STRICTLY_OWN_KEYWORDS.contains(diagramType);
    }

    public static DiagramFrameLabelConfigurator getInstance()
    {
        if (mInstance == null)
            mInstance = new DiagramFrameLabelConfigurator();
        return mInstance;
    }

    private static DiagramFrameLabelConfigurator mInstance = null;
}
