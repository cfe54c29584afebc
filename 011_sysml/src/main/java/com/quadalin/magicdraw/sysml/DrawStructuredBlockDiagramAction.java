/*
 * A toolbar action, bound to Shift+B, that draws a Block-stereotyped class and, once the symbol is
 * placed, gives that class its own internal block diagram. createState builds an
 * ElementCreatorInfo for Class with the Block stereotype and an AddStructuredBlock follow-up, then
 * asks the project's diagram actions executer for the drawing state. AddStructuredBlock creates
 * the diagram under the new class, appends the add command to the symbol's appending command, and
 * links the class to the diagram through an active hyperlink.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.commands.AddDiagram;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.ElementHyperlink;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.actions.DiagramActionsExecuter;
import com.quadalin.magicdraw.ui.actions.DiagramActionsExecuter.ElementCreatorInfo;
import com.quadalin.magicdraw.ui.actions.DrawShapeDiagramAction;
import com.quadalin.magicdraw.ui.states.State;
import com.quadalin.magicdraw.uml.DiagramCreator;
import com.quadalin.magicdraw.uml.DiagramCreator.DiagramCreateResult;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AdditionalDrawAction;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.KeyStroke;

public class DrawStructuredBlockDiagramAction extends DrawShapeDiagramAction {
    /**
     * One icon, loaded from the plugin's resources, serves as both the large and the small icon.
     */
    private static final Icon ICON = new SwingImageIcon(DrawStructuredBlockDiagramAction.class, "/com/quadalin/magicdraw/sysml/icons/block.gif");
    /**
     * The same string is used as the resource key for the display name.
     */
    private static String ID = "STRUCTURED_BLOCK";


    public DrawStructuredBlockDiagramAction() {
        // The keystroke is KeyEvent.VK_B combined with ActionEvent.SHIFT_MASK, that is, Shift+B.
        super(ID, SysMLResources.getString("STRUCTURED_BLOCK"), KeyStroke.getKeyStroke(KeyEvent.VK_B, ActionEvent.SHIFT_MASK));
        setLargeIcon(ICON);
        setSmallIcon(ICON);
    }

    protected Element createElement() {
        // Returns null; the element is created through the ElementCreatorInfo built in
        // createState.
        return null;
    }

    protected State createState() {
        // The list holds the single stereotype name "Block", which is applied to the created
        // class.
        List<String> stereotypesNames = new ArrayList<String>();
        stereotypesNames.add("Block");

        ElementCreatorInfo elementCreatorInfo = new ElementCreatorInfo(Class.class, null, null, null, stereotypesNames, null, new AddStructuredBlock(), null, false);
        DiagramCanvas canvas = getCanvas();
        // The project is taken from the canvas's diagram view, and its executer turns the creator
        // info into the canvas drawing state.
        Project project = canvas.getDiagramView().getProject();
        DiagramActionsExecuter diagramActionsExecuter = project.getDiagramActionsExecuter();
        return diagramActionsExecuter.createState(elementCreatorInfo, canvas, getIcon(), getID());
    }

    /**
     * Creates an internal block diagram owned by the new block and makes it the block's active hyperlink.
     */
    private static class AddStructuredBlock implements AdditionalDrawAction {

        /**
         * Always returns true. The symbol must hold a Class, because getElement is cast without a
         * check.
         */
        public boolean execute(final PresentationElement pe, Point point) {
            final Project project = pe.getProject();
            Class owner = (Class) pe.getElement();
            // The diagram type is given by name, and the new block is the owner.
            DiagramCreateResult result = DiagramCreator.createDiagram("SysML Internal Block Diagram", null, owner);
            DiagramPresentationElement dpe = result.getDiagramPresentationElement();
            Diagram diagram = dpe.getDiagram();
            Command cmd = new AddDiagram(dpe, owner, result.getAddToParentElement(), false);
            // The command is executed here, so the diagram is already in the model when the
            // hyperlink below refers to it; it is then appended to the command that
            // getCommandForAppending returns for the symbol.
            cmd.execute();
            pe.getCommandForAppending().add(cmd);
            // A null title is passed so the hyperlink has no title of its own.
            String title = null;
            ElementHyperlink hyperlink = HyperlinksManager.getElementHandler().create(title, diagram);
            HyperlinksManager hyperlinksManager = project.getHyperlinksManager();
            // The hyperlink is added first and then made active, so the owner's active hyperlink
            // is this new diagram.
            hyperlinksManager.addHyperlink(owner, hyperlink);
            hyperlinksManager.makeActive(owner, hyperlink);
            return true;
        }

        public void afterExecute(PresentationElement pe, Point point) {
            //doesn't use it
        }
    }
}
