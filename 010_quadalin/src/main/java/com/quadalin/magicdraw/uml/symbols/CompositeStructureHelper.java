package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.StructureCompartmentView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.awt.Dimension;
import java.util.Arrays;

public class CompositeStructureHelper {
    /**
     * Create shape views for composite structure elements.
     *
     * @param element The element to be represented in the diagram.
     * @param owner Owner for the created view.
     * @return Created presentation element for the given element.
     */
    public static PresentationElement createCompositeStructureView(Element element, PresentationElement owner) {
        // PART VIEW
        PresentationElement view = null;
        // Only Property and CollaborationUse get a view; any other element leaves view null and
        // the notifyCreated call below throws a NullPointerException.
        if (element instanceof Property) {
            view = new PartView();
        }
        // COLLABORATION USE
        if (element instanceof CollaborationUse) {
            view = new CollaborationUseView();
        }
        // Order matters: the element and the parent are set before the style and size defaults,
        // which read them through the view.
        view.notifyCreated();
        view.sSetElement(element);
        view.setParent(owner);
        DefaultSymbolStyleHelper.initDefaultSymbolProperties(view);
        // The cast always holds here because both view kinds are passed to it as shapes; a null
        // size keeps whatever size the view already has.
        Dimension dimension = DefaultShapeSizeMap.getDefaultSizeFor((ShapeElement)view);
        if (dimension != null) {
            view.sSetSize(dimension.width, dimension.height);
        }
        // Participants run last, so they see a fully initialised view with its element, parent,
        // style and size.
        SymbolHandler.invokeParticipants(Arrays.asList(new PresentationElement[]{view}));

        return view;
    }

    /**
     * Retrieve owner of the created element in the current symbol context. Structure compartment, diagram and
     * diagram object view container contexts are supported.
     *
     * @param element The element to be associated with the diagram
     * @param compartment The compartment that is the context of current creation.
     * @return The element that will be owner of the created element
     */
    public static Element getInternalStructureElementOwner(Element element, PresentationElement compartment) {
        if (compartment instanceof StructureCompartmentView) {
            return compartment.getElement();
        } else if (compartment instanceof DiagramPresentationElement) {
            // Inside a diagram the owner is the diagram's context element, not the diagram itself.
            return ModelHelper.getDiagramContext(((DiagramPresentationElement)compartment).getDiagram());
        } else if (compartment instanceof DiagramObjectViewContainer) {
            // Assumes the container's parent is always the diagram presentation element; any other
            // parent throws ClassCastException.
            return ModelHelper
                    .getDiagramContext(((DiagramPresentationElement)compartment.getParent()).getDiagram());
        } else {
            return null;
        }
    }
}
