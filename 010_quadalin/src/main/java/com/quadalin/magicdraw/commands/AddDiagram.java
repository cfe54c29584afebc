/*
 * Undoable command that adds a diagram to its project. It registers the diagram, maps its element
 * to it in the symbol-element map, and may open it. Undo closes the diagram, removes its
 * presentation elements through a RemovePresentationElements command that it caches, then
 * unregisters it. A later execute (redo) undoes that cached removal, which brings the elements
 * back.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class AddDiagram extends Command
{
    ///////////////////////////
    //  instance variables
    protected DiagramPresentationElement mDiagram;
    /**
     * This element is put under mOwner on execute, but only if it has no owner yet.
     */
    private Element mAddToParentElement;
    private boolean mOpen = false;
    private Command mCmd;
    private Element mOwner;
    /**
     * Set by execute, so that undo detaches the element only when this command attached it.
     */
    private boolean mAttached = false;


    ///////////////////////////
    // instance methods
    public AddDiagram(DiagramPresentationElement diagram, Element owner, Element element)
    {
        this(diagram, owner, element, false);
    }
    
    public AddDiagram(DiagramPresentationElement diagram, Element owner, Element element, boolean open)
    {
        super();
        mOpen = open;
        mDiagram = diagram;
        setName(CommandResource.getString("ADD") + " " + mDiagram.getHumanName());
        mOwner = owner;
        mAddToParentElement = element;
    }
    
    
    public void execute()
    {
        Project.getProject(mDiagram).elementAdded(mDiagram);
        // Example: if the element already has an owner, or mOwner is null, the flag is false and
        // the element's ownership is left as it is.
        mAttached = mAddToParentElement.getOwner() == null && mOwner != null;
        if (mAttached)
            mOwner.getOwnedElement().add(mAddToParentElement);
        mDiagram.registerInProject();
        Project.getProject(mDiagram).getSymbolElementMap().addPresentationElement(mDiagram.getElement(), mDiagram);
        if (mOpen)
            mDiagram.open();
        // mCmd is only ever set by undo, so on the first execute it is null.
        if (mCmd != null)
            mCmd.undo();
        super.execute();
    }
    
    public void undo()
    {
        mDiagram.close();
        if (mCmd == null)
            mCmd = new RemovePresentationElements(mDiagram.getPresentationElements());
        mCmd.execute();
        // Checks again that the element still has an owner before removing it from that owner's
        // owned elements.
        if (mAttached && mAddToParentElement.getOwner() != null)
            mAddToParentElement.getOwner().getOwnedElement().remove(mAddToParentElement);
        mDiagram.unregisterFromProject();
        // The diagram no longer shows its element, or the model validation finds that in use with no owner.
        Project.getProject(mDiagram).getSymbolElementMap().removePresentationElement(mDiagram.getElement(), mDiagram);
        Project.getProject(mDiagram).elementRemoved(mDiagram);
        super.undo();
    }
 
    public BaseElement getObjectOfThisCommand()
    {
        return mDiagram;
    }
}
