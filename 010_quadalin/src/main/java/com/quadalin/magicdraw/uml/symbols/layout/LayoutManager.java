/*
 * Maps diagram type names to default DiagramLayouter instances held in a lazily created singleton.
 * The private constructor fills the map once. getDefaultLayouter looks a type up and climbs
 * DiagramType.getSuperType until it finds a layouter, and registerDefaultLayouter can add or
 * replace entries later. Several type names share the same layouter instance.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.DiagramType;

import java.util.HashMap;
import java.util.Map;

public class LayoutManager {

    /**
     * Raw map from type name to layouter; registering a type again replaces its earlier layouter.
     */
    private Map defaultLayouters = new HashMap();
    private static LayoutManager instance;

    private LayoutManager() {
        initDefaultLayouters();
    }

    private void initDefaultLayouters() {
        ClassDiagramLayouter classDiagramLayouter = new ClassDiagramLayouter();
        HierarchicDiagramLayouter hierarchicDiagramLayouter = new HierarchicDiagramLayouter();
        OrthogonalDiagramLayouter orthogonalDiagramLayouter = new OrthogonalDiagramLayouter();
        OrganicDiagramLayouter organicDiagramLayouter = new OrganicDiagramLayouter();

        registerDefaultLayouter("Class Diagram", classDiagramLayouter);
        registerDefaultLayouter("Use Case Diagram", organicDiagramLayouter);
        registerDefaultLayouter("Activity Diagram", new ActivityDiagramLayouter());
        registerDefaultLayouter("Communication Diagram", orthogonalDiagramLayouter);
        registerDefaultLayouter("State Machine Diagram", new StateDiagramLayouter());
        registerDefaultLayouter("Protocol State Machine Diagram", hierarchicDiagramLayouter);

        // Other layouts
        registerDefaultLayouter("Implementation Diagram", classDiagramLayouter);
        registerDefaultLayouter("Composite Structure Diagram", classDiagramLayouter);
        registerDefaultLayouter("DDL Diagram", orthogonalDiagramLayouter);
        registerDefaultLayouter("Robustness Diagram", organicDiagramLayouter);
        registerDefaultLayouter("XML Schema Diagram", orthogonalDiagramLayouter);
        registerDefaultLayouter("WSDL Diagram", orthogonalDiagramLayouter);
        registerDefaultLayouter("CORBA IDL Diagram", classDiagramLayouter);
        registerDefaultLayouter("Web Diagram", classDiagramLayouter);
        registerDefaultLayouter("Struts Diagram", classDiagramLayouter);
    }

    /**
     * Synchronized so that two threads cannot each create an instance with a separately filled
     * map.
     */
    public synchronized static LayoutManager getInstance() {
        if (instance == null) {
            instance = new LayoutManager();
        }
        return instance;
    }

    /**
     * Looks up aType first, then each successive super type. Example: a type with no entry whose
     * super type is "Class Diagram" gets the shared class layouter. The result is null when the
     * chain ends without a match.
     */
    public DiagramLayouter getDefaultLayouter(String aType) {
        DiagramLayouter layouter;
        do {
            layouter = (DiagramLayouter)defaultLayouters.get(aType);
            aType = DiagramType.getSuperType(aType);
        } while (layouter == null && aType != null);
        return layouter;
    }

    public void registerDefaultLayouter(String aType, DiagramLayouter layouter) {
        defaultLayouters.put(aType, layouter);
    }

    /**
     * True only when all three checks on the version manager object return false.
     */
    public static boolean isSupported() {
        com.quadalin.magicdraw.c.f mgr = Application.getInstance().getVersionManager().T();
        return !mgr.V() && !mgr.U() && !mgr.fb();
    }
}
