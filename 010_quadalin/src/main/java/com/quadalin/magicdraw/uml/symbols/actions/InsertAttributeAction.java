/*
 * Creates a new member of the metaclass mType in the element of the first selected symbol, then
 * makes it visible and starts editing it in place in a compartment. Creation runs as one undoable
 * command and is cancelled if the wrapper returns null; making a compartment visible is a second
 * command. Subclasses pass only a different id, metaclass and shortcut.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.CompartmentHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseCompartmentView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.swing.KeyStroke;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.List;

/**
 * Inserts a new attribute into the classifier of the selected symbol and starts editing it in the
 * symbol's compartment (shown if it was hidden). The other INSERT_NEW actions work the same way
 * for other kinds of members.
 */
public class InsertAttributeAction extends DefaultDiagramAction
{
    /**
     * Metaclass looked up through ModelElementWrapper, both to check that a member may be created
     * in the owner and to create it.
     */
    private final Class<? extends Element> mType;

    public InsertAttributeAction()
    {
        this("INSERT_NEW_ATTRIBUTE", Property.class, KeyStroke.getKeyStroke(KeyEvent.VK_A, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK));
    }

    /**
     * @param type the metaclass of the member inserted
     */
    protected InsertAttributeAction(String id, Class<? extends Element> type, KeyStroke accelerator)
    {
        // The id doubles as the resource key of the displayed name.
        super(id, PropertyResource.getString(id), accelerator, null);
        mType = type;
    }

    private PresentationElement getSymbol()
    {
        PresentationElement selected = getFirstSelected();
        // Null both when nothing is selected and when the selected symbol has no element, so
        // callers need only one check.
        return selected != null && selected.getElement() != null ? selected : null;
    }

    public void updateState()
    {
        PresentationElement symbol = getSymbol();
        setEnabled(symbol != null && symbol.isEditable() && symbol.getElement().isEditable()
            && ModelElementWrapper.getWrapper(mType).canBeCreatedIn(symbol.getElement()));
    }

    public void actionPerformed(ActionEvent e)
    {
        PresentationElement symbol = getSymbol();
        if (symbol == null)
        {
            return;
        }
        Element owner = symbol.getElement();
        Project project = Project.getProject(owner);
        CommandHistory history = project.getCommandHistory();
        history.startCommand().setName(getName());
        Element member = ModelElementWrapper.getWrapper(mType).createInstance(project, owner, true);
        if (member == null)
        {
            // Cancelling instead of executing keeps an empty command out of the undo history when
            // nothing was created.
            history.cancel();
            return;
        }
        history.execute();
        // The symbol's compartments, gathered from its sub-symbols, are tried in order.
        List<BaseCompartmentView> compartments = (List<BaseCompartmentView>) (List) ViewHelper.getSymbolsByClass(
            symbol.getPresentationElements(), BaseCompartmentView.class, true);
        for (BaseCompartmentView compartment : compartments)
        {
            // A compartment that already holds an item for the new member is made visible in a
            // command of its own, since it may be hidden.
            if (a(compartment, member))
            {
                history.startCommand().setName(getName());
                CompartmentHelper.makeCompartmentVisible(symbol, compartment.getCompartmentID(), history.getCommandForAppending());
                history.execute();
            }
            // Stops at the first compartment that starts editing the member; if none does, the
            // member still exists but is not being edited.
            if (compartment.editItem(member))
            {
                return;
            }
        }
    }

    private static boolean a(BaseCompartmentView compartment, Element member)
    {
        for (PresentationElement item : compartment.getPresentationElements())
        {
            if (item.getElement() == member)
            {
                return true;
            }
        }
        return false;
    }
}
