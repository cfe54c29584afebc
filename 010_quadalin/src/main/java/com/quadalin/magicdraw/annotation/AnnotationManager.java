/*
 * Keeps the application-wide registry of annotations, grouped per annotated target and kept sorted
 * by ANNOTATION_COMPARATOR. add and remove maintain the per-target lists and notify
 * mAnnotatedOwnerHandler, which the child queries consult before scanning every annotated element.
 * update registers the diagram, browser and toolbar hooks on first use and repaints the open
 * views. update(removed, added) applies a batch of changes and repaints only when the registry
 * actually changed. A project listener prunes entries whose elements no longer belong to any
 * listed project whenever a project closes.
 */
package com.quadalin.magicdraw.annotation;

import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.ui.browser.AdornmentNodeRenderer;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.BrowserTabTree;
import com.quadalin.magicdraw.ui.dialogs.SmartManipulatorToolbar;
import com.quadalin.magicdraw.ui.BrowserZoomPanel;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AnnotationManager {
    /**
     * Created on the first getInstance call; the constructor also registers the project-closed
     * listener, so the listener is added once per instance.
     */
    private static AnnotationManager instance;

    private static final AnnotationSeverityComparator ANNOTATION_COMPARATOR = new AnnotationSeverityComparator();

    private AnnotatedSymbolHighlighter symbolHighlighter;
    private AnnotationBrowserIconAdornment treeHighlighter;
    private AnnotationActionsToolbarConfigurator manipulatorConfigurator;

    /**
     * Keys are compared by reference, matching Annotation.equals, which compares targets by
     * identity. Each stored list is non-empty and sorted, because remove drops a key as soon as
     * its list empties.
     */
    private Map<BaseElement, List<Annotation>> mAnnotations;
    private AnnotatedOwnersCounter mAnnotatedOwnerHandler;

    private AnnotationManager() {
        mAnnotatedOwnerHandler = new AnnotatedOwnersCounter(this);
        mAnnotations = new IdentityHashMap<>();
        // When a project closes, cleanup drops annotations whose elements are not in any project
        // the projects manager still lists.
        ProjectEventListenerAdapter projectListener = new ProjectEventListenerAdapter() {
            @Override
            public void projectClosed(Project project) {
                cleanup();
            }
        };
        Application.getInstance().getProjectsManager().addProjectListener(projectListener);
    }

    public static AnnotationManager getInstance() {
        if (instance == null) {
            instance = new AnnotationManager();
        }
        return instance;
    }

    /**
     * Adding an annotation equal to one already stored replaces it, so a changed text or tooltip
     * takes effect, and the method returns false. Example: a second annotation with the same
     * target object, kind, severity and actions but new text returns false, and the list still
     * holds one entry.
     */
    public boolean add(Annotation annotation) {
        BaseElement target = annotation.getTarget();
        if (target == null) {
            return false;
        }
        List<Annotation> annotations = mAnnotations.get(target);
        if (annotations == null) {
            annotations = new ArrayList<>(4);
            mAnnotations.put(target, annotations);
        }
        // Remove-then-add swaps in the new copy; the re-sort restores comparator order after the
        // append.
        boolean newElement = !annotations.remove(annotation);
        annotations.add(annotation);
        Collections.sort(annotations, ANNOTATION_COMPARATOR);
        // mAnnotatedOwnerHandler is told only about new annotations, not replacements.
        if (newElement) {
            mAnnotatedOwnerHandler.a(target);
        }
        return newElement;
    }

    /**
     * A target with no list returns false; this includes a null target, which add never stores.
     * mAnnotatedOwnerHandler is informed only when the target's last annotation goes and its map
     * entry is dropped.
     */
    public boolean remove(Annotation annotation) {
        boolean removed = false;
        BaseElement baseElement = annotation.getTarget();
        List<Annotation> annotations = mAnnotations.get(baseElement);
        if (annotations != null) {
            removed = annotations.remove(annotation);
            if (annotations.isEmpty()) {
                mAnnotations.remove(baseElement);
                mAnnotatedOwnerHandler.b(baseElement);
            }
        }
        return removed;
    }

    public boolean hasAnnotatedChildren(BaseElement element) {
        return mAnnotatedOwnerHandler.c(element);
    }

    /**
     * Collects annotations on elements that this element is a parent of, or that
     * AssociationEndsHelper links to it, sorted together. Returns an empty list without scanning
     * when mAnnotatedOwnerHandler.c reports false and there are no linked elements.
     */
    public List<Annotation> getAnnotationsOfChildren(BaseElement baseElement) {
        List<BaseElement> linkedElements = AssociationEndsHelper.a(baseElement);
        final boolean hasLinkedElements = !linkedElements.isEmpty();
        if (!mAnnotatedOwnerHandler.c(baseElement) && !hasLinkedElements) {
            return Collections.emptyList();
        }
        List<Annotation> annotations = new ArrayList<>();
        for (BaseElement element : getAnnotatedElements()) {
            if ((baseElement.isParentOf(element))
                    || linkedElements.contains(element)) {
                // getAnnotations also merges in the model element's annotations when element is a
                // symbol.
                annotations.addAll(getAnnotations(element));
            }
        }
        Collections.sort(annotations, ANNOTATION_COMPARATOR);
        return annotations;
    }

    /**
     * Runs the same scan as getAnnotationsOfChildren, keyed on the symbol's model element. Each
     * annotation is kept only if its target is a model Element and one of the two
     * AssociationEndsHelper checks against the symbol passes, so annotations targeting symbols are
     * dropped.
     */
    public List<Annotation> getAnnotationsOfHiddenChildren(PresentationElement presentationElement) {
        List<BaseElement> linkedElements = AssociationEndsHelper.a(presentationElement.getElement());
        if (!mAnnotatedOwnerHandler.c(presentationElement.getElement()) && linkedElements.isEmpty()) {
            return Collections.emptyList();
        }
        List<Annotation> annotations = new ArrayList<>();
        for (BaseElement element : getAnnotatedElements()) {
            if ((presentationElement.getElement().isParentOf(element))
                    || linkedElements.contains(element)) {
                List<Annotation> elementAnnotations = getAnnotations(element);
                for (Annotation annotation : elementAnnotations) {
                    BaseElement target = annotation.getTarget();
                    if (target instanceof Element
                            && (AssociationEndsHelper.a(
                            presentationElement, (Element)target)
                            || AssociationEndsHelper.a(presentationElement, target))) {
                        annotations.add(annotation);
                    }
                }
            }
        }
        Collections.sort(annotations, ANNOTATION_COMPARATOR);
        return annotations;
    }

    /**
     * For a symbol, returns its own annotations plus those on its model element; for a model
     * element, only its own. Any other kind looks both up under null, which add never stores, so
     * the result is empty. Example: a symbol with one annotation whose model element has two
     * yields a new list of three, sorted by ANNOTATION_COMPARATOR.
     */
    public List<Annotation> getAnnotations(BaseElement element) {
        PresentationElement presentationElement = null;
        Element umlElement = null;
        if (element instanceof PresentationElement) {
            presentationElement = (PresentationElement)element;
            umlElement = presentationElement.getElement();
        } else if (element instanceof Element) {
            umlElement = (Element)element;
        }
        List<Annotation> annotationsPresentation = mAnnotations.get(presentationElement);
        List<Annotation> annotationsElement = mAnnotations.get(umlElement);
        List<Annotation> result = Collections.emptyList();
        if (annotationsPresentation != null && annotationsElement != null) {
            result = new ArrayList<>();
            result.addAll(annotationsPresentation);
            result.addAll(annotationsElement);
        } else if (annotationsPresentation != null) {
            result = new ArrayList<>(annotationsPresentation);
        } else if (annotationsElement != null) {
            result = new ArrayList<>(annotationsElement);
        }
        Collections.sort(result, ANNOTATION_COMPARATOR);
        return result;
    }

    /**
     * Each hook is created and registered only on the first call, so repeated updates do not
     * register duplicates.
     */
    public void update() {
        if (symbolHighlighter == null) {
            symbolHighlighter = new AnnotatedSymbolHighlighter(this);
            com.quadalin.magicdraw.uml.symbols.a.SymbolAdornmentsRegistry.e().a(symbolHighlighter);
        }

        if (treeHighlighter == null) {
            treeHighlighter = new AnnotationBrowserIconAdornment(this);
            AdornmentNodeRenderer.addAdornment(treeHighlighter);
        }
        if (manipulatorConfigurator == null) {
            manipulatorConfigurator = new AnnotationActionsToolbarConfigurator(this);
            ActionsConfiguratorsManager.getInstance().addBaseDiagramContextToolbarConfigurator("Any Diagram",
                    manipulatorConfigurator);
        }

        // With no open project, only the toolbar calls at the end run.
        Project p = Application.getInstance().getProject();
        if (p != null) {
            p.getProjectDiagramWindowsManager().repaintAll();
            Browser browser = p.getBrowser();
            if (browser != null) {
                BrowserTabTree browserTree = p.getBrowser().getActiveTree();
                if (browserTree != null) {
                    browserTree.repaint();
                }
                BrowserZoomPanel zoomPanel = browser.getZoomPanel();
                if (zoomPanel != null) {
                    zoomPanel.f();
                }
            }
        }
        SmartManipulatorToolbar.g();
        manipulatorConfigurator.e();
    }

    /**
     * The iterator's own remove is used so entries can be dropped during the iteration without a
     * ConcurrentModificationException.
     */
    private void cleanup() {
        List<Project> projects = Application.getInstance().getProjectsManager().getProjects();
        Iterator<Map.Entry<BaseElement, List<Annotation>>> iterator = mAnnotations.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<BaseElement, List<Annotation>> annotations = iterator.next();
            if (isOrphan(annotations.getKey(), projects)) {
                iterator.remove();
            }
        }
        if (manipulatorConfigurator != null) {
            manipulatorConfigurator.e();
        }
    }

    /**
     * An element is an orphan when no listed project contains its ID; if no projects are listed,
     * every entry counts as an orphan and cleanup empties the registry.
     */
    private boolean isOrphan(BaseElement baseElement, List<Project> projects) {
        boolean result = true;
        for (Project p : projects) {
            if (p.isElementInProject(baseElement.getID())) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A read-only live view of the keys, not a copy, so it reflects later add and remove calls.
     */
    public Collection<BaseElement> getAnnotatedElements() {
        return Collections.unmodifiableSet(mAnnotations.keySet());
    }

    /**
     * Removals always apply; additions apply only when no project is open or the project option
     * for marking in the tree and diagrams is on. The repaint runs only if at least one call
     * changed the registry.
     */
    public void update(Collection<Annotation> removedAnnotations, Collection<Annotation> addedAnnotations) {
        boolean updateNecessary = false;
        for (Annotation annotation : removedAnnotations) {
            // remove is the left operand so every annotation is still removed after
            // updateNecessary is already true; the same ordering applies to add below.
            if (remove(annotation) || updateNecessary) {
                updateNecessary = true;
            }
        }
        Project p = Application.getInstance().getProject();
        if (p == null || p.getOptions().isMarkInTreeAndDiagrams()) {
            for (Annotation annotation : addedAnnotations) {
                if (add(annotation) || updateNecessary) {
                    updateNecessary = true;
                }
            }
        }
        if (updateNecessary) {
            update();
        }
    }
}
