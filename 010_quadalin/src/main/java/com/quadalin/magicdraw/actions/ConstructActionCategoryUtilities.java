/*
 * Builds "new element" and "new diagram" action categories from model element wrappers.
 * createCategory does the shared work: it reuses or creates a nested top category, filters
 * wrappers to diagrams or non-diagrams, and asks an ActionFactory for one action per wrapper. With
 * five or more wrappers it moves categorized ones into nested subcategories built by
 * getCategoriedElementActionCategory. Diagram categories are then sorted and grouped by
 * RebrandingManager. createNewDiagramActionCategory applies this to a Namespace, producing
 * NewDiagramAction instances bound to that element inside an unnamed outer category.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.ModelElementWrappersCollector;
import com.quadalin.magicdraw.uml.actions.NewDiagramAction;
import com.quadalin.magicdraw.uml.actions.NewElementAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ConstructActionCategoryUtilities {

    /**
     * Returns null for a non-Namespace element, when no diagram wrappers exist, or when no actions
     * result; otherwise returns an outer category with empty ID and name that holds the nested
     * new-diagram category.
     */
    public static MDActionsCategory createNewDiagramActionCategory(final ActionsManager actionsManager, final Element element) {

        if (!(element instanceof Namespace)) {
            return null;
        }

        List wrappers = new ModelElementWrappersCollector().getWrappers(element);
        for (Iterator iter = wrappers.iterator(); iter.hasNext();) {
            ModelElementWrapper wrapper = (ModelElementWrapper) iter.next();
            // Drops non-diagram wrappers in place so that the empty check below can return null
            // before any category is looked up or created.
            if (!wrapper.getElementClass().equals(Diagram.class)) {
                iter.remove();
            }
        }

        if (wrappers.isEmpty()) {
            return null;
        }

        ActionsCategory actionListNew = ConstructActionCategoryUtilities.getNewDiagramElementActionCategory(actionsManager, wrappers, new ConstructActionCategoryUtilities.ActionFactory() {
            public MDAction createAction(String id, ModelElementWrapper wrapper) {
                // The anonymous subclass binds each action to the given element and makes
                // editInTree return true for any argument.
                return new NewDiagramAction(wrapper, true) {
                    protected boolean editInTree(Element element1) {
                        return true;
                    }

                    protected Element getElement() {
                        return element;
                    }
                };
            }
        });

        // The nested category may have been reused from actionsManager, so its actions can include
        // ones added earlier.
        if (!actionListNew.getActions().isEmpty()) {
            MDActionsCategory result = new MDActionsCategory("", "");
            result.addAction(actionListNew);
            return result;
        }
        return null;
    }


    /**
     * Takes wrappers before the manager, unlike the diagram variant; with handleDiagrams false,
     * only non-diagram wrappers are used and no diagram sorting happens.
     */
    public static ActionsCategory getNewElementsActionCategory(List wrappers, ActionsManager actionsManager, ActionFactory actionFactory) {
        return createCategory("NEW_ELEMENT_CATEGORY_ID", MenuResource.getString("NEW_ELEMENT"), actionsManager, wrappers, actionFactory, false);
    }

    /**
     * With handleDiagrams true, only diagram wrappers are used, and the result is sorted and
     * grouped by RebrandingManager.
     */
    public static ActionsCategory getNewDiagramElementActionCategory(ActionsManager actionsManager, List wrappers, ActionFactory actionFactory) {
        return createCategory("NEW_DIAGRAM", MenuResource.getString("NEW_DIAGRAM"), actionsManager, wrappers, actionFactory, true);
    }

    /**
     * When a category with categoryID already exists in actionsManager it is reused, so repeated
     * calls append to the same category.
     */
    private static ActionsCategory createCategory(String categoryID, String categoryName, ActionsManager actionsManager, List wrappers,
                                                  ActionFactory actionFactory, boolean handleDiagrams) {
        ActionsCategory actionCategory = ActionsCategoryLookup.getCategory(categoryID, actionsManager);
        if (actionCategory == null) {
            actionCategory = new MDActionsCategory(categoryID, categoryName, null, null);
            actionCategory.setNested(true);
        }

        // A TreeSet, so subcategory names are unique and are processed in sorted order.
        Set defaultCategory = new TreeSet();

        // with five or more wrappers, categorized ones are grouped into nested categories
        List wrappersList = getWrappersList(wrappers, handleDiagrams);
        for (int i = 0; i < wrappersList.size(); ++i) {
            ModelElementWrapper wrapper = (ModelElementWrapper) wrappersList.get(i);
            String actionID = NewDiagramAction.createID(wrapper);
            // The factory receives null instead of an ID that actionsManager already uses.
            if (actionsManager.getActionFor(actionID) != null) {
                actionID = null;
            }
            // Example: with 4 wrappers every one goes directly into the top category, even
            // categorized ones; with 5 wrappers of which 2 have category "X", 3 go directly in and
            // "X" is collected for a subcategory.
            if (wrappersList.size() >= 5) {
                if (wrapper.getCategory() == null) {
                    actionCategory.addAction(actionFactory.createAction(actionID, wrapper));
                } else {
                    defaultCategory.add(wrapper.getCategory());
                }
            } else {
                actionCategory.addAction(actionFactory.createAction(actionID, wrapper));
            }
        }

        // Counted before subcategories are added, and including actions already in a reused
        // category; it decides whether a single subcategory is flattened.
        int mainCategorySize = actionCategory.getActions().size();

        for (Iterator it = defaultCategory.iterator(); it.hasNext();) {
            String subCategoryName = (String) it.next();
            // Never null here: the name came from a wrapper in wrappersList, so at least one
            // wrapper matches it.
            ActionsCategory category = getCategoriedElementActionCategory(subCategoryName, actionsManager, wrappersList, actionFactory);

            List actions = category.getActions();
            boolean isToAdd = !actions.isEmpty();

            // isToAdd stays true only if every action is a NewElementAction with a stereotyped
            // wrapper for which DSLManager.hideMeta returns true; the loop stops at the first
            // action that fails this.
            for (Iterator actionIterator = actions.iterator(); actionIterator.hasNext() && isToAdd; ) {
                NMAction action = (NMAction) actionIterator.next();
                if (action instanceof NewElementAction) {
                    ModelElementWrapper wrapper = ((NewElementAction) action).getWrapper();
                    if (wrapper instanceof ModelElementWrapper.StereotypedElementWrapper) {
                        isToAdd = DSLManager.hideMeta(((ModelElementWrapper.StereotypedElementWrapper) wrapper).getStereotype());
                    } else {
                        isToAdd = false;
                    }
                } else {
                    isToAdd = false;
                }
            }

            if (!actions.isEmpty()) {
                // With at most one subcategory and no direct entries, its actions are added
                // straight into the top category: 5 wrappers all in "X" give a flat list of 5.
                // Otherwise qualifying subcategories are inserted at index 0, so for "A" and "B"
                // both qualifying the result begins B, A; the rest are appended.
                if (defaultCategory.size() <= 1 && mainCategorySize <= 0) {
                    if (mainCategorySize == 0) {
                        for (Iterator iterator = actions.iterator(); iterator.hasNext();) {
                            NMAction action = (NMAction) iterator.next();
                            actionCategory.addAction(action);
                        }
                    }
                } else if (isToAdd) {
                    actionCategory.addAction(category, 0);
                } else {
                    actionCategory.addAction(category);
                }
            }
        }

        if (handleDiagrams) {
            // The prefix is built from Diagram's short class name and passed to RebrandingManager
            // for sorting and grouping.
            String prefix = "NEW_" + ClassTypes.getShortName(Diagram.class) + "_";
            RebrandingManager.sortAndGroupDiagrams(actionCategory, prefix, true);
        }

        return actionCategory;
    }

    /**
     * Filter out wrappers to include only diagrams or exclude diagrams.
     * @param wrappers all children wrappers.
     * @param includeOnlyDiagram whether to include only diagrams or exclude diagrams.
     * @return filtered list.
     */
    private static List<ModelElementWrapper> getWrappersList(List wrappers, boolean includeOnlyDiagram) {
        // Each wrapper matches at most one of the two tests, so none is added twice and input
        // order is kept.
        List<ModelElementWrapper> list = new ArrayList<ModelElementWrapper>();
        for (int i = 0; i < wrappers.size(); ++i) {
            ModelElementWrapper wrapper = (ModelElementWrapper) wrappers.get(i);
            if (wrapper.getElementClass().equals(Diagram.class) && includeOnlyDiagram) {
                list.add(wrapper);
            }
            if (!wrapper.getElementClass().equals(Diagram.class) && !includeOnlyDiagram) {
                list.add(wrapper);
            }
        }
        return list;
    }

    /**
     * Reuses a category whose ID equals categoryName if actionsManager has one; otherwise one is
     * created at the first matching wrapper, so null is returned if neither exists. The factory
     * receives null as the ID for every action.
     */
    public static ActionsCategory getCategoriedElementActionCategory(String categoryName, ActionsManager actionsManager, List wrappers, ActionFactory actionFactory) {
        ActionsCategory actionCategory = ActionsCategoryLookup.getCategory(categoryName, actionsManager);

        for (int i = 0; i < wrappers.size(); ++i) {
            ModelElementWrapper wrapper = (ModelElementWrapper) wrappers.get(i);

            String actionID = NewDiagramAction.createID(wrapper);
            if (actionsManager.getActionFor(actionID) != null) {
                actionID = null;
            }
            String category = wrapper.getCategory();
            if (category != null && category.equals(categoryName)) {
                if (actionCategory == null) {
                    actionCategory = new MDActionsCategory(category, category, null, null);
                    actionCategory.setNested(true);
                }
                actionCategory.addAction(actionFactory.createAction(null, wrapper));
            }
        }

        return actionCategory;
    }

    /**
     * Callback that creates one action per wrapper; actionID may be null.
     */
    public static interface ActionFactory {
        MDAction createAction(String actionID, ModelElementWrapper wrapper);
    }
}
