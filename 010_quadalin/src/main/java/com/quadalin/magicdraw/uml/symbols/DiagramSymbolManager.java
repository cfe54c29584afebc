/*
 * Answers which symbol view classes may be placed on a diagram. A lazily built static map links
 * diagram type names to lists of view classes. The first call to getAllowedSymbols fills the map,
 * and later calls only read it. getAllowedSymbolsInDiagram(DiagramType) walks the diagram type's
 * supertype chain until a key matches. The presentation-element overload narrows that result
 * further for composite structures. isAllowedToCreateSymbol intersects the result with the views
 * available for a symbol type.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationClassView;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationView;
import com.quadalin.magicdraw.uml.symbols.paths.CommunicationPathView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorToSelfView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.paths.ConstraintLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ContainmentLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ControlFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.DependencyView;
import com.quadalin.magicdraw.uml.symbols.paths.DeploymentView;
import com.quadalin.magicdraw.uml.symbols.paths.DurationConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.ElementImportView;
import com.quadalin.magicdraw.uml.symbols.paths.ExceptionHandlerView;
import com.quadalin.magicdraw.uml.symbols.paths.ExtendView;
import com.quadalin.magicdraw.uml.symbols.paths.ExtensionView;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.magicdraw.uml.symbols.paths.IncludeView;
import com.quadalin.magicdraw.uml.symbols.paths.InformationFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.InterfaceRealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkAttributeView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.ObjectFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageImportView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageMergeView;
import com.quadalin.magicdraw.uml.symbols.paths.ProfileApplicationView;
import com.quadalin.magicdraw.uml.symbols.paths.RealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.RoleBindingView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqSelfMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.TemplateBindingView;
import com.quadalin.magicdraw.uml.symbols.paths.TransitionView;
import com.quadalin.magicdraw.uml.symbols.paths.UsageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ArtifactView;
import com.quadalin.magicdraw.uml.symbols.shapes.BarView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallBehaviorActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallOperationActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CombinedFragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ComponentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConditionalNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConnectorEndView;
import com.quadalin.magicdraw.uml.symbols.shapes.ContentShape;
import com.quadalin.magicdraw.uml.symbols.shapes.DataTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.DecisionView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramPropertiesShape;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramShape;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.FlowConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.InformationItemView;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseOverviewView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfaceView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterruptibleActivityRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.LoopNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeInstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.ObjectNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.OpaqueActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.PackageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.PrimitiveTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.magicdraw.uml.symbols.shapes.RectangularShape;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.SeparatorView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.StructuredActivityNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TransitionToSelfView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.uml.symbols.shapes.UseCaseView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DiagramSymbolManager
{
    /**
     * Maps each diagram type name, plus the COMPOSITE_STRUCTURE_ALLOWED_SYMBOLS key, to a List of
     * view Class objects. It stays null until getAllowedSymbols first runs, and that null check
     * alone decides whether the map gets built.
     */
    private static Map mSymbolTypes;
    /**
     * Map key of the filter list that the presentation-element overload of
     * getAllowedSymbolsInDiagram intersects with.
     */
    private static String COMPOSITE_STRUCTURE_ALLOWED_SYMBOLS =
        "COMPOSITE_STRUCTURE_ALLOWED_SYMBOLS";

    /**
    * Gets the types of symbols which can be contained in a diagram.
    *
    * @param inDiagram the diagram contion symbols.
    * @return a <code>List</code> of types which can be contained in a diagram.
    * @see #getAllowedSymbolsInDiagram(DiagramType)
    */
    public static List getAllowedSymbolsInDiagram(DiagramPresentationElement inDiagram)
    {
        DiagramType diagramType = inDiagram.getDiagramType();
        Diagram diagram = inDiagram.getDiagram();
        // The copy matters because the map's list is shared by every caller, and retainAll below
        // would otherwise shrink the cached entry. This call must also come first, since it is
        // what builds mSymbolTypes before the direct map read below.
        List result = new ArrayList(getAllowedSymbolsInDiagram(diagramType));
        // For a composite structure, only entries also in the filter list are kept, in this list's
        // order. For example, the 59-entry class list narrows to the 7 composite-specific views
        // plus the 12 common ones, 19 in all.
        if (ModelHelper.isCompositeStructure(diagramType, diagram)) {
            result.retainAll((List)mSymbolTypes.get(COMPOSITE_STRUCTURE_ALLOWED_SYMBOLS));
        }
        return result;
    }

    /**
    * Searches fot the set of symbols linked with the specified diagram type.
    * Searches recursively the supertypes linked symbols until finds that.
    *
    * @param diagramType the type of diagram.
    * @return a <code>List</code> of symbols linked with the specified diagram, or an empty list if not found.
    */
    public static List getAllowedSymbolsInDiagram(DiagramType diagramType)
    {
        String type = diagramType.getType();
        List result;
        do
        {
            // A missing key gives null, so the loop retries with the supertype name until a list
            // is found or getSuperType returns null.
            result = getAllowedSymbols(type);
            if (result == null)
            {
                type = DiagramType.getSuperType(type);
            }
        }
        while (result == null && type != null);
        // A found list is the cached map entry itself, not a copy, so callers must not modify it;
        // the empty fallback is immutable.
        return result == null ? Collections.EMPTY_LIST : result;
    }


    /**
     * Returns the list stored for diagramType and builds the whole map on the first call. An
     * unknown key gives null, which the supertype walk relies on.
     */
    private static List getAllowedSymbols(Object diagramType)
    {
        if (mSymbolTypes != null)
        {
            return (List)mSymbolTypes.get(diagramType);
        }

        // Every entry below is put before the final lookup, so the first call answers from the
        // same data that later calls read.
        mSymbolTypes = new HashMap();

        // Twelve general-purpose symbols, such as notes, comments, text boxes and frames, that end
        // up in every list stored in the map.
        List primUMLEntries = Arrays.asList(new Class[]
            {
                NoteView.class,
                CommentView.class,
                TextBoxView.class,
                NoteAnchorView.class,
                ConstraintLinkView.class,
                SeparatorView.class,
                RectangularShape.class,
                DiagramPropertiesShape.class,
                DiagramShape.class,
                DependencyView.class,
                DiagramFrameView.class,
                ImageShapeView.class
            });

        // Arrays.asList gives fixed-size lists, which is why each one is copied into an ArrayList
        // before addAll. Calling addAll on such a list directly would throw
        // UnsupportedOperationException.
        List classEntries = Arrays.asList( new Class[]
            {
                ClassView.class,
                InterfaceView.class,
                SignalView.class,
                InformationItemView.class,
                DataTypeView.class,
                StereotypeView.class,
                ExtensionView.class,
                EnumerationView.class,
                ActorView.class,
                PrimitiveTypeView.class,
                ArtifactView.class,
                PackageView.class,

                NNaryAssociationView.class,
                PortView.class,
                PartView.class,
                AssociationView.class,
                CommunicationPathView.class,
                AssociationClassView.class,

                RoleView.class,
                ConnectorEndView.class,

                TreeView.class,
                GeneralizationView.class,
                InterfaceRealizationView.class,
                RoleBindingView.class,
                UsageView.class,
                ConnectorView.class,

                PackageMergeView.class,
                PackageImportView.class,
                ProfileApplicationView.class,

                InformationFlowView.class,

                ElementImportView.class,
                DeploymentView.class,
                IncludeView.class,
                ExtendView.class,
                UseCaseView.class,

                TemplateBindingView.class,
                LinkAttributeView.class,
                RealizationView.class,
                CollaborationView.class,
                InstanceSpecificationView.class,
                LinkView.class,
                ContainmentLinkView.class,
                ContentShape.class,

                ComponentView.class,
                NodeView.class,
                NodeInstanceSpecificationView.class,

                CollaborationUseView.class
            });

        // 47 class-family views plus the 12 common ones make 59 entries.
        List forClassDiagram = new ArrayList(classEntries);
        forClassDiagram.addAll(primUMLEntries);

        // Each of these four types, and Static Diagram below, gets its own copy, so changing one
        // entry leaves the others unchanged.
        mSymbolTypes.put("Class Diagram", new ArrayList(forClassDiagram));
        mSymbolTypes.put("Use Case Diagram", new ArrayList(forClassDiagram));
        mSymbolTypes.put("Implementation Diagram", new ArrayList(forClassDiagram));
        mSymbolTypes.put("Composite Structure Diagram", new ArrayList(forClassDiagram));

        List communicationEntries = Arrays.asList( new Class[]
            {
                LifelineView.class,
                ConnectorToSelfView.class,
                RoleView.class,
                MessageView.class,
                ConnectorView.class

            });

        List forCommunicationDiagram = new ArrayList(communicationEntries);
        forCommunicationDiagram.addAll(primUMLEntries);

        // Stored without a copy: 5 communication views plus the 12 common ones, 17 entries.
        mSymbolTypes.put("Communication Diagram", forCommunicationDiagram);

        List sequenceEntries = Arrays.asList(new Class[]
            {
                SequenceLifelineView.class,
                InteractionUseView.class,
                CombinedFragmentView.class,
                StateInvariantView.class,
                SeqSelfMessageView.class,
                DurationConstraintView.class,
                SeqMessageView.class,
            });
        List forSequenceDiagram = new ArrayList(sequenceEntries);
        forSequenceDiagram.addAll(primUMLEntries);

        // 7 sequence views plus the 12 common ones give 19 entries.
        mSymbolTypes.put("Sequence Diagram", forSequenceDiagram);

        List stateMachineEntries = Arrays.asList(new Class[]
            {
                StateView.class,
                PseudoStateView.class,
                TransitionView.class,
                TransitionToSelfView.class,
                BarView.class,
                DecisionView.class,
            });
        List forStateMachineDiagram = new ArrayList(stateMachineEntries);
        forStateMachineDiagram.addAll(primUMLEntries);

        // Both state machine keys hold the very same 18-entry list object, so a change made
        // through one key shows under the other.
        mSymbolTypes.put("State Machine Diagram", forStateMachineDiagram);
        mSymbolTypes.put("Protocol State Machine Diagram", forStateMachineDiagram);

        List activityEntries = Arrays.asList( new Class[]
            {
                SwimlaneView.class,
                PinView.class,
                FlowConnectorView.class,
                SignalActionView.class,
                ActionView.class,
                CallBehaviorActionView.class,
                CallOperationActionView.class,
                StructuredActivityNodeView.class,
                SequenceNodeView.class,
                ConditionalNodeView.class,
                ExpansionRegionView.class,
                LoopNodeView.class,
                ObjectNodeView.class,
                PseudoNodeView.class,
                ControlFlowView.class,
                ObjectFlowView.class,
                ExceptionHandlerView.class,
                BarView.class,
                DecisionView.class,
                InterruptibleActivityRegionView.class,
                OpaqueActionView.class
            });

        List forActivityDiagram = new ArrayList(activityEntries);
        forActivityDiagram.addAll(primUMLEntries);

        // 21 activity views plus the 12 common ones give 33 entries. This must be stored before
        // the Interaction Overview entry, which is built by reading it back from the map.
        mSymbolTypes.put("Activity Diagram", forActivityDiagram);

        // These three keys get only the 12 common symbols, so a type whose nearest listed
        // supertype is one of them allows just those.
        mSymbolTypes.put("Any Diagram", new ArrayList(primUMLEntries));
        mSymbolTypes.put("Behavior Diagram", new ArrayList(primUMLEntries));
        mSymbolTypes.put("Interaction Diagram", new ArrayList(primUMLEntries));
        // A separate copy of the 59-entry class-family list.
        mSymbolTypes.put("Static Diagram", new ArrayList(forClassDiagram));

        // A mutable copy, so the common symbols can be appended. All seven views here also appear
        // in the class-family list.
        List filteredCompositeStructureEntries = new ArrayList(Arrays.asList( new Class[]
            {
                PartView.class,
                PortView.class,
                CollaborationUseView.class,
                ConnectorView.class,
                RoleBindingView.class,
                InstanceSpecificationView.class,
                InformationFlowView.class,
            }));

        filteredCompositeStructureEntries.addAll(primUMLEntries);
        mSymbolTypes.put(COMPOSITE_STRUCTURE_ALLOWED_SYMBOLS, new ArrayList(filteredCompositeStructureEntries));

        // Copying the activity entry keeps InteractionUseOverviewView out of the Activity Diagram
        // list; the result has 34 entries.
        List interactionOverviewEntries = new ArrayList(((Collection)mSymbolTypes.get("Activity Diagram")));
        interactionOverviewEntries.add(InteractionUseOverviewView.class);

        mSymbolTypes.put("Interaction Overview Diagram", new ArrayList(interactionOverviewEntries));

        // Answers the first request from the freshly built map, just as the early return does for
        // later requests.
        return (List)mSymbolTypes.get(diagramType);
    }

    /**
    * Gets whether the symbol with the specified type can be created in the diagram.
    *
    * @param symbolType the type of the symbol.
    * @param inDiagram the diagram to check.
    * @return <code>true</code> if symbols with the specified type can be created in the diagram.
    */
    public static boolean isAllowedToCreateSymbol(Class symbolType, DiagramPresentationElement inDiagram)
    {
        // Uses the presentation-element overload, so composite-structure filtering applies here
        // too.
        List allowedSymbols = getAllowedSymbolsInDiagram(inDiagram);
        Set availableSymbols = ViewHelper.findAvailablePresentationElements(symbolType);

        //now intersect the lists
        Set intersectedSymbols = new HashSet(allowedSymbols);
        // Copying into a HashSet keeps the cached list untouched by retainAll and makes each
        // membership test a hash lookup.
        intersectedSymbols.retainAll(availableSymbols);

        // True when at least one view class is both allowed on the diagram and available for the
        // symbol type; an empty result on either side gives false.
        return intersectedSymbols.size() > 0;
    }
}
