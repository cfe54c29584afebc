/*
 * Handles dropping dragged model elements onto a diagram shape whose element's class type is one
 * of the configured target types, assigning them through a named metamodel property. dragEnter
 * collects the Element objects being dragged. getDragTarget and willAcceptDrop both resolve the
 * target through getTargetPE, which caches its answer per hovered presentation element. drop then
 * builds a property for the target's element and passes it, with the dragged elements and the
 * setter, to PropertyDropHelper.a. getDescription reads that cache, so getTargetPE must run before
 * it, and dragExit or cancelDrop clears all drag state.
 */
package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.properties.ExtendedPropertiesSetter;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesSetter;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.ContainerViewManipulator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class QPropertyBasedDropDiagramHandler extends DropDiagramHandler {
    /**
     * The classes accepted as target types; getTargetPE tests the element's class type with
     * contains, so a subclass matches only if it is listed itself.
     */
    private Collection<? extends Class> mTargetMetaTypes;
    /**
     * Name handed to QPropertyAction.createProperty whenever a property is built for a target
     * element.
     */
    private String mMetamodelPropertyName;
    /**
     * Elements collected by the last dragEnter; stays null when the source held no Element, which
     * makes getDragTarget report an empty target.
     */
    private List<Element> mElements;
    /**
     * Result of the last getTargetPE call, reused while the pointer stays over the same
     * presentation element and cleared only by dragExit or cancelDrop.
     */
    private DropTargetCach mCashedResult;

    private ExtendedPropertiesSetter mPropertiesSetter;

    protected QPropertyBasedDropDiagramHandler( Collection<? extends Class> targetMetaTypes, String metamodelPropertyName ) {
        // Without an explicit setter, a new QPropertiesSetter is used.
        this( targetMetaTypes, metamodelPropertyName, new QPropertiesSetter() );
    }

    protected QPropertyBasedDropDiagramHandler( Collection<? extends Class> targetMetaTypes, String metamodelPropertyName, ExtendedPropertiesSetter setter ) {
        mTargetMetaTypes = targetMetaTypes;
        mMetamodelPropertyName = metamodelPropertyName;
        mPropertiesSetter = setter;
    }

    public final DragTarget getDragTarget( Point point, DiagramWindowPanel panel, ContainerViewManipulator containerViewManipulator, Object source ) {
        if ( getElements() != null ) {
            PresentationElement peElement = panel.getDiagramPresentationElement().getContainer().getPresentationElementAt( point );
            PresentationElement ret = getTargetPE( panel.getDiagramPresentationElement(), peElement, point );
            return new DragTarget( ret, getDescription() );
        }
        return new DragTarget( null );
    }

    /**
     * Runs the real drop with checkOnly false; the acceptance result is not returned.
     */
    public final void drop( Point point, DiagramWindowPanel panel, PresentationElement peElement, Object source ) {
        drop( panel.getDiagramPresentationElement(), peElement, point, false );
    }

    /**
     * Builds a fresh property for the target element rather than reusing the cached one, registers
     * the element as its source, then hands the dragged elements to PropertyDropHelper.a; a null
     * property means nothing happens.
     */
    protected void doCommand( Element element ) {
        Property qProperty = getQProperty( element );
        if(qProperty != null) {
            qProperty.addSource( element );
            PropertyDropHelper.a( getElements(), qProperty, mPropertiesSetter );
        }
    }

    /**
     * Shared by willAcceptDrop (checkOnly true) and drop (false), so the acceptance test and the
     * action always use the same getTargetPE answer.
     */
    protected final boolean drop( DiagramPresentationElement diagramPE, PresentationElement peElement, Point point, boolean checkOnly ) {
        PresentationElement ret = getTargetPE( diagramPE, peElement, point );
        if ( ret == null )
            return false;
        if ( !checkOnly )
            doCommand( ret.getElement() );
        return true;
    }

    protected List<Element> getElements() {
        return mElements;
    }

    protected void setElements( List<Element> elements ) {
        mElements = elements;
    }

    public void dragEnter( DiagramWindowPanel diagramWindowPanel, Object source ) {
        mElements = null;
        if ( source instanceof List ) {
            List list = ( List ) source;
            // Walks the list backwards, so the collected list is reversed: source [a, "x", b]
            // gives [b, a], with non-Element entries skipped.
            for ( int i =  list.size() - 1 ; i >= 0 ; --i ) {
                Object obj = list.get( i );
                if ( obj instanceof Element ) {
                    if ( mElements == null )
                        mElements = new ArrayList<Element>();
                    mElements.add( ( Element ) obj );
                }
            }
        }
    }

    public boolean checkDragEntered() {
        return true;
    }

    public boolean canAcceptDragOver() {
        return true;
    }

    public void dragExit() {
        mElements = null;
        mCashedResult = null;
    }

    public void cancelDrop() {
        dragExit();
    }

    /**
     * Only checks acceptance; no command runs because checkOnly is true.
     */
    public final boolean willAcceptDrop( Point point, DiagramWindowPanel diagramWindowPanel, PresentationElement pe, Object source ) {
        return drop( diagramWindowPanel.getDiagramPresentationElement(), pe, point, true );
    }

    protected Property getQProperty( Element element ) {
        if (element != null)
            return QPropertyAction.createProperty( mMetamodelPropertyName, element, null );
        else
            return null;
    }

    protected PresentationElement getTargetPE( DiagramPresentationElement diagramPE, PresentationElement peElement, Point point ) {
        // The cache is keyed on the identity of the presentation element, so moving within the
        // same shape reuses the earlier answer.
        if ( mCashedResult != null && mCashedResult.peElement == peElement )
            return mCashedResult.accepted ? peElement : null;

        mCashedResult = new DropTargetCach();
        mCashedResult.peElement = peElement;
        Element element = null;
        if (peElement != null)
            element = peElement.getElement();
        // An element of a type not listed is treated like no element, so getQProperty yields null
        // for it.
        if (element != null && !mTargetMetaTypes.contains(element.getClassType() ))
            element = null;
        mCashedResult.qProperty = getQProperty( element );
        // Acceptance is decided solely by PropertyDropHelper.a with the property (possibly null)
        // and the dragged elements.
        mCashedResult.accepted = PropertyDropHelper.a( mCashedResult.qProperty, getElements(), 2 );
        return mCashedResult.accepted ? mCashedResult.peElement : null;
    }

    /**
     * Holds the hovered presentation element, the property built for it and whether the drop is
     * accepted.
     */
    private static class DropTargetCach {
        PresentationElement peElement;
        Property qProperty;
        boolean accepted;
    }

    /**
     * Names the cached property only when the last getTargetPE call accepted the drop; otherwise
     * there is no description.
     */
    public String getDescription() {
        return mCashedResult.accepted ? DialogResource.getString( "ASSIGN_WITH_PARAMETER", mCashedResult.qProperty.getName() ) : null;
    }
}
