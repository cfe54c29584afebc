/*
 * Copies sub-requirements from the supplier of a copy relationship to its client, then draws the
 * new requirements on the active diagram. performResolution runs the copy and then lays the
 * results out, below the client's shape, as a tree. createSubRequirementPresentationElement places
 * one requirement and, recursively, its owned requirements. It grows a Rectangle passed in by its
 * caller, so each caller knows how far to move along before placing the next sibling. Requirements
 * already on the diagram are not placed again; only their missing copy paths are drawn by
 * createCopyPathElement.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CopySubRequirementAction extends AbstractResolveAction {

    /**
     * Horizontal gap, in diagram coordinates, between neighbouring sibling shapes; Y_OFFSET is the
     * vertical gap between a shape and the row of its children.
     */
    private static final int X_OFFSET = 50;
    private static final int Y_OFFSET = 50;

    /**
     * The requirement is kept in the inherited source field; performResolution works only on the
     * element it is given.
     */
    public CopySubRequirementAction(Element requirement) {
        super("COPY_SUB_REQUIREMENT_ACTION", SysMLResources.getString("COPY_SUB_REQUIREMENT_ACTION"), null);
        source = requirement;
    }

    /**
     * Acts only on an editable Abstraction; its supplier and client are cast to Class, so a copy
     * between non-Class ends throws ClassCastException.
     */
    protected void performResolution(Element element) {
        if (element.isEditable()) {
            if (element instanceof Abstraction) {
                Element client = ModelHelper.getClientElement(element);
                Element supplier = ModelHelper.getSupplierElement(element);

                List<Element> elementList = new ArrayList<Element>();
                // The supplier's owned elements are what gets copied, so their editability is
                // checked together with the relationship before anything changes.
                elementList.addAll(supplier.getOwnedElement());

                if (SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(elementList, element)) {

                    Collection<Class> subRequirements = new ArrayList<Class>();

                    // Receives the empty collection; whatever requirements it adds are the ones
                    // laid out on the diagram below.
                    SysMLHelper.copySubRequirementToSlave((Class) supplier, (Class) client, subRequirements);

                    if (subRequirements.size() > 0) {
                        Project currentProject = Project.getProject(client);

                        DiagramPresentationElement activeDiagram = currentProject.getActiveDiagram();

                        PresentationElement presentationElement = null;

                        if (activeDiagram != null) {
                            presentationElement = activeDiagram.findPresentationElement(client, PresentationElement.class);
                        }

                        // Layout happens only when the active diagram shows the client; otherwise
                        // the copy is made in the model alone.
                        if (presentationElement != null) {
                            int currentX = presentationElement.getBounds().x;
                            // Example: client at x=100, y=200, height 60 gives the first row at
                            // (100, 310).
                            int currentY = presentationElement.getBounds().y + presentationElement.getBounds().height + Y_OFFSET;

                            for (Class requirement : subRequirements) {
                                if (activeDiagram.findPresentationElement(requirement, PresentationElement.class) == null) {
                                    // A zero-size rectangle is passed in; the recursive call
                                    // widens it to the full width of the placed subtree.
                                    Rectangle rect = new Rectangle(currentX, currentY, 0, 0);
                                    createSubRequirementPresentationElement(requirement, activeDiagram, rect);
                                    // Example: a subtree 150 wide placed at x=100 moves the next
                                    // sibling to 100+150+50 = 300.
                                    currentX = currentX + rect.width + X_OFFSET;
                                } else {
                                    // Already shown: only the missing copy paths are added, and
                                    // currentX does not advance.
                                    createCopyPathElement(requirement, activeDiagram);
                                }
                            }
                        }
                    }
                    // Runs once the editability check passes, even when nothing was copied or
                    // nothing was drawn.
                    Stereotype copyStereotype = SysMLProfile.getInstance(element).getCopy();
                    StereotypesHelper.removeStereotype(element, copyStereotype);
                    StereotypesHelper.addStereotype(element, copyStereotype);

                } else {
                    Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
                }
            }
        }
    }

    /**
     * Draws the Copy relationships of the requirement that lack a path on the diagram, provided
     * both ends are already shown.
     */
    private void createCopyPathElement(Class requirement, DiagramPresentationElement activeDiagram) {
        if (requirement != null && activeDiagram != null) {
            Collection<Relationship> relationships = requirement.get_relationshipOfRelatedElement();
            if (relationships != null) {
                for (Relationship relationship : relationships) {
                    PathElement pathElement = activeDiagram.findPresentationElement(relationship, PathElement.class);
                    if (pathElement == null && SysMLProfile.isCopy(relationship)) {
                        Element supplier = ModelHelper.getSupplierElement(relationship);
                        Element client = ModelHelper.getClientElement(relationship);

                        if (supplier == null || client == null)
                            continue;

                        PresentationElement sPresentation = activeDiagram.findPresentationElement(supplier, PresentationElement.class);
                        PresentationElement cPresentation = activeDiagram.findPresentationElement(client, PresentationElement.class);

                        if (sPresentation != null && cPresentation != null) {
                            PathElement path = null;
                            try {
                                // The path goes from the client's shape to the supplier's shape.
                                path = PresentationElementsManager.getInstance().createPathElement(relationship, cPresentation, sPresentation);
                                if (path != null) {
                                    path.setLinkLineStyle("OBLIQUE");
                                    path.sClearBreakPoints();
                                    path.updateLater();
                                }
                            } catch (ReadOnlyElementException e) {
                                // A read-only model leaves this relationship undrawn, and the loop
                                // goes on with the next one.
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Places the requirement's top-left corner at baseRect's x and y. It then writes the subtree's
     * total width and height back into baseRect and returns the shape, or null if none was made.
     */
    private ShapeElement createSubRequirementPresentationElement(Class requirement, PresentationElement diagram, Rectangle baseRect) {

        ShapeElement reqPresentationElement = null;
        if (requirement != null && diagram != null && baseRect != null) {

            try {
                reqPresentationElement = PresentationElementsManager.getInstance().createShapeElement(requirement, diagram, true);
            } catch (ReadOnlyElementException e) {
                e.printStackTrace();
            }
            if (reqPresentationElement == null)
                return null;

            reqPresentationElement.setLocation(baseRect.x, baseRect.y);

            Collection<PathElement> paths = reqPresentationElement.getConnectedPathElements();
            for (PathElement path : paths){
                path.setLinkLineStyle("OBLIQUE");
                path.sClearBreakPoints();
                path.updateLater();
            }

            int shapeHeight = 0;
            // Children form one row, Y_OFFSET below the bottom of this shape.
            int currentY = baseRect.y + Y_OFFSET + reqPresentationElement.getBounds().height;
            int shapeY = 0;
            boolean includeSingleShape = false;
            Collection<Element> reqSubReq = requirement.getOwnedElement();
            for (Element subReq : reqSubReq) {
                if (subReq instanceof Class && SysMLProfile.isRequirement(subReq)) {

                    // Each child starts where the accumulated width so far ends, so the first
                    // child sits directly under this shape's left edge.
                    Rectangle rect = new Rectangle(baseRect.x + baseRect.width, currentY, 0, 0);
                    createSubRequirementPresentationElement((Class) subReq, diagram, rect);

                    // Example: children 120 and 80 wide give 0+50+120 = 170, then 170+50+80 = 300.
                    baseRect.width = baseRect.width + X_OFFSET + rect.width;

                    includeSingleShape = true;

                    if (rect.height > shapeY) {
                        shapeY = rect.height;
                    }
                }
            }
            if (includeSingleShape) {
                // Drops the gap added after the last child: 300 becomes 250.
                baseRect.width = baseRect.width - X_OFFSET;
            }
            // A subtree narrower than the shape itself still reserves the shape's width, e.g. 250
            // against a 150-wide shape stays 250.
            if (baseRect.width < reqPresentationElement.getBounds().width) {
                baseRect.width = reqPresentationElement.getBounds().width;
            }

            // Example: starting height 0, shape 60 and tallest child subtree 70 give 130; the
            // Y_OFFSET gap is not counted.
            shapeHeight = baseRect.height + reqPresentationElement.getBounds().height;
            shapeHeight += shapeY;
            baseRect.height = shapeHeight;
        }

        return reqPresentationElement;
    }

}
