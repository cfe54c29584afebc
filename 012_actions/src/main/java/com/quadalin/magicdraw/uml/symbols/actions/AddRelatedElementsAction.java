/*
 * Adds to the active diagram the model elements related to the first selected symbol: elements
 * reached through relationships, owning or owned namespaces, and annotating comments or annotated
 * elements. updateState enables the action only when some such candidate exists. actionPerformed
 * gathers the candidates and fills the shared related elements dialog with the relationship kinds
 * found and with the choices kept in static fields from the last confirmed run. On confirmation it
 * stores the new choices and calls displayRelatedElements. That method walks the model, drops what
 * the diagram already shows, creates symbols through SymbolHandler, lays out containment and
 * generalization paths, and selects the new shapes.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.actions.DefaultActiveDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.magicdraw.ui.dialogs.RelatedElementsDialog;
import com.quadalin.magicdraw.ui.dialogs.RelationType;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.RelationshipCollector;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSymbolManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.SymbolHandler;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.layout.HierarchicDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.paths.ContainmentLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.MemberView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class AddRelatedElementsAction extends DefaultActiveDiagramAction {
    /**
     * The four static fields are shared by every instance for the whole session; they are read
     * when the dialog opens and written only when it is confirmed. This one holds the dialog's
     * restrict-to-package choice.
     */
    private static boolean lastIncludeRelations = false;
    /**
     * Ownership mode as the dialog returns it: 1 collects both owned elements and owners, 2 only
     * owned elements, 3 only owners (see displayRelatedElements).
     */
    private static int lastDepth = 1;
    /**
     * Depth-limited flag; when false, displayRelatedElements passes depth 0, which the collectors
     * treat as no limit.
     */
    private static boolean lastIncludeComments = true;
    /**
     * Traversal depth, used only while the depth-limited flag is true.
     */
    private static int lastDepthLimit = 1;

    public AddRelatedElementsAction() {
        super("ADD_RELATED_ELEMENTS", PropertyResource.getString("ADD_RELATED_ELEMENTS"), null,
                null);
        this.setMnemonicKey(KeyEvent.VK_E);
    }

    @Override
    public void actionPerformed(final ActionEvent e) {
        final PresentationElement pe = this.getFirstSelected();
        // An empty collection when nothing is selected, otherwise the model elements this symbol
        // connects links for.
        final Collection linkedElements = getLinkedElements(pe);
        final DiagramPresentationElement dpe = this.getDiagram();
        // Relationships touching those elements, plus those of classifier features, filtered in
        // collectRelationships to ones ending at this symbol.
        final Set linked = collectLinkedElements(linkedElements, pe);
        final Iterator iterator = linked.iterator();
        // Keep a relationship only if at least one selected element can still get a new symbol for
        // the far end or for the relationship itself.
        while (iterator.hasNext()) {
            if (!hasAddableRelated(linkedElements, (Element) iterator.next(), dpe, pe)) {
                iterator.remove();
            }
        }
        // The first linked element is the one the dialog is about; the ownership and comment
        // options also look only at this element.
        final Element owner = (Element) linkedElements.iterator().next();
        boolean canDisplayRelatedElements = hasRelatedElementsToAdd(pe);
        boolean hasCommentAnnotations;
        boolean hasAnnotatedElements = hasCommentAnnotations = false;
        SymbolCreator.CommentAnnotatedData data = null;
        // Comment annotation data is only available when the selection is a PathConnector, so the
        // two comment flags stay false for other symbols.
        if (pe instanceof PathConnector) {
            data = SymbolCreator.collectCommentAnnotateData((PathConnector) pe);
            hasCommentAnnotations = !data.comments.isEmpty();
            hasAnnotatedElements = !data.annotated.isEmpty();
        }
        // With no relationship, ownership or comment candidate, the user gets a message and no
        // dialog opens.
        if (linked.isEmpty() && !canDisplayRelatedElements && !hasCommentAnnotations && !hasAnnotatedElements) {
            Application.getInstance().getGUILog().showMessage(DialogResource.getString("NOTHING_TO_DISPLAY"));
            return;
        }
        final Set relElTypes = new HashSet();
        // Reduce the remaining relationships to their distinct kinds; the dialog offers one choice
        // per kind.
        for (Object aLinked : linked) {
            Element element = (Element) aLinked;
            relElTypes.add(RelationType.of(element));
        }
        String linksTypes = "";
        ResizableIcon icon = null;
        // Builds a comma-separated list of the comments' human types; a type already contained in
        // the text is not added again. The icon ends as that of the last comment iterated.
        if (hasCommentAnnotations) {
            for (Object aData : (Collection) data.comments) {
                Comment comment = (Comment) aData;
                icon = ImageMap16.getIconFor(comment);
                final String htmlType = comment.getHumanType();
                if (!linksTypes.contains(htmlType)) {
                    if (linksTypes.length() > 0) {
                        linksTypes += ", ";
                    }
                    linksTypes += htmlType;
                }
            }
        }
        // The dialog comes from a registry, so every setting below must be applied on each call to
        // overwrite the previous run's state.
        final RelatedElementsDialog dialog = (RelatedElementsDialog) DialogRegistry.getInstance().getDialog(DialogRegistry.DISPLAY_RELATED_ELEMENTS);
        dialog.setElement(owner);
        dialog.init(relElTypes, relElTypes, canDisplayRelatedElements, hasCommentAnnotations, linksTypes, icon,
                hasAnnotatedElements);
        // Restore the previous confirmed choices before showing the dialog.
        dialog.setOwnershipMode(lastDepth);
        dialog.setRestrictToPackage(lastIncludeRelations);
        dialog.setDepthLimited(lastIncludeComments);
        dialog.setDepthLimit(lastDepthLimit);
        dialog.show();
        // Only result 1 counts as confirmation; any other result leaves the stored choices and the
        // diagram untouched.
        if (dialog.getEditingResult() == 1) {
            lastIncludeRelations = dialog.isRestrictToPackage();
            lastDepth = dialog.getOwnershipMode();
            lastIncludeComments = dialog.isDepthLimited();
            lastDepthLimit = dialog.getDepthLimit();
            // The create-new-symbols choice is written to the global general options before
            // displayRelatedElements runs, because isSymbolAlreadyShown reads it from there.
            final boolean newSymbolForEachLink = dialog.isCreateNewSymbols();
            Application.getInstance().getEnvironmentOptions().getGeneralOptions()
                    .setCreateNewSymbolsForDisplayRelatedElements(newSymbolForEachLink);
            AddRelatedElementsAction.displayRelatedElements(this.getFirstSelected(), dialog.getSelectedTypes(), lastDepth,
                    lastIncludeRelations, lastIncludeComments, lastDepthLimit, dialog.isCollectClients(),
                    dialog.isCollectSuppliers(), dialog.isShowOwnership(),
                    dialog.isShowAnnotatingComments(), dialog.isShowAnnotatedElements(), newSymbolForEachLink);
        }
    }

    /**
     * Does the actual work, given the dialog's choices: lastDepth is the ownership mode,
     * lastIncludeRelations limits results to owner1's package, lastIncludeComments turns on
     * depthLimit, client and supplier pick traversal directions, owner enables ownership,
     * outComments and inComments add annotating comments or annotated elements, and newForEach
     * forces new symbols.
     */
    public static void displayRelatedElements(PresentationElement pe, Set<RelationType> selElTypes, int lastDepth,
                                              boolean lastIncludeRelations, boolean lastIncludeComments, int depthLimit, boolean client,
                                              boolean supplier, boolean owner, boolean outComments, boolean inComments, boolean newForEach) {
        final DiagramPresentationElement diagram = pe.getDiagramPresentationElement();
        final Collection<? extends Element> linked = getLinkedElements(pe);
        // Ownership and comment collection start only from the first linked element.
        final Element owner1 = (Element) linked.iterator().next();
        final Set<Element> startingElements = new HashSet<>();
        startingElements.addAll(linked);
        // Stays null unless the package restriction is on; a null value means no package check in
        // any collector.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package visibleWithin = null;
        if (lastIncludeRelations) {
            visibleWithin = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) ModelHelper.findParentOfType(
                    owner1.getOwner(), com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class);
        }
        // Depth 0 means unlimited: an unchecked limit walks until no new element appears, while
        // depthLimit 2 stops after neighbours of neighbours.
        final int maxDepth = lastIncludeComments ? depthLimit : 0;
        final Set<Element> relatedElements = new HashSet<>();
        // Each selected kind is traversed on its own from the same start set, so a chain only
        // follows relationships of one kind.
        for (final RelationType type : selElTypes) {
            final Set<Element> collected = collectRelatedElements(startingElements, type, client, supplier,
                    visibleWithin, maxDepth, Collections.<Element>emptySet());
            relatedElements.addAll(collected);
        }
        // Drops whatever the diagram already shows, including the starting elements themselves,
        // which every collected set contains.
        final Iterator iterator = relatedElements.iterator();
        while (iterator.hasNext()) {
            if (isSymbolAlreadyShown(diagram, (Element) iterator.next(), pe)) {
                iterator.remove();
            }
        }
        final Set<Element> ownedElements = new HashSet<>();
        final Set<PresentationElement> pathsToMake = new HashSet<>();
        // Ownership is only followed from a namespace that can be drawn on this diagram type.
        if (owner && isDisplayableNamespace(diagram, owner1)) {
            if (lastDepth == 1 || lastDepth == 2) {
                collectOwnedRelatedElements(diagram, owner1, maxDepth, true, true, newForEach, ownedElements,
                        pathsToMake);
            }
            if (lastDepth == 1 || lastDepth == 3) {
                collectOwnedRelatedElements(diagram, owner1, maxDepth, true, false, newForEach, ownedElements,
                        pathsToMake);
            }
        }
        // Owned elements join after the filter above; collectOwnedRelatedElements already decided
        // which of them need new symbols.
        relatedElements.addAll(ownedElements);
        if (outComments) {
            collectAnnotatingComments(diagram, owner1, visibleWithin, newForEach, relatedElements, pathsToMake);
        }
        if (inComments) {
            collectAnnotatedElements(diagram, (Comment) owner1, visibleWithin, newForEach, relatedElements, pathsToMake);
        }
        // Stop when there is neither an element to draw nor an existing symbol to connect.
        if (relatedElements.isEmpty() && pathsToMake.isEmpty()) {
            Application.getInstance().getGUILog().showMessage(DialogResource.getString("NOTHING_TO_DISPLAY"));
            return;
        }
        final SymbolHandler symbolHandler = new SymbolHandler();
        symbolHandler.setUseDefaultShapeSizeMap(true);
        // Existing symbols are reused unless the user asked for a new symbol per link; containment
        // links only appear with ownership and note anchors only with comment options.
        symbolHandler.setUseExistingSymbols(!newForEach);
        symbolHandler.setCreatePaths(!selElTypes.isEmpty() || outComments || inComments);
        symbolHandler.setCreateAdditionalPaths(false);
        symbolHandler.setCreateContainmentLinks(owner);
        symbolHandler.setCreateNoteAnchors(outComments || inComments);
        final List<Element> toDisplayList = new ArrayList<>(relatedElements);
        // Sorted so that shapes precede relationship paths in the list given to createSymbols; see
        // RelatedElementComparator.
        Collections.sort(toDisplayList, new RelatedElementComparator(ownedElements));
        // A failed creation is only reported when there are also no existing symbols to connect;
        // otherwise the method goes on to add paths.
        if (!symbolHandler.createSymbols(toDisplayList, diagram.getContainer(), false, diagram.getSelected())) {
            if (pathsToMake.isEmpty()) {
                Application.getInstance().getGUILog().showMessage(DialogResource.getString("NOTHING_TO_DISPLAY"));
                return;
            }
        }
        final List allSelectedPresentations = diagram.getSelected();
        // Existing symbols found by the collectors are connected together with the current
        // selection.
        if (!pathsToMake.isEmpty()) {
            pathsToMake.addAll(allSelectedPresentations);
            symbolHandler.addExistingSymbolsToConnect(pathsToMake);
        }
        final Collection<?> presentations = symbolHandler
                .addCreatedSymbols(new SymbolHandler.ColumnLayout(pe), diagram, false);
        final List elementsToLayOut = new ArrayList<>();
        // Collect the ends of new containment and generalization paths that are new or were
        // selected, so only that hierarchy is laid out.
        for (final Object presentation : presentations) {
            if (presentation instanceof ContainmentLinkView || presentation instanceof GeneralizationView) {
                final PathElement pathElement = (PathElement) presentation;
                final PresentationElement clientPE = pathElement.getClient();
                if (presentations.contains(clientPE) || allSelectedPresentations.contains(clientPE)) {
                    elementsToLayOut.add(clientPE);
                }
                final PresentationElement supplierPE = pathElement.getSupplier();
                if (presentations.contains(supplierPE) || allSelectedPresentations.contains(supplierPE)) {
                    elementsToLayOut.add(supplierPE);
                }
            }
        }
        // Hierarchic layout needs at least two ends; the layout acts on the selection set just
        // before it.
        if (elementsToLayOut.size() > 1) {
            diagram.setSelected(elementsToLayOut);
            diagram.layout(true, new HierarchicDiagramLayouter());
        }
        final List toSelect = new ArrayList();
        // The final selection keeps only the new shapes, leaving out paths.
        for (final PresentationElement p : (Collection<PresentationElement>) presentations) {
            if (!(p instanceof PathElement)) {
                toSelect.add(p);
            }
        }
        diagram.setSelected(toSelect);
    }

    private static boolean hasAnnotatedElement2(final Element element) {
        // True only for a Comment that annotates at least one element.
        return element instanceof Comment && ((Comment) element).hasAnnotatedElement();
    }

    private static boolean hasCommentAnnotations(final Element element) {
        // True for a non-null element that has comments annotating it.
        return element != null && element.has_commentOfAnnotatedElement();
    }

    /**
     * Breadth-first walk over relationships of one kind. Each level expands elements not yet in
     * visited, adds each accepted far end and its relationship to the result, and queues far ends
     * not seen at this level for the next call. The result always contains currentlyCollected.
     */
    private static Set<Element> collectRelatedElements(final Set<Element> currentlyCollected,
                                                       final RelationType type,
                                                       final boolean collectClients,
                                                       final boolean collectSuppliers,
                                                       final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package visibleWithin,
                                                       final int depth,
                                                       final Set<Element> visited) {
        final Set result = new HashSet(currentlyCollected);
        final Set nextResults = new HashSet();
        // A copy, so the caller's visited set is never changed by deeper levels.
        final Set visitedByLevel = new HashSet(visited);
        for (final Element element : currentlyCollected) {
            if (!visitedByLevel.contains(element)) {
                visitedByLevel.add(element);
                final Collection relationships = collectRelationships(element, null);
                for (final Object relationship1 : relationships) {
                    final Element relationship = (Element) relationship1;
                    if (!type.equals(RelationType.of(relationship))) {
                        continue;
                    }
                    final Element client = ModelHelper.getClientElement(relationship);
                    final Element supplier = ModelHelper.getSupplierElement(relationship);
                    // The current element counts as the client end when it is the client or owns
                    // the client Feature; the far end is then the supplier, otherwise the client.
                    boolean isEndingElementClient = client.equals(element) || client instanceof Feature && client
                            .getOwner().equals(element);
                    boolean isToBeDisplayedClient = !isEndingElementClient;
                    Element toDisplay = isEndingElementClient ? supplier : client;
                    if (relationship instanceof Association) {
                        final Association asso = (Association) relationship;
                        final Property end1 = ModelHelper.getFirstMemberEnd(asso);
                        final Property end2 = ModelHelper.getSecondMemberEnd(asso);
                        // Both ends navigable, or neither: the association counts in both
                        // directions, so it passes when either direction is requested and the far
                        // end is whichever end is not the element.
                        if (end1.isNavigable() == end2.isNavigable()) {
                            isEndingElementClient = true;
                            isToBeDisplayedClient = true;
                            toDisplay = supplier.equals(element) ? client : supplier;
                        } else {
                            // One-way association: the element acts as client when it types a
                            // non-navigable end1, or types the other end while end1 is navigable.
                            // With end1 typed A and not navigable and end2 typed B navigable, A is
                            // a client (needs collectSuppliers) and B a supplier (needs
                            // collectClients).
                            isEndingElementClient = end1.getType().equals(element) && !end1.isNavigable()
                                    || !end1.getType().equals(element) && end1.isNavigable();
                            isToBeDisplayedClient = !isEndingElementClient;
                        }
                    }
                    // Keep only relationships whose direction matches the requested client or
                    // supplier option.
                    if (!(isEndingElementClient && collectSuppliers || isToBeDisplayedClient && collectClients)) {
                        continue;
                    }
                    if (visibleWithin != null && !ModelHelper.isParentOf(visibleWithin, toDisplay)) {
                        continue;
                    }
                    result.add(toDisplay);
                    result.add(relationship);
                    // Elements already expanded are kept in the result but not queued again, which
                    // ends cycles.
                    if (visitedByLevel.contains(toDisplay)) {
                        continue;
                    }
                    nextResults.add(toDisplay);
                }
            }
        }
        // Depth 0 recurses without limit, depth above 1 recurses with one less, depth 1 stops
        // after this level; with depth 2 the next call runs with 1 and ends there.
        if (!nextResults.isEmpty() && (depth == 0 || depth > 1)) {
            final int nextDepth = depth == 0 ? 0 : depth - 1;
            result.addAll(collectRelatedElements(nextResults, type, collectClients, collectSuppliers, visibleWithin,
                    nextDepth, visitedByLevel));
        }
        return result;
    }

    /**
     * Walks down through owned elements when collectOwnedElements is true, otherwise up through
     * owners. Displayable namespaces that already have a reusable symbol go to pathsToMake for
     * connecting; those needing a new symbol go to owned.
     */
    private static void collectOwnedRelatedElements(final DiagramPresentationElement diagram,
                                                    final Element owner,
                                                    final int depth,
                                                    final boolean ignoreElementConnectedPaths,
                                                    final boolean collectOwnedElements,
                                                    final boolean newForEach,
                                                    final Set<Element> owned,
                                                    final Set<PresentationElement> pathsToMake) {
        // Upward mode follows the single owner; a null owner at the model root is skipped below.
        final Collection<Element> selectedElements = collectOwnedElements ? owner.getOwnedElement()
                : Collections.<Element>singleton(owner.getOwner());
        for (final Element element : selectedElements) {
            if (element != null) {
                if (isDisplayableNamespace(diagram, element)) {
                    final PresentationElement pe = diagram.findPresentationElementForPathConnecting(element,
                            PathConnector.class);
                    if (!newForEach && pe != null) {
                        pathsToMake.add(pe);
                    }
                    // At the first level a new symbol is skipped when the element's existing
                    // symbol already neighbours the owner; deeper levels pass false and never skip
                    // for that reason.
                    if ((newForEach || pe == null) && (!ignoreElementConnectedPaths || pe == null || !getElementsOf(
                            getNeighbourPresentationElements(pe)).contains(owner))) {
                        owned.add(element);
                    }
                }
                // Depth 1 ends the descent; depth 0 stays 0 through Math.max and keeps going.
                // Recursion happens even for elements that are not themselves displayable.
                if (depth != 0 && depth <= 1) {
                    continue;
                }
                collectOwnedRelatedElements(diagram, element, Math.max(0, depth - 1), false, collectOwnedElements,
                        newForEach, owned, pathsToMake);
            }
        }
    }

    /**
     * For each comment annotating owner within the package limit, either reuse its existing symbol
     * by queuing it for connection or queue the comment for a new symbol, never both.
     */
    private static void collectAnnotatingComments(final DiagramPresentationElement diagram,
                                                  final Element owner,
                                                  final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package visibleWithin,
                                                  final boolean newForEach,
                                                  final Set<Element> relatedElements,
                                                  final Set<PresentationElement> pathsToMake) {
        final Collection comments = owner.get_commentOfAnnotatedElement();
        final Iterator iterator = comments.iterator();
        while (iterator.hasNext()) {
            final Comment comment = (Comment) iterator.next();
            if (visibleWithin != null && !ModelHelper.isParentOf(visibleWithin, comment)) {
                continue;
            }
            final PresentationElement pe = diagram.findPresentationElementForPathConnecting(comment,
                    PathConnector.class);
            if (!newForEach && pe != null) {
                pathsToMake.add(pe);
            }
            if (!newForEach && pe != null) {
                continue;
            }
            relatedElements.add(comment);
        }
    }

    /**
     * Same scheme as collectAnnotatingComments, but for the elements the given comment annotates.
     */
    private static void collectAnnotatedElements(final DiagramPresentationElement diagram,
                                                 final Comment owner,
                                                 final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package visibleWithin,
                                                 final boolean newForEach,
                                                 final Set<Element> relatedElements,
                                                 final Set<PresentationElement> pathsToMake) {
        final Collection annotatedElements = owner.getAnnotatedElement();
        final Iterator iterator = annotatedElements.iterator();
        while (iterator.hasNext()) {
            final Element element = (Element) iterator.next();
            if (visibleWithin != null && !ModelHelper.isParentOf(visibleWithin, element)) {
                continue;
            }
            final PresentationElement pe = diagram.findPresentationElementForPathConnecting(element,
                    PathConnector.class);
            if (!newForEach && pe != null) {
                pathsToMake.add(pe);
            }
            if (!newForEach && pe != null) {
                continue;
            }
            relatedElements.add(element);
        }
    }

    private static Collection<? extends Element> getLinkedElements(final PresentationElement pe) {
        return (pe == null) ? Collections.<Element>emptyList() : pe.getElementsForLinkConnecting();
    }

    private static Set<Element> collectLinkedElements(final Collection<? extends Element> sourceElements,
                                                      final PresentationElement pe) {
        final Set result = new HashSet();
        for (Object sourceElement : sourceElements) {
            Element sourceElement1 = (Element) sourceElement;
            result.addAll(collectRelationships(sourceElement1, pe));
        }
        return result;
    }

    private static Set<Element> collectRelationships(final Element sourceElement, final PresentationElement pe) {
        // Start from every link RelationshipCollector finds for the element.
        final HashSet result = new HashSet(RelationshipCollector.collectLinks(sourceElement));
        if (pe != null) {
            final Iterator iterator = result.iterator();
            while (iterator.hasNext()) {
                final Element element = (Element) iterator.next();
                // With a symbol given, keep a relationship only if its client is what pe connects
                // as client or its supplier is what pe connects as supplier.
                if (ModelHelper.getClientElement(element) != pe.getElementToConnectLink(element, true)
                        && ModelHelper.getSupplierElement(element) != pe.getElementToConnectLink(element, false)) {
                    iterator.remove();
                }
            }
        }
        // Classifier features add their relationships without the symbol filter, recursing into
        // features that are classifiers.
        if (sourceElement instanceof Classifier) {
            result.addAll(collectLinkedElements(((Classifier) sourceElement).getFeature(), null));
        }
        return result;
    }

    private static boolean hasAddableRelated(final Collection selected,
                                             final Element shouldConnectTo,
                                             final DiagramPresentationElement dpe,
                                             final PresentationElement source) {
        // True as soon as any selected element can add something for this relationship.
        for (final Object aSelected : selected) {
            Element element = (Element) aSelected;
            if (canAddRelated(element, shouldConnectTo, dpe, source)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks whether a new symbol can be made for the relationship's far end or for the
     * relationship itself. Items already shown are removed first; if nothing is left, false. Each
     * remaining item is created in test mode and disposed at once, and the answer is false at the
     * first one SymbolHandler cannot create.
     */
    private static boolean canAddRelated(final Element startElement, final Element relationship,
                                         final DiagramPresentationElement dpe, final PresentationElement source) {
        final Set leftElements = new HashSet();
        final Set rightElements = new HashSet();
        rightElements.add(relationship);
        // The far end is the supplier when startElement is the client, and the client otherwise.
        if (ModelHelper.getClientElement(relationship).equals(startElement)) {
            leftElements.add(ModelHelper.getSupplierElement(relationship));
        } else {
            leftElements.add(ModelHelper.getClientElement(relationship));
        }
        Iterator iterator = leftElements.iterator();
        while (iterator.hasNext()) {
            if (isSymbolAlreadyShown(dpe, (Element) iterator.next(), source)) {
                iterator.remove();
            }
        }
        iterator = rightElements.iterator();
        while (iterator.hasNext()) {
            if (isSymbolAlreadyShown(dpe, (Element) iterator.next(), source)) {
                iterator.remove();
            }
        }
        if (leftElements.isEmpty() && rightElements.isEmpty()) {
            return false;
        }
        SymbolHandler symbolHandler = new SymbolHandler();
        symbolHandler.setCreatePaths(true);
        boolean canCreate = true;
        final List toTest = new ArrayList(leftElements);
        toTest.addAll(rightElements);
        iterator = toTest.iterator();
        while (iterator.hasNext() && canCreate) {
            symbolHandler.createSymbols((Element) iterator.next(), dpe, true, null);
            canCreate = (symbolHandler.getCreatedSymbols() != null);
            symbolHandler.disposeCreatedSymbols();
        }
        return canCreate;
    }

    /**
     * Decides whether an element counts as already on the diagram relative to source.
     */
    private static boolean isSymbolAlreadyShown(final DiagramPresentationElement diagram,
                                                final Element element,
                                                final PresentationElement source) {
        // The source's own elements are always shown.
        if (source.getElementsForLinkConnecting().contains(element)) {
            return true;
        }
        final List pes = ((PathConnector) source).getConnectedPathElements();
        for (int i = 0; i < pes.size(); i++) {
            final PathElement pe = (PathElement) pes.get(i);
            // An element is shown when a path attached to source represents it or has it at its
            // client or supplier end.
            if (pe.getElement() == element || pe.getClient().getElementToConnectLink(pe.getElement(),
                    true) == element || pe.getSupplier().getElementToConnectLink(pe.getElement(), false) == element) {
                return true;
            }
        }
        // A relationship with source's element at one end is reported not shown, so it can be
        // drawn even if another symbol for it exists.
        if (ModelHelper.isRelationship(element) && (ModelHelper.getSupplierElement(element) == source
                .getElementToConnectLink(element, false) || ModelHelper.getClientElement(element) == source
                .getElementToConnectLink(element, true))) {
            return false;
        }
        // Otherwise it counts as shown only in reuse mode and when the diagram already holds a
        // symbol for it.
        return !Application.getInstance().getEnvironmentOptions().getGeneralOptions()
                .isCreateNewSymbolsForDisplayRelatedElements() && diagram
                .findPresentationElementForPathConnecting(element, PresentationElement.class) != null;
    }

    /**
     * True for a classifier with generalizations of its own or with general classifiers;
     * RelatedElementComparator also calls it.
     */
    static boolean hasGeneralization(final Element element) {
        if (element instanceof Classifier) {
            final Classifier ct = (Classifier) element;
            if (!ct.getGeneralization().isEmpty()) {
                return true;
            }
            if (!ct.getGeneral().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the owner of the selected element, or any element it owns, is a displayable
     * namespace whose element is not already among the symbol's neighbours.
     */
    private static boolean hasRelatedElementsToAdd(final PresentationElement pe) {
        if (pe != null && pe.getElement() != null && isDisplayableNamespace(pe.getDiagramPresentationElement(),
                pe.getElement())) {
            final Element element = pe.getElement();
            final Set elements = getElementsOf(getNeighbourPresentationElements(pe));
            if (!elements.contains(element.getOwner()) && isDisplayableNamespace(pe
                    .getDiagramPresentationElement(), element.getOwner())) {
                return true;
            }
            final Collection owned = element.getOwnedElement();
            for (final Object anOwned : owned) {
                final Element ownedElement = (Element) anOwned;
                if (isDisplayableNamespace(pe.getDiagramPresentationElement(), ownedElement) && !elements
                        .contains(ownedElement)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A namespace counts as displayable when its view class is user-friendly, allowed in this
     * diagram type, and neither a member nor port view, and it is not the project's root model.
     */
    private static boolean isDisplayableNamespace(final DiagramPresentationElement dpe, final Element element) {
        if (element instanceof Namespace) {
            final Class symbolClass = ViewHelper.getElementView(element.getClassType());
            final DiagramType dt = dpe.getDiagramType();
            if (symbolClass != null && ViewHelper.isUserFriendlySymbol(symbolClass) && DiagramSymbolManager
                    .getAllowedSymbolsInDiagram(dt).contains(symbolClass) && !MemberView.class
                    .isAssignableFrom(symbolClass) && !PortView.class.isAssignableFrom(symbolClass)) {
                final Project project = Project.getProject(element);
                if (project.getModel() != element) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Neighbours are the parent symbol (if it has a manipulator and is not the diagram container),
     * the manipulated child symbols, and the far ends of containment links on a connector.
     */
    private static Collection<PresentationElement> getNeighbourPresentationElements(final PresentationElement pe) {
        final Collection result = new ArrayList();
        final PresentationElement parent = pe.getParent();
        if (parent != null && parent.hasManipulator() && !(parent instanceof DiagramObjectViewContainer)) {
            result.add(parent);
        }
        result.addAll(pe.getManipulatedPresentationElements());
        if (pe instanceof PathConnector) {
            final PathConnector connector = (PathConnector) pe;
            final List paths = connector.getConnectedPathElements();
            for (final Object path : paths) {
                final PathElement pathElement = (PathElement) path;
                if (pathElement instanceof ContainmentLinkView) {
                    final ContainmentLinkView clink = (ContainmentLinkView) pathElement;
                    result.add(clink.getClient() == connector ? clink.getSupplier() : clink.getClient());
                }
            }
        }
        return result;
    }

    /**
     * Symbols without a model element are skipped.
     */
    private static Set<Element> getElementsOf(final Collection<PresentationElement> pes) {
        final Set result = new HashSet();
        for (final PresentationElement pe : pes) {
            final Element element = pe.getElement();
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public void updateState() {
        final DiagramPresentationElement dpe = this.getDiagram();
        final PresentationElement pe = this.getFirstSelected();
        final Collection linkedElements = getLinkedElements(pe);
        final Set linked = collectLinkedElements(linkedElements, pe);
        // Unlike actionPerformed, any relationship found enables the action without the
        // hasAddableRelated check; ownership candidates, annotating comments and a selected
        // comment with annotated elements also count.
        final boolean canDisplayRelatedElements = !linked.isEmpty() || hasRelatedElementsToAdd(pe) || (pe != null
                && AddRelatedElementsAction.hasCommentAnnotations(pe.getElement())) || (pe != null
                && AddRelatedElementsAction.hasAnnotatedElement2(pe.getElement()));
        // Enabled only for an editable diagram.
        this.setEnabled(dpe != null && dpe.isEditable() && canDisplayRelatedElements);
    }
}
