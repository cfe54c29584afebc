package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationManager;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps validation results by group, plus the live active results, and keeps the annotation to
 * result map and the AnnotationManager in step with them.
 */
public class ValidationResultProvider {

    /**
     * The group id of the active validation results (live validation results) in the
     * map of validation results.
     */
    public static final String ACTIVE_VALIDATION_GROUP = "ACTIVE_VALIDATION_GROUP";

    // The active validation manager which this provider pulls active validation results data from
    private ActiveValidationManager mActiveValidationManager;

    private Project mProject;

    // Map from group id to RuleViolationResults
    private Map<String, Collection<RuleViolationResult>> mValidationResults = new HashMap<String, Collection<RuleViolationResult>>();

    // List of the active validation results
    private List<RuleViolationResult> mActiveValidationResults = new ArrayList<RuleViolationResult>();

    // List of the active validation annotations
    private List<Annotation> mActiveValidationAnnotations = new ArrayList<Annotation>();

    // List of ValidationResultProviderListeners
    private List<ValidationResultProviderListener> mListeners = new ArrayList<ValidationResultProviderListener>();

    /**
     * Receives live results from the active validation manager. It is registered in the
     * constructor and removed in dispose.
     */
    private ActiveValidationManagerListener mActiveValidationManagerListener = new ActiveValidationManagerEventListener();
    
    // List of results to be ignored
    private IgnoredValidationResultManager mIgnoredValidationResultManager;

    // Map from an annotation to the corresponding validation result
    private Map<Annotation, RuleViolationResult> mAnnotationToResultMap = new HashMap<Annotation, RuleViolationResult>();

    /**
     * Registered in init rather than in the constructor, so init must run before option changes
     * are tracked.
     */
    private PropertyChangeListener mProjectOptionsListener;

    /**
     * The last seen value of the mark-in-tree option, used by update to detect a change.
     */
    private boolean mMarkInTreeAndDiagrams;

    /**
     * Starts listening to the active manager immediately, but options are not watched until init
     * is called.
     */
    public ValidationResultProvider(Project project, ActiveValidationManager activeValidationManager) {
        mProject = project;
        mActiveValidationManager = activeValidationManager;
        mActiveValidationManager.addActiveValidationManagerListener(mActiveValidationManagerListener);
        mIgnoredValidationResultManager = new IgnoredValidationResultManager(mProject);
        mProjectOptionsListener = new ProjectOptionsListener();
    }

    /**
     * Initializes the provider.
     */
    public void init() {
        mProject.getOptions().addPropertyChangeListener(mProjectOptionsListener);
        // Stores the starting value so that the first update call only reacts to a real change.
        mMarkInTreeAndDiagrams = mProject.getOptions().isMarkInTreeAndDiagrams();
    }

    /**
     * Disposes the provider.
     */
    public void dispose() {
        mActiveValidationManager.removeActiveValidationManagerListener(mActiveValidationManagerListener);
        mProject.getOptions().removePropertyChangeListener(mProjectOptionsListener);
    }

    /**
     * Add a {@link ValidationResultProviderListener}.
     *
     * @param listener Listener to be added
     */
    public void addValidationResultProviderListener(ValidationResultProviderListener listener) {
        // Adding the same listener twice has no effect, so each listener is notified at most once
        // per event.
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    /**
     * Remove a {@link ValidationResultProviderListener}.
     *
     * @param listener Listener to be removed
     */
    public void removeValidationResultProviderListener(ValidationResultProviderListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Fire active validation result group under the {@link #ACTIVE_VALIDATION_GROUP} id.
     */
    private void fireActiveValidationResultChanged() {
        // Listeners get a copy, so they never see the internal list change after the event is
        // fired.
        fireValidationResultChanged(ACTIVE_VALIDATION_GROUP, new ArrayList<RuleViolationResult>(mActiveValidationResults), true);
    }

    /**
     * Set the results for a group.
     *
     * @param groupId ID of results group
     * @param results Collection of RuleViolationResults
     */
    public void setValidationResults(String groupId, Collection<RuleViolationResult> results) {
        // Annotations of the old results are collected before the put replaces them, so
        // updateAnnotations can work out what to remove. Old results are not removed from the
        // annotation map here.
        Collection<Annotation> annotationsBefore = getAnnotations(mValidationResults.get(groupId));
        mValidationResults.put(groupId, results);
        // The results must not be null; a null would fail here when iterated.
        addToAnnotationMap(results);
        fireValidationResultChanged(groupId, results);
        updateAnnotations(annotationsBefore, getAnnotations(results));
    }

    /**
     * Get the validation result of a group.
     * 
     * @param groupId ID of results group
     * @return Collection of RuleViolationResults
     */
    public Collection<RuleViolationResult> getValidationResults(String groupId) {
        return mValidationResults.get(groupId);
    }

    /**
     * Gets annotations from results
     *
     * @param results
     *
     * @return annotations created from given results
     */
    private Collection<Annotation> getAnnotations(Collection<RuleViolationResult> results) {
        if (results == null) {
            // A group with no stored results gives an empty list, so updateAnnotations removes
            // nothing for it.
            return Collections.emptyList();
        }
        Collection<Annotation> result = new ArrayList<Annotation>(results.size());
        for (RuleViolationResult ruleViolationResult : results) {
            Annotation annotation = ruleViolationResult.getAnnotation();
            if (annotation != null) {
                result.add(annotation);
            }
        }
        return result;
    }

    /**
     * Fire group changed event for the specified group and results.
     * This method is intended for results that are not active validation results.
     *
     * @param groupId ID of the group which changed
     * @param results Collection of results grouped under this ID
     */
    private void fireValidationResultChanged(String groupId, Collection<RuleViolationResult> results) {
        fireValidationResultChanged(groupId, results, false);
    }

    /**
     * Fire group changed event for the specified group and results.
     * <p/>
     * This method can fire changed events for active validation results (by setting active=true).
     *
     * @param groupId ID of the changed group
     * @param results Collection of results already updated in the internal storage
     * @param active  True if called for active validation
     */
    private void fireValidationResultChanged(String groupId, Collection<RuleViolationResult> results, boolean active) {
        // Each listener receives the same event object, in the order the listeners were added.
        ValidationResultGroup group = new ValidationResultGroup(groupId, results, active);
        ValidationResultProviderEvent evt = new ValidationResultProviderEvent(this, group);

        for (ValidationResultProviderListener listener : mListeners) {
            listener.validationResultChanged(evt);
        }
    }

    /**
     * Clear all validation results in all groups.
     */
    public void clearValidationResults() {
        // Clears the annotation map for every group without firing events or touching the
        // AnnotationManager, and leaves the active results unchanged.
        Iterator it = mValidationResults.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry) it.next();
            removeFromAnnotationMap((Collection<RuleViolationResult>) pairs.getValue());
        }
        mValidationResults.clear();
    }

    /**
     * Clear validation result in the specified group. This method will fire empty group changed event to the listeners.
     *
     * @param groupId ID of the group to clear
     */
    public void clearValidationResults(String groupId) {
        // Entries are removed from the annotation map first. setValidationResults then fires an
        // empty group so that the annotations are taken out of the AnnotationManager. Finally the
        // key itself is dropped.
        Collection<RuleViolationResult> validationResultInGroup = mValidationResults.get(groupId);
        if (validationResultInGroup != null) {
            removeFromAnnotationMap(validationResultInGroup);
        }
        setValidationResults(groupId, Collections.<RuleViolationResult>emptySet());
        mValidationResults.remove(groupId);
    }

    /**
     * Set a result's ignored state.
     * 
     * @param result
     * @param ignored
     */
    public void setIgnored(RuleViolationResult result, boolean ignored) {
        // A null element ID is passed on when the result has no element, so the ignore state is
        // then keyed by rule only.
        String elementID = null;
        BaseElement element = result.getElement();
        if (element != null) {
            elementID = getIDFor(element);
            // The ignore state is saved with the project, so changing it marks the project dirty.
            Project.getProject(element).setDirty(true);
        }
        mIgnoredValidationResultManager.setIgnored(result.getRule().getID(), elementID, ignored);

        // Find which group the result is in and also determine which collection it's stored in
        String groupId = null;
        Collection<RuleViolationResult> resultCollection = null;

        Iterator<Map.Entry<String, Collection<RuleViolationResult>>> iterator = mValidationResults.entrySet().iterator();
        // Finds the first group holding a result equal to this one, checking the stored groups
        // before the active results. If equal results appear in several groups, only the first is
        // refreshed.
        while (iterator.hasNext() && resultCollection == null) {
            Map.Entry<String, Collection<RuleViolationResult>> entry = iterator.next();
            Collection<RuleViolationResult> col = entry.getValue();
            Iterator<RuleViolationResult> resultIt = col.iterator();
            while (resultIt.hasNext() && resultCollection == null) {
                if (result.equals(resultIt.next())) {
                    resultCollection = col;
                    groupId = entry.getKey();
                }
            }
        }
        if (resultCollection == null) {
            // Try active validation results
            Iterator<RuleViolationResult> resultIt = mActiveValidationResults.iterator();
            while (resultIt.hasNext() && resultCollection == null) {
                if (result.equals(resultIt.next())) {
                    resultCollection = mActiveValidationResults;
                    groupId = ACTIVE_VALIDATION_GROUP;
                }
            }
        }

        // A result that is in no group is rejected only after its ignore state has already been
        // stored.
        if (resultCollection == null) {
            throw new IllegalArgumentException("Trying to ignore a result that is not found in the ValidationResultProvider");
        }

        // Fire an event reflecting the new ignored state of the results
        if (resultCollection == mActiveValidationResults) {
            fireActiveValidationResultChanged();
        } else {
            fireValidationResultChanged(groupId, resultCollection);
        }

        // If the annotation should be 'hidden' then remove it from the AnnotationManager
        Annotation annotation = result.getAnnotation();
        // Ignoring a result hides its annotation at once. Un-ignoring it shows the annotation
        // again only when marking is enabled.
        if (ignored) {
            AnnotationManager manager = AnnotationManager.getInstance();
            boolean updateManager = manager.remove(annotation);
            if (updateManager) {
                manager.update();
            }
        } else {
            addAnnotationToAnnotationManager(annotation);
        }
    }

    /**
     * Adds annotation to annotation manager
     *
     * @param annotation annotation to be added
     */
    private void addAnnotationToAnnotationManager(Annotation annotation) {
        // Annotations are shown only while the project option to mark in tree and diagrams is on.
        if (mProject.getOptions().isMarkInTreeAndDiagrams()) {
            AnnotationManager manager = AnnotationManager.getInstance();
            boolean updateManager = manager.add(annotation);
            if (updateManager) {
                manager.update();
            }
        }
    }

    /**
     * Check if the given result is ignored.
     * 
     * @param result Result to check
     */
    public boolean isIgnored(RuleViolationResult result) {
        String elementID = null;
        BaseElement element = result.getElement();
        if (element != null) {
            elementID = getIDFor(element);
        }
        return mIgnoredValidationResultManager.isIgnored(result.getRule().getID(), elementID);
    }
    
    /**
     * Get the identificator the element should be stored by
     * e.g. for slot taggedValue, this would be "propertyDefId-instanceID" to enable to distinguish between
     * slots of same instance which are for different tagged values
     * @param elem the element to get the id for
     * @return the id for the element
     */
    private String getIDFor(BaseElement elem) {
        // Tagged-value slots are keyed by their feature and by the stereotyped element, because
        // several slots on the same instance would otherwise share an ID. For example, a tagged
        // value with feature "f1" on element "e9" gives the key "f1-e9". With no defining feature
        // the key is "NO_ID-e9".
        if (elem instanceof Slot) {
            Slot slot = (Slot) elem;
            if (StereotypesHelper.isTaggedValue(slot)) {
                StructuralFeature feature = slot.getDefiningFeature();
                String instanceID = "NO_ID";
                if (feature != null) {
                    instanceID = feature.getID();
                }
                return instanceID + "-" + slot.getOwningInstance().getStereotypedElement().getID();
            }
        }
        return elem.getID();
    }

    /**
     * Get all the active (live updated) validation results in the project.
     *
     * @param excludeIgnored If true, ignored results will be filtered out.
     *
     * @return List of the active validation results
     */
    public List<RuleViolationResult> getActiveValidationResults(boolean excludeIgnored) {
        // Always returns a new list, so callers may change it freely.
        List<RuleViolationResult> results = new ArrayList<RuleViolationResult>(mActiveValidationResults);

        if (excludeIgnored) {
            Iterator<RuleViolationResult> it = results.iterator();
            while (it.hasNext()) {
                RuleViolationResult active = it.next();
                if (active.isIgnored()) {
                    it.remove();
                }
            }
        }

        return results;
    }

    /**
     * Updates the active validation results map.
     * <p/>
     * The active validation results have to be processed so that map of constraints to annotations become a list of
     * {@link RuleViolationResult}s.
     * <p/>
     * At this point any removed annotations or new updated annotations are removed from the {@link AnnotationManager}
     *
     * @param context updated map of context to annotations
     */
    private void updateActiveValidationResults(Map<Constraint, Collection<Annotation>> context) {
        // Copies are kept so that the new results can be compared with the old ones and the
        // annotation differences passed to the AnnotationManager.
        List<RuleViolationResult> previousActiveValidationResults = new ArrayList<RuleViolationResult>(mActiveValidationResults);
        List<Annotation> previousActiveValidationAnnotations = new ArrayList<Annotation>(mActiveValidationAnnotations);

        removeFromAnnotationMap(mActiveValidationResults);
        mActiveValidationResults.clear();
        mActiveValidationAnnotations.clear();

        for (Map.Entry<Constraint, Collection<Annotation>> entry : context.entrySet()) {
            Constraint constraint = entry.getKey();

            for (Annotation annotation : entry.getValue()) {
                RuleViolationResult result = new RuleViolationResult(annotation, constraint);
                mActiveValidationResults.add(result);
                mActiveValidationAnnotations.add(annotation);
                // The new results replace the old ones in the annotation map, which was cleared of
                // the old active entries just above.
                mAnnotationToResultMap.put(annotation, result);
            }
        }

        // Only if the active validation results have changed do we want to update listeners
        if (!previousActiveValidationResults.equals(mActiveValidationResults)) {
            fireActiveValidationResultChanged();
            if (mProject.getOptions().isMarkInTreeAndDiagrams()) {
                updateAnnotations(previousActiveValidationAnnotations, mActiveValidationAnnotations);
            }
        }
    }

    /**
     * Update this ValidationResultProvider. This will 'remove' the annotations if the
     * options are switched.
     */
    public void update() {
        boolean updateManager = false;
        boolean markInTreeAndDiagrams = mProject.getOptions().isMarkInTreeAndDiagrams();
        // Does nothing unless the option has actually changed since the last check, which avoids
        // repeated adds and removes.
        if (markInTreeAndDiagrams != mMarkInTreeAndDiagrams) {
            mMarkInTreeAndDiagrams = markInTreeAndDiagrams;
            // add/remove all active validation annotation
            if (mMarkInTreeAndDiagrams) {
                for (Annotation annotation : mActiveValidationAnnotations) {
                    AnnotationManager.getInstance().add(annotation);
                }
            } else {
                for (Annotation annotation : mActiveValidationAnnotations) {
                    AnnotationManager.getInstance().remove(annotation);
                }
            }
            updateManager = true;
        }
        if (updateManager) {
            AnnotationManager.getInstance().update();
        }
    }

    /**
     * Adds given validation results to annotation - validation result map
     *
     * @param results given validation results to be added
     */
    private void addToAnnotationMap(Collection<RuleViolationResult> results) {
        for (RuleViolationResult result : results) {
            // The key may be null when a result has no annotation.
            mAnnotationToResultMap.put(result.getAnnotation(), result);
        }
    }

    /**
     * Removes given validation results from annotation - validation result map
     *
     * @param results given validation results to be removed
     */
    private void removeFromAnnotationMap(Collection<RuleViolationResult> results) {
        for (RuleViolationResult result : results) {
            mAnnotationToResultMap.remove(result.getAnnotation());
        }
    }

    /**
     * Find the RuleViolationResult for an Annotation
     * 
     * @param annotation    Annotation to find ValidationResult for
     * @return  the RuleVilationResult for the Annotation, null if there is no
     *          RuleViolationResult for the Annotation
     */
    public RuleViolationResult getRuleViolationResult(Annotation annotation) {
        return mAnnotationToResultMap.get(annotation);
    }

    /**
     * Updates annotation manager. Not annotation but ruleViolation Results can change because of auto validation. When
     * validation results are updated, RuleViolationResult object becomes another instance that is equal to the old one.
     *
     * @param previousActiveValidationAnnotations old instance of active validation annotations
     * @param currentActiveValidationAnnotations  new instance of active validation annotations
     */
    private void updateAnnotations(Collection<Annotation> previousActiveValidationAnnotations, Collection<Annotation> currentActiveValidationAnnotations) {
        // The remove and add lists are differences in both directions. Annotations of ignored
        // results are then taken out of the add list so they stay hidden.
        Collection<Annotation> ignoredAnnotations = new ArrayList<Annotation>(currentActiveValidationAnnotations); //copy of current annotations checked for ignored results
        List<Annotation> remove = new ArrayList<Annotation>(previousActiveValidationAnnotations);
        remove.removeAll(currentActiveValidationAnnotations); //list with active validation annotations which would be removed
        List<Annotation> add = new ArrayList<Annotation>(currentActiveValidationAnnotations);
        add.removeAll(previousActiveValidationAnnotations); //list with active validation annotations which would be added

        for (Annotation annotation : ignoredAnnotations) {
            RuleViolationResult ruleViolationResult = getRuleViolationResult(annotation);
            if (ruleViolationResult != null && ruleViolationResult.isIgnored()) {
                add.remove(annotation);
            }
        }

        // The AnnotationManager is updated even when both lists are empty. This method does not
        // check the mark-in-tree option.
        AnnotationManager.getInstance().update(remove, add);
    }

    /**
     *  Listener for the active validation manager. Pulls data from the active
     *  validation manager into the internal lists of results.
     */
    private class ActiveValidationManagerEventListener implements ActiveValidationManagerListener {
        public void validationResultsChanged(ActiveValidationManagerEvent evt) {
            // Runs whenever the active manager reports new results, replacing all the live
            // results.
            updateActiveValidationResults(evt.getValidationResults());
        }
    }

    /**
     * Listens to changes in the project options and updates the shown active validation annotations.
     */
    private class ProjectOptionsListener implements PropertyChangeListener {
        public void propertyChange(PropertyChangeEvent evt) {
            // Any change to an option triggers a check; update itself ignores changes that do not
            // affect marking.
            update();
        }
    }
}
