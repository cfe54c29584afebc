/*
 * Builds a nested menu category for the validation annotations of the selected elements and their
 * children, with one sub-category per violated rule. The constructors gather the annotations, then
 * init resolves each annotation's rule through the project's validation result provider.
 * createActionToAnnotationMap creates the rule sub-categories and records each annotation's menu
 * actions, adding ignore and select-in-results actions. init then fills each sub-category. A rule
 * with one annotation gets that annotation's actions as they are. A rule with several annotations
 * gets its actions merged and wrapped so that one menu item acts on every annotation it can serve.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationAction;
import com.quadalin.magicdraw.annotation.AnnotationManager;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.validation.RuleViolationResult;
import com.quadalin.magicdraw.validation.ValidationResultProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidationCategory extends MDActionsCategory {
    /**
     * Annotations found directly on the selected elements; init prefers them when it looks up the
     * original action instance.
     */
    private List<Annotation> mTargetAnnotations;
    /**
     * Annotations found on the children of the selected elements, kept apart from the targets so
     * actions can be split between the two groups.
     */
    private List<Annotation> mChildrenAnnotations;
    /**
     * Target annotations followed by child annotations; this order sets the order in which rule
     * sub-categories are added to the menu.
     */
    private List<Annotation> mAllAnnotations;
    /**
     * One sub-category per rule, created in createActionToAnnotationMap; it stays null when there
     * are no annotations.
     */
    private Map<Constraint, MDActionsCategory> mConstraintToCategoryMap;
    /**
     * Menu actions per annotation, after the ignore and select actions are added and generated-ID
     * actions removed; only annotations with a rule violation result are keys.
     */
    private HashMap<Annotation, List<NMAction>> mAnnotationToActionsMap;
    private static final String RULE_CATEGORY_PREFIX = "rule_category_";


    /**
     * Fill this category with {@link MDActionsCategory}s with relevant actions.
     *
     * @param targets selected elements
     */
    public ValidationCategory(List<Element> targets) {
        super("VALIDATION_CATEGORY", PropertyResource.getString("VALIDATION_CATEGORY"));

        AnnotationManager manager = AnnotationManager.getInstance();
        mTargetAnnotations = new ArrayList<Annotation>();
        mChildrenAnnotations = new ArrayList<Annotation>();

        // Each selected element contributes its own and its children's annotations in selection
        // order; duplicates are not removed here.
        for (Element element : targets) {
            mTargetAnnotations.addAll(manager.getAnnotations(element));
            mChildrenAnnotations.addAll(manager.getAnnotationsOfChildren(element));
        }

        mAllAnnotations = new ArrayList<Annotation>(mTargetAnnotations);
        mAllAnnotations.addAll(mChildrenAnnotations);
        init();
    }

    /**
     * Fill this category with {@link MDActionsCategory}s with relevant actions.
     *
     * @param targetElement selected element
     */
    public ValidationCategory(Element targetElement) {
        super("VALIDATION_CATEGORY", PropertyResource.getString("VALIDATION_CATEGORY"));

        AnnotationManager manager = AnnotationManager.getInstance();
        // The manager's lists are stored as returned; the class never changes them, because each
        // filter helper works on a copy.
        mTargetAnnotations = manager.getAnnotations(targetElement);
        mChildrenAnnotations = manager.getAnnotationsOfChildren(targetElement);

        mAllAnnotations = new ArrayList<Annotation>(mTargetAnnotations);
        mAllAnnotations.addAll(mChildrenAnnotations);
        init();
    }

    private void init() {
        // With no annotations the category stays flat and empty, and neither map is ever created.
        if (mAllAnnotations.isEmpty()) {
            return;
        }
        setNested(true);
        //get all actions from annotations
        BaseElement anyElement = mAllAnnotations.get(0).getTarget();
        Project project = Project.getProject(anyElement);
        ValidationResultProvider rp = project.getValidationResultProvider();
        createActionToAnnotationMap(rp);

        // The HashMap gives no key order, which does not affect the menu, since the sub-categories
        // were already added in order of first appearance.
        for (Constraint constraint : mConstraintToCategoryMap.keySet()) {
            MDActionsCategory actionsCategory = mConstraintToCategoryMap.get(constraint);
            Collection<Annotation> relevantAnnotations = filterAnnotationByConstraint(mAllAnnotations, constraint);
            List<NMAction> actionsToAdd = new ArrayList<NMAction>();
            for (Annotation annotation : relevantAnnotations) {
                // Every annotation that passes the constraint filter has a violation result, so it
                // is a key of the action map and get does not return null.
                actionsToAdd.addAll(mAnnotationToActionsMap.get(annotation));
            }
            // A single annotation keeps its full action list; only with several annotations are
            // the actions merged and wrapped.
            if (relevantAnnotations.size() > 1) {
                List<NMAction> tempActions = new ArrayList<NMAction>();
                Utilities.append(tempActions, actionsToAdd, false);
                // The list is rebuilt from tempActions and keeps only the candidates that survive
                // the checks below.
                actionsToAdd.clear();
                Collection<Annotation> relevantTargets = filterAnnotationByConstraint(mTargetAnnotations, constraint);
                // Intersecting with the relevant annotations splits this rule's annotations into
                // targets and children.
                relevantTargets.retainAll(relevantAnnotations);
                Collection<Annotation> relevantChildren = filterAnnotationByConstraint(mChildrenAnnotations, constraint);
                relevantChildren.retainAll(relevantAnnotations);
                for (NMAction nmaction : tempActions) {
                    NMAction actionToAdd = nmaction;
                    Collection<Annotation> relevantTargetsForAction = filterAnnotationByAction(relevantTargets, nmaction);
                    Collection<Annotation> relevantChildrenForAction = filterAnnotationByAction(relevantChildren, nmaction);
                    // Each subset keeps the annotations whose action list holds an action equal to
                    // nmaction; an action applies to a group only if every annotation of that
                    // group offers it and canExecute accepts them.
                    Collection<Annotation> allForAction = filterAnnotationByAction(relevantAnnotations, nmaction);
                    //check if action can be applied for children
                    boolean childActionApplies = (relevantChildrenForAction.size() == relevantChildren.size())
                            && (nmaction instanceof AnnotationAction) && ((AnnotationAction) nmaction).canExecute(relevantChildrenForAction);
                    //check if action can be applied for targets
                    boolean ownActionApplies = (relevantTargetsForAction.size() == relevantTargets.size())
                            && (nmaction instanceof AnnotationAction) && ((AnnotationAction) nmaction).canExecute(relevantTargetsForAction);

                    //action can be applied to all targets
                    if (allForAction.size() == relevantAnnotations.size() && childActionApplies && ownActionApplies) {
                        // The action goes to every annotation offering it; targets are passed
                        // separately only when both targets and children offer it.
                        if (relevantTargetsForAction.isEmpty() || relevantChildrenForAction.isEmpty()) {
                            actionToAdd = new MultiTargetAnnotationActionWrapper((AnnotationAction) nmaction, allForAction);
                        } else {
                            actionToAdd = new MultiTargetAnnotationActionWrapper((AnnotationAction) nmaction, relevantTargetsForAction, allForAction);
                        }
                    }
                    // split actions on targets and childen
                    else if (ownActionApplies) {
                        // Only the targets can take the action, so children are left out; with no
                        // target offering it the action is dropped.
                        if (relevantTargetsForAction.isEmpty()) {
                            actionToAdd = null;
                        } else {
                            actionToAdd = new MultiTargetAnnotationActionWrapper((AnnotationAction) nmaction, relevantTargetsForAction);
                        }
                    } else if (childActionApplies) {
                        // The same rule for children when only the children can take the action.
                        if (relevantChildrenForAction.isEmpty()) {
                            actionToAdd = null;
                        } else {
                            actionToAdd = new MultiTargetAnnotationActionWrapper((AnnotationAction) nmaction, relevantChildrenForAction);
                        }
                    }
                    //find original action for this target.
                    if (relevantTargetsForAction.size() == 1) {//first try on target. as priority is higher
                        Annotation annotation = relevantTargetsForAction.iterator().next();
                        List<? extends NMAction> actions = annotation.getActions();
                        // indexOf compares by equals, so the candidate, wrapper or raw action, is
                        // swapped for the equal instance the annotation holds; with no match the
                        // candidate stays.
                        int idx = actions.indexOf(actionToAdd);
                        if (idx != -1) {
                            actionToAdd = actions.get(idx);
                        }
                    } else if (relevantChildrenForAction.size() > 0) {
                        // When several targets or none offer the action, the first child offering
                        // it supplies the instance instead.
                        Annotation annotation = relevantChildrenForAction.iterator().next();
                        List<? extends NMAction> actions = annotation.getActions();
                        int idx = actions.indexOf(actionToAdd);
                        if (idx != -1) {
                            actionToAdd = actions.get(idx);
                        }
                    } else if (!(actionToAdd instanceof MultiTargetAnnotationActionWrapper)) {
                        // No single target and no children: only an action wrapped for several
                        // targets is kept.
                        actionToAdd = null;
                    }
                    // A null candidate here was dropped by one of the branches above.
                    if (actionToAdd != null) {
                        actionsToAdd.add(actionToAdd);
                    }
                }
            }
            // The sub-category's actions are replaced by the merged list, or by the single
            // annotation's list.
            actionsCategory.setActions(actionsToAdd);
        }
    }

    /**
     * Filter provided annotations by provided constraint. Filtered annotations are returned and provided annotations
     * are unchanged.
     *
     * @param annotations to be filtered
     * @param constraint  used for filtering
     *
     * @return filtered list
     */
    private Collection<Annotation> filterAnnotationByConstraint(Collection<Annotation> annotations, Constraint constraint) {
        // The input is copied so the caller's collection stays unchanged; init relies on this when
        // it calls retainAll on the result.
        List<Annotation> fileredAnnotations = new ArrayList<Annotation>(annotations);
        if (fileredAnnotations.size() > 0) {
            // The provider comes from the first annotation's project; an empty input skips the
            // lookup and yields an empty list.
            BaseElement e = fileredAnnotations.get(0).getTarget();
            Project project = Project.getProject(e);
            ValidationResultProvider rp = project.getValidationResultProvider();
            for (Iterator<Annotation> iterator = fileredAnnotations.iterator(); iterator.hasNext(); ) {
                Annotation a = iterator.next();
                RuleViolationResult result = rp.getRuleViolationResult(a);
                // Rules are compared by identity, and an annotation without a violation result is
                // removed.
                if (result == null || result.getRule() != constraint) {
                    iterator.remove();
                }
            }
        }
        return fileredAnnotations;
    }

    /**
     * Filter provided annotations by provided action. Filtered annotations are returned and provided annotations
     * are unchanged.
     *
     * @param annotations to be filtered
     * @param action      used for filtering
     *
     * @return filtered list
     */
    private Collection<Annotation> filterAnnotationByAction(Collection<Annotation> annotations, NMAction action) {
        // Each annotation passed in must be a key of the action map, or get returns null; init
        // only passes annotations already filtered by constraint.
        List<Annotation> fileredAnnotations = new ArrayList<Annotation>(annotations);
        for (Iterator<Annotation> iterator = fileredAnnotations.iterator(); iterator.hasNext(); ) {
            Annotation a = iterator.next();
            // contains compares by equals, so an equal action from another annotation counts as
            // the same action.
            if (!mAnnotationToActionsMap.get(a).contains(action)) {
                iterator.remove();
            }
        }
        return fileredAnnotations;
    }

    private void createActionToAnnotationMap(ValidationResultProvider rp) {
        mConstraintToCategoryMap = new HashMap<Constraint, MDActionsCategory>();
        mAnnotationToActionsMap = new HashMap<Annotation, List<NMAction>>();
        // Shared across all annotations of this build, so each offending action class is reported
        // at most once.
        Set<Class<? extends NMAction>> usedActionClasses = new HashSet<Class<? extends NMAction>>();
        for (Annotation a : mAllAnnotations) {
            RuleViolationResult result = rp.getRuleViolationResult(a);
            if (result != null) {
                Constraint rule = result.getRule();
                MDActionsCategory ruleCategory = mConstraintToCategoryMap.get(rule);
                if (ruleCategory == null) {
                    // The sub-category is titled with the kind of the first annotation found for
                    // the rule and takes its icon; its ID is the prefix followed by the rule ID.
                    String constraintName = a.getKind();
                    ruleCategory = new MDActionsCategory(RULE_CATEGORY_PREFIX + rule.getID(), constraintName);
                    ruleCategory.setSmallIcon(Annotation.getIcon(a));
                    ruleCategory.setNested(true);
                    mConstraintToCategoryMap.put(rule, ruleCategory);
                    addAction(ruleCategory);
                }

                // A copy, so the actions added and removed below leave the annotation's own list
                // untouched.
                List<NMAction> actions = new ArrayList<NMAction>(a.getActions());
                actions.add(new IgnoreRuleViolationAction(result, true));
                actions.add(new SelectInValidatioResultsAction(a));
                for (Iterator<NMAction> iterator = actions.iterator(); iterator.hasNext(); ) {
                    NMAction action = iterator.next();
                    // Generated-ID actions are removed from every annotation's list, while the
                    // error is logged only the first time their class is met.
                    if (action.isIDGenerated()) {
                        Class<? extends NMAction> aClass = action.getClass();
                        if (!usedActionClasses.contains(aClass)) {
                            MDLog.getGUILog().error("Action with generated ID is not allowed in annotations. Action: " + aClass);
                        }
                        usedActionClasses.add(aClass);
                        iterator.remove();
                    }
                }
                // Annotations without a violation result get no entry here and no sub-category.
                mAnnotationToActionsMap.put(a, actions);
            }
        }
    }
}
