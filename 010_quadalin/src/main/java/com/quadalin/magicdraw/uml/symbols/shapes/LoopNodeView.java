/*
 * Draws a loop node whose header holds one compartment split into three activity regions: setup,
 * test and body. When a shape is dropped into a region or removed from it while the command
 * history has a command open for appending, the region links its executable node to the enclosing
 * LoopNode's matching part, or unlinks it. getLoopNode finds that LoopNode by walking up the
 * parents to the nearest LoopNodeView. The compartment creates its three regions once, and never
 * during undo or redo.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;
import java.util.Vector;

/**
 * A View class for loop node diagram elements.
 */
public class LoopNodeView extends StructuredActivityNodeView {
    
    public LoopNodeView() {
        this(null);
    }
    
    /**
     * @param element A PresentationElement which should be used as input for
     * this view element.
     */
    public LoopNodeView(PresentationElement element) {
        super(element);
    }
    
    @Override
	protected HeaderView constructHeaderView() {
        // The header is the variant that carries the setup/test/body compartment.
        return new LoopNodeHeaderView();
    }
    
    /**
    @see com.quadalin.magicdraw.uml.Visitor#visitLoopNodeView(com.quadalin.magicdraw.uml.symbols.shapes.LoopNodeView)
     */
    @Override
	public void accept(Visitor visitor) throws Exception {
        visitor.visitLoopNodeView(this);
    }
    
    @Override
	public boolean canAddInstance(PresentationElement pe) {
        // Only pins may be added directly to the loop node shape.
        return pe instanceof PinView;
    }
    
	public LoopNodeHeaderView getLoopNodeHeaderView() {
        return (LoopNodeHeaderView) getHeaderView();
    }    
    
    
    
    
    public static class LoopNodeHeaderView extends HeaderView {
        
        protected void construct() {
            // The split compartment is added after the standard header parts, so it comes after
            // them.
            super.construct();
            addCompartment(new SetupTestBodyCompartment(), null);
        }
        
        public SetupTestBodyCompartment getSetupTestBodyCompartmentView() {
            return (SetupTestBodyCompartment) getCompartmentByID(
                SetupTestBodyCompartment.ID);
        }
        
        /**
         * The setup/test/body compartment is the shape that fills the header's remaining space.
         */
        protected boolean isShapeOccupyAllSpace(ShapeElement shape) {
            return shape instanceof SetupTestBodyCompartment;
        }
    } // end LoopNodeView.LoopNodeHeaderView
    
    
    
    /**
     * Starts at the region's parent and climbs until a LoopNodeView is found; returns that view's
     * element, or null when the region is not inside a loop node.
     */
    static LoopNode getLoopNode(PresentationElement region) {
        PresentationElement pe = region.getParent();
        while (pe != null && !(pe instanceof LoopNodeView))
            pe = pe.getParent();
        
        LoopNode result = null;
        if (pe != null)
            result = (LoopNode) ((PresentationElement) pe).getElement();
        
        return result;
    }

    
    
    public static class SetupTestBodyCompartment 
        extends BaseSplittedCompartmentView 
    {
        /**
         * The key under which LoopNodeHeaderView finds this compartment via getCompartmentByID.
         */
        private static final String ID = "setupTestBodyCompartment"; //NOI18N

        public SetupTestBodyCompartment() {
            super(ID);
        }

        protected void init() {
            // Regions are created only when the compartment is still empty, so repeated updates do
            // not add duplicates; they are added in the order setup, test, body.
            if (getPresentationElementCount() == 0) {
                boolean layouting = isLayouting();
                // Layouting is forced on while the regions are added and then restored to its
                // earlier value.
                setLayouting(true);
                addObjectView(new SetupRegionView(this), false);
                addObjectView(new TestRegionView(this), false);
                addObjectView(new BodyRegionView(this), false);
                setLayouting(layouting);
            }
        }
        
        /**
         * This compartment lists no model data, and it is not a UML data compartment; its content
         * is only the three region views.
         */
        protected List getAllData() {
            return new Vector(0);
        }

        protected boolean isUMLDataCompartment() {
            return false;
        }

    	protected void internalUpdatePresentationElement() {
            // Regions are not recreated while history is undone or redone, because the replayed
            // commands restore them.
            if(!getProject().getCommandHistory().isUndoingOrRedoing()) {
                init();
            }
            super.internalUpdatePresentationElement();
    	}
        
    }
    
    
    
    /** An activity region for the setup part of a LoopNode.  */
    public static class SetupRegionView extends SimpleActivityRegionView {
        
        public SetupRegionView(PresentationElement parent ) {
            super(parent);
        }
        
        public SetupRegionView() {
            this(null);
        }

        public String getLabel() {
            return "setup"; //NOI18N
        }

        public void presentationElementAdded( PresentationElement pe ) {
            // The model is changed only while a command is open for appending, so the change
            // becomes part of that undoable command; a drop into the setup region adds the node to
            // the loop node's setup part.
            if ( com.quadalin.magicdraw.core.Application.getInstance().
                         getProject().getCommandHistory().
                         getCommandForAppending() != null ) {
                Element element = pe.getElement();
                if (element instanceof ExecutableNode) {
                    LoopNode loopNode = LoopNodeView.getLoopNode(this);
                    if (loopNode != null) 
                        loopNode.getSetupPart().add((ExecutableNode)element);
                }
            }
        }

        public void presentationElementRemoved( PresentationElement pe ) {
            // Removing the shape clears the node's setup-part owner, under the same open-command
            // condition.
            if ( com.quadalin.magicdraw.core.Application.getInstance().
                         getProject().getCommandHistory().
                         getCommandForAppending() != null ) {
                Element element = pe.getElement();
                if (element instanceof ExecutableNode) 
                    ((ExecutableNode)element).set_loopNodeOfSetupPart(null);
            }
        }
        
        public void accept(Visitor v) throws Exception{
            v.visitSetupRegionView(this);
        }
    }
    
    
    /** An activity region for the test part of a LoopNode.  */
    public static class TestRegionView extends SimpleActivityRegionView {

        public TestRegionView(PresentationElement parent ) {
            super(parent);
        }
        public TestRegionView() {
            this(null);
        }
        public String getLabel() {
            return "test"; //NOI18N
        }

        public void presentationElementAdded( PresentationElement pe ) {
            // A drop into the test region sets the node's test owner to the enclosing loop node;
            // without an enclosing loop node, nothing changes.
            if ( com.quadalin.magicdraw.core.Application.getInstance().
                         getProject().getCommandHistory().
                         getCommandForAppending() != null ) {
                Element element = pe.getElement();
                if (element instanceof ExecutableNode) {
                    LoopNode loopNode = LoopNodeView.getLoopNode(this);
                    if (loopNode != null) 
                        ((ExecutableNode)element).set_loopNodeOfTest(loopNode);
                }
            }
        }
        public void presentationElementRemoved( PresentationElement pe ) {
            // Removing the shape clears the test owner, only while a command is open for
            // appending.
            if ( com.quadalin.magicdraw.core.Application.getInstance().
                         getProject().getCommandHistory().
                         getCommandForAppending() != null ) {
                Element element = pe.getElement();
                if (element instanceof ExecutableNode) 
                    ((ExecutableNode)element).set_loopNodeOfTest(null);
            }
        }        
        public void accept(Visitor v) throws Exception{
            v.visitTestRegionView(this);

        }
    }

  
    /** An activity region for the body part of a LoopNode.  */
    public static class BodyRegionView extends SimpleActivityRegionView {
        
        public BodyRegionView(PresentationElement parent ) {
            super(parent);
        }
        public BodyRegionView() {
            this(null);
        }
        public String getLabel() {
            return "body"; //NOI18N
        }
        
        public void presentationElementAdded( PresentationElement pe ) {
            // A drop into the body region sets the node's body-part owner to the enclosing loop
            // node, recorded in the open command.
            if ( com.quadalin.magicdraw.core.Application.getInstance().
                         getProject().getCommandHistory().
                         getCommandForAppending() != null ) {
                Element element = pe.getElement();
                if (element instanceof ExecutableNode) {
                    LoopNode loopNode = LoopNodeView.getLoopNode(this);
                    if (loopNode != null) 
                        ((ExecutableNode)element)
                            .set_loopNodeOfBodyPart(loopNode);
                }
            }
        }        
        public void presentationElementRemoved( PresentationElement pe ) {
            // Removing the shape clears the body-part owner, again only inside an open command.
            if ( com.quadalin.magicdraw.core.Application.getInstance().
                         getProject().getCommandHistory().
                         getCommandForAppending() != null ) {
                Element element = pe.getElement();
                if (element instanceof ExecutableNode) 
                    ((ExecutableNode)element).set_loopNodeOfBodyPart(null);
            }            
        }
        
        public void accept(Visitor v) throws Exception{
            v.visitBodyRegionView(this);
        }

    }
    
}
