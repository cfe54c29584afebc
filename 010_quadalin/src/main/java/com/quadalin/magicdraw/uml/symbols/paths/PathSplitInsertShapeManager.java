/*
 * Decides whether a dropped shape may split a flow or transition path, and performs the split as
 * the diagram options' shape insert mode directs. canSplitTarget checks the mode, the path's ends,
 * ConnectionChecker, an optional PathDecorator and per-kind rules. doSplit either asks the user,
 * optionally saving the answer as the new mode, or applies a stored before or after mode. insert
 * then records the shape move and the split as commands in the project's command history.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.commands.BoundsCommand;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.DiagramOptionsGroup;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.ChoiceDialog;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.BarView;
import com.quadalin.magicdraw.uml.symbols.shapes.DecisionView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseOverviewView;
import com.quadalin.magicdraw.uml.symbols.shapes.ObjectNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * This class handles path split and shape insert actions, when user
 * drops shape over a path
 */
public class PathSplitInsertShapeManager
{
    /**
     * Result codes that the choice dialog maps its options to through nameToMode; doSplit compares
     * getResult against them.
     */
    private static int BEFORE = 0;
    private static int AFTER = 1;
    private static int DO_NOT_INSERT = 2;

    /**
     * Check whether path can be split by the given shape. A custom path decorator
     * may forbid splitting; otherwise flows and transitions are handled by default.
     *
     * @param shape path which is going to be split
     * @param target shape which splits the path
     *
     * @return true if the path can be split by given target.
     */
    public static boolean canSplitTarget(PresentationElement shape, PresentationElement target)
    {
        // The mode "DO_NOT_INSERT_SHAPE" turns splitting off entirely.
        String insertMode = Application.getInstance().getEnvironmentOptions().getDiagramOptions().getShapeInsertMode();

        if (target == null || "DO_NOT_INSERT_SHAPE".equals(insertMode)
                || !(shape instanceof PathElement))
        {
            return false;
        }

        PathElement path = (PathElement)shape;
        // A shape that is already one of the path's ends cannot split it.
        if (path.getClient() == target || path.getSupplier() == target)
        {
            return false;
        }
        if (!connectionCheckerAllows(path, target))
        {
            return false;
        }

        // A decorator can only veto the split; when it agrees, the default per-kind rules below
        // still decide.
        SymbolDecorator decorator = path.getRenderer();

        // look into the custom path splitter checker if it is provided

        if (decorator instanceof PathDecorator)
        {
            if (!((PathDecorator)decorator).canSplitPath(path, target))
            {
                return false;
            }
        }

        // Handle path splitting by default

        if (shape instanceof BaseFlowView && flowViewAllowsSplit(target, (BaseFlowView)shape))
        {
            return true;
        }
        else if (shape instanceof TransitionView && transitionAllowsSplit(target))
        {
            return true;
        }
        // Any path that is neither a base flow nor a transition, or is rejected by its rule,
        // cannot be split.
        return false;
    }

    /**
     * Object flows may be split by object nodes, decisions or bars, and by an action only when
     * both ends are object nodes or pins. For example, an action dropped on an object flow from a
     * pin to an object node is allowed, but not on one whose client is an action. Control flows
     * may be split by actions, decisions, bars and interaction use overviews.
     */
    private static boolean flowViewAllowsSplit(PresentationElement target, BaseFlowView path)
    {
        if (path instanceof ObjectFlowView)
        {
            if (target instanceof ObjectNodeView || target instanceof DecisionView || target instanceof BarView)
            {
                return true;
            }
            PresentationElement pClient = path.getClient();
            PresentationElement pSupplier = path.getSupplier();
            if (target instanceof ActionView && (pClient instanceof ObjectNodeView ||  pClient instanceof PinView) &&
             (pSupplier instanceof ObjectNodeView || pSupplier instanceof PinView))
            {
                return true;
            }
        }

        if (path instanceof ControlFlowView)
        {
            if (target instanceof ActionView || target instanceof DecisionView || target instanceof BarView ||
            		target instanceof InteractionUseOverviewView)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Transitions may be split by states, decisions and bars, and by pseudostates only of the two
     * type codes checked below.
     */
    private static boolean transitionAllowsSplit(PresentationElement target)
    {
        if (target instanceof StateView || target instanceof DecisionView || target instanceof BarView)
        {
            return true;
        }
        if (target instanceof PseudoStateView)
        {
            int type = ((PseudoStateView)target).getType();
            return type == 5 || type == 6;
        }
        return false;
    }

    /**
     * A path with a null end is rejected. Otherwise the same path kind must connect both supplier
     * to target and target to client, so the shape fits between the two existing ends.
     */
    private static boolean connectionCheckerAllows(PathElement path, PresentationElement target)
    {
        ConnectionChecker checker = ConnectionChecker.getInstance();
        PresentationElement supplier = path.getSupplier();
        PresentationElement client = path.getClient();
        if (supplier == null || client == null)
        {
            // can not delegate this check to the checker, if any of the chain "neighbours" is null
            return false;
        }
        // A split is allowed only if the target can connect to both neighbours.
        return checker.isConnectable2Obj(path, supplier, target) && checker.isConnectable2Obj(path, target, client);
    }

    /**
     * doSplit passes the path first and the dropped shape second, so the option labels name the
     * path's element type and the question names the dropped shape. The DO_NOT_INSERT option uses
     * its key string as its label.
     */
    private static ChoiceDialog createOptionsDialog(PresentationElement shape, PresentationElement target)
    {
        Hashtable nameToMode = new Hashtable();
        Element shapeElement = shape.getElement();
        String shapeNameSuffix = " " + shapeElement.getHumanType();
        String beforeShape = DialogResource.getString("BEFORE") + shapeNameSuffix;
        String afterShape = DialogResource.getString("AFTER") + shapeNameSuffix;
        nameToMode.put(beforeShape, BEFORE);
        nameToMode.put(afterShape, AFTER);
        nameToMode.put("DO_NOT_INSERT", DO_NOT_INSERT);

        List resultList = new ArrayList();
        resultList.add(beforeShape);
        resultList.add(afterShape);
        resultList.add("DO_NOT_INSERT");
        String targetString = target.getHumanType();
        ChoiceDialog dlg = new ChoiceDialog(Application.getInstance().getMainFrame(),
                DialogResource.getString("SPLIT") + ' ' + shape.getHumanType(),
                DialogResource.getString("WHERE_TO_INSERT") + ' ' + targetString + '?',
                resultList, nameToMode, "/com/quadalin/ui/icons/question.gif", "REMEMBER_MY_CHOICE");
        GUIUtilities.configureButton(dlg.getButtonByAction(beforeShape), beforeShape);
        GUIUtilities.configureButton(dlg.getButtonByAction(afterShape), afterShape);
        return dlg;
    }

    /**
     * Returns true only when insert was called. In ask mode the dialog answer decides, and the
     * remember checkbox stores the matching mode so later drops skip the dialog. A result equal to
     * none of the three codes inserts nothing. In any other mode only the two insert modes act;
     * any other value returns false.
     */
    public static boolean doSplit(PresentationElement target, PresentationElement newShape,
            Rectangle boundsBeforeTransaction, Point dropPoint)
    {
        boolean ret = false;
        DiagramOptionsGroup diagramOpt = Application.getInstance().getEnvironmentOptions().getDiagramOptions();

        if ("ASK_WHERE_TO_INSERT_SHAPE".equals(diagramOpt.getShapeInsertMode()))
        {
            // Argument order is path, then dropped shape, matching createOptionsDialog's
            // parameters.
            ChoiceDialog dlg = createOptionsDialog(target, newShape);
            dlg.setVisible(true);
            boolean remember = dlg.getCheckBoxState();
            int res = dlg.getResult();

            if (res == DO_NOT_INSERT)
            {
                if (remember)
                {
                    diagramOpt.setShapeInsertMode("DO_NOT_INSERT_SHAPE");
                }
            }
            else if (res == BEFORE)
            {
                if (remember)
                {
                    diagramOpt.setShapeInsertMode("INSERT_SHAPE_BEFORE");
                }
                insert(true, newShape, target, boundsBeforeTransaction, dropPoint);
                ret = true;
            }
            else if (res == AFTER)
            {
                if (remember)
                {
                    diagramOpt.setShapeInsertMode("INSERT_SHAPE_AFTER");
                }
                insert(false, newShape, target, boundsBeforeTransaction, dropPoint);
                ret = true;
            }
        }
        else
        {
            String optionInsert = diagramOpt.getShapeInsertMode();
            if ("INSERT_SHAPE_BEFORE".equals(optionInsert) ||
                    "INSERT_SHAPE_AFTER".equals(optionInsert))
            {
                // True only in before mode, so the after mode inserts after the path.
                insert("INSERT_SHAPE_BEFORE".equals(optionInsert),
                        newShape, target, boundsBeforeTransaction, dropPoint);
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Appends to a command that is already open for appending, or otherwise starts and names a
     * macro of its own. The BoundsCommand is added first, so the macro also holds the shape's move
     * from boundsBeforeTransaction to its current bounds, then the split itself. target must be a
     * PathElement and shape a ShapeElement, or the casts fail.
     */
    private static void insert(boolean before, PresentationElement shape, PresentationElement target,
            Rectangle boundsBeforeTransaction, Point dropPoint)
    {
        CommandHistory ch = Project.getProject(target).getCommandHistory();
        MacroCommand mc = ch.getCommandForAppending();
        boolean startedHere = false;

        if (mc == null)
        {
            startedHere = true;
            mc = ch.startCommand();
            mc.setName(DialogResource.getString("SPLIT") + ' ' + target.getHumanType() + ", "
                    + DialogResource.getString("INSERT") + ' ' + shape.getHumanType());
        }

        mc.add(new BoundsCommand(shape, boundsBeforeTransaction, shape.getBounds()));
        mc.add(new SplitPathInsertShape(before, (PathElement)target, (ShapeElement)shape, dropPoint));

        // Executes only a macro started here; a command that was already open is left to whoever
        // opened it.
        if (startedHere)
        {
            ch.execute();
        }
    }
}
