/*
 * Copies model elements and diagram symbols through the system clipboard and pastes clones of them
 * under a chosen model owner and view parent. A copy filters out objects that cannot be copied and
 * stores the rest in the clipboard, flagged as cut or not. A paste gathers the originals into
 * mOld, decides whether clones need new data, and runs a CloneVisitor that fills the old-to-new
 * map. It then repeats a ReconnectVisitor pass until no more objects are discarded, applies
 * fix-ups, and queues add commands into a MacroCommand. The per-paste state lives in instance
 * fields that each paste resets, while the pasting and cut flags are static and shared by every
 * instance.
 */
package com.quadalin.magicdraw.copypaste;

import com.quadalin.magicdraw.commands.AddDiagram;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveObjectView;
import com.quadalin.magicdraw.commands.KeepSymbolBoundsCommand;
import com.quadalin.magicdraw.commands.AbstractBoundsCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.TreeModel;
import com.quadalin.magicdraw.ui.browser.ElementNodesMap;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementContainer;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.shapes.AbstractHeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ContentShape;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.synchronizer.DiagramNameSynchronizer;

import java.awt.HeadlessException;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * This class manages copy & paste operations.
 */
public class CopyPasteManager {
    /**
     * Shared by all instances: paste sets it before its try block and clears it in finally, so
     * isPasting() reports whether any paste is running at that moment.
     */
    private static boolean isPasting;
    /**
     * When this is set, copyPasteID gives each clone the ID it returns for the original. When it
     * is null, copyPasteID returns false and leaves the clone's ID unchanged.
     */
    private IDCopyPasteManager mIDCopyPasteManager;

    /**
     * Consulted by addToOld. When a validator is set, any object for which canCopyChild returns
     * false is never added to the copy list.
     */
    public interface Validator {
        /*
         Checks if we can cp some element
         */
        boolean canCopyChild(BaseElement parent);
    }

    /**
     * When false, a cut-and-move paste re-owns elements without asking
     * ModelHelper.canMoveChildInto. Only elements already deleted since the cut are refused in
     * that case.
     */
    private boolean mCheckCanAdd = true;

    /**
     * mAction holds one of these codes. paste sets PASTE or PASTE_WITH_NEW_DATA, and
     * prepareParents tests for COPY when both parents are null.
     */
    public static final int COPY = 0;
    public static final int PASTE = 1;
    public static final int PASTE_WITH_NEW_DATA = 2;

    //main data
    //cp with data/ without
    private int mAction;
    // new bounds point for first top view object of selection
    private Point mPoint;

    //cp tree
    private List<BaseElement> mOld;
    //list of objects which are not copied
    private List<BaseElement> mDiscarded;
    //list of objects silently excluded from copying
    private List<BaseElement> mSilentDiscard;

    //map to be extended by several copy commands
    private HashMap<BaseElement, BaseElement> mOldToNewMap;

    /**
     * Symbol under which pasted views are placed. prepareParents replaces a diagram symbol with
     * its container, and moveViews, createViewsCommand and the selection step treat its direct
     * children as top-level.
     */
    private PresentationElement mViewParent;
    /**
     * Model owner for cloned elements, handed to the ReconnectVisitor. It is taken from the view
     * parent's element when no data parent is given.
     */
    private Element mDataParent;

    //current copy or reconnect visitor
    private BaseVisitor mVisitor;
    //objects for which no view commands are created
    private Collection<BaseElement> mNoCommands;
    /**
     * Originals the visitors read through getNotAdd. paste adds the source model root here when it
     * maps that root onto the active model.
     */
    private Set<BaseElement> mNotAdd;

    /**
     * Diagram surface of the view parent, set only when a view parent exists, so it can stay null
     * for pure model pastes.
     */
    private DiagramSurface mCanvas;
    
    /**
     * Offset added to the bounds of every pasted view during reconnect. A null value leaves
     * positions unchanged.
     */
    private Point mTranslationPoint;

    /**
     * Macro that receives every command of the current paste. It is either the caller's macro or
     * the command history's appending command.
     */
    private MacroCommand mEditCommand;
    private Validator mValidator;
    /**
     * Pairs copied into the old-to-new map at the start of each paste, so references to these keys
     * resolve to the given values. Its keys are left out of both collectCloned and collectClones.
     */
    private java.util.Map<BaseElement, BaseElement> mExternalMap;

    private boolean mIsAllowDuplicateRelations;

    private boolean mIncreaseElementNames = true;
    private boolean mShowGUIMessages = true;
    private boolean mSpecialRelationshipCopyMode = false;
    /**
     * Public and static: it is true after a copy made with cutInClipboard, and the paste paths and
     * the cut-into-diagram branch reset it to false.
     */
    public static boolean mCutElementsInClipboard = false;
    private boolean mPasteSymbolsIntoDiagram = true;
    /**
     * True when the first pasted object belongs to a project other than the active one.
     * isPastingToNewProject exposes it, and it blocks the move-only cut paste.
     */
    private boolean mPasteIntoOtherProject;

    public CopyPasteManager() {
    }

    /**
     * Gets the clone of the given element
     *
     * @param original an element to get clone of
     * @return the clone of the given element
     */
    public BaseElement getClone(BaseElement original) {
        // Reads the map built by the latest paste. It returns null for objects that were not
        // cloned, and returns the object itself for entries mapped to themselves, such as those
        // coming from an external map.
        return mOldToNewMap.get(original);
    }

    /**
     * Treats a null collection as an empty list and starts a fresh mDiscarded list, so later size
     * checks only see discards made after this call.
     */
    private Collection<? extends BaseElement> collectForCopy(Collection<? extends BaseElement> data) {
        MDLog.debug(MDLog.getCopyPasteLog(), "copy, objects:" + (data != null ? data.size() : 0));
        if (data == null) {
            data = new ArrayList<BaseElement>();
        }
        mDiscarded = new ArrayList<BaseElement>();
        return data;
    }

    /**
     * Uses the project of the first element only. When the collection is empty it falls back to
     * the active project, so an empty collection never counts as cross-project.
     */
    private Project getElementProject(Collection<? extends BaseElement> objects) {
        Iterator<? extends BaseElement> elements = objects.iterator();
        if (elements.hasNext()) {
            BaseElement element = elements.next();
            return Project.getProject(element);
        }
        else {
            return Application.getInstance().getProject();
        }
    }


    /**
     * Single-element form. It always pastes with new data and no command macro, and returns the
     * first clone, or null when the element was discarded or not cloned.
     */
    public Element copyPasteElement(Element data, Element parent) {
        List<Element> toCopy = new ArrayList<Element>();
        toCopy.add(data);
        List<Element> ret = copyPasteElements(toCopy, parent, null, true, false, null);
        if (ret.isEmpty()) {
            return null;
        }
        else {
            return ret.iterator().next();
        }
    }

    /**
     * Copies elements to some parent
     *
     * @param elems  list of objects to be copied. This list may contain BaseElement or PresentationElement objects
     * @param parent a parent element to put clones into
     * @return list of objects which were directly pasted from a given list of elements.
     */
    public List copyPasteElement(List<? extends BaseElement> elems, Element parent) {
        // Same call as the single-element form, for a list. It pastes with new data and no caller
        // macro.
        return copyPasteElements(elems, parent, null, true, false, null);
    }


    /**
     * Copies elements to some parent
     *
     * @param data     list of objects to be copied. This list may contain BaseElement or PresentationElement objects
     * @param dataParent shared parent to put elements into
     * @param parentView shared parent to put elements into
     * @param nameCloned if <code>true</code> elements are pasted with new data
     * @param isIncreaseNames if <code>true</code> used names of copied elements will be incremented
     * @param cmdHistory     if not <code>null</code> all commands will be added to this object
     * @return list of objects which were directly pasted from a given list of elements.
     */
    public List copyPasteElements(Collection<? extends BaseElement> data, BaseElement dataParent, BaseElement parentView,
            boolean nameCloned, boolean isIncreaseNames, MacroCommand cmdHistory) {
        // Returns an immutable empty list without touching any manager state.
        if (data == null || data.isEmpty()) {
            return Collections.emptyList();
        }
        // The name-increase and message flags are saved and overridden for this paste only. GUI
        // warnings are always suppressed here, so discarded items produce only a log entry.
        boolean isIncreaseElementNames = isIncreaseElementNames();
        setIncreaseElementNames(isIncreaseNames);

        boolean showGUIMessages = isShowGUIMessages();
        setShowGUIMessages(false);

        // The vector holds the originals. After paste it is read again to look up each original's
        // clone, which keeps the result in input order.
        Vector<BaseElement> clones = new Vector<BaseElement>(collectForCopy(data));
        paste(clones, dataParent, parentView, nameCloned, cmdHistory);
        setIncreaseElementNames(isIncreaseElementNames);
        setShowGUIMessages(showGUIMessages);
        List<BaseElement> result = new ArrayList<BaseElement>(clones.size());
        // Originals that have no clone are skipped, so the result can be shorter than the input.
        for (BaseElement clone : clones) {
            clone = getClone(clone);
            if (clone != null) {
                result.add(clone);
            }
        }
        // Drops clones that visitors registered through addNoCommands, so callers only receive
        // objects that get their own add command.
        result.removeAll(mNoCommands);
        return result;

    }


    /**
     * The hyperlink owner stereotype is looked up once, from the project of the first old element.
     * If the profile has no such stereotype the lookup is repeated for each element and nothing is
     * fixed. Each stereotyped original is passed to the visitor together with its clone.
     */
    private void fixHyperlinks(ReconnectVisitor reconnectVisitor) {
        Stereotype hyperlinkStereotype = null;
        for (BaseElement old : mOld) {
            BaseElement oldElement = old;
            // init hyperlink stereotype lazily
            if (hyperlinkStereotype == null) {
                hyperlinkStereotype = MagicDrawProfile.getInstance(Project.getProject(oldElement)).getHyperlinkOwner();
            }
            // if we have a hyperlinkStereotype and oldElement is one of its
            // elements
            if (hyperlinkStereotype != null && oldElement instanceof Element) {
                if (StereotypesHelper.hasStereotype((Element) oldElement, hyperlinkStereotype)) {
                    reconnectVisitor.fixHyperlink((Element) oldElement, (Element) getClone(oldElement));
                }
            }
        }
    }

    /**
     * Runs only when name increasing is on. For each copied operation whose clone is owned by a
     * Classifier, NameUtilities.increaseName is applied to the clone's name repeatedly until no
     * other operation of that owner is equal by ModelHelper.isOperationEqual. Clones without a
     * name or owner are skipped.
     */
    private void renameOperations() {
        if (!isIncreaseElementNames()) {
            return;
        }
        for (BaseElement old : mOld) {
            BaseElement oldElement = old;
            if (oldElement instanceof Operation) {
                Operation op = (Operation) getClone((Operation) oldElement);
                if (op == null || op.getName() == null || op.getOwner() == null || !(op.getOwner() instanceof Classifier)) {
                    continue;
                }
                Classifier owner = (Classifier) op.getOwner();
                while (findWithSameName(op, owner) != null) {
                    op.setName(NameUtilities.increaseName(op.getName()));
                }
            }
        }
    }

    /**
     * Covers cloned diagrams only. For each one whose type passes the DiagramCenterlines check and
     * whose presentation element is loaded, its centerline manager is invoked.
     */
    private void updateCenterlines() {
        for (BaseElement old : mOld) {
            if (old instanceof Diagram) {
                Diagram clonedDiagram = (Diagram) getClone(old);
                if (clonedDiagram == null) {
                    continue;
                }

                String type = ModelHelper.getDiagramType(clonedDiagram).getType();
                if (com.quadalin.magicdraw.uml.symbols.manipulators.a.DiagramCenterlines.a(type)) {
                    DiagramPresentationElement dpe =
                            Project.getProject(clonedDiagram).getDiagram(clonedDiagram);
                    if (dpe != null) {
                        dpe.getCenterlineManager().g();
                    }
                }
            }
        }
    }

    /**
     * Collects the clones of clipboard symbols that pass either DiagramCenterlines check. All of
     * them are handed, with the paste macro, to the centerline manager of the diagram owning the
     * last clone found.
     */
    private void updateCenterlinesForPastedSymbols(Collection<BaseElement> clipboardObjects, MacroCommand macro) {
        List<PresentationElement> pasted = new ArrayList<PresentationElement>();
        DiagramPresentationElement parentDiagram = null;
        for (BaseElement clipboardObject : clipboardObjects) {
            if (clipboardObject instanceof PresentationElement) {
                PresentationElement original = (PresentationElement) clipboardObject;
                if (!com.quadalin.magicdraw.uml.symbols.manipulators.a.DiagramCenterlines.d(original) &&
                        !com.quadalin.magicdraw.uml.symbols.manipulators.a.DiagramCenterlines.a(original)) {
                    continue;
                }

                PresentationElement clonePE = (PresentationElement) getClone(original);
                if (clonePE != null) {
                    pasted.add(clonePE);
                    parentDiagram = clonePE.getDiagramPresentationElement();
                }
            }
        }

        // parentDiagram is assigned whenever a clone is added to pasted, so it is non-null
        // whenever pasted is not empty.
        if (!pasted.isEmpty()) {
            parentDiagram.getCenterlineManager().a(pasted, macro);
        }
    }

    /**
     * Records creation info on every cloned diagram, always with the flag set to true.
     */
    private void updateDiagramInfo() {
        for (BaseElement old : mOld) {
            if (old instanceof Diagram) {
                Diagram clonedDiagram = (Diagram) getClone(old);
                if (clonedDiagram != null) {
                    DiagramPresentationElement.addDiagramCreationInfo(clonedDiagram, true);
                }
            }
        }
    }

    /**
     * Scans all operations of the classifier with no early exit, skipping prop itself by identity.
     * It returns the last operation equal to prop, or null when there is none.
     */
    private Operation findWithSameName(Operation prop, Classifier data) {
        Operation ret = null;
        Iterator prevNext = ModelHelper.operations(data);
        while (prevNext.hasNext()) {
            Operation property = (Operation) prevNext.next();
            if (property != prop && ModelHelper.isOperationEqual(prop, property)) {
                ret = property;
            }
        }
        return ret;
    }

    /**
     * Appends clones in the order of the original list and skips entries with no clone. For
     * example, an old list [a, b, c] where only a and c were cloned yields [a', c'].
     */
    private void fixLists(List<? extends Element> oldList, List<Element> newList) {
        int size = oldList.size();
        if (size > 0) {
            for (int index = 0; index < size; index++) {
                BaseElement clone = getClone((BaseElement) oldList.get(index));
                if (clone != null) {
                    newList.add((Element) clone);
                }

            }
        }
    }

    /**
     * Unordered counterpart of fixLists: each original with a clone contributes that clone, and
     * the others are dropped.
     */
    private void fixCollections(Collection<? extends Element> oldList, Collection<Element> newList) {
        if (oldList.size() > 0) {
            for (Element old : oldList) {
                BaseElement clone = getClone(old);
                if (clone != null) {
                    newList.add((Element) clone);
                }

            }
        }
    }


    /**
     * For every copied association, the clone's member, owned and navigable owned end collections
     * are cleared and refilled from the original's collections mapped through the clones. This
     * restores the original end order, and ends that were not cloned are dropped.
     */
    private void restoreListPropertiesOrder() {
        for (BaseElement old : mOld) {
            BaseElement element = old;
            if (element instanceof Association) {

                Association assoc = (Association) element;

                BaseElement cloneAssociation = getClone(assoc);
                if (cloneAssociation == null || !(cloneAssociation instanceof Association)) {
                    continue;
                }

                Association newAssoc = ((Association) cloneAssociation);

                List end = newAssoc.getOwnedEnd();

                end.clear();

                List mEnds = newAssoc.getMemberEnd();

                mEnds.clear();

                Collection navOwnedEnds = newAssoc.getNavigableOwnedEnd();

                navOwnedEnds.clear();

                fixLists(assoc.getMemberEnd(), mEnds);
                fixLists(assoc.getOwnedEnd(), end);
                fixCollections(assoc.getNavigableOwnedEnd(), navOwnedEnds);
            }
        }
    }

    /**
     * Runs on a freshly created map before any visitor starts, so external pairs are visible from
     * the first clone step onward.
     */
    private void appendExternalMap() {
        if (mExternalMap != null) {
            mOldToNewMap.putAll(mExternalMap);
        }
    }

    /**
     * Copies given list of objects ussing given parents.
     *
     * @param data      list of objects to be copied. This list may contain BaseElement or PresentationElement objects
     * @param dataParent  shared parent to put elements into
     * @param viewParent  shared parent to put elements into
     * @param newData   use true if pasting into other model/project
     * @param cmdHistory if not null all commands will be added to this object
     */
    public void paste(Collection data, BaseElement dataParent, BaseElement viewParent, boolean newData,
            MacroCommand cmdHistory) {
        // Nothing happens for null or empty input, and isPasting is not touched.
        if (data == null || data.size() == 0) {
            return;
        }
        mPasteIntoOtherProject = getElementProject(data) != Application.getInstance().getProject();
        // Set before the try block so the finally clause clears it even when a later step throws.
        isPasting = true;
        try {
            // All per-paste collections are recreated, so getClone and getOld after this call
            // reflect only this paste.
            mOld = new ArrayList<BaseElement>();
            addToOld(data);
            mDiscarded = new ArrayList<BaseElement>();
            mSilentDiscard = new ArrayList<BaseElement>();
            mOldToNewMap = new HashMap<BaseElement, BaseElement>();
            appendExternalMap();
            mNoCommands = new ArrayList<BaseElement>();
            mNotAdd = new HashSet<BaseElement>();
            // When both parents are null, prepareParents leaves mViewParent and mDataParent as
            // they were.
            prepareParents(dataParent, viewParent);
            //check same model/other model
            //chck same project or other project
            if (!newData) {
                Project newProject = Application.getInstance().getProject();
                Model oldModel = newProject.getModel();
                Element oldParent = null;
                for (Object aData : data) {
                    Element oldElement = null;
                    if (aData instanceof Element) {
                        oldElement = (Element) aData;
                    }
                    else {
                        oldElement = ((PresentationElement) aData).getElement();
                        if (aData instanceof ContentShape) {
                            oldElement = null;
                        }
                        if (oldElement == null || !((PresentationElement) aData).hasManipulator()) {
                            continue;
                        }
                    }

                    //check behavior state machines at the first place
                    Element parentRoot = ModelHelper.findStrictRoot(mDataParent, StateMachine.class);
                    oldParent = ModelHelper.findStrictRoot(oldElement, StateMachine.class);
                    if (parentRoot != null && oldParent != parentRoot) {
                        newData = true;
                        break;
                    }
                    else if (parentRoot != null) {
                        break;
                    }

                    parentRoot = ModelHelper.findStrictRoot(mDataParent, Activity.class);
                    oldParent = ModelHelper.findStrictRoot(oldElement, Activity.class);
                    // Example: pasting an action from one activity into another gives parentRoot
                    // as the target activity and oldParent as the source activity. They differ, so
                    // the paste switches to new data.
                    if (parentRoot != null && oldParent != parentRoot) {
                        newData = true;
                        break;
                    }
                    else if (parentRoot != null) {
                        break;
                    }

                    parentRoot = ModelHelper.findStrictRoot(mDataParent, Collaboration.class);
                    oldParent = ModelHelper.findStrictRoot(oldElement, Collaboration.class);
                    if (parentRoot != null && oldParent != parentRoot) {
                        newData = true;
                        break;
                    }
                    else if (parentRoot != null) {
                        break;
                    }

                    oldParent = findRoot(oldElement);
                    if (oldParent == null || !(oldParent instanceof Model)) {
                        continue;
                    }
                    newData = (oldModel != oldParent);
                    break;
                }

                // oldParent may be a state machine, activity or collaboration, so it is lifted to
                // its top owner first. A foreign root is mapped onto the active model and marked
                // not-add, so references to it resolve to the current model instead of being
                // cloned.
                if (newData && oldParent != null) {
                    oldParent = findRoot(oldParent);
                    if (oldModel != oldParent) {
                        mOldToNewMap.put(oldParent, oldModel);
                        mNotAdd.add(oldParent);
                    }
                }
            }
            MDLog.debug(MDLog.getCopyPasteLog(), "paste, objects with new data:" + newData);
            mAction = newData ? PASTE_WITH_NEW_DATA : PASTE;
            CommandHistory ch = Application.getInstance().getProject().getCommandHistory();
            // Commands go to the caller's macro when one is given, and otherwise are appended to
            // the command history's current command.
            mEditCommand = (cmdHistory == null) ? ch.getCommandForAppending() : cmdHistory;
            // Deleted objects are removed both before and after sub-object collection, because
            // manipulated views gathered there may themselves be deleted.
            discardDeleted(mOld);
            //add all manipulated object to the collection
            collectSubObjects();
            discardDeleted(mOld);
            // First pass: the clone visitor fills mOldToNewMap. collectCloned then limits mOld to
            // originals that actually got a distinct clone, plus any other originals the visitor
            // cloned.
            mVisitor = new CloneVisitor(this);
            visitObjects();
            collectCloned();
            // Second pass: references between clones are reconnected relative to the target data
            // parent. The fix-ups that follow read clones through the map, so they must run after
            // this pass.
            ReconnectVisitor reconnectVisitor = new ReconnectVisitor(this, mDataParent);
            mVisitor = reconnectVisitor;
            reconnect();
            restoreListPropertiesOrder();
            renameOperations();

            fixHyperlinks(reconnectVisitor);
            updateDiagramInfo();
            updateCenterlines();

            CopyPasteHandler.getInstance().handle(this);

            // A cut pasted without a data parent inside the same project queues a RemoveObjectView
            // for each original view that was cloned. It then clears the cut flag and empties the
            // clipboard while keeping the source project.
            if (mCutElementsInClipboard && dataParent == null && !isPastingToNewProject()) {
                for (Object obj : data) {
                    if (obj instanceof PresentationElement) {
                        PresentationElement view = (PresentationElement) obj;
                        if (getClone(view) != null) { //cloned
                            mEditCommand.add(new RemoveObjectView(view));
                        }
                    }
                }
                mCutElementsInClipboard = false;
                setClipboardContents(getElementProject(data), new Vector<BaseElement>(), new Vector<BaseElement>());
            }

            // Receives every key of the map, which includes external map keys and the foreign root
            // mapped above.
            CopyPasteState.update(this.getOldToNewMap().keySet());

            // From here on mOld holds clones instead of originals. getOld, moveViews,
            // appendCommands and the selection step in pasteFromClipboard all rely on this.
            mOld = collectClones();
            if (mDiscarded.size() > 0) {
                if (isShowGUIMessages()) {
                    Application.getInstance().getGUILog().showWarning(DialogResource.getString("SOME_ITEMS_NOT_PASTED"));
                }
                MDLog.getCopyPasteLog().warn("paste, objects with new data:" + newData);
            }
            // Adds diagram and symbol commands for the clones to the edit macro.
            appendCommands(mEditCommand);
        } finally {
            isPasting = false;
        }

    }

    /**
     * Removes originals whose clone's ID is in the removed-ID set of the original's project,
     * discarding each one through a plain BaseVisitor. Each reconnect round runs it first.
     */
    private void discardDeletedClones() {
        if (this.mOld == null) {
            return;
        }
        BaseVisitor clear = new BaseVisitor(this);
        Iterator<BaseElement> it = mOld.iterator();
        while (it.hasNext()) {
            BaseElement oldElement = it.next();
            BaseElement cloneElement = getClone(oldElement);
            //check is removed
            if (cloneElement != null && Project.getProject(oldElement).getRemovedIDS().contains(cloneElement.getID())) {
                clear.discard(oldElement);
                it.remove();
                MDLog.debug(MDLog.getCopyPasteLog(), "discarding deleted clone: ", oldElement);
            }
        }
    }

    /**
     * Removes objects whose own ID is in their project's removed-ID set, discarding each through a
     * plain BaseVisitor. The iterator removal edits the given collection in place.
     */
    private void discardDeleted(Collection old) {
        BaseVisitor clear = new BaseVisitor(this);
        Iterator<BaseElement> it = old.iterator();
        while (it.hasNext()) {
            BaseElement oldElement = it.next();
            if (Project.getProject(oldElement).getRemovedIDS().contains(oldElement.getID())) {
                clear.discard(oldElement);
                it.remove();
                MDLog.debug(MDLog.getCopyPasteLog(), "discarding deleted ", oldElement);
            }
        }
    }

    /**
     * Follows the owner chain to the top. For a non-null input it returns the element itself when
     * that element has no owner.
     */
    private Element findRoot(Element descend) {
        Element root = descend;
        while (root.getOwner() != null) {
            root = root.getOwner();
        }
        return root;
    }

    /**
     * Copies objects from clipboard to given parents
     *
     * @param data        parent element cannot be changed
     * @param viewParent    parent element cannot be changed
     * @param nameCloned if yes elements are pasted with new data
     */
    public void pasteFromClipboard(BaseElement data, BaseElement viewParent, boolean nameCloned) {
        // Convenience overloads. Each passes null for any missing paste point or translation, and
        // false when nameCloned is omitted.
        pasteFromClipboard(data, viewParent, nameCloned, null);
    }

    public void pasteFromClipboard(BaseElement data, BaseElement viewParent) {
        pasteFromClipboard(data, viewParent, false, null);
    }

    public void pasteFromClipboard(BaseElement data, BaseElement viewParent, Point pastePoint) {
        pasteFromClipboard(data, viewParent, false, pastePoint);
    }

    /**
     * Copies objects from clipboard to given parents
     *
     * @param data        parent element cannot be changed
     * @param viewParent    parent element cannot be changed
     * @param nameCloned if yes elements are pasted with new data
     * @param pasteCenter - location to which pasted top-level objects will be moved
     */
    public void pasteFromClipboard(
            BaseElement data, BaseElement viewParent, boolean nameCloned, Point pasteCenter) {
        pasteFromClipboard(data, viewParent, nameCloned, pasteCenter, null);
    }

    /**
     * mTranslationPoint is stored even when the clipboard turns out to be empty, so it carries
     * over to the next paste.
     */
    public void pasteFromClipboard(
            BaseElement data, BaseElement viewParent, boolean nameCloned, Point pasteCenter, Point translateBy) {
    	this.mTranslationPoint = translateBy;
        Collection clipboardObjects = getObjectsFromClipboard();
        if (clipboardObjects != null && !clipboardObjects.isEmpty()) {
            mPasteIntoOtherProject = getElementProject(clipboardObjects) != Application.getInstance().getProject();
            //just move elements
            if (mCutElementsInClipboard && data instanceof Element && !isPastingToNewProject()) {
                Application.getInstance().getProject().getCommandHistory().startCommand().setName(CommandResource.getString("PASTE"));
                List<Element> not_added = new ArrayList<Element>();
                for (Object obj : clipboardObjects) {
                    if (obj instanceof Element) {
                        Element element = (Element) obj;
                        if (!Project.getProject(element).getRemovedIDS().contains(element.getID()) && (!getCheckCanAdd() || ModelHelper.canMoveChildInto((Element) data, element))) {
                            element.setOwner((Element) data);
                        }
                        else {
                            not_added.add(element);
                        }
                    }
                }
                mCutElementsInClipboard = false;
                Application.getInstance().getProject().getCommandHistory().execute();
                if (!not_added.isEmpty() && isShowGUIMessages()) {
                    Application.getInstance().getGUILog().showWarning(DialogResource.getString("SOME_ITEMS_NOT_PASTED"));
                }
                return;
            }

            // The macro is started before paste so that paste appends its commands to it. History
            // execute then runs everything as one undoable step.
            MacroCommand macro = Application.getInstance().getProject().getCommandHistory().startCommand();
            macro.setName(CommandResource.getString("PASTE"));

            // Copy-paste state tracking is started and diagram name synchronization is switched
            // off for the whole paste. Both are restored after the macro executes.
            CopyPasteState.start(this);

            DiagramNameSynchronizer.setEnabled(false);
            // mPoint is kept null during paste so reconnect does not move each view. It is then
            // set to pasteCenter, which moveViews uses to move the whole group at once.
            mPoint = null;
            paste(clipboardObjects, data, viewParent, nameCloned, macro);
            // Only the flag is cleared here. The clipboard keeps its objects, so a later paste
            // copies them again.
            mCutElementsInClipboard = false;
            mPoint = pasteCenter;
            Command command = moveViews();
            if (command != null) {
                macro.add(command);
            }
            Application.getInstance().getProject().getCommandHistory().execute();
            DiagramNameSynchronizer.setEnabled(true);
            CopyPasteState.finish();
            updateCenterlinesForPastedSymbols(clipboardObjects, macro);

            // Selection is cleared, then only the pasted top-level symbols are selected. These are
            // the clones in mOld whose parent is the view parent.
            if (mViewParent != null) {
                mViewParent.setAllSelected(false);
                for (BaseElement object : mOld) {
                    if (object instanceof PresentationElement && !(object instanceof DiagramPresentationElement) &&
                            !(object instanceof Element) && (((PresentationElement) object).getParent() ==
                            mViewParent)) {
                        ((PresentationElement) object).setSelected(true);
                    }
                }
                if (mViewParent.getDiagramSurface() != null) {
                    mViewParent.getDiagramSurface().repaint();
                }
            }
        }
    }

    /**
     * Returns objects in clipboard.
     *
     * @return a list of BaseElement and PresentationElement objects
     */
    public static Collection<BaseElement> getObjectsFromClipboard() {
        // Returns null when the clipboard holds no contents or when the environment is headless.
        try {
            ClipboardContents contents = ClipboardAccess.getContents();
            return contents != null ? contents.getObjects() : null;

        } catch (HeadlessException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Copies given object to clipboard.
     *
     * @param obj a BaseElement or PresentationElement object.
     */
    public void copyToClipboard(BaseElement obj, Project source) {
        // Wraps the single object in a one-element list and delegates.
        Vector<BaseElement> v = new Vector<BaseElement>(1);
        v.addElement(obj);
        copyToClipboard(v, source);
    }

    /**
     * Copies given objects object to clipboard.
     *
     * @param objs a list of BaseElement and PresentationElement objects.
     */
    public void copyToClipboard(List<? extends BaseElement> objs, Project source) {
        copyToClipboard(objs, source, false);
    }

    /**
     * Objects that canBeCopied rejects are filtered out, but the unfiltered list is still stored
     * as the original objects. Before the clipboard is overwritten, objects from an earlier cut
     * are read so their browser nodes are refreshed together with newly cut ones.
     */
    public void copyToClipboard(List<? extends BaseElement> objs, Project source, boolean cutInClipboard) {
        List<? extends BaseElement> copiedOriginal = objs;
        List<BaseElement> objs1 = new ArrayList<BaseElement>(objs);
        //exclude not copyable
        Iterator<BaseElement> it = objs1.iterator();
        while (it.hasNext()) {
            BaseElement element = it.next();
            if (!canBeCopied(element)) {
                it.remove();
            }
        }
        Collection objs2 = collectForCopy(objs1);
        if (mDiscarded.size() > 0) {
            Application.getInstance().getGUILog().showWarning(DialogResource.getString("SOME_ITEMS_NOT_COPIED"));
        }

        Collection<BaseElement> toBeUpdated = new HashSet<BaseElement>();

        if (mCutElementsInClipboard) {
            Collection old = getObjectsFromClipboard();
            if (old != null) {
                toBeUpdated.addAll(old);
            }
        }
        if (cutInClipboard) {
            toBeUpdated.addAll(objs2);
        }
        mCutElementsInClipboard = cutInClipboard;
        setClipboardContents(source, copiedOriginal, objs2);
        updateElementsInBrowser(toBeUpdated);
    }

    /**
     * Replaces the system clipboard contents with no ownership callback. Both the original and the
     * kept collections are stored in ClipboardContents.
     */
    private void setClipboardContents(Project source, Collection<? extends BaseElement> originalObjects,
                                      Collection<? extends BaseElement> notDiscarded) {
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(
                new ClipboardTransferable(new ClipboardContents(source, (Collection) originalObjects, (Collection) notDiscarded)), null);
    }

    /**
     * Every element is looked up in the browser node map of the project of the first element. Each
     * node found for it that has a tree model is reported as changed, so its appearance can
     * reflect the cut state.
     */
    private void updateElementsInBrowser(Collection<? extends BaseElement> toBeUpdated) {
        if (!toBeUpdated.isEmpty()) {
            ElementNodesMap bm = getElementProject(toBeUpdated).getBrowser().getNodeMap();

            for (BaseElement element : toBeUpdated) {
                Collection<Node> coll = (Collection<Node>) (Collection) bm.a(element);
                for (Node node : coll) {
                    TreeModel model = (TreeModel) node.getTreeModel();
                    if (model != null) {
                        model.nodeChanged(node);
                    }
                }
            }
        }
    }

    /**
     * Works on clones, since mOld was replaced at the end of paste. Views with manipulators get a
     * KeepSymbolBoundsCommand. Top-level symbols, or all symbols when there is no view parent, are
     * grouped in a container whose bounds are moved. It returns null only when there is nothing
     * pasted.
     */
    private Command moveViews() {
        if (mOld == null || mOld.size() == 0) {
            return null;
        }
        MacroCommand cmd = new MacroCommand();
        Collection<PresentationElement> viewsWithManip = new ArrayList<PresentationElement>();
        for (Object anOld : mOld) {
            BaseElement elem = (BaseElement) anOld;
            if ((elem instanceof PresentationElement) && !(elem instanceof DiagramObjectViewContainer)) {
                PresentationElement view = (PresentationElement) elem;
                if (view.hasManipulator()) {
                    viewsWithManip.add(view);
                }
            }
        }

        // Every entry that is neither an Element nor a diagram symbol is cast to
        // PresentationElement, so mOld must hold only those kinds.
        List<PresentationElement> viewsWithoutManip = new ArrayList<PresentationElement>(mOld.size());
        for (BaseElement elem : mOld) {
            if ((!(elem instanceof DiagramPresentationElement)) && !(elem instanceof Element) &&
                    !(elem instanceof DiagramObjectViewContainer)
                    && (((PresentationElement) elem).getParent() == mViewParent || mViewParent == null)) {
                viewsWithoutManip.add((PresentationElement) elem);
            }
        }
        cmd.add(new KeepSymbolBoundsCommand(viewsWithManip));
        PresentationElementContainer container = new PresentationElementContainer(mViewParent);
        container.sSetPresentationElements(viewsWithoutManip);
        Rectangle cBounds = container.getBounds();

        if (cBounds == null) {
            return cmd;
        }
        // setLocation moves the top-left corner, not the centre. For example, with mPoint at (100,
        // 200) and group bounds at (30, 40, 80, 50), the group is moved to (100, 200, 80, 50) and
        // keeps its size.
        Rectangle nBounds = new Rectangle(cBounds);
        if (mPoint != null) {
            nBounds.setLocation(mPoint);
        }
        cmd.add(new AbstractBoundsCommand(container, nBounds));
        // For sequence diagram containers, activations are laid out again after the move is
        // queued.
        if (mViewParent instanceof SequenceObjectViewContainer) {
            ((SequenceObjectViewContainer) mViewParent).layoutActivations();
        }
        return cmd;
    }

    /**
     * Builds commands for the clones in mOld. The existing-views vector starts empty and collects
     * every view that gets a command.
     */
    private void appendCommands(MacroCommand command) {
        createViewsCommand(command, new Vector<BaseElement>(), new Vector<BaseElement>(mOld));
    }

    /**
     * A diagram symbol gets an AddDiagram command even when it is in the no-commands set, because
     * that check comes after it. Other objects in the set are skipped entirely.
     */
    private void createViewsCommand(MacroCommand command, Vector<BaseElement> existingViews, Vector<BaseElement> current) {
        Vector<BaseElement> toBeAdded = current;
        for (int index = 0; index < toBeAdded.size(); index++) {
            BaseElement obj = (BaseElement) toBeAdded.get(index);

            //its own command for this action now.
            if (obj instanceof DiagramPresentationElement) {
                Diagram diag = ((DiagramPresentationElement) obj).getDiagram();
                command.add(new AddDiagram((DiagramPresentationElement) obj, diag.getOwner(), diag));
            }
            if (mNoCommands.contains(obj)) {
                continue;
            }
            MDLog.debug(MDLog.getCopyPasteLog(), "command for:", obj);

            // Each view is marked dirty and hidden top-level views are made visible. Swimlanes are
            // initialised from their children before the add-symbol command is built. Top-level
            // views are removed from the view parent after their command is created, while nested
            // views stay attached to their cloned parents.
            if (obj instanceof PresentationElement) {
                PresentationElement add = (PresentationElement) obj;
                Project.getProject(add).getStateChangeHandler().setDirty(true, add);
                if (!add.isVisible() && add.getParent() == mViewParent) {
                    add.setVisible(true);
                }
                MDLog.debug(MDLog.getCopyPasteLog(), "parent is:", add.getParent());
                if (add instanceof SwimlaneView) {
                    ((SwimlaneView) add).initializeByChildren(false);
                }
                command.add(com.quadalin.magicdraw.commands.AddSymbolCommandFactory.a(add));
                existingViews.addElement(add);
                if (add.getParent() == mViewParent) {
                    if (add.getParent() != null) {
                        add.getParent().sRemovePresentationElement(add);
                    }
                }
            }
        }
    }

    /**
     * With no parents at all, only a COPY action creates a container for the active diagram.
     * Otherwise the casts require the view parent to be a PresentationElement and the data parent
     * to be an Element.
     */
    private void prepareParents(BaseElement dataParent, BaseElement viewParent) {
        if (dataParent == null && viewParent == null) {
            if (mAction == COPY) {
                mViewParent = new PresentationElementContainer(Application.getInstance().getProject().getActiveDiagram());
            }
            //ATTENTION - return if no parents
            return;
        }
        mViewParent = (PresentationElement) viewParent;
        mDataParent = (Element) dataParent;
        //if dataParent not available for some reasons - get parent form view
        if (mDataParent == null) {
            mDataParent = mViewParent.getElement();
            if (mDataParent instanceof ActivityPartition) {
            }
        }
        //make parents appropriate
        if (mViewParent instanceof DiagramPresentationElement) {
            mViewParent = ((DiagramPresentationElement) mViewParent).getContainer();
            if (mDataParent instanceof Diagram) {
                Diagram diagramf = (Diagram) mDataParent;
                Namespace stMachine = diagramf.getOwnerOfDiagram();
                mDataParent = stMachine;
                DiagramPresentationElement dpe = Project.getProject(diagramf).getDiagram(
                        diagramf);
                if (dpe != null && dpe.getDiagramType().isTypeOf("State Machine Diagram") && stMachine instanceof StateMachine) {
                    StateMachine machine = (StateMachine) stMachine;
                    if (machine.hasRegion()) {
                        mDataParent = machine.getRegion().iterator().next();
                    }
                }
            }
        }
        if (mViewParent != null) {
            mCanvas = mViewParent.getDiagramSurface();
        }
    }

    /**
     * Duplicates are dropped in first-seen order, then objects are sorted by ObjectsSorter
     * priority. Visiting can insert or remove entries in mOld, so after each visit the index is
     * moved to the element's new position, which avoids visiting it twice. A failing Element is
     * discarded through the visitor, and any other failing object goes to mDiscarded.
     */
    private void visitObjects() {
        //hashset is used to make items unique
        LinkedHashSet<BaseElement> normalizedList = new LinkedHashSet<BaseElement>(mOld);
        mOld = new ArrayList<BaseElement>(normalizedList);

        Collections.sort(mOld, new ObjectsSorter());
        for (int i = 0; i < mOld.size(); i++) {
            BaseElement it = mOld.get(i);
            if (isDiscarded(it) || isSilentDiscarded(it)) {
                continue;
            }
            try {
                if (ApplicationEnvironment.isDebugEnabled()){
                    MDLog.getCopyPasteLog().debug("visiting:" + it + it.getHumanName());
                }
                it.accept(mVisitor);
                int newIndex = mOld.indexOf(it);
                if (newIndex >= 0) {
                    //it still is in list
                    i = newIndex;
                }
            } catch (Exception ex) {
                MDLog.getCopyPasteLog().error("cp failed for:" + it, ex);
                if (it instanceof Element) {
                    mVisitor.discard(it);
                }
                else {
                    mDiscarded.add(it);
                }
            }
        }
        //discard invalid stuff
        mOld.removeAll(mDiscarded);
        mOld.removeAll(mSilentDiscard);
    }

    /**
     * Views are expanded with their manipulated views. The list grows while it is being iterated,
     * so manipulated views of those views are collected too. mOld is rebuilt with views first and
     * then elements, both through the addToOld filter. Every non-view is cast to Element.
     */
    private void collectSubObjects() {
        List<PresentationElement> views = new ArrayList<PresentationElement>();
        List<Element> elements = new ArrayList<Element>();
        for (BaseElement next : mOld) {
            if (next instanceof PresentationElement) {
                views.add((PresentationElement) next);
            }
            else {
                elements.add((Element) next);
            }
        }
        for (int index = 0; index < views.size(); index++) {
            Collection<PresentationElement> c =
                    views.get(index).getManipulatedPresentationElements();
            views.addAll(c);
        }
        mOld = new ArrayList<BaseElement>();
        addToOld(views);
        addToOld(elements);
    }

    /**
     * Gets a parent for new views.
     *
     * @return a parent for new views in resulting diagram.
     */
    public PresentationElement getViewParent() {
        return mViewParent;
    }

    /**
     * Removes given object from future cp operations.
     *
     * @param toBeRemoved object to be removed.
     */
    public boolean silentDiscard(BaseElement toBeRemoved) {
        // Returns false when the object was already silently discarded and true when it is newly
        // added, so callers can tell a first discard apart.
        if (mSilentDiscard.contains(toBeRemoved)) {
            return false;
        }
        else {
            mSilentDiscard.add(toBeRemoved);
            return true;
        }
    }

    /**
     * Get map that maps old objects to their clones.
     */
    public HashMap<BaseElement, BaseElement> getOldToNewMap() {
        // The live map is returned, so changes made by callers affect later getClone lookups.
        return mOldToNewMap;
    }

    /**
     * Gets unmodifiable view of elements that are initial state of copy paste elements.
     *
     * @return elements that were selected for copy paste.
     */
    public List<BaseElement> getOld() {
        // Read-only view of the current list: originals during a paste, clones once paste has
        // finished.
        return Collections.unmodifiableList(mOld);
    }

    /**
     * Objects added here are skipped by createViewsCommand and removed from the results of
     * copyPasteElements.
     */
    public void addNoCommands(BaseElement toAdd) {
        mNoCommands.add(toAdd);
    }

    public boolean isDiscarded(BaseElement obj) {
        return mDiscarded.contains(obj);
    }

    public boolean isSilentDiscarded(BaseElement obj) {
        return mSilentDiscard.contains(obj);
    }

    /**
     * Returns true only for the first discard of an object. The discarded objects are removed from
     * mOld at the end of the current visitObjects run.
     */
    public boolean discard(BaseElement obj) {
        if (isDiscarded(obj)) {
            return false;
        }
        else {
            mDiscarded.add(obj);
            return true;
        }
    }

    public Element getDataParent() {
        return mDataParent;
    }

    public boolean getCheckCanAdd() {
        return mCheckCanAdd;
    }

    public DiagramSurface getCanvas() {
        return mCanvas;
    }

    public int getAction() {
        return mAction;
    }

    public Set<BaseElement> getNotAdd() {
        return Collections.unmodifiableSet(mNotAdd);
    }

    public void addNotAdd(BaseElement descend) {
        mNotAdd.add(descend);
    }


    /**
     * Works on a copy of the map so that removing entries does not change the real one. Mappings
     * of mOld entries come first, in list order, and self-mapped entries are skipped. The
     * remaining map entries follow, except external keys and self-mappings.
     */
    private List<BaseElement> collectClones() {
        HashMap<BaseElement, BaseElement> test = new HashMap(mOldToNewMap);
        Iterator<BaseElement> iterator = mOld.iterator();
        List<BaseElement> clones = new ArrayList<BaseElement>();
        while (iterator.hasNext()) {
            BaseElement baseElement = iterator.next();
            if (test.get(baseElement) != baseElement) {
                clones.add(test.get(baseElement));
            }
            test.remove(baseElement);
        }
        for (BaseElement base : test.keySet()) {
            if (mExternalMap != null && mExternalMap.containsKey(base)) {
                continue;
            }
            if (test.get(base) == base) {
                continue;
            }
            clones.add(test.get(base));
        }
        return clones;
    }

    /**
     * Keeps in mOld only originals mapped to a distinct clone. Other keys the visitor cloned,
     * apart from external map keys, are then appended through the addToOld filter, so the
     * reconnect pass also visits them.
     */
    private void collectCloned() {
        HashSet<BaseElement> copies = new HashSet<BaseElement>(mOld.size());
        Iterator<BaseElement> it = mOld.iterator();
        while (it.hasNext()) {
            BaseElement element = it.next();
            if (((BaseElement) mOldToNewMap.get(element)) == element || mOldToNewMap.get(element) == null) {
                //old not copied
                it.remove();
            }
            else {
                copies.add(element);
            }
        }
        for (BaseElement element : mOldToNewMap.keySet()) {
            if (mOldToNewMap.get(element) != element &&
                    !copies.contains(element) &&
                    (mExternalMap == null || !mExternalMap.containsKey(element))) {
                addToOld(element);
            }
        }
    }

    /**
     * Sequence containers remember their state before reconnecting. Rounds repeat until a round
     * changes neither discard list, because a discard in one round can make other objects invalid
     * in the next.
     */
    private void reconnect() {
        if (mViewParent instanceof SequenceObjectViewContainer) {
            ((SequenceObjectViewContainer) mViewParent).rememberState();
        }
        int lastSize = 0;
        do {
            MDLog.debug(MDLog.getCopyPasteLog(), "Reconnect");
            discardDeletedClones();
            lastSize = mDiscarded.size() + mSilentDiscard.size();
            visitObjects();
        } while (lastSize != mDiscarded.size() + mSilentDiscard.size());
        //collect manipulated views
        ArrayList<PresentationElement> pasted = new ArrayList<PresentationElement>(mVisitor.getPasted());
        for (int index = 0; index < pasted.size(); index++) {
            PresentationElement v = (PresentationElement) pasted.get(index);
            Collection<PresentationElement> lst = v.getPresentationElements();
            Iterator<PresentationElement> it = lst.iterator();
            while (it.hasNext()) {
                PresentationElement next = it.next();
                if (!pasted.contains(next)) {
                    pasted.add(next);
                }
            }
            if (v instanceof AbstractHeaderShapeView) {
                ShapeElement headerObject = ((AbstractHeaderShapeView) v).getHeaderObject();
                if (!pasted.contains(headerObject)) {
                    pasted.add(headerObject);
                }
            }
        }
        Collection<PresentationElement> c = new HashSet<PresentationElement>(pasted);

        pasted = new ArrayList<PresentationElement>(c);

        //relocate top level objects
        for (PresentationElement v : pasted) {

            // A paste point places every collected view at that same point. A translation instead
            // adds the offset to each view's copied bounds: bounds at (40, 60) with an offset of
            // (10, -5) end at (50, 55).
            if (mPoint != null) {
                v.sSetLocation(mPoint.x, mPoint.y);
            }
            
            if (mTranslationPoint != null) {
            	Rectangle r = v.getNotCopyBounds();
            	v.sSetLocation(r.x + mTranslationPoint.x, r.y + mTranslationPoint.y);
            }
            
            if (v instanceof ShapeElement) {
                ((ShapeElement) v).clearOldRect();
            }
        }
        // Only the visitor's own pasted set is initialised and attached to its diagram surface.
        // Descendants added above are not part of that set.
        for (PresentationElement presentationElement : (Set<PresentationElement>) (Set) mVisitor.getPasted()) {
            presentationElement.initialize();
            presentationElement.setDiagramSurface(mVisitor.getDiagramSurface());
        }
    }

    boolean isPastingToNewProject() {
        return mPasteIntoOtherProject;
    }

    /**
     * Null is never copyable, and any other object is judged by CopyChecker.
     */
    public static boolean canBeCopied(BaseElement element) {
        if (element == null) {
            return false;
        }
        return CopyChecker.isCopyable(element);
    }

    /**
     * Returns command associated with current cut/copy/paste operation.
     *
     * @return a list of commands for this manager instance.
     */
    public MacroCommand getEditCommand() {
        return mEditCommand;
    }

    /**
     * Reads the clipboard on every call. An element counts as cut when it or any ancestor along
     * getObjectParent is in the clipboard while the cut flag is set.
     */
    public static boolean isCutInClipboard(BaseElement element) {
        if (!mCutElementsInClipboard || element == null) {
            return false;
        }

        Collection<BaseElement> objects = getObjectsFromClipboard();
        boolean isCutElement = false;
        if (objects != null && !objects.isEmpty()) {
            isCutElement = objects.contains(element);

            BaseElement owner = element.getObjectParent();
            while (!isCutElement && owner != null) {
                isCutElement = objects.contains(owner);
                owner = owner.getObjectParent();
            }
        }

        return isCutElement;
    }

    /**
     * Transferable offering no flavours, used by clear to replace clipboard contents with nothing.
     */
    private static class Empty implements Transferable {
        public DataFlavor[] getTransferDataFlavors() {
            return new DataFlavor[0];
        }

        public boolean isDataFlavorSupported(DataFlavor flavor) {
            return false;
        }

        public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
            return null;
        }
    }

    /**
     * Clears clipboard contents.
     */
    public static void clear() {
        // The clipboard is only replaced when it currently holds manager contents.
        if (ClipboardAccess.getContents() != null) {
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new Empty(), null);
        }
    }

    /**
     * A null collection is ignored, and each object passes through the single-object filter.
     */
    public void addToOld(Collection<? extends BaseElement> old) {        
        if (old != null) { 
            for(Iterator<? extends BaseElement> it = old.iterator(); it.hasNext();) {
                addToOld(it.next());
            }
        }
    }

    /**
     * Skips null objects, objects already in mOld (a linear search), objects the validator rejects
     * and objects whose IDs are in their project's removed-ID set.
     */
    public void addToOld(BaseElement old) {
        if (old != null && !mOld.contains(old) && (mValidator == null || mValidator.canCopyChild(old))
                && !Project.getProject(old).getRemovedIDS().contains(old.getID())) {
            MDLog.debug(MDLog.getCopyPasteLog(), "adding to old", old);
             mOld.add(old);
        }
    }

    public void removeFromOld(BaseElement element) {
        mOld.remove(element);
    }

    public void setValidator(Validator validator) {
        mValidator = validator;
    }

    public void setExternalMap(java.util.Map<BaseElement, BaseElement> map) {
        mExternalMap = map;
    }

    public boolean isAllowDuplicateRelations() {
        return mIsAllowDuplicateRelations;
    }

    public void setAllowDuplicateRelations(boolean allowDuplicateRelations) {
        this.mIsAllowDuplicateRelations = allowDuplicateRelations;
    }

    public boolean isIncreaseElementNames() {
        return mIncreaseElementNames;
    }

    /**
     * @param increaseElementNames if true then names of copied elements will be increased
     */
    public void setIncreaseElementNames(boolean increaseElementNames) {
        this.mIncreaseElementNames = increaseElementNames;
    }

    public boolean isShowGUIMessages() {
        return mShowGUIMessages;
    }

    /**
     * @param showGUIMessages if true then GUI messages will be shown
     */
    public void setShowGUIMessages(boolean showGUIMessages) {
        this.mShowGUIMessages = showGUIMessages;
    }

    /**
     * @return true if special relationship copy mode is enabled.
     */
    public boolean isSpecialRelationshipCopyMode() {
        return mSpecialRelationshipCopyMode;
    }

    /**
     * @param specialRelationshipCopyMode If true this special mode will be enabled.
     */
    public void setSpecialRelationshipCopyMode(boolean specialRelationshipCopyMode) {
        this.mSpecialRelationshipCopyMode = specialRelationshipCopyMode;
    }

    /**
     * Sorts higher priority first: elements 500, messages 450, other objects 100, shapes 60, paths
     * 50, notes 40. For example, a class comes before a message, and a message comes before a
     * shape. A NoteView that is also a ShapeElement gets 40, because that test comes first.
     * Collections.sort is stable, so equal priorities keep their list order.
     */
    private static class ObjectsSorter implements Comparator<BaseElement> {
        private int getPriority(BaseElement o) {
            if (o instanceof NoteView) {
                return 40;
            }
            else if (o instanceof ShapeElement) {
                return 60;
            }
            else if (o instanceof PathConnector) {
                return 50;
            }
            else if (o instanceof Element) {
                int pr = 500;
                //messages are resolved after other elements
                if (o instanceof Message) {
                    pr -= 50;
                }
                return pr;
            }
            return 100;
        }

        public int compare(BaseElement first, BaseElement second) {
            // Subtracting first from second gives descending order. The priorities are small, so
            // the difference cannot overflow.
            return getPriority(second) - getPriority(first);
        }
    }

    /**
     * Sets flag if can or cannot add elements to parent.
     */
    public void setCheckCanAdd(boolean checkCanAdd) {
        this.mCheckCanAdd = checkCanAdd;
    }

    /**
     * Returns whether a copied ID was assigned. Without an ID manager the clone keeps its own ID.
     */
    public boolean copyPasteID(BaseElement original, BaseElement copy) {
        if (mIDCopyPasteManager != null) {
            copy.setID(mIDCopyPasteManager.copyID(original));
            return true;
        }
        else {
            return false;
        }
    }

    public IDCopyPasteManager getIDCopyPasteManager() {
        return mIDCopyPasteManager;
    }

    public void setIDCopyPasteManager(IDCopyPasteManager IDCopyPasteManager) {
        mIDCopyPasteManager = IDCopyPasteManager;
    }

    public interface IDCopyPasteManager {
        String copyID(BaseElement element);
    }


    public boolean isPasteSymbolsIntoDiagram() {
        return mPasteSymbolsIntoDiagram;
    }

    public void setPasteSymbolsIntoDiagram(boolean pasteSymbolsIntoDiagram) {
        mPasteSymbolsIntoDiagram = pasteSymbolsIntoDiagram;
    }

    /**
     * Static, so it reports a paste running in any manager instance.
     */
    public static boolean isPasting() {
        return isPasting;
    }

    public static boolean isCutElementsInClipboard() {
        return mCutElementsInClipboard;
    }
}
