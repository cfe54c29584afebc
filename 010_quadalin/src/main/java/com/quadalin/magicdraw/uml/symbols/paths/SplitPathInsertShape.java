/*
 * Splits an existing path in two by inserting a shape, as one macro command. On its first
 * execution it records the path's break points and creates a new model element of the same class,
 * with the same stereotypes and owner. That element is connected between the moved shape and one
 * of the original ends. The command then reconnects an end of the original path to the shape and
 * creates a view for the new element. mInsertBefore decides which side of the shape each path ends
 * up on.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.ReconnectPathEndCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.util.List;

public class SplitPathInsertShape
        extends MacroCommand
{
    /**
     * When true, the new path runs from the original client to the moved shape; when false, it
     * runs from the moved shape to the original supplier.
     */
    private boolean mInsertBefore;
    private PathElement mTargetPath;
    private ShapeElement mMovedShape;
    private Point mMousePoint;

    public SplitPathInsertShape(boolean insertBefore, PathElement targetPath, ShapeElement movedShape, Point mousePoint)
    {
        this.mInsertBefore = insertBefore;
        this.mTargetPath = targetPath;
        this.mMovedShape = movedShape;
        this.mMousePoint = mousePoint;
    }

    public void execute()
    {
        // Model and view work happens only on the first run; later calls go straight to
        // super.execute.
        if (!wasExecuted())
        {
            PathSplitBreakpointManager breakpointManager = new PathSplitBreakpointManager(this.mTargetPath, this.mMousePoint, this.mInsertBefore);
            // Break points are captured before the path is reconnected, so they can be divided
            // between the reconnected path and the new one.
            breakpointManager.saveBreakpointState();
            updateViews(createNewPathInModel(), breakpointManager);
        }
        super.execute();
    }

    private void updateViews(Element newPathElement, PathSplitBreakpointManager breakpointManager)
    {
        // otherEnd is the original end that the new path attaches to: the client when inserting
        // before, the supplier otherwise.
        Object otherEnd = this.mTargetPath.getClient();
        if (!this.mInsertBefore)
        {
            otherEnd = this.mTargetPath.getSupplier();
        }
        Point middlePoint = this.mMovedShape.getMiddlePoint();

        // The reconnect command gets the B break point list when inserting before and the A list
        // otherwise. It is added to this macro and executed at once, so the path is reattached
        // before the new view is created.
        MacroCommand reconnectCommand = new ReconnectPathEndCommand(this.mTargetPath, this.mMovedShape, !this.mInsertBefore, middlePoint, this.mInsertBefore ? breakpointManager
                .getBreakpointsB() : breakpointManager.getBreakpointsA(), false);

        add(reconnectCommand);
        reconnectCommand.execute();
        SymbolCreator symbolCreator = new SymbolCreator(this.mTargetPath.getDiagramPresentationElement());
        PresentationElement createdView = symbolCreator.addRelationship(newPathElement, this.mMovedShape, (PathConnector)otherEnd, this);
        if ((createdView instanceof PathElement))
        {
            PathElement newPath = (PathElement)createdView;
            // A clone of the original path's property manager is applied so the new path takes its
            // display properties. Properties and break points are applied only when the created
            // view is a PathElement.
            PropertyManager propertyManager = (PropertyManager)this.mTargetPath.getPropertyManager().clone();
            newPath.applyProperties(propertyManager);
            breakpointManager.restoreBreakpoints(newPath);
        }
    }

    private Element createNewPathInModel()
    {
        Element targetElement = this.mTargetPath.getElement();
        Element movedElement = this.mMovedShape.getElement();
        Element newElement = ReflectionHelper.createElement(Project.getProject(this.mTargetPath), targetElement.getClassType());

        List stereotypes = StereotypesHelper.getStereotypes(targetElement);
        StereotypesHelper.addStereotypes(newElement, stereotypes);
        // The new element shares the original element's owner, and keeps either its client or its
        // supplier depending on the insert side.
        newElement.setOwner(targetElement.getOwner());
        if (this.mInsertBefore)
        {
            ModelHelper.setClientElement(newElement, ModelHelper.getClientElement(targetElement));
            ModelHelper.setSupplierElement(newElement, movedElement);
        }
        else
        {
            ModelHelper.setClientElement(newElement, movedElement);
            ModelHelper.setSupplierElement(newElement, ModelHelper.getSupplierElement(targetElement));
        }
        return newElement;
    }
}
