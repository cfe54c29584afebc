/*
 * Saves and restores the keyboard shortcuts of this manager's actions through a Style. Saving adds
 * one PropertyManager per category, named by the category ID with an optional prefix; it holds one
 * ChoiceProperty per action, whose choices are "keyCode modifiers" strings. Loading walks the
 * style's managers and keeps those whose name, after the prefix is stripped, matches a category
 * here. It parses each choice back into a KeyStroke, replaces the matching action's shortcuts, and
 * removes the consumed manager from the style.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.utils.MDLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.KeyStroke;

public class MDActionsManager extends com.quadalin.actions.ActionsManager {
    public MDActionsManager(com.quadalin.actions.ActionsManager parent) {
        super(parent);
    }

    /**
     * With no prefix, the saved manager names are the bare category IDs.
     */
    public void addPropertiesToSave(Style style) {
        addPropertiesToSave(style, null);
    }

    public void addPropertiesToSave(Style style, String prefix) {
        List categories = getCategories();
        for (int indxC = 0; indxC < categories.size(); indxC++) {
            ActionsCategory category = (ActionsCategory)categories.get(indxC);

            PropertyManager manager = new PropertyManager();
            String categoryName = category.getID();
            manager.setName(prefix != null ? prefix + categoryName : categoryName);
            style.addManager(manager);

            List actions = category.getActionsRecursively(false);
            for (int i = 0; i < actions.size(); i++) {
                NMAction action = (NMAction)actions.get(i);
                List strokes = action.getShortcuts();
                ChoiceProperty prop;
                if (strokes.isEmpty()) {
                    // An action with no shortcuts is still recorded, with index -1 and no choices,
                    // so loading later sets an empty shortcut list on it.
                    prop = new ChoiceProperty(action.getID(), -1, Collections.EMPTY_LIST);
                } else {
                    List strs = new ArrayList(strokes.size());
                    for (int indx = 0; indx < strokes.size(); indx++) {
                        KeyStroke stroke = (KeyStroke)strokes.get(indx);
                        if (stroke != null) {
                            // A stroke with key code 83 and modifiers 2 is stored as "83 2". Null
                            // strokes are skipped.
                            strs.add(stroke.getKeyCode() + " " + stroke.getModifiers());
                        }
                    }
                    prop = new ChoiceProperty(action.getID(), 0, strs);
                }
                manager.addProperty(prop);
            }
        }
    }

    public void applyPropertiesAfterLoad(Style style) {
        applyPropertiesAfterLoad(style, null);
    }

    public void applyPropertiesAfterLoad(Style style, String prefix) {
        // The style's managers are copied first because consumed managers are removed from the
        // style inside this loop.
        List managers = new ArrayList(style.getManagers());
        for (int indx = 0; indx < managers.size(); indx++) {
            PropertyManager manager = (PropertyManager)managers.get(indx);
            String managerID = manager.getName();
            // With the prefix "Class Diagram.", the manager "Class Diagram.FILE" is matched
            // against category "FILE", and managers without the prefix are skipped. A null or
            // empty prefix uses the name as it is.
            if ((prefix != null) && (prefix.length() > 0)) {
                if (!managerID.startsWith(prefix)) {
                    continue;
                }
                managerID = managerID.substring(prefix.length());
            }

            if (getCategory(managerID) != null) {
                List props = manager.getProperties();

                for (int indxP = 0; indxP < props.size(); indxP++) {
                    ChoiceProperty cp = (ChoiceProperty)props.get(indxP);

                    NMAction action = getActionFor(cp.getID());
                    if (action != null) {
                        List choices = cp.getChoice();
                        List strokes = new ArrayList();
                        for (int i = 0; i < choices.size(); i++) {
                            String choice = (String)choices.get(i);
                            // For "83 2" the last space is at index 2, so the modifiers come from
                            // " 2" and the key code from "83". A malformed string makes
                            // Integer.parseInt throw NumberFormatException out of this method.
                            int sep = choice.lastIndexOf(' ');
                            int mods = Integer.parseInt(choice.substring(sep).trim());
                            KeyStroke stroke = KeyStroke.getKeyStroke(Integer.parseInt(choice.substring(0, sep).trim()), mods);

                            if (stroke != null) {
                                strokes.add(stroke);
                            } else {
                                MDLog.getGeneralLog().error("Cannot create stroke from string:" + choice);
                            }
                        }
                        action.setShortcuts(strokes);
                    }

                }

                // Only managers that matched a category here are removed; the rest stay in the
                // style for other loads.
                style.removeManager(manager);
            }
        }
    }
}
