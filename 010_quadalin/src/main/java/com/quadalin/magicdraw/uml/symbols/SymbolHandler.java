/*
 * Builds diagram symbols for model elements in two phases and adds them to a diagram as one
 * undoable command. createSymbols asks a SymbolCreator for a symbol per element and keeps the
 * results in instance fields. addCreatedSymbols then lays out shapes, links paths to their end
 * symbols, and adds everything through commands. After that it runs the postCreated hook and the
 * registered participants, selects the result and clears the fields. createAndAdd runs both
 * phases, while disposeCreatedSymbols discards a pending first phase instead. Static participants,
 * including a default one that shows ports on part shapes, see every batch of added symbols.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.ce.core.rtproject.objects.RTObject;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.AddSymbolCommandFactory;
import com.quadalin.magicdraw.commands.ChangeElementOwnerCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPortsAction;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.utils.StateChangeHandler;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

/**
 * Common class for creating symbols by different algorithms
 */
public class SymbolHandler {
    //the symbols to be created
    private Vector<PresentationElement> mSymbols;
    //the corresponding creator
    private SymbolCreator mSymbolCreator;

    /**
     * When false, relationships other than association classes get no symbol, and any path symbol
     * the factory returns is dropped.
     */
    private boolean mCreatePaths = false;
    /**
     * When true, missing containment links are added for each placed symbol and for each existing
     * symbol to connect.
     */
    private boolean mCreateContainmentLinks = false;
    /**
     * When true, missing note anchors are added in the same two places as containment links.
     */
    private boolean mCreateNoteAnchors = false;
    /**
     * Besides triggering missing relationship paths after each placement, this value is copied
     * into every SymbolCreator made here.
     */
    private boolean mCreateAdditionalPaths = true;
    /**
     * Copied into each new SymbolCreator and, through the setter, into the pending one.
     */
    private boolean mUseExistingSymbols = true;
    /**
     * First source element that produced a symbol; it is opened in the model browser when
     * addCreatedSymbols is asked to.
     */
    private BaseElement mFirstSource;
    /**
     * When true, a placed shape whose new parent is not the diagram container may get its model
     * element moved under the element found for that parent.
     */
    private boolean mChangeModelElementParent = true;

    /**
     * Copied into each new SymbolCreator.
     */
    private boolean mUseDefaultShapeSizeMap;
    /**
     * Factory results for the pending symbols, in creation order. They carry smart-factory
     * commands and additional symbols, and they are what disposeCreatedSymbols disposes.
     */
    private List<SymbolFactory.Result> mSymbolFactoryResult;
    /**
     * Symbols already on the diagram that should get missing links; null until
     * addExistingSymbolsToConnect receives a non-empty collection.
     */
    private List<PresentationElement> mExistingSymbolsToConnect;

    /**
     * Places the symbols starting at the parent's preferred location.
     */
    public Collection createAndAdd(PresentationElement pe, List<? extends Element> openSymbols,
                                   Collection<? extends PresentationElement> openEnds) {
        return createAndAdd(pe, openSymbols, openEnds, calculatePreferredLocation(pe));
    }

    public Collection createAndAdd(PresentationElement pe, List<? extends Element> openSymbols,
                                   Collection<? extends PresentationElement> openEnds, Point location) {
        // The default step layout moves each next shape 40 right and 40 down.
        Layout layoutStep = new StepLayout(location);
        return createAndAdd(pe, layoutStep, openSymbols, openEnds);
    }

    /**
     * If createSymbols already ran, its pending symbols are added and openSymbols is ignored;
     * otherwise they are created here without the canAdd check. Returns null when nothing could be
     * created, for example on a diagram that is not editable.
     */
    public Collection createAndAdd(PresentationElement pe, Layout layout, Collection<? extends Element> openSymbols,
                                   Collection<? extends PresentationElement> openEnds) {
        Collection result = null;
        if (mSymbols == null) {
            createSymbols(new ArrayList<Element>(openSymbols), pe, false, openEnds);
        }
        if (mSymbols != null) {
            result = addCreatedSymbols(layout, pe, false);
        }
        return result;
    }

    /**
     * Example for a path: a middle point of (300,200) gives (310,210). For a plain shape the
     * result is its own upper-left corner with no offset.
     */
    public static Point calculatePreferredLocation(PresentationElement pe) {
        Point result;
        if (pe instanceof DiagramPresentationElement) {
            //for diagram location is visible rectangle's left top corner
            result = translatePoint(pe.getDiagramSurface().getVisibleRect().getLocation(), pe);
            //just a little offset so symbols would not be exactly in corner
            result.translate(50, 50);
        } else if (pe instanceof PathElement) {
            //for paths location is a middle point
            result = pe.getMiddlePoint();
            //just a little offset so symbols would not be exactly at middle point
            result.translate(10, 10);
        } else {
            //for other cases that location is upper-left point of bounds
            result = pe.getNotCopyBounds().getLocation();
        }
        return result;
    }



    /**
     * Null and empty collections are ignored, and entries are appended, so duplicates stay. Only
     * PathConnector entries are used later, and the list is cleared after addCreatedSymbols.
     */
    public void addExistingSymbolsToConnect(Collection<PresentationElement> elements) {
        if (elements != null && !elements.isEmpty()) {
            if (mExistingSymbolsToConnect == null) {
                mExistingSymbolsToConnect = new ArrayList<PresentationElement>();
            }
            mExistingSymbolsToConnect.addAll(elements);
        }
    }

    /**
     * Adds the pending symbols under pe, placing shapes with layout, and returns what was actually
     * added and not disposed; this also becomes the diagram selection. It must follow a successful
     * createSymbols, otherwise only existing symbols to connect are handled. All pending state is
     * cleared on return.
     */
    public Collection<PresentationElement> addCreatedSymbols(Layout layout, PresentationElement pe, boolean openMainNodeInBrowser) {
        Vector<PresentationElement> addedSymbols = new Vector<PresentationElement>();
        // keep disposed symbols here so paths attached to them are removed below
        List disposedSymbols = new ArrayList();
        //get diagram
        final DiagramPresentationElement diagram = pe.getDiagramPresentationElement();
        // disable frame updates
        boolean oldDiagramObjectContainerState = DiagramObjectViewContainer.SKIP_FRAME_UPDATE;
        // The flag is static, so its previous value is kept and restored once the work is done.
        DiagramObjectViewContainer.SKIP_FRAME_UPDATE = true;

        CommandHistory history = Application.getInstance().getProject().getCommandHistory();
        // existingCommand stays null exactly when no command is open for appending. The end of the
        // method uses this to choose between executing the history and executing the nested
        // command.
        MacroCommand mainCommand = history.getCommandForAppending();
        MacroCommand existingCommand = mainCommand;
        if (mainCommand == null) {
            // create new command if don't need to append command
            mainCommand = history.startCommand();
        } else {
            // if there is another command in progress, add a nested command into it
            existingCommand = mainCommand;
            mainCommand = new MacroCommand();
            existingCommand.add(mainCommand);
        }
        // One pending symbol gives a name made of the ADD text and its human name; zero or several
        // give the MULTIPLY_ADD text.
        String pairName = "";
        if ((mSymbols != null) && (mSymbols.size() == 1)) {
            pairName = CommandResource.getString("ADD") + ' ' + mSymbols.get(0).getHumanName();
        } else {
            pairName = CommandResource.getString("MULTIPLY_ADD");
        }
        mainCommand.setName(pairName);
        if ((mSymbolCreator != null) && (mSymbols != null) && (mSymbols.size() > 0)) {
            // A diagram is replaced by its container, since that is what holds the symbols.
            pe = pe instanceof DiagramPresentationElement ? diagram.getContainer() : pe;
            List symbols = new ArrayList(mSymbols);

            List additionalSymbols = new ArrayList();
            // Smart-factory commands go into the macro before any symbol is added. Additional
            // symbols from the factories are placed later, but they keep their own parent and are
            // not laid out.
            if (mSymbolFactoryResult != null) {
                for (SymbolFactory.Result symbolFactoryResult : mSymbolFactoryResult) {
                    if (symbolFactoryResult.smartFactoryResult != null) {
                        mainCommand.add(symbolFactoryResult.smartFactoryResult.createCommand(symbolFactoryResult.symbol));
                    }
                    if (symbolFactoryResult.additionalSymbols != null) {
                        additionalSymbols.addAll(symbolFactoryResult.additionalSymbols);
                    }
                }
            }
            symbols.addAll(additionalSymbols);
            // This list holds the creator's preferred symbols plus every new symbol. findSymbol
            // uses it after initTable, so path ends resolve to the new shapes.
            List preferred = new ArrayList(mSymbolCreator.getPreferredSymbols());
            preferred.addAll(symbols);
            mSymbolCreator.initTable();
            mSymbolCreator.setPreferredSymbols(preferred);

            // keep the original parent for non-additional symbols
            final PresentationElement pe_f = pe;
            // shapes first, then paths
            Collections.sort(symbols, new Comparator<PresentationElement>() {
                public int compare(PresentationElement p1, PresentationElement p2) {
                    // Collections.sort is stable, so the original order is kept within shapes and
                    // within the rest, and with it the layout order.
                    int ord1 = (p1 instanceof ShapeElement) ? 0 : 1;
                    int ord2 = (p2 instanceof ShapeElement) ? 0 : 1;
                    return Integer.valueOf(ord1).compareTo(ord2);
                }
            });
            for (Object entry : symbols) {
                PathConnector symbol = (PathConnector) entry;
                boolean isOnEdged = additionalSymbols.contains(symbol);
                // Additional symbols stay in the parent they were created in; the rest go under
                // the shared parent.
                pe = isOnEdged ? symbol.getParent() : pe_f;
                PathElement pathSymbol = null;
                PresentationElement client = null;
                PresentationElement supplier = null;
                if (symbol instanceof PathElement) {
                    pathSymbol = (PathElement) symbol;
                    Element endData = pathSymbol.getElement();
                    // Ends are looked up only for relationships. For any other element, client and
                    // supplier stay null, so the path is dropped.
                    if (ModelHelper.isRelationship(endData)) {
                        Element source = ModelHelper.getClientElement(endData);
                        client = mSymbolCreator.findSymbol(source, endData, null, true);
                        source = ModelHelper.getSupplierElement(endData);
                        supplier = mSymbolCreator.findSymbol(source, endData, null, false);
                    }
                    // A path with an unresolved end is disposed and recorded, so that later paths
                    // attached to it get removal commands.
                    if (supplier == null || client == null) {
                        pathSymbol.dispose();
                        disposedSymbols.add(pathSymbol);
                        continue;
                    }
                }
                // If the parent refuses the symbol, it is disposed and removed from the preferred
                // list, so no later path can pick it as an end.
                if (pe.canAdd(symbol)) {
                    symbol.sSetParent(pe);
                    if (symbol instanceof ShapeElement && !isOnEdged) {
                        ShapeElement shape = (ShapeElement) symbol;
                        shape.initialize();
                        // Shapes start at their minimum size. The layout then supplies the
                        // location, which adjustBoundsForMoving may change before it is applied.
                        Dimension size = symbol.getMinimumSize();
                        symbol.sSetSize(size.width, size.height);
                        Rectangle bounds = symbol.getBounds();
                        Point location = layout.getLocation(symbol);
                        bounds.setLocation(location);
                        bounds = symbol.adjustBoundsForMoving(bounds);

                        symbol.sSetBounds(bounds);
                        // Shapes sitting on a parent's edge snap to that edge after their bounds
                        // are set.
                        if (shape.isOnEdge()) {
                            shape.calculateEdge();
                        }
                    }
                    mSymbolCreator.initCreatedSymbol(symbol);
                    // The parent is set once more after initCreatedSymbol, so the symbol ends
                    // under pe before the path is initialized.
                    symbol.sSetParent(pe);
                    if (symbol instanceof PathElement) {
                        // initPathElement connects the path to its ends and may return null; in
                        // that case the symbol is skipped and not added.
                        symbol = mSymbolCreator.initPathElement(pathSymbol, pathSymbol.getElement(), client, supplier, mainCommand, false);
                        if (symbol == null) {
                            disposedSymbols.add(symbol);
                            continue;
                        }
                    }
                    addedSymbols.add(symbol);

                    symbol.movePathElementsRecursivelly();
                    // Model ownership changes only for non-additional symbols placed under
                    // something other than the diagram container, and only when the parent agrees
                    // and the flag is on. The move is recorded in the macro and executed at once.
                    if (!(pe instanceof DiagramObjectViewContainer) && !isOnEdged && symbol.getParent().checkElementParentOnAdd(symbol) && mChangeModelElementParent) {
                        //modify model
                        Element newParent = symbol.findParentForData(symbol.getParent());
                        if (newParent != null && newParent != symbol.getElement().getOwner() && ModelHelper.canMoveChildInto(newParent, symbol.getElement())) {
                            ChangeElementOwnerCommand command = new ChangeElementOwnerCommand(symbol.getElement(), newParent);
                            mainCommand.add(command);
                            command.execute();
                        }
                    }
                    // Each command is executed as soon as it is added, so later steps see the
                    // symbol on the diagram.
                    Command addToDiagram = AddSymbolCommandFactory.a(symbol);
                    mainCommand.add(addToDiagram);
                    addToDiagram.execute();
                    // Extra links use the preferred list so they can end on other new symbols.
                    // What they add is returned and selected too.
                    if (this.isCreateContainmentLinks()) {
                        addedSymbols.addAll(mSymbolCreator.addMissingContainmentLinksToDiagram(symbol, mainCommand, preferred));
                    }
                    if (this.isCreateNoteAnchors()) {
                        addedSymbols.addAll(mSymbolCreator.addMissingNoteAnchorsToDiagram(symbol, mainCommand, preferred));
                    }
                    if (this.isCreateAdditionalPaths()) {
                        addedSymbols.addAll(mSymbolCreator.addMissingRelationshipsToDiagram(symbol, mainCommand));
                    }
                } else {
                    //remove
                    preferred.remove(symbol);
                    mSymbolCreator.setPreferredSymbols(preferred);
                    symbol.dispose();
                    disposedSymbols.add(symbol);
                }
            }
            // In this second pass, any path whose client or supplier was disposed gets a removal
            // command in the macro; other symbols are skipped.
            for (Object entry : symbols) {
                PathConnector symbol = (PathConnector) entry;
                if (!(symbol instanceof PathElement) || (!disposedSymbols.contains(((PathElement) symbol).getClient())
                        && !disposedSymbols.contains(((PathElement) symbol).getSupplier()))) {
                    continue;
                }
                Command command = RemoveCommandCreator.getCommand(symbol);
                mainCommand.add(command);
            }
        }

        // Existing symbols get a fresh creator with this handler's flags, and their links are
        // searched only among the symbols in the same list.
        if (mExistingSymbolsToConnect != null) {
            SymbolCreator addSymbolCreator = createSymbolCreator(pe);
            for (PresentationElement element : mExistingSymbolsToConnect) {
                if (element instanceof PathConnector) {
                    PathConnector pathConnector = (PathConnector) element;

                    if (this.isCreateContainmentLinks()) {
                        addedSymbols.addAll(addSymbolCreator.addMissingContainmentLinksToDiagram(pathConnector, mainCommand, mExistingSymbolsToConnect));
                    }
                    if (this.isCreateNoteAnchors()) {
                        addedSymbols.addAll(addSymbolCreator.addMissingNoteAnchorsToDiagram(pathConnector, mainCommand, mExistingSymbolsToConnect));
                    }
                    if (this.isCreateAdditionalPaths()) {
                        addedSymbols.addAll(addSymbolCreator.addMissingRelationshipsToDiagram(pathConnector, mainCommand, mExistingSymbolsToConnect));
                    }
                }
            }
        }

        // postCreated runs before the participants, and both run before the macro or the history
        // is executed.
        postCreated(addedSymbols);
        invokeParticipants(addedSymbols);

        // execute unexecuted command in history
        if (existingCommand == null) {
            history.execute();
        } else {
            mainCommand.execute();
        }

        // restore the previous skip frame flag
        DiagramObjectViewContainer.SKIP_FRAME_UPDATE = oldDiagramObjectContainerState;
        // repaint frame with symbols
        diagram.getContainer().updateFrameIfDirty();
        // Symbols disposed during execution are dropped. The index steps back after each removal
        // because later entries shift down.
        for (int i = 0; (addedSymbols != null) && (i < addedSymbols.size()); i++) {
            PresentationElement addedSymbol = addedSymbols.get(i);
            if (Project.getProject(addedSymbol).isDisposed(addedSymbol)) {
                addedSymbols.remove(addedSymbol);
                i--;
            }

        }
        DiagramSurface diagramSurface = diagram.getDiagramSurface();
        // Selection and repaint happen only when the diagram is shown on a surface.
        if (diagramSurface != null) {
            diagram.setSelected(addedSymbols);
            diagramSurface.repaint();
        }
        // open a model tree node here, after creating the new symbols
        if (openMainNodeInBrowser) {
            Application.getInstance().getMainFrame().getBrowser().getActiveTree().openNode(mFirstSource);
        }
        // Clearing the state lets the same handler start a new createSymbols cycle, so the next
        // createAndAdd creates fresh symbols.
        mSymbols = null;
        mSymbolFactoryResult = null;
        mSymbolCreator = null;
        mFirstSource = null;
        mExistingSymbolsToConnect = null;
        return addedSymbols;
    }

    /**
     * Hook for subclasses, called with the added symbols before the participants and before the
     * commands are executed. It does nothing here.
     */
    public void postCreated(Collection<PresentationElement> addedSymbols) {
    }

    /**
     * Works on a clone so the caller's point is not changed; with no surface, the copy is returned
     * untranslated.
     */
    public static Point translatePoint(Point location, PresentationElement pe) {
        Point result = (Point) location.clone();
        DiagramSurface surface = pe.getDiagramSurface();
        if (surface != null) {
            surface.getZoomObject().translateP2L(result);
        }
        return result;
    }

    /**
     * Discards a pending first phase without adding anything. The dirty state of the first
     * result's diagram is read before disposing and set back afterwards, so it ends as it was
     * before the disposal.
     */
    public void disposeCreatedSymbols() {
        if (mSymbolFactoryResult == null || mSymbolFactoryResult.isEmpty()) {
            // setting to null here just in case
            mSymbols = null;
            mSymbolFactoryResult = null;
            mSymbolCreator = null;
            mFirstSource = null;
            mExistingSymbolsToConnect = null;
            return;
        }

        DiagramPresentationElement diagram = mSymbolFactoryResult.get(0).symbol.getDiagramPresentationElement();
        StateChangeHandler handler = Application.getInstance().getProject().getStateChangeHandler();

        boolean dirty = (diagram != null && handler.isDirty(diagram));

        for (SymbolFactory.Result symbolFactoryResult : mSymbolFactoryResult) {
            symbolFactoryResult.dispose();
        }

        if (diagram != null) {
            handler.setDirty(dirty, diagram);
        }

        // setting to null here just in case
        mSymbols = null;
        mSymbolFactoryResult = null;
        mSymbolCreator = null;
        mFirstSource = null;
        mExistingSymbolsToConnect = null;
    }

    /**
     * create symbols for the given element
     *
     * @param creator symbol creator for creating these symbols
     * @param source the original element
     * @param checkCanAdd if true, the symbol is kept only if its parent can add it
     */
    private void createSymbols(SymbolCreator creator, BaseElement source, boolean checkCanAdd) {
        PresentationElement pathData = null;
        // Runtime objects are replaced by their model element before the checks.
        if (source instanceof RTObject) {
            source = ((RTObject) source).getModelElement();
        }
        if (source instanceof Element) {
            Element element = (Element) source;
            // Relationships other than association classes are skipped unless paths are enabled,
            // and the project's root model never gets a symbol.
            if (
                    (!ModelHelper.isRelationship(element) || this.isCreatePaths() || element instanceof AssociationClass) &&
                            (element != Application.getInstance().getProject().getModel())) {
                SymbolFactory.Result res = creator.createSymbol(element);
                // A path result is kept only when paths are enabled. With checkCanAdd, a result
                // whose parent refuses it is disposed.
                if (res != null && (!(res.symbol instanceof PathElement) || this.isCreatePaths())) {
                    if (checkCanAdd && !res.symbol.getParent().canAdd(res.symbol)) {
                        res.dispose();
                    } else {
                        // The lists are created lazily, so mSymbols stays null while nothing was
                        // created; mSymbols and mSymbolFactoryResult grow in step.
                        if (mSymbols == null) {
                            mSymbols = new Vector<PresentationElement>();
                        }
                        mSymbols.add(res.symbol);
                        if (mSymbolFactoryResult == null) {
                            mSymbolFactoryResult = new ArrayList<SymbolFactory.Result>();
                        }
                        mSymbolFactoryResult.add(res);

                        if (mFirstSource == null) {
                            mFirstSource = source;
                        }
                    }
                }
            }
        }
    }

    /**
     * get created symbols
     *
     * @return list of symbols
     */
    public Vector<PresentationElement> getCreatedSymbols() {
        return mSymbols;
    }

    /**
     * create symbols
     *
     * @param source     the original element
     * @param pe         the parent
     * @param checkCanAdd check if can add
     * @return true if symbols was created
     */
    public boolean createSymbols(BaseElement source, PresentationElement pe, boolean checkCanAdd, Collection<? extends PresentationElement> existingSymbols) {
        return commonCreateSymbols(source, pe, checkCanAdd, existingSymbols);
    }

    /**
     * create symbols
     *
     * @param source     the original list of elements
     * @param pe         the parent
     * @param checkCanAdd check if can add
     * @return true if symbols was created
     */
    public boolean createSymbols(List source, PresentationElement pe, boolean checkCanAdd, Collection<? extends PresentationElement> existingSymbols) {
        return commonCreateSymbols(source, pe, checkCanAdd, existingSymbols);
    }

    /**
     * Does nothing on a non-editable diagram. Symbols accumulate across calls until cleared, so
     * the result is also true when an earlier call left symbols pending. Whenever anything is
     * pending, the creator is replaced by this call's one. The diagram's dirty state is saved and
     * restored around creation.
     */
    private boolean commonCreateSymbols(Object source, PresentationElement pe, boolean checkCanAdd, Collection<? extends PresentationElement> existingSymbols) {
        DiagramPresentationElement diagram = pe.getDiagramPresentationElement();
        if (diagram.isEditable()) {
            SymbolCreator creator = createSymbolCreator(pe);
            creator.setPreferredSymbols(existingSymbols);
            Project project = Application.getInstance().getProject();
            StateChangeHandler handler = project.getStateChangeHandler();
            boolean dirty = handler.isDirty(diagram);
            // Only BaseElement entries of a list are used; any other entry is ignored.
            if (source instanceof List) {
                List matchingArray = (List) source;
                for (Object element : matchingArray) {
                    if (element instanceof BaseElement) {
                        createSymbols(creator, (BaseElement) element, checkCanAdd);
                    }
                }
            } else if (source instanceof BaseElement) {
                createSymbols(creator, (BaseElement) source, checkCanAdd);
            }
            handler.setDirty(dirty, diagram);
            if (mSymbols != null) {
                mSymbolCreator = creator;
            }
        }
        return mSymbols != null;
    }

    /**
     * Each creator gets the handler's current flags. Later flag changes reach the pending creator
     * only through setUseExistingSymbols.
     */
    private SymbolCreator createSymbolCreator(PresentationElement pe) {
        SymbolCreator creator = new SymbolCreator(pe);
        creator.setUseExistingSymbols(mUseExistingSymbols);
        creator.setUseDefaultShapeSizeMap(mUseDefaultShapeSizeMap);
        creator.setCreateAdditionalPaths(this.isCreateAdditionalPaths());
        return creator;
    }

    public boolean isCreatePaths() {
        return mCreatePaths;
    }

    public void setCreatePaths(boolean set) {
        mCreatePaths = set;
    }

    public boolean isCreateContainmentLinks() {
        return mCreateContainmentLinks;
    }

    public void setCreateContainmentLinks(boolean set) {
        mCreateContainmentLinks = set;
    }

    public boolean isCreateNoteAnchors() {
        return mCreateNoteAnchors;
    }

    public void setCreateNoteAnchors(boolean set) {
        mCreateNoteAnchors = set;
    }

    public boolean isCreateAdditionalPaths() {
        return mCreateAdditionalPaths;
    }

    public void setCreateAdditionalPaths(boolean set) {
        mCreateAdditionalPaths = set;
    }

    public boolean isUseExistingSymbols() {
        return mUseExistingSymbols;
    }

    /**
     * Also updates the creator of pending symbols, so the change affects an addCreatedSymbols
     * still to come.
     */
    public void setUseExistingSymbols(boolean useExistingSymbols) {
        if (mSymbolCreator != null) {
            mSymbolCreator.setUseExistingSymbols(useExistingSymbols);
        }
        mUseExistingSymbols = useExistingSymbols;
    }

    public boolean isUseDefaultShapeSizeMap() {
        return mUseDefaultShapeSizeMap;
    }

    public void setUseDefaultShapeSizeMap(boolean useDefaultShapeSizeMap) {
        mUseDefaultShapeSizeMap = useDefaultShapeSizeMap;
    }

    /**
     * Asked once per placed shape, in sorted order; additional symbols and paths are never passed
     * in.
     */
    public interface Layout {
        public Point getLocation(PresentationElement symbol);
    }

    /**
     * Step layout. It increments location for each symbol,
     * so locations should be unique. It is created with given location.
     * Before getLocation call, location is cloned and given. Then,
     * it is shifted with step for given axis.
     */
    public static class StepLayout implements Layout {
        private Point location;
        private int step;
        private boolean increaseByX;
        private boolean increaseByY;

        public StepLayout(Point location) {
            this(location, true, true);
        }

        public StepLayout(Point location, boolean increaseX, boolean increaseY) {
            this(location, increaseX, increaseY, 40);
        }

        /**
         * The given point is kept, not copied, and it is shifted on each call, so the caller's
         * Point moves too.
         */
        public StepLayout(Point location, boolean increaseX, boolean increaseY, int step) {
            this.step = step;
            this.location = location;
            increaseByX = increaseX;
            increaseByY = increaseY;
        }

        public void setStep(int step) {
            this.step = step;
        }


        /**
         * Returns the current point, then advances. Example: starting at (100,100) with step 40 on
         * both axes, calls return (100,100), (140,140), (180,180).
         */
        public Point getLocation(PresentationElement symbol) {
            Point result = new Point(this.location);
            if (increaseByX) {
                this.location.x += step;
            }
            if (increaseByY) {
                this.location.y += step;
            }
            return result;
        }
    }

    /**
     * Column layout is specific layout, that creates symbols one by one in one column.
     * The column starts to the right of the given symbol's bounds. Then, it shifts
     * to bottom for each symbol. Desired offset is some constant plus the height of the symbol
     */
    public static class ColumnLayout implements Layout {
        private Point location;

        public ColumnLayout(PresentationElement pe) {
            Rectangle bounds = pe.getBoundsWithChildrenOnEdge();
            // The column starts 100 to the right of the bounds including edge children, level with
            // their top, and is then converted through the zoom. pe must be on a surface.
            location = new Point(bounds.x + bounds.width + 100, bounds.y);
            DiagramSurface surface = pe.getDiagramSurface();
            surface.getZoomObject().translateP2L(location);
        }


        public Point getLocation(PresentationElement symbol) {
            // Example: with a start y of 100 and a symbol 60 high, this call returns y 100 and the
            // next returns y 210.
            Point result = new Point(location);
            location.y += (symbol.getBoundsWithChildrenOnEdge().height + 50);
            return result;
        }
    }


    /**
     * Receives every batch of symbols that addCreatedSymbols added.
     */
    public static abstract class SymbolCreateParticipant {
        public abstract void created(Collection<PresentationElement> elements);
    }

    public void setChangeModelElementParent(boolean changeModelElementParent) {
        mChangeModelElementParent = changeModelElementParent;
    }

    /**
     * Participants are called in registration order, and the list is shared by all handlers.
     */
    private static List<SymbolCreateParticipant> PARTICIPANTS = new ArrayList<SymbolCreateParticipant>();

    static {
        register(new SymbolCreateParticipant() {
            // Read once when the participant is created; any value other than true, ignoring case,
            // turns port display off.
            private boolean DISPLAY_PORTS = Boolean.valueOf(System.getProperty("magicdraw.display.part.ports", "true"));

            @Override
            public void created(Collection<PresentationElement> elements) {
                if (DISPLAY_PORTS) {
                    for (PresentationElement element : elements) {
                        if (element instanceof PartView) {
                            // Parts with available ports are widened to fit them in a row: the
                            // width is ports × (minimum port width + 2) + 20. The shape only
                            // grows, never shrinks, before the ports are shown without a command.
                            List ports = DisplayPortsAction.collectAvailablePorts(element);
                            if (!ports.isEmpty()) {
                                int width = ports.size() * (PortView.MIN_SIZE.width + 2) + 20;
                                Dimension size = element.getBounds().getSize();
                                size.width = Math.max(size.width, width);
                                element.setSize(size);
                                DisplayPortsAction.displayPortsNoCommand(element, ports);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Duplicates, by equals, are ignored.
     */
    public static void register(SymbolCreateParticipant participant) {
        if (!PARTICIPANTS.contains(participant)) {
            PARTICIPANTS.add(participant);
        }
    }

    public static void unregister(SymbolCreateParticipant participant) {
        PARTICIPANTS.remove(participant);
    }

    /**
     * Each participant sees the same collection.
     */
    public static void invokeParticipants(Collection<PresentationElement> symbols) {
        for (SymbolCreateParticipant createdParticipant : PARTICIPANTS) {
            createdParticipant.created(symbols);
        }
    }
}
