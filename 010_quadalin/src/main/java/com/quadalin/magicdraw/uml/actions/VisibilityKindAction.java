/*
 * Builds a menu category of four state actions, one per visibility kind, all bound to a single
 * named element. Each entry is checked when its kind equals the element's visibility at
 * construction time. Each is enabled only while the element is editable. When fired, an entry sets
 * its kind on the element inside one command of the element's project history.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.utils.Utilities;

import java.awt.event.ActionEvent;

/**
 * Creates action group to set visibility kind of element.
 */
public class VisibilityKindAction extends ActionsCategory {
    /**
     * Shared by every inner action, and assigned before they are created because their
     * constructors read its visibility.
     */
    private NamedElement mElement;

    /**
     * Creates the group.
     * 
     * @param element
     *            that supports visibility kind.
     */
    public VisibilityKindAction(NamedElement element) {
        // The category itself has no id, name, key or category.
        super(null, null, null, null);
        mElement = element;
        addAction(new SingleVisibilityKindAction(VisibilityKindEnum.PUBLIC));
        addAction(new SingleVisibilityKindAction(VisibilityKindEnum.PROTECTED));
        addAction(new SingleVisibilityKindAction(VisibilityKindEnum.PACKAGE));
        addAction(new SingleVisibilityKindAction(VisibilityKindEnum.PRIVATE));
    }

    private class SingleVisibilityKindAction extends MDStateAction {
        private VisibilityKind kind;

        /**
         * Creates visibility kind action.
         * 
         * @param kind
         *            to use in action.
         */
        public SingleVisibilityKindAction(VisibilityKind kind) {
            super(null, kind.toString(), null, null);
            this.kind = kind;
            setGrouped(true);
            // The check state is fixed here from the current visibility; for a private element
            // only the PRIVATE entry starts checked.
            setState(Utilities.isEqual(kind, mElement.getVisibility()));
        }

        /**
         * Update action state: enable it for editable elements.
         */
        public void updateState() {
            setEnabled(mElement.isEditable());
        }

        /**
         * Set new visibility kind.
         * 
         * @param e
         *            action event initiator.
         */
        public void actionPerformed(ActionEvent e) {
            // The macro is named before setVisibility so the recorded edit carries that name;
            // execute then closes the command.
            CommandHistory history = Project.getProject(mElement).getCommandHistory();
            MacroCommand macro = history.startCommand();
            Command.setNameOfEditCommand(mElement, macro);
            mElement.setVisibility(kind);
            history.execute();
        }
    }

}
