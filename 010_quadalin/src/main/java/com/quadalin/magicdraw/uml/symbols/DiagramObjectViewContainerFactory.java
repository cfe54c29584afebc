/*
 * Singleton factory that builds the object-view container for a diagram type. A creator registered
 * under the type's name takes precedence. Otherwise the type is tested against sequence, state
 * machine and activity diagrams in that order, with a plain container as the fallback, also used
 * for a null type.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.DiagramType;

import java.util.HashMap;
import java.util.Map;

public class DiagramObjectViewContainerFactory {
    private static DiagramObjectViewContainerFactory mInstance = new DiagramObjectViewContainerFactory();
    /**
     * Keyed by the exact type string; adding a creator for a type already present replaces the
     * earlier one.
     */
    private Map mCreators = new HashMap();

    private DiagramObjectViewContainerFactory() {
    }

    public static DiagramObjectViewContainerFactory getInstance() {
        return mInstance;
    }

    public DiagramObjectViewContainer create(String diagramTypeName) {
        return create(DiagramType.createDiagramType(diagramTypeName));
    }

    public DiagramObjectViewContainer create(DiagramType diagramType) {
        if (diagramType != null) {
            Creator creator = getCreator(diagramType.getType());
            if (creator != null) {
                // A registered creator's result is returned unchanged, even when it is null.
                return creator.create(diagramType);
            }
        }
        DiagramObjectViewContainer container;
        // The first matching test wins.
        if (diagramType != null && diagramType.isTypeOf("Sequence Diagram")) {
            container = new SequenceObjectViewContainer();
        } else if (diagramType != null && diagramType.isTypeOf("State Machine Diagram")) {
            container = new StateObjectViewContainer();
        } else if (diagramType != null && diagramType.isTypeOf("Activity Diagram")) {
            container = new ActivityObjectViewContainer();
        } else {
            container = new DiagramObjectViewContainer();
        }
        return container;
    }

    public void addCreator(String type, DiagramObjectViewContainerFactory.Creator creator) {
        mCreators.put(type, creator);
    }

    public void removeCreator(String type) {
        mCreators.remove(type);
    }

    public DiagramObjectViewContainerFactory.Creator getCreator(String type) {
        return (Creator) mCreators.get(type);
    }

    public interface Creator {
        DiagramObjectViewContainer create(DiagramType diagramType);
    }
}
